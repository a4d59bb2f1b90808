package zallator;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Form controller for training records. One instance listens to buttons, keys, mouse clicks and
 * checkboxes, and the current record lives in the Treinamentos object.
 */
public class JTreinamentos implements ActionListener, KeyListener, MouseListener, ItemListener {
    Treinamentos Treinamentos = new Treinamentos();
    Treinamentos_participantes Treinamentos_participantes = new Treinamentos_participantes();
    private JTextField Formseq_treinamento = new JTextField("");
    private JCheckBox Checkgravado = new JCheckBox("Treinamento Ciclico");
    private String gravado = "N";
    private JCheckBox Check_Vencimento = new JCheckBox("Controle Vencimento");
    private String Vencimento = "N";
    private JCheckBox Check_Indicacao = new JCheckBox("Indicação");
    private String Indicacao = "N";

    private JButton jButtonManutencaoBreak = new JButton("Manutenção Itens");
    static DefaultTableModel TableModelBreak = null;
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    private JButton jButtonLookup_Treinamentos = new JButton();

    private JButton jButtonLookup_Filiais = new JButton();

    private JButton jButtonLookup_Filiais_Filial = new JButton();

    private JButton jButtonLookup_Modelodocto = new JButton();

    private JButton jButtonLookup_Cadastrosgerais = new JButton();

    private JButton jButtonLookup_Cadastrosgerais_Treinamento = new JButton();

    private JButton jButtonLookup_Produtoservico = new JButton();

    private JButton jButtonLookup_Pessoas = new JButton();

    private JButton jButtonLookup_Cadastrosgerais_Exigencia = new JButton();

    private JButton jButtonLookup_Pessoas_Instrutor = new JButton();

    private JButton jButtonLookup_Local = new JButton();

