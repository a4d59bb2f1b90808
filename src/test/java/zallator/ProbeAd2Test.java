package zallator;

import java.lang.reflect.*;
import javax.swing.*;
import org.junit.jupiter.api.*;
import apoio.Tela;

class ProbeAd2Test {
    static String[] S = {"JComponentes","JComposicao","JComprovantes","JConfig_controle_pneus","JContratocomp","JContratocompprodserv","JCotacaoprecocompras","JCotprecompras_fornec","JCrg_apolice_seguro","JCrgcotacao","JCrgoperacoes_cce_integracao","JCrgoperacoes_prodserv","JCrgoperacoes_veiculo","JCrgoperacoes_vlrdecorrente","JDadosTipos","JDepartamento_operadores","JDepositocarga_localizacao","JDespesas_adicionais"};

    @Test
    void probe() throws Exception {
        Tela.operadorDeTeste();
        for (String s : S) {
            Class<?> c = Class.forName("zallator." + s);
            Object tela = c.getDeclaredConstructor().newInstance();
            Method m = c.getMethod("criarTela" + s.substring(1));
            Tela.naTela(() -> { try { m.invoke(tela); } catch (Exception e) { throw new RuntimeException(e); } });
            Tela.clicar(tela, "jButtonSalva");
            Tela.clicar(tela, "jButtonLimpa");
            Tela.clicar(tela, "jButtonSalva");
            for (String b : new String[]{"jButtonUltimo","jButtonAnterior","jButtonProximo","jButtonPrimeiro"}) {
                Tela.mensagens.clear();
                try { Tela.clicar(tela, b); } catch (Throwable t) { System.out.println("#### " + s + " " + b + " EXC " + t.getCause()); }
                if (!Tela.mensagens.isEmpty()) System.out.println("#### " + s + " " + b + " " + Tela.mensagens);
            }
            for (Field f : c.getDeclaredFields()) {
                if (!f.getName().startsWith("jButtonLookup")) continue;
                Tela.mensagens.clear();
                try { Tela.clicar(tela, f.getName()); Thread.sleep(100); } catch (Throwable t) { System.out.println("#### " + s + " " + f.getName() + " EXC " + t.getCause()); continue; }
                System.out.println("#### " + s + " " + f.getName() + " " + Tela.mensagens);
            }
            for (java.awt.Frame fr : java.awt.Frame.getFrames()) fr.dispose();
        }
    }
}
