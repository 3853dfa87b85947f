#!/usr/bin/env bash
javac -d out --module-source-path paymentgateway.disbursement.agentdisbursement=src/main/java --module-source-path './*/src/main/java:stubs/*/src/main/java' $(find . -path '*/src/main/java/*.java')
