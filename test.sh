# Checks the plugin on the stand-in server.
export LC_ALL=C.UTF-8
mvn -q package || exit 1
rm -rf plugins out
{
	printf 'CREATIVE DIRT\nCREATIVE DIRT inventoryblock.*\nCREATIVE DIRT inventoryblock.* cancelled\nCREATIVE TNT inventoryblock.TNT\nSURVIVAL DIRT\n'
	for i in $(seq 60); do [ "$(grep -c allowed out)" = 3 ] && break; sleep 1; done
	sed -i 's/true/FALSE/;s/6\[/9[/' plugins/InventoryBlock/config.yml
	printf 'SURVIVAL DIRT\nADVENTURE DIRT inventoryblock.*\nSPECTATOR TNT inventoryblock.TNT\n'
} | mvn -q exec:java -Dexec.mainClass=org.bukkit.Bukkit >out
p=0 f=0 n=0
ok() { if [ "$1" = "$2" ]; then p=$((p + 1)); else f=$((f + 1)); echo "failed: $1 != $2"; fi; }
e='§cInventoryBlock has been'
x='(Created by ExampleDev)!'
b='[InventoryBlock] §cNo dropping.'
for w in "$e Enabled $x" "§6$b" cancelled allowed cancelled allowed allowed "§9$b" cancelled allowed allowed "$e Disabled $x"; do
	n=$((n + 1))
	ok "$(sed -n ${n}p out)" "$w"
done
echo "$p passed, $f failed"
exit $f
