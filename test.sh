#!/usr/bin/env bash
./build.sh || exit 1
passed=0 failed=0
check() {
    [ "$(java -p out --add-modules ALL-MODULE-PATH example/Main.java "${@:2}" 2>&1)" = "$1" ] && ((++passed)) || ((++failed))
}
check '{bank_code=bca, account_number=12, amount=500, agent_id=A7}' POST amount=500 bank_code=bca account_number=12 agent_id=A7
check 'Route tidak ditemukan' GET
check 'bank_code wajib diisi' POST amount=500 bank_code=
check 'amount harus lebih dari 0' POST amount=0 bank_code=bca account_number=12
echo "$passed passed, $failed failed"
[ $failed = 0 ]
