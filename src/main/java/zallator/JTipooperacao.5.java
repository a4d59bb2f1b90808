package zallator;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Keyboard handler for the Tipooperacao form. Each function key runs one action (save, clear,
 * refuse delete, or move through records), and the name of the focused component picks which
 * lookup it applies to.
 */
public class JTipooperacao implements ActionListener, KeyListener, MouseListener {

    /**
     * The field has the same name as its class, so inside this class Java reads Tipooperacao.x as
     * a call on this instance, not as a static reference to the class. The same holds for
     * Layoutsexport, Tabela_preco, Nattransacao and Modelodocto.
     */
    Tipooperacao Tipooperacao = new Tipooperacao();

    /**
     * The Formid_ fields and Formseq_tipooperacao go through Integer.parseInt before a lookup, so
     * they must hold a plain int. The _arq_ fields and Formds_tipooperacao are passed on as text
     * to the matching description setter.
     */
    private JTextField Formseq_tipooperacao = new JTextField("");
    private JTextField Formds_tipooperacao = new JTextField("");
    private JTextField Formid_modelomapa_ped = new JTextField("");
    private JTextField Formid_modelodocto_fechsub = new JTextField("");
    private JTextField Formid_natureza_fechasub_fat = new JTextField("");
    private JTextField Formid_modelodocto_fechasub_fat = new JTextField("");
    private JTextField Formid_layout_edi_impressao_cons = new JTextField("");
    private JTextField Formid_modelodocto_cotacao = new JTextField("");
    private JTextField Formid_tabelacotacao = new JTextField("");

    Layoutsexport Layoutsexport = new Layoutsexport();
    private JTextField Formlayoutsexport_arq_id_layout_edi_impressao_cons = new JTextField("");

    Tabela_preco Tabela_preco = new Tabela_preco();
    private JTextField Formtabela_preco_arq_id_tabelacotacao = new JTextField("");

    Nattransacao Nattransacao = new Nattransacao();
    private JTextField Formnattransacao_arq_id_natureza_fechasub_fat = new JTextField("");

    /**
     * One Modelodocto instance serves four lookups (fechsub, cotacao, fechasub_fat,
     * modelomapa_ped). Each lookup overwrites the key and position the previous one left. That is
     * why every branch copies the result to its own fields right after the move.
     */
    Modelodocto Modelodocto = new Modelodocto();
    private JTextField Formmodelodocto_arq_id_modelodocto_fechsub = new JTextField("");
    private JTextField Formmodelodocto_arq_id_modelodocto_cotacao = new JTextField("");
    private JTextField Formmodelodocto_arq_id_modelodocto_fechasub_fat = new JTextField("");
    private JTextField Formmodelodocto_arq_id_modelomapa_ped = new JTextField("");

