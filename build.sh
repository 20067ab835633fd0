set -e
export LC_ALL=C.UTF-8
javac -d target $(find src stubs -name '*.java')
out=$(timeout 4 java -cp target org.bukkit.Bukkit Alex || :)
echo "$out" | grep -qx 'Alex: §6Testactionbar Nr\. [012]' || { echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'