    /**
     * Dispatches on the identity of the event source. The checks are separate ifs, but each source
     * matches only one branch.
     */
    public void actionPerformed(ActionEvent e) {
        Object o = e.getSource();
        if (o == jButtonLookup_Local) {
            // The button is disabled before its lookup screen opens. Nothing in this method
            // enables it again.
            jButtonLookup_Local.setEnabled(false);
            criarTelaLookup_Local();
            MontagridPesquisaLookup_Local();
        }
        if (o == jButtonLookup_Pessoas_Instrutor) {
            jButtonLookup_Pessoas_Instrutor.setEnabled(false);
            criarTelaLookup_Pessoas_Instrutor();
            MontagridPesquisaLookup_Pessoas_Instrutor();
        }
        if (o == jButtonLookup_Cadastrosgerais_Exigencia) {
            jButtonLookup_Cadastrosgerais_Exigencia.setEnabled(false);
            criarTelaLookup_Cadastrosgerais_Exigencia();
            MontagridPesquisaLookup_Cadastrosgerais_Exigencia();
        }
        if (o == jButtonLookup_Pessoas) {
            jButtonLookup_Pessoas.setEnabled(false);
            criarTelaLookup_Pessoas();
            MontagridPesquisaLookup_Pessoas();
        }
        if (o == jButtonLookup_Produtoservico) {
            jButtonLookup_Produtoservico.setEnabled(false);
            criarTelaLookup_Produtoservico();
            MontagridPesquisaLookup_Produtoservico();
        }
        if (o == jButtonLookup_Cadastrosgerais_Treinamento) {
            jButtonLookup_Cadastrosgerais_Treinamento.setEnabled(false);
            criarTelaLookup_Cadastrosgerais_Treinamento();
            MontagridPesquisaLookup_Cadastrosgerais_Treinamento();
        }
        if (o == jButtonLookup_Cadastrosgerais) {
            jButtonLookup_Cadastrosgerais.setEnabled(false);
            criarTelaLookup_Cadastrosgerais();
            MontagridPesquisaLookup_Cadastrosgerais();
        }
        if (o == jButtonLookup_Modelodocto) {
            jButtonLookup_Modelodocto.setEnabled(false);
            criarTelaLookup_Modelodocto();
            MontagridPesquisaLookup_Modelodocto();
        }
        if (o == jButtonLookup_Filiais) {
            jButtonLookup_Filiais.setEnabled(false);
            criarTelaLookup_Filiais();
            MontagridPesquisaLookup_Filiais();
        }
        if (o == jButtonLookup_Filiais_Filial) {
            jButtonLookup_Filiais_Filial.setEnabled(false);
            criarTelaLookup_Filiais_Filial();
            MontagridPesquisaLookup_Filiais_Filial();
        }
        if (o == jButtonLookup_Treinamentos) {
            jButtonLookup_Treinamentos.setEnabled(false);
            criarTelaLookup_Treinamentos();
            MontagridPesquisaLookup_Treinamentos();
        }
        if (o == jButtonManutencaoBreak) {
            int ii = 0;
            // The participant screen opens only when this returns 1. Any other value shows the
            // error instead.
            ii = Treinamentos.getRetornoBancoTreinamentos();
            if (ii == 1) {
                inserir_ManutencaoBreak();
            } else {
                JOptionPane.showMessageDialog(null, "Selectione Registro ", "Operador", JOptionPane.ERROR_MESSAGE);
            }
        }
        if (o == jButtonSalva) {
            // Copies the screen fields into the record before validation, because the validation
            // reads the record. A result of 0 means it passed.
            AtualizarTelaBufferTreinamentos();
            int Keysave = ValidarDDTreinamentos();
            if (Keysave == 0) {
                int i = 0;
                i = Treinamentos.getRetornoBancoTreinamentos();
                // A return of 0 leads to an insert. Any other value leads to an update of the
                // existing record.
                if (i == 0) {
                    Object[] options = {
                            "Sim", "Não"
                    };
                    int fecha;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
                            javax.swing.JOptionPane.YES_NO_OPTION,
                            javax.swing.JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    // Index 0 is "Sim". Closing the dialog returns -1, so nothing is saved.
                    if (fecha == 0) {
                        AtualizarTelaBufferTreinamentos();
                        Treinamentos.incluirTreinamentos(0);
                    }
                } else {
                    Object[] options = {
                            "Sim", "Não"
                    };
                    int fecha;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
                            javax.swing.JOptionPane.YES_NO_OPTION,
                            javax.swing.JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferTreinamentos();
                        Treinamentos.AlterarTreinamentos(0);
                    }
                }
            }
        }
        if (o == jButtonLimpa) {
            LimparImagemTreinamentos();
            HabilitaFormTreinamentos();
        }
        // Deletion is always refused, and the return ends the handler.
        if (o == jButtonExclui) {
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        if (o == jButtonAnterior) {
            String Formnulo = Formseq_treinamento.getText();
            // Moving back needs a current key, so an empty field only takes focus. Text that is
            // not a number makes parseInt throw NumberFormatException, which this handler does not
            // catch.
            if (Formnulo.length() == 0) {
                Formseq_treinamento.requestFocus();
                return;
            }
            int i = Integer.parseInt(Formseq_treinamento.getText());
            Treinamentos.setseq_treinamento(i);
            Treinamentos.BuscarMenorArquivoTreinamentos(0, 0);
            BuscarTreinamentos();
            DesativaFormTreinamentos();
        }
        if (o == jButtonProximo) {
            String Formnulo = Formseq_treinamento.getText();
            // An empty key field is treated as key 0 before searching forward.
            if (Formnulo.length() == 0) {
                Treinamentos.setseq_treinamento(0);
            } else {
                int i = Integer.parseInt(Formseq_treinamento.getText());
                Treinamentos.setseq_treinamento(i);
            }
            Treinamentos.BuscarMaiorArquivoTreinamentos(0, 0);
            // Each navigation step loads the found record onto the screen first, then disables the
            // form.
            BuscarTreinamentos();
            DesativaFormTreinamentos();
        }
        if (o == jButtonUltimo) {
            Treinamentos.FimArquivoTreinamentos(0, 0);
            BuscarTreinamentos();
            DesativaFormTreinamentos();
        }
        if (o == jButtonPrimeiro) {
            Treinamentos.InicioArquivoTreinamentos(0, 0);
            BuscarTreinamentos();
            DesativaFormTreinamentos();
        }
    }

    public void keyReleased(KeyEvent e) {
    }