    @Override
    public void keyPressed(KeyEvent e) {
        // The codes match the java.awt.event.KeyEvent constants: 10 is VK_ENTER, 113 VK_F2, 114
        // VK_F3, 116 VK_F5, 117 VK_F6, 118 VK_F7, 119 VK_F8 and 120 VK_F9.
        int tecla = e.getKeyCode();
        // The cast assumes the listener is only attached to AWT or Swing components. Any other
        // event source throws ClassCastException here.
        Component c = (Component) e.getSource();
        // getName() returns null when no name was set. The F3, F7, F8 and F9 branches call equals
        // on it, so every component that gets this listener needs a name before those keys are
        // pressed.
        String nomeobjecto = c.getName();
        // F2 saves. Copy the screen into the buffer, validate, then ask for confirmation. The
        // result of getRetornoBancoTipooperacao decides whether to insert or update.
        if (tecla == 113) {                                //f2      // Salvar
            // The buffer is refreshed before ValidarDDTipooperacao, so validation checks what is
            // on screen now, not what an earlier lookup loaded.
            this.AtualizarTelaBufferTipooperacao();
            int Keysave = this.ValidarDDTipooperacao();
            // Only a return of 0 lets the save go ahead. Any other value ends the key handling
            // with nothing written.
            if (Keysave == 0) {
                // 0 means insert (Inclusão). Any other value means the current record gets updated
                // (Alteração).
                int i = Tipooperacao.getRetornoBancoTipooperacao();
                if (i == 0) {// Inclusão
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // showOptionDialog returns the index of the chosen option, so 0 is "Sim" and 1
                    // is "Não". Closing the dialog returns -1, which is handled the same as "Não".
                    fecha = JOptionPane.showOptionDialog(null,
                            " Confirma Inclusão ? ",
                            " Operador",
                            JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE,
                            null, options, options[0]);
                    if (fecha == 0) {
                        // The buffer is copied from the screen again just before writing, so the
                        // saved record matches the fields as they stand when the user confirms.
                        this.AtualizarTelaBufferTipooperacao();
                        Tipooperacao.incluirTipooperacao(0);
                    }
                } else {// Alteração
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // Same rule as for insert: only index 0 ("Sim") writes the update.
                    fecha = JOptionPane.showOptionDialog(null,
                            " Confirma Alteração  ?",
                            " Operador",
                            JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE,
                            null, options, options[0]);
                    if (fecha == 0) {
                        this.AtualizarTelaBufferTipooperacao();
                        Tipooperacao.AlterarTipooperacao(0);
                    }
                }
            } else {
                return;
            }
        }
        // F5 clears the screen and enables the fields for a new entry. Nothing is written or
        // searched.
        if (tecla == 116) {                                //f5
            this.LimparImagemTipooperacao();
            this.HabilitaFormTipooperacao();
        }
        // F6 never deletes. It always shows the refusal message, whatever component has focus.
        if (tecla == 117) {                               //f6// Excluir
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }// Fim tecla 117 (f6) 
        // F7 calls the BuscarMenor method of the entity tied to the focused component. Components
        // named Pesq_Formid_ or Pesq_seq_ search by code with a second argument of 0. The
        // description components search by text with 1.
        if (tecla == 118){   // Pesquisa
            if (nomeobjecto.equals("Pesq_seq_tipooperacao")) {
                String Formnulo = Formseq_tipooperacao.getText();
                // An empty code here stops with focus back on the field and no search. In the
                // other F7 branches and under F8, an empty code searches from 0 instead.
                if (Formnulo.length() == 0) {
                    Formseq_tipooperacao.requestFocus();
                    return;
                }
                // The text must be a decimal int. Letters, spaces or a value past
                // Integer.MAX_VALUE (2147483647) make parseInt throw NumberFormatException out of
                // this handler.
                int i = Integer.parseInt(Formseq_tipooperacao.getText());
                Tipooperacao.setseq_tipooperacao(i);
                Tipooperacao.BuscarMenorArquivoTipooperacao(0, 0);
                // Order matters. The move sets the entity's current record first, then Buscar
                // copies it to the screen, then the form is locked. Swapping the first two would
                // show the previous record.
                this.BuscarTipooperacao();
                this.DesativaFormTipooperacao();
                return;
            } else if (nomeobjecto.equals("Pesq_descricao")) {
                // The description is passed as typed, even when empty. The entity's method decides
                // how it matches.
                Tipooperacao.setds_tipooperacao(Formds_tipooperacao.getText());
                Tipooperacao.BuscarMenorArquivoTipooperacao(0, 1);
                this.BuscarTipooperacao();
                this.DesativaFormTipooperacao();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_layout_edi_impressao_cons")) {
                String Formnulo = Formid_layout_edi_impressao_cons.getText();
                // An empty code searches from 0 rather than stopping, unlike the Tipooperacao code
                // branch above.
                if (Formnulo.length() == 0)                {
                    Layoutsexport.setseq_layoutsexport(0);
                } else {
                    // Same precondition as the other parseInt calls: digits within int range only.
                    int i = Integer.parseInt(Formid_layout_edi_impressao_cons.getText());
                    Layoutsexport.setseq_layoutsexport(i);
                }
                Layoutsexport.BuscarMenorArquivoLayoutsexport(0, 0);
                this.BuscarLayoutsexport_arq_id_layout_edi_impressao_cons();
                this.DesativaFormLayoutsexport_arq_id_layout_edi_impressao_cons();
                return;
            } else if (nomeobjecto.equals("Pesq_layoutsexport_arq_id_layout_edi_impressao_cons")) {
                Layoutsexport.setds_layoutsexport(Formlayoutsexport_arq_id_layout_edi_impressao_cons.getText());
                Layoutsexport.BuscarMenorArquivoLayoutsexport(0, 1);
                this.BuscarLayoutsexport_arq_id_layout_edi_impressao_cons();
                this.DesativaFormLayoutsexport_arq_id_layout_edi_impressao_cons();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_tabelacotacao")) {
                String Formnulo = Formid_tabelacotacao.getText();
                if (Formnulo.length() == 0)                {
                    Tabela_preco.setseq_tabelapreco(0);
                } else {
                    int i = Integer.parseInt(Formid_tabelacotacao.getText());
                    Tabela_preco.setseq_tabelapreco(i);
                }
                Tabela_preco.BuscarMenorArquivoTabela_preco(0, 0);
                this.BuscarTabela_preco_arq_id_tabelacotacao();
                this.DesativaFormTabela_preco_arq_id_tabelacotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_tabelacotacao")) {
                Tabela_preco.setds_tabela(Formtabela_preco_arq_id_tabelacotacao.getText());
                Tabela_preco.BuscarMenorArquivoTabela_preco(0, 1);
                this.BuscarTabela_preco_arq_id_tabelacotacao();
                this.DesativaFormTabela_preco_arq_id_tabelacotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_natureza_fechasub_fat")) {
                String Formnulo = Formid_natureza_fechasub_fat.getText();
                if (Formnulo.length() == 0)                {
                    Nattransacao.setseqnattransacao(0);
                } else {
                    int i = Integer.parseInt(Formid_natureza_fechasub_fat.getText());
                    Nattransacao.setseqnattransacao(i);
                }
                Nattransacao.BuscarMenorArquivoNattransacao(0, 0);
                this.BuscarNattransacao_arq_id_natureza_fechasub_fat();
                this.DesativaFormNattransacao_arq_id_natureza_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza_fechasub_fat")) {
                Nattransacao.setdescricao(Formnattransacao_arq_id_natureza_fechasub_fat.getText());
                Nattransacao.BuscarMenorArquivoNattransacao(0, 1);
                this.BuscarNattransacao_arq_id_natureza_fechasub_fat();
                this.DesativaFormNattransacao_arq_id_natureza_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelodocto_fechsub")) {
                String Formnulo = Formid_modelodocto_fechsub.getText();
                if (Formnulo.length() == 0)                {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_modelodocto_fechsub.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                // This sets the key on the Modelodocto instance shared with the cotacao,
                // fechasub_fat and modelomapa_ped lookups. The screen copy on the next line has to
                // come before any other Modelodocto lookup runs.
                Modelodocto.BuscarMenorArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelodocto_fechsub();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechsub();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto_fechsub")) {
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto_fechsub.getText());
                Modelodocto.BuscarMenorArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelodocto_fechsub();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechsub();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelodocto_cotacao")) {
                String Formnulo = Formid_modelodocto_cotacao.getText();
                if (Formnulo.length() == 0)                {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_modelodocto_cotacao.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMenorArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelodocto_cotacao();
                this.DesativaFormModelodocto_arq_id_modelodocto_cotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto_cotacao")) {
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto_cotacao.getText());
                Modelodocto.BuscarMenorArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelodocto_cotacao();
                this.DesativaFormModelodocto_arq_id_modelodocto_cotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelodocto_fechasub_fat")) {
                String Formnulo = Formid_modelodocto_fechasub_fat.getText();
                if (Formnulo.length() == 0)                {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_modelodocto_fechasub_fat.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMenorArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelodocto_fechasub_fat();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto_fechasub_fat")) {
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto_fechasub_fat.getText());
                Modelodocto.BuscarMenorArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelodocto_fechasub_fat();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelomapa_ped")) {
                String Formnulo = Formid_modelomapa_ped.getText();
                if (Formnulo.length() == 0)                {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_modelomapa_ped.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMenorArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelomapa_ped();
                this.DesativaFormModelodocto_arq_id_modelomapa_ped();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelomapa_ped")) {
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelomapa_ped.getText());
                Modelodocto.BuscarMenorArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelomapa_ped();
                this.DesativaFormModelodocto_arq_id_modelomapa_ped();
                return;
            }
        }

        // F8 has the same dispatch as F7, but calls the BuscarMaior methods. Mode 0 still pairs
        // with code fields and 1 with description fields.
        if (tecla == 119){   // seta para frente
            if (nomeobjecto.equals("Pesq_seq_tipooperacao")) {
                String Formnulo = Formseq_tipooperacao.getText();
                // Here an empty code searches from 0 instead of returning to the field, as F7 does
                // for this same component.
                if (Formnulo.length() == 0)                {
                    Tipooperacao.setseq_tipooperacao(0);
                } else {
                    // Non-numeric or out-of-range text throws NumberFormatException from parseInt,
                    // as under F7.
                    int i = Integer.parseInt(Formseq_tipooperacao.getText());
                    Tipooperacao.setseq_tipooperacao(i);
                }
                Tipooperacao.BuscarMaiorArquivoTipooperacao(0, 0);
                this.BuscarTipooperacao();
                this.DesativaFormTipooperacao();
                return;
            } else if (nomeobjecto.equals("Pesq_descricao")) {
                Tipooperacao.setds_tipooperacao(Formds_tipooperacao.getText());
                Tipooperacao.BuscarMaiorArquivoTipooperacao(0, 1);
                this.BuscarTipooperacao();
                this.DesativaFormTipooperacao();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_layout_edi_impressao_cons")) {
                String Formnulo = Formid_layout_edi_impressao_cons.getText();
                if (Formnulo.length() == 0)                {
                    Layoutsexport.setseq_layoutsexport(0);
                } else {
                    int i = Integer.parseInt(Formid_layout_edi_impressao_cons.getText());
                    Layoutsexport.setseq_layoutsexport(i);
                }
                Layoutsexport.BuscarMaiorArquivoLayoutsexport(0, 0);
                this.BuscarLayoutsexport_arq_id_layout_edi_impressao_cons();
                this.DesativaFormLayoutsexport_arq_id_layout_edi_impressao_cons();
                return;
            } else if (nomeobjecto.equals("Pesq_layoutsexport_arq_id_layout_edi_impressao_cons")) {
                Layoutsexport.setds_layoutsexport(Formlayoutsexport_arq_id_layout_edi_impressao_cons.getText());
                Layoutsexport.BuscarMaiorArquivoLayoutsexport(0, 1);
                this.BuscarLayoutsexport_arq_id_layout_edi_impressao_cons();
                this.DesativaFormLayoutsexport_arq_id_layout_edi_impressao_cons();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_tabelacotacao")) {
                String Formnulo = Formid_tabelacotacao.getText();
                if (Formnulo.length() == 0)                {
                    Tabela_preco.setseq_tabelapreco(0);
                } else {
                    int i = Integer.parseInt(Formid_tabelacotacao.getText());
                    Tabela_preco.setseq_tabelapreco(i);
                }
                Tabela_preco.BuscarMaiorArquivoTabela_preco(0, 0);
                this.BuscarTabela_preco_arq_id_tabelacotacao();
                this.DesativaFormTabela_preco_arq_id_tabelacotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_tabelacotacao")) {
                Tabela_preco.setds_tabela(Formtabela_preco_arq_id_tabelacotacao.getText());
                Tabela_preco.BuscarMaiorArquivoTabela_preco(0, 1);
                this.BuscarTabela_preco_arq_id_tabelacotacao();
                this.DesativaFormTabela_preco_arq_id_tabelacotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_natureza_fechasub_fat")) {
                String Formnulo = Formid_natureza_fechasub_fat.getText();
                if (Formnulo.length() == 0)                {
                    Nattransacao.setseqnattransacao(0);
                } else {
                    int i = Integer.parseInt(Formid_natureza_fechasub_fat.getText());
                    Nattransacao.setseqnattransacao(i);
                }
                Nattransacao.BuscarMaiorArquivoNattransacao(0, 0);
                this.BuscarNattransacao_arq_id_natureza_fechasub_fat();
                this.DesativaFormNattransacao_arq_id_natureza_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza_fechasub_fat")) {
                Nattransacao.setdescricao(Formnattransacao_arq_id_natureza_fechasub_fat.getText());
                Nattransacao.BuscarMaiorArquivoNattransacao(0, 1);
                this.BuscarNattransacao_arq_id_natureza_fechasub_fat();
                this.DesativaFormNattransacao_arq_id_natureza_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelodocto_fechsub")) {
                String Formnulo = Formid_modelodocto_fechsub.getText();
                if (Formnulo.length() == 0)                {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_modelodocto_fechsub.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelodocto_fechsub();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechsub();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto_fechsub")) {
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto_fechsub.getText());
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelodocto_fechsub();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechsub();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelodocto_cotacao")) {
                String Formnulo = Formid_modelodocto_cotacao.getText();
                if (Formnulo.length() == 0)                {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_modelodocto_cotacao.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelodocto_cotacao();
                this.DesativaFormModelodocto_arq_id_modelodocto_cotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto_cotacao")) {
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto_cotacao.getText());
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelodocto_cotacao();
                this.DesativaFormModelodocto_arq_id_modelodocto_cotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelodocto_fechasub_fat")) {
                String Formnulo = Formid_modelodocto_fechasub_fat.getText();
                if (Formnulo.length() == 0)                {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_modelodocto_fechasub_fat.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelodocto_fechasub_fat();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto_fechasub_fat")) {
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto_fechasub_fat.getText());
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelodocto_fechasub_fat();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelomapa_ped")) {
                String Formnulo = Formid_modelomapa_ped.getText();
                if (Formnulo.length() == 0)                {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_modelomapa_ped.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelomapa_ped();
                this.DesativaFormModelodocto_arq_id_modelomapa_ped();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelomapa_ped")) {
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelomapa_ped.getText());
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelomapa_ped();
                this.DesativaFormModelodocto_arq_id_modelomapa_ped();
                return;
            }
        }

        // F9 calls FimArquivo. It ignores whatever is typed in the field and only passes the mode,
        // 0 for the code component and 1 for the description component.
        if (tecla == 120){   // fim do arquivo
            if (nomeobjecto.equals("Pesq_seq_tipooperacao")) {
                Tipooperacao.FimArquivoTipooperacao(0, 0);
                this.BuscarTipooperacao();
                this.DesativaFormTipooperacao();
                return;
            } else if (nomeobjecto.equals("Pesq_descricao")) {
                Tipooperacao.FimArquivoTipooperacao(0, 1);
                this.BuscarTipooperacao();
                this.DesativaFormTipooperacao();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_layout_edi_impressao_cons")) {
                Layoutsexport.FimArquivoLayoutsexport(0, 0);
                this.BuscarLayoutsexport_arq_id_layout_edi_impressao_cons();
                this.DesativaFormLayoutsexport_arq_id_layout_edi_impressao_cons();
                return;
            } else if (nomeobjecto.equals("Pesq_layoutsexport_arq_id_layout_edi_impressao_cons")) {
                Layoutsexport.FimArquivoLayoutsexport(0, 1);
                this.BuscarLayoutsexport_arq_id_layout_edi_impressao_cons();
                this.DesativaFormLayoutsexport_arq_id_layout_edi_impressao_cons();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_tabelacotacao")) {
                Tabela_preco.FimArquivoTabela_preco(0, 0);
                this.BuscarTabela_preco_arq_id_tabelacotacao();
                this.DesativaFormTabela_preco_arq_id_tabelacotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_tabelacotacao")) {
                Tabela_preco.FimArquivoTabela_preco(0, 1);
                this.BuscarTabela_preco_arq_id_tabelacotacao();
                this.DesativaFormTabela_preco_arq_id_tabelacotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_natureza_fechasub_fat")) {
                Nattransacao.FimArquivoNattransacao(0, 0);
                this.BuscarNattransacao_arq_id_natureza_fechasub_fat();
                this.DesativaFormNattransacao_arq_id_natureza_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza_fechasub_fat")) {
                Nattransacao.FimArquivoNattransacao(0, 1);
                this.BuscarNattransacao_arq_id_natureza_fechasub_fat();
                this.DesativaFormNattransacao_arq_id_natureza_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelodocto_fechsub")) {
                // The shared Modelodocto moves to its end for every model lookup. The Buscar call
                // that follows decides which screen fields receive the record.
                Modelodocto.FimArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelodocto_fechsub();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechsub();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto_fechsub")) {
                Modelodocto.FimArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelodocto_fechsub();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechsub();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelodocto_cotacao")) {
                Modelodocto.FimArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelodocto_cotacao();
                this.DesativaFormModelodocto_arq_id_modelodocto_cotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto_cotacao")) {
                Modelodocto.FimArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelodocto_cotacao();
                this.DesativaFormModelodocto_arq_id_modelodocto_cotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelodocto_fechasub_fat")) {
                Modelodocto.FimArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelodocto_fechasub_fat();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto_fechasub_fat")) {
                Modelodocto.FimArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelodocto_fechasub_fat();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelomapa_ped")) {
                Modelodocto.FimArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelomapa_ped();
                this.DesativaFormModelodocto_arq_id_modelomapa_ped();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelomapa_ped")) {
                Modelodocto.FimArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelomapa_ped();
                this.DesativaFormModelodocto_arq_id_modelomapa_ped();
                return;
            }
        }

        // F3 calls InicioArquivo. Like F9 it reads no field text, only the mode. Its place after
        // F9 in the code has no effect, because a key event carries a single key code.
        if (tecla == 114){   // inicio do arquivo
            if (nomeobjecto.equals("Pesq_seq_tipooperacao")) {
                Tipooperacao.InicioArquivoTipooperacao(0, 0);
                this.BuscarTipooperacao();
                this.DesativaFormTipooperacao();
                return;
            } else if (nomeobjecto.equals("Pesq_descricao")) {
                Tipooperacao.InicioArquivoTipooperacao(0, 1);
                this.BuscarTipooperacao();
                this.DesativaFormTipooperacao();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_layout_edi_impressao_cons")) {
                Layoutsexport.InicioArquivoLayoutsexport(0, 0);
                this.BuscarLayoutsexport_arq_id_layout_edi_impressao_cons();
                this.DesativaFormLayoutsexport_arq_id_layout_edi_impressao_cons();
                return;
            } else if (nomeobjecto.equals("Pesq_layoutsexport_arq_id_layout_edi_impressao_cons")) {
                Layoutsexport.InicioArquivoLayoutsexport(0, 1);
                this.BuscarLayoutsexport_arq_id_layout_edi_impressao_cons();
                this.DesativaFormLayoutsexport_arq_id_layout_edi_impressao_cons();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_tabelacotacao")) {
                Tabela_preco.InicioArquivoTabela_preco(0, 0);
                this.BuscarTabela_preco_arq_id_tabelacotacao();
                this.DesativaFormTabela_preco_arq_id_tabelacotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_tabelacotacao")) {
                Tabela_preco.InicioArquivoTabela_preco(0, 1);
                this.BuscarTabela_preco_arq_id_tabelacotacao();
                this.DesativaFormTabela_preco_arq_id_tabelacotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_natureza_fechasub_fat")) {
                Nattransacao.InicioArquivoNattransacao(0, 0);
                this.BuscarNattransacao_arq_id_natureza_fechasub_fat();
                this.DesativaFormNattransacao_arq_id_natureza_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza_fechasub_fat")) {
                Nattransacao.InicioArquivoNattransacao(0, 1);
                this.BuscarNattransacao_arq_id_natureza_fechasub_fat();
                this.DesativaFormNattransacao_arq_id_natureza_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelodocto_fechsub")) {
                // As under F9, this moves the shared Modelodocto instance, so the screen copy must
                // come straight after it.
                Modelodocto.InicioArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelodocto_fechsub();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechsub();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto_fechsub")) {
                Modelodocto.InicioArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelodocto_fechsub();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechsub();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelodocto_cotacao")) {
                Modelodocto.InicioArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelodocto_cotacao();
                this.DesativaFormModelodocto_arq_id_modelodocto_cotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto_cotacao")) {
                Modelodocto.InicioArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelodocto_cotacao();
                this.DesativaFormModelodocto_arq_id_modelodocto_cotacao();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelodocto_fechasub_fat")) {
                Modelodocto.InicioArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelodocto_fechasub_fat();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto_fechasub_fat")) {
                Modelodocto.InicioArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelodocto_fechasub_fat();
                this.DesativaFormModelodocto_arq_id_modelodocto_fechasub_fat();
                return;
            } else if (nomeobjecto.equals("Pesq_Formid_modelomapa_ped")) {
                Modelodocto.InicioArquivoModelodocto(0, 0);
                this.BuscarModelodocto_arq_id_modelomapa_ped();
                this.DesativaFormModelodocto_arq_id_modelomapa_ped();
                return;
            } else if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelomapa_ped")) {
                Modelodocto.InicioArquivoModelodocto(0, 1);
                this.BuscarModelodocto_arq_id_modelomapa_ped();
                this.DesativaFormModelodocto_arq_id_modelomapa_ped();
                return;
            }
        }

        // Enter always looks up by Formseq_tipooperacao, whichever component has focus. An empty
        // field searches for 0. Text that is not an int makes parseInt throw.
        if (tecla == 10) {                              // enter
            String Formnulo = Formseq_tipooperacao.getText();
            if (Formnulo.length() == 0)            {
                Tipooperacao.setseq_tipooperacao(0);
            } else {
                int i = Integer.parseInt(Formseq_tipooperacao.getText());
                Tipooperacao.setseq_tipooperacao(i);
            }
            // This is a direct lookup by the key just set, not a move to the previous or next
            // record. BuscarTipooperacao then shows whatever the entity holds afterwards.
            Tipooperacao.BuscarTipooperacao(0);
            this.BuscarTipooperacao();
            // The form is locked after the lookup even when no record matched, so F5 is the way
            // back to an editable, empty form.
            this.DesativaFormTipooperacao();
        }

    }// Fim tecla pressed

} // Fim classe
