set -e
javac -d target $(find src stubs -name '*.java')
java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext trif.burning_status.BurningStatusMod | grep 'burning_status:burning=.*BurningMobEffect'