    public void mouseClicked(MouseEvent e) {
        e.getButton();
        e.getButton();
        // Only the right button (BUTTON3) opens the context menu.
        if (e.getButton() == MouseEvent.BUTTON3) {
            // The cast requires that this listener is registered only on text components. Any
            // other component throws ClassCastException here.
            JTextComponent vai = (JTextComponent) e.getComponent();
            new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
        }
    }

    public void mouseEntered(MouseEvent e) {
    }

    public void mouseExited(MouseEvent e) {
    }

    public void mousePressed(MouseEvent e) {
    }

    public void mouseReleased(MouseEvent e) {
    }

    /**
     * Maps each checkbox to an "S"/"N" flag. The DESELECTED checks repeat the same mapping, so
     * each flag always ends up matching its checkbox's selected state.
     */
    public void itemStateChanged(ItemEvent e) {
        Object source = e.getItemSelectable();
        if ((source == Checkgravado)) {
            if ((Checkgravado.isSelected() == true)) {
                gravado = "S";
            } else {
                gravado = "N";
            }

        }
        if (e.getStateChange() == ItemEvent.DESELECTED && (source == Checkgravado)) {
            if ((Checkgravado.isSelected() == true)) {
                gravado = "S";
            } else {
                gravado = "N";
            }
        }
        if ((source == Check_Vencimento)) {
            if ((Check_Vencimento.isSelected() == true)) {
                Vencimento = "S";
            } else {
                Vencimento = "N";
            }

        }
        if (e.getStateChange() == ItemEvent.DESELECTED && (source == Check_Vencimento)) {
            if ((Check_Vencimento.isSelected() == true)) {
                Vencimento = "S";
            } else {
                Vencimento = "N";
            }
        }
        if ((source == Check_Indicacao)) {
            if ((Check_Indicacao.isSelected() == true)) {
                Indicacao = "S";
            } else {
                Indicacao = "N";
            }

        }
        if (e.getStateChange() == ItemEvent.DESELECTED && (source == Check_Indicacao)) {
            if ((Check_Indicacao.isSelected() == true)) {
                Indicacao = "S";
            } else {
                Indicacao = "N";
            }
        }
    }

    /**
     * Refills the participant grid for training number programa. TableModelBreak is static and
     * starts as null, so it must be assigned before this is called.
     */
    public void MontaGridBreak(int programa) {
        TableModelBreak.setRowCount(0);
        Connection con;
        con = Conexao.obterConexao();
        // The flag is set to 1 before the select text is built and set back to 0 only after the
        // rows are read.
        Treinamentos_participantes.setchamada_varios_registro(1);
        String q = Treinamentos_participantes.getSelectBancoTreinamentos_participantes();
        // The training id is compared as a quoted string literal, for example '7'.
        q = q + "   where treinamentos_participantes.id_treinamento  ='" + programa + "'";
        q = q + "   order by treinamentos_participantes.id_treinamento ,treinamentos_participantes.seq_participante";
        Statement st;
        try {
            st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                // Columns 1 and 3 are left-padded to 5 digits, so 42 becomes "00042".
                String str1 = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(3), 5);
                linhagrid1.addElement(str1);
                linhagrid1.addElement(str2);
                // Column 8 is trimmed. A null value there throws, and the second catch below
                // reports it.
                linhagrid1.addElement(rs.getString(8).trim());
                TableModelBreak.addRow(linhagrid1);
            }
            // Notifies the table once, after all rows have been added.
            TableModelBreak.fireTableDataChanged();
            Treinamentos_participantes.setchamada_varios_registro(0);
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e3) {
            JOptionPane.showMessageDialog(null, "Almoxarifado - Erro 3 ! \n" + e3.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e4) {
            JOptionPane.showMessageDialog(null, "Almoxarifado - Erro 4 ! \n" + e4.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Opens the participant maintenance screen for the current training, passing its sequence
     * number and description.
     */
    public void inserir_ManutencaoBreak() {
        JTreinamentos_participantes JTreinamentos_participantes1 = new JTreinamentos_participantes();
        JTreinamentos_participantes1.criarTelaTreinamentos_participantes(Treinamentos.getseq_treinamento(),
                Treinamentos.getds_treinamento());
    }
}
