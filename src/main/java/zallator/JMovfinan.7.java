package zallator;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JOptionPane;

/**
 * Key handler for the Movfinan screen. F2 saves, F5 clears and F6 refuses deletion. F7, F8, F9 and
 * F3 move through Movfinan and the tables it points to, chosen by the name of the focused
 * component. Enter loads the record whose number is in Formseq_movfinan.
 */
public class JMovfinan implements ActionListener,KeyListener,MouseListener{
         /**
          * This one object holds the record being edited and is also used by the
          * Pesq_Formid_movfinan_origem and Pesq_movfinan_arq_id_movfinan_origem lookups. Those
          * lookups overwrite its seq_movfinan and tp_movto.
          */
         Movfinan  Movfinan = new Movfinan();
        
         Cad_financeiros  Cad_financeiros = new Cad_financeiros();
        
         Contacorrente  Contacorrente = new Contacorrente();
        
         Modelodocto  Modelodocto = new Modelodocto();
        
         Fechamento_movfinan  Fechamento_movfinan = new Fechamento_movfinan();
        
         Abertura_viagem  Abertura_viagem = new Abertura_viagem();
        
         /**
          * Shared by the id_localoperacao and id_filial lookups, so it holds whichever of the two
          * ran last. The Buscar method called right after each search decides which screen fields
          * receive the row.
          */
         Filiais  Filiais = new Filiais();
        
         Moeda  Moeda = new Moeda();
        
        
         Movfinan_extrato_concilia  Movfinan_extrato_concilia = new Movfinan_extrato_concilia();
        
         Nattransacao  Nattransacao = new Nattransacao();
        
         Pessoas  Pessoas = new Pessoas();
        /**
         * All fields start blank, so a key pressed before anything is loaded takes the blank-field
         * path of each branch.
         */
        private javax.swing.JTextField Formseq_movfinan = new javax.swing.JTextField("");
        private javax.swing.JTextField Formid_natureza = new javax.swing.JTextField("");
        private javax.swing.JTextField Formid_conta = new javax.swing.JTextField("");
        private javax.swing.JTextField Formid_moeda_conta = new javax.swing.JTextField("");
        private javax.swing.JTextField Formid_filial = new javax.swing.JTextField("");
        private javax.swing.JTextField Formid_modelodocto = new javax.swing.JTextField("");
        private javax.swing.JTextField Formid_favorecido = new javax.swing.JTextField("");
        private javax.swing.JTextField Formid_historico = new javax.swing.JTextField("");
        private javax.swing.JTextField Formid_movfinan_origem = new javax.swing.JTextField("");
        private javax.swing.JTextField Formid_acertoviagem = new javax.swing.JTextField("");
        private javax.swing.JTextField Formid_movfinanextratoconciliacao = new javax.swing.JTextField("");
        private javax.swing.JTextField Formid_localoperacao = new javax.swing.JTextField("");
        private javax.swing.JTextField Formid_fechamento = new javax.swing.JTextField("");
        /**
         * The Form<table>_arq_id_* fields hold the text key of a lookup table, for example
         * cc_identificacao or fil_nomfant. They feed the searches whose second argument is 1. The
         * matching Formid_* fields hold the numeric code used with second argument 0.
         */
        private javax.swing.JTextField Formmovfinan_arq_id_movfinan_origem = new javax.swing.JTextField("");
        private javax.swing.JTextField Formcad_financeiros_arq_id_historico = new javax.swing.JTextField("");
        private javax.swing.JTextField Formcontacorrente_arq_id_conta = new javax.swing.JTextField("");
        private javax.swing.JTextField Formmodelodocto_arq_id_modelodocto = new javax.swing.JTextField("");
        private javax.swing.JTextField Formfechamento_movfinan_arq_id_fechamento = new javax.swing.JTextField("");
        private javax.swing.JTextField Formabertura_viagem_arq_id_acertoviagem = new javax.swing.JTextField("");
        private javax.swing.JTextField Formfiliais_arq_id_localoperacao = new javax.swing.JTextField("");
        private javax.swing.JTextField Formmoeda_arq_id_moeda_conta = new javax.swing.JTextField("");
        private javax.swing.JTextField Formfiliais_arq_id_filial = new javax.swing.JTextField("");
        private javax.swing.JTextField Formnattransacao_arq_id_natureza = new javax.swing.JTextField("");
        private javax.swing.JTextField Formpessoas_arq_id_favorecido = new javax.swing.JTextField("");
        /**
         * Each key code is tested in its own if. Every branch that acts on one key returns or
         * ends, so one press triggers at most one action.
         */
        @Override
        public void   keyPressed(java.awt.event.KeyEvent e)  {
            // Key codes are the java.awt.event.KeyEvent values: 113 is F2, 114 is F3, 116 is F5,
            // 117 is F6, 118 is F7, 119 is F8, 120 is F9 and 10 is Enter.
            int tecla = e.getKeyCode();
            java.awt.Component c = (java.awt.Component)e.getSource();
            // Every component that sends key events here needs a name. The F7, F8, F9 and F3
            // branches call equals on this value and would throw on a null name.
            String  nomeobjecto = c.getName();
            int Keysave;
            // F2 copies the screen into the buffer, validates it, then asks for confirmation
            // before writing.
            if  (tecla == 113) {
                
                AtualizarTelaBufferMovfinan();
                // Only a result of 0 goes on to save. Any other value leaves the record unwritten,
                // and no message is shown from here.
                Keysave = ValidarDDMovfinan();
                if  (Keysave == 0) {
                    //  verifica se e inclusao
                    int i = Movfinan.getRetornoBancoMovfinan();
                    int fecha;
                    if  (i == 0) {
                            //  inclusao
                        Object[] options =
                          {
                            "Sim",
                            "Não"
                          };
                        fecha = 0;
                        // showOptionDialog returns the index of the chosen option: 0 for "Sim", 1
                        // for "Não", and -1 if the dialog is closed. Only 0 leads to a write.
                        fecha = JOptionPane.showOptionDialog(null,
                          " Confirma Inclusão ? ",
                          " Operador",
                          JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
                          null, options, options[0]);
                        if  (fecha == 0)
                            {AtualizarTelaBufferMovfinan();
                            Movfinan.incluirMovfinan(0);}
                    } else {
                        //  Alteracao
                        Object[] options =
                          {
                            "Sim",
                            "Não"
                          };
                        fecha = 0;
                        fecha = JOptionPane.showOptionDialog(null,
                          " Confirma Alteração  ?",
                          " Operador",
                          JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
                          null, options, options[0]);
                        if  (fecha == 0)
                            {AtualizarTelaBufferMovfinan();
                            Movfinan.AlterarMovfinan(0);}
                    }
                }
            }
            
            // F5 clears the screen and re-enables its fields without touching the database.
            if  (tecla == 116) {
                
                LimparImagemMovfinan();
                HabilitaFormMovfinan();
            }
            
            // F6 always refuses deletion and returns before any other key test. No record is ever
            // removed from this handler.
            if  (tecla == 117) {
                
                //   excluir
                
                JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
                return;
            }
            
            // F7 calls the BuscarMenorArquivo search of the table matching the focused component.
            // Each branch first puts the current key into that table's object, then fills its
            // fields on screen.
            if  (tecla == 118) {
                
                // For this component F7 needs a value. A blank field only moves focus back to it
                // and searches nothing, unlike F8, which searches from 0.
                if  (nomeobjecto.equals("Pesq_seq_movfinan")) {
                    String  Formnulo = Formseq_movfinan.getText();
                    if  (Formnulo.length() == 0) {
                        Formseq_movfinan.requestFocus();
                        return;
                    }
                    // The field must hold a plain integer. Letters, spaces or a value beyond int
                    // range make parseInt throw NumberFormatException, which is not caught here.
                    int i = Integer.parseInt(Formseq_movfinan.getText());
                    Movfinan.setseq_movfinan(i);
                    // The second argument picks the key. Branches that set a numeric code pass 0,
                    // and branches that set a text field pass 1.
                    Movfinan.BuscarMenorArquivoMovfinan(0,0);
                    BuscarMovfinan();
                    DesativaFormMovfinan();
                    return;
                } else if  (nomeobjecto.equals("Pesq_descricao11")) {
                    
                    // No search value is set from the screen here. The search starts from whatever
                    // Movfinan already holds.
                    Movfinan.BuscarMenorArquivoMovfinan(0,1);
                    BuscarMovfinan();
                    DesativaFormMovfinan();
                    return;
                } else if  (nomeobjecto.equals("Pesq_Formid_movfinan_origem")) {
                    // A blank code field searches from code 0 instead of failing. For example, an
                    // empty Formid_movfinan_origem becomes setseq_movfinan(0) followed by
                    // BuscarMenorArquivoMovfinan(0,0).
                    String  Formnulo = Formid_movfinan_origem.getText();
                    if  (Formnulo.length() == 0) {
                        // This changes seq_movfinan on the same Movfinan object that holds the
                        // record on screen.
                        Movfinan.setseq_movfinan(0);
                    } else {
                        int i = Integer.parseInt(Formid_movfinan_origem.getText());
                        Movfinan.setseq_movfinan(i);
                    }
                    // The result is shown through the origem fields, not the main record fields,
                    // even though the same Movfinan object is searched.
                    Movfinan.BuscarMenorArquivoMovfinan(0,0);
                    BuscarMovfinan_arq_id_movfinan_origem();
                    DesativaFormMovfinan_arq_id_movfinan_origem();
                    return;} else if  (nomeobjecto.equals("Pesq_movfinan_arq_id_movfinan_origem")) {
                    
                    // Text key search: the text of the origem field goes into tp_movto, and the
                    // search is called with 1.
                    Movfinan.settp_movto(Formmovfinan_arq_id_movfinan_origem.getText());
                    Movfinan.BuscarMenorArquivoMovfinan(0,1);
                    BuscarMovfinan_arq_id_movfinan_origem();
                    DesativaFormMovfinan_arq_id_movfinan_origem();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_historico")) {
                    String  Formnulo = Formid_historico.getText();
                    if  (Formnulo.length() == 0) {
                        Cad_financeiros.setseq_cadfinan(0);
                    } else {
                        int i = Integer.parseInt(Formid_historico.getText());
                        Cad_financeiros.setseq_cadfinan(i);
                    }
                    // Same pattern for every lookup table below: blank code becomes 0, otherwise
                    // the parsed code is set, then the search runs with 0.
                    Cad_financeiros.BuscarMenorArquivoCad_financeiros(0,0);
                    BuscarCad_financeiros_arq_id_historico();
                    DesativaFormCad_financeiros_arq_id_historico();
                    return;} else if  (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_historico")) {
                    
                    Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_historico.getText());
                    Cad_financeiros.BuscarMenorArquivoCad_financeiros(0,1);
                    BuscarCad_financeiros_arq_id_historico();
                    DesativaFormCad_financeiros_arq_id_historico();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_conta")) {
                    String  Formnulo = Formid_conta.getText();
                    if  (Formnulo.length() == 0) {
                        Contacorrente.setcc_codigo(0);
                    } else {
                        int i = Integer.parseInt(Formid_conta.getText());
                        Contacorrente.setcc_codigo(i);
                    }
                    Contacorrente.BuscarMenorArquivoContacorrente(0,0);
                    BuscarContacorrente_arq_id_conta();
                    DesativaFormContacorrente_arq_id_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_contacorrente_arq_id_conta")) {
                    
                    Contacorrente.setcc_identificacao(Formcontacorrente_arq_id_conta.getText());
                    Contacorrente.BuscarMenorArquivoContacorrente(0,1);
                    BuscarContacorrente_arq_id_conta();
                    DesativaFormContacorrente_arq_id_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
                    String  Formnulo = Formid_modelodocto.getText();
                    if  (Formnulo.length() == 0) {
                        Modelodocto.setseq_modelodocto(0);
                    } else {
                        int i = Integer.parseInt(Formid_modelodocto.getText());
                        Modelodocto.setseq_modelodocto(i);
                    }
                    Modelodocto.BuscarMenorArquivoModelodocto(0,0);
                    BuscarModelodocto_arq_id_modelodocto();
                    DesativaFormModelodocto_arq_id_modelodocto();
                    return;} else if  (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
                    
                    Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
                    Modelodocto.BuscarMenorArquivoModelodocto(0,1);
                    BuscarModelodocto_arq_id_modelodocto();
                    DesativaFormModelodocto_arq_id_modelodocto();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_fechamento")) {
                    String  Formnulo = Formid_fechamento.getText();
                    if  (Formnulo.length() == 0) {
                        Fechamento_movfinan.setseq_fechamentomov(0);
                    } else {
                        int i = Integer.parseInt(Formid_fechamento.getText());
                        Fechamento_movfinan.setseq_fechamentomov(i);
                    }
                    Fechamento_movfinan.BuscarMenorArquivoFechamento_movfinan(0,0);
                    BuscarFechamento_movfinan_arq_id_fechamento();
                    DesativaFormFechamento_movfinan_arq_id_fechamento();
                    return;} else if  (nomeobjecto.equals("Pesq_fechamento_movfinan_arq_id_fechamento")) {
                    
                    // The text field for fechamento is matched against fg_ultimo, not a
                    // description.
                    Fechamento_movfinan.setfg_ultimo(Formfechamento_movfinan_arq_id_fechamento.getText());
                    Fechamento_movfinan.BuscarMenorArquivoFechamento_movfinan(0,1);
                    BuscarFechamento_movfinan_arq_id_fechamento();
                    DesativaFormFechamento_movfinan_arq_id_fechamento();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_acertoviagem")) {
                    String  Formnulo = Formid_acertoviagem.getText();
                    if  (Formnulo.length() == 0) {
                        Abertura_viagem.setseq_aberturaviagem(0);
                    } else {
                        int i = Integer.parseInt(Formid_acertoviagem.getText());
                        Abertura_viagem.setseq_aberturaviagem(i);
                    }
                    Abertura_viagem.BuscarMenorArquivoAbertura_viagem(0,0);
                    BuscarAbertura_viagem_arq_id_acertoviagem();
                    DesativaFormAbertura_viagem_arq_id_acertoviagem();
                    return;} else if  (nomeobjecto.equals("Pesq_abertura_viagem_arq_id_acertoviagem")) {
                    
                    // The text field for acertoviagem is matched against fg_status.
                    Abertura_viagem.setfg_status(Formabertura_viagem_arq_id_acertoviagem.getText());
                    Abertura_viagem.BuscarMenorArquivoAbertura_viagem(0,1);
                    BuscarAbertura_viagem_arq_id_acertoviagem();
                    DesativaFormAbertura_viagem_arq_id_acertoviagem();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_localoperacao")) {
                    String  Formnulo = Formid_localoperacao.getText();
                    if  (Formnulo.length() == 0) {
                        // Both the id_localoperacao and id_filial lookups set fil_codigo on the
                        // shared Filiais object.
                        Filiais.setfil_codigo(0);
                    } else {
                        int i = Integer.parseInt(Formid_localoperacao.getText());
                        Filiais.setfil_codigo(i);
                    }
                    Filiais.BuscarMenorArquivoFiliais(0,0);
                    BuscarFiliais_arq_id_localoperacao();
                    DesativaFormFiliais_arq_id_localoperacao();
                    return;} else if  (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {
                    
                    Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
                    Filiais.BuscarMenorArquivoFiliais(0,1);
                    BuscarFiliais_arq_id_localoperacao();
                    DesativaFormFiliais_arq_id_localoperacao();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_moeda_conta")) {
                    String  Formnulo = Formid_moeda_conta.getText();
                    if  (Formnulo.length() == 0) {
                        Moeda.setmda_codigo(0);
                    } else {
                        int i = Integer.parseInt(Formid_moeda_conta.getText());
                        Moeda.setmda_codigo(i);
                    }
                    Moeda.BuscarMenorArquivoMoeda(0,0);
                    BuscarMoeda_arq_id_moeda_conta();
                    DesativaFormMoeda_arq_id_moeda_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_moeda_arq_id_moeda_conta")) {
                    
                    Moeda.setmda_descricao(Formmoeda_arq_id_moeda_conta.getText());
                    Moeda.BuscarMenorArquivoMoeda(0,1);
                    BuscarMoeda_arq_id_moeda_conta();
                    DesativaFormMoeda_arq_id_moeda_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_filial")) {
                    String  Formnulo = Formid_filial.getText();
                    // Same Filiais object as the localoperacao lookup, so this overwrites the
                    // fil_codigo set there.
                    if  (Formnulo.length() == 0) {
                        Filiais.setfil_codigo(0);
                    } else {
                        int i = Integer.parseInt(Formid_filial.getText());
                        Filiais.setfil_codigo(i);
                    }
                    Filiais.BuscarMenorArquivoFiliais(0,0);
                    BuscarFiliais_arq_id_filial();
                    DesativaFormFiliais_arq_id_filial();
                    return;} else if  (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
                    
                    Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
                    Filiais.BuscarMenorArquivoFiliais(0,1);
                    BuscarFiliais_arq_id_filial();
                    DesativaFormFiliais_arq_id_filial();
                    // Movfinan_extrato_concilia is searched only by its numeric code; no text key
                    // branch exists for it under any key.
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_movfinanextratoconciliacao")) {
                    String  Formnulo = Formid_movfinanextratoconciliacao.getText();
                    if  (Formnulo.length() == 0) {
                        Movfinan_extrato_concilia.setseq_movfinanextracon(0);
                    } else {
                        int i = Integer.parseInt(Formid_movfinanextratoconciliacao.getText());
                        Movfinan_extrato_concilia.setseq_movfinanextracon(i);
                    }
                    Movfinan_extrato_concilia.BuscarMenorArquivoMovfinan_extrato_concilia(0,0);
                    BuscarMovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao();
                    DesativaFormMovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_natureza")) {
                    String  Formnulo = Formid_natureza.getText();
                    if  (Formnulo.length() == 0) {
                        Nattransacao.setseqnattransacao(0);
                    } else {
                        int i = Integer.parseInt(Formid_natureza.getText());
                        Nattransacao.setseqnattransacao(i);
                    }
                    Nattransacao.BuscarMenorArquivoNattransacao(0,0);
                    BuscarNattransacao_arq_id_natureza();
                    DesativaFormNattransacao_arq_id_natureza();
                    return;} else if  (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")) {
                    
                    Nattransacao.setdescricao(Formnattransacao_arq_id_natureza.getText());
                    Nattransacao.BuscarMenorArquivoNattransacao(0,1);
                    BuscarNattransacao_arq_id_natureza();
                    DesativaFormNattransacao_arq_id_natureza();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_favorecido")) {
                    String  Formnulo = Formid_favorecido.getText();
                    if  (Formnulo.length() == 0) {
                        Pessoas.setpes_codigo(0);
                    } else {
                        int i = Integer.parseInt(Formid_favorecido.getText());
                        Pessoas.setpes_codigo(i);
                    }
                    Pessoas.BuscarMenorArquivoPessoas(0,0);
                    BuscarPessoas_arq_id_favorecido();
                    DesativaFormPessoas_arq_id_favorecido();
                    return;} else if  (nomeobjecto.equals("Pesq_pessoas_arq_id_favorecido")) {
                    
                    Pessoas.setpes_razaosocial(Formpessoas_arq_id_favorecido.getText());
                    Pessoas.BuscarMenorArquivoPessoas(0,1);
                    BuscarPessoas_arq_id_favorecido();
                    DesativaFormPessoas_arq_id_favorecido();
                    return;}
                
            }
            
            // F8 mirrors F7 but calls the BuscarMaiorArquivo search of each table.
            if  (tecla == 119) {
                if  (nomeobjecto.equals("Pesq_seq_movfinan")) {
                    // Unlike F7, a blank number here searches from 0 instead of returning to the
                    // field.
                    String  Formnulo = Formseq_movfinan.getText();
                    
                    
                    if  (Formnulo.length() == 0) {
                        Movfinan.setseq_movfinan(0);
                    } else {
                        // Same parseInt rule as above: the field must hold an integer or the
                        // handler throws.
                        int i = Integer.parseInt(Formseq_movfinan.getText());
                        Movfinan.setseq_movfinan(i);
                    }
                    // Code key, so the second argument is 0.
                    Movfinan.BuscarMaiorArquivoMovfinan(0,0);
                    BuscarMovfinan();
                    DesativaFormMovfinan();
                    return;
                } else if  (nomeobjecto.equals("Pesq_descricao11111")) {
                    
                    // As with F7, no search value is taken from the screen for this component.
                    Movfinan.BuscarMaiorArquivoMovfinan(0,1);
                    BuscarMovfinan();
                    DesativaFormMovfinan();
                    return;
                } else if  (nomeobjecto.equals("Pesq_Formid_movfinan_origem")) {
                    String  Formnulo = Formid_movfinan_origem.getText();
                    if  (Formnulo.length() == 0) {
                        Movfinan.setseq_movfinan(0);
                    } else {
                        int i = Integer.parseInt(Formid_movfinan_origem.getText());
                        Movfinan.setseq_movfinan(i);
                    }
                    Movfinan.BuscarMaiorArquivoMovfinan(0,0);
                    BuscarMovfinan_arq_id_movfinan_origem();
                    DesativaFormMovfinan_arq_id_movfinan_origem();
                    return;} else if  (nomeobjecto.equals("Pesq_movfinan_arq_id_movfinan_origem")) {
                    
                    // The text key goes into tp_movto on the same Movfinan object that holds the
                    // record on screen.
                    Movfinan.settp_movto(Formmovfinan_arq_id_movfinan_origem.getText());
                    Movfinan.BuscarMaiorArquivoMovfinan(0,1);
                    BuscarMovfinan_arq_id_movfinan_origem();
                    DesativaFormMovfinan_arq_id_movfinan_origem();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_historico")) {
                    String  Formnulo = Formid_historico.getText();
                    if  (Formnulo.length() == 0) {
                        Cad_financeiros.setseq_cadfinan(0);
                    } else {
                        int i = Integer.parseInt(Formid_historico.getText());
                        Cad_financeiros.setseq_cadfinan(i);
                    }
                    Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0,0);
                    BuscarCad_financeiros_arq_id_historico();
                    DesativaFormCad_financeiros_arq_id_historico();
                    return;} else if  (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_historico")) {
                    
                    Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_historico.getText());
                    Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0,1);
                    BuscarCad_financeiros_arq_id_historico();
                    DesativaFormCad_financeiros_arq_id_historico();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_conta")) {
                    String  Formnulo = Formid_conta.getText();
                    if  (Formnulo.length() == 0) {
                        Contacorrente.setcc_codigo(0);
                    } else {
                        int i = Integer.parseInt(Formid_conta.getText());
                        Contacorrente.setcc_codigo(i);
                    }
                    Contacorrente.BuscarMaiorArquivoContacorrente(0,0);
                    BuscarContacorrente_arq_id_conta();
                    DesativaFormContacorrente_arq_id_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_contacorrente_arq_id_conta")) {
                    
                    Contacorrente.setcc_identificacao(Formcontacorrente_arq_id_conta.getText());
                    Contacorrente.BuscarMaiorArquivoContacorrente(0,1);
                    BuscarContacorrente_arq_id_conta();
                    DesativaFormContacorrente_arq_id_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
                    String  Formnulo = Formid_modelodocto.getText();
                    if  (Formnulo.length() == 0) {
                        Modelodocto.setseq_modelodocto(0);
                    } else {
                        int i = Integer.parseInt(Formid_modelodocto.getText());
                        Modelodocto.setseq_modelodocto(i);
                    }
                    Modelodocto.BuscarMaiorArquivoModelodocto(0,0);
                    BuscarModelodocto_arq_id_modelodocto();
                    DesativaFormModelodocto_arq_id_modelodocto();
                    return;} else if  (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
                    
                    Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
                    Modelodocto.BuscarMaiorArquivoModelodocto(0,1);
                    BuscarModelodocto_arq_id_modelodocto();
                    DesativaFormModelodocto_arq_id_modelodocto();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_fechamento")) {
                    String  Formnulo = Formid_fechamento.getText();
                    if  (Formnulo.length() == 0) {
                        Fechamento_movfinan.setseq_fechamentomov(0);
                    } else {
                        int i = Integer.parseInt(Formid_fechamento.getText());
                        Fechamento_movfinan.setseq_fechamentomov(i);
                    }
                    Fechamento_movfinan.BuscarMaiorArquivoFechamento_movfinan(0,0);
                    BuscarFechamento_movfinan_arq_id_fechamento();
                    DesativaFormFechamento_movfinan_arq_id_fechamento();
                    return;} else if  (nomeobjecto.equals("Pesq_fechamento_movfinan_arq_id_fechamento")) {
                    
                    Fechamento_movfinan.setfg_ultimo(Formfechamento_movfinan_arq_id_fechamento.getText());
                    Fechamento_movfinan.BuscarMaiorArquivoFechamento_movfinan(0,1);
                    BuscarFechamento_movfinan_arq_id_fechamento();
                    DesativaFormFechamento_movfinan_arq_id_fechamento();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_acertoviagem")) {
                    String  Formnulo = Formid_acertoviagem.getText();
                    if  (Formnulo.length() == 0) {
                        Abertura_viagem.setseq_aberturaviagem(0);
                    } else {
                        int i = Integer.parseInt(Formid_acertoviagem.getText());
                        Abertura_viagem.setseq_aberturaviagem(i);
                    }
                    Abertura_viagem.BuscarMaiorArquivoAbertura_viagem(0,0);
                    BuscarAbertura_viagem_arq_id_acertoviagem();
                    DesativaFormAbertura_viagem_arq_id_acertoviagem();
                    return;} else if  (nomeobjecto.equals("Pesq_abertura_viagem_arq_id_acertoviagem")) {
                    
                    Abertura_viagem.setfg_status(Formabertura_viagem_arq_id_acertoviagem.getText());
                    Abertura_viagem.BuscarMaiorArquivoAbertura_viagem(0,1);
                    BuscarAbertura_viagem_arq_id_acertoviagem();
                    DesativaFormAbertura_viagem_arq_id_acertoviagem();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_localoperacao")) {
                    String  Formnulo = Formid_localoperacao.getText();
                    if  (Formnulo.length() == 0) {
                        Filiais.setfil_codigo(0);
                    } else {
                        int i = Integer.parseInt(Formid_localoperacao.getText());
                        Filiais.setfil_codigo(i);
                    }
                    Filiais.BuscarMaiorArquivoFiliais(0,0);
                    BuscarFiliais_arq_id_localoperacao();
                    DesativaFormFiliais_arq_id_localoperacao();
                    return;} else if  (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {
                    
                    Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
                    Filiais.BuscarMaiorArquivoFiliais(0,1);
                    BuscarFiliais_arq_id_localoperacao();
                    DesativaFormFiliais_arq_id_localoperacao();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_moeda_conta")) {
                    String  Formnulo = Formid_moeda_conta.getText();
                    if  (Formnulo.length() == 0) {
                        Moeda.setmda_codigo(0);
                    } else {
                        int i = Integer.parseInt(Formid_moeda_conta.getText());
                        Moeda.setmda_codigo(i);
                    }
                    Moeda.BuscarMaiorArquivoMoeda(0,0);
                    BuscarMoeda_arq_id_moeda_conta();
                    DesativaFormMoeda_arq_id_moeda_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_moeda_arq_id_moeda_conta")) {
                    
                    Moeda.setmda_descricao(Formmoeda_arq_id_moeda_conta.getText());
                    Moeda.BuscarMaiorArquivoMoeda(0,1);
                    BuscarMoeda_arq_id_moeda_conta();
                    DesativaFormMoeda_arq_id_moeda_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_filial")) {
                    String  Formnulo = Formid_filial.getText();
                    if  (Formnulo.length() == 0) {
                        Filiais.setfil_codigo(0);
                    } else {
                        int i = Integer.parseInt(Formid_filial.getText());
                        Filiais.setfil_codigo(i);
                    }
                    Filiais.BuscarMaiorArquivoFiliais(0,0);
                    BuscarFiliais_arq_id_filial();
                    DesativaFormFiliais_arq_id_filial();
                    return;} else if  (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
                    
                    Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
                    Filiais.BuscarMaiorArquivoFiliais(0,1);
                    BuscarFiliais_arq_id_filial();
                    DesativaFormFiliais_arq_id_filial();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_movfinanextratoconciliacao")) {
                    String  Formnulo = Formid_movfinanextratoconciliacao.getText();
                    if  (Formnulo.length() == 0) {
                        Movfinan_extrato_concilia.setseq_movfinanextracon(0);
                    } else {
                        int i = Integer.parseInt(Formid_movfinanextratoconciliacao.getText());
                        Movfinan_extrato_concilia.setseq_movfinanextracon(i);
                    }
                    Movfinan_extrato_concilia.BuscarMaiorArquivoMovfinan_extrato_concilia(0,0);
                    BuscarMovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao();
                    DesativaFormMovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_natureza")) {
                    String  Formnulo = Formid_natureza.getText();
                    if  (Formnulo.length() == 0) {
                        Nattransacao.setseqnattransacao(0);
                    } else {
                        int i = Integer.parseInt(Formid_natureza.getText());
                        Nattransacao.setseqnattransacao(i);
                    }
                    Nattransacao.BuscarMaiorArquivoNattransacao(0,0);
                    BuscarNattransacao_arq_id_natureza();
                    DesativaFormNattransacao_arq_id_natureza();
                    return;} else if  (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")) {
                    
                    Nattransacao.setdescricao(Formnattransacao_arq_id_natureza.getText());
                    Nattransacao.BuscarMaiorArquivoNattransacao(0,1);
                    BuscarNattransacao_arq_id_natureza();
                    DesativaFormNattransacao_arq_id_natureza();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_favorecido")) {
                    String  Formnulo = Formid_favorecido.getText();
                    if  (Formnulo.length() == 0) {
                        Pessoas.setpes_codigo(0);
                    } else {
                        int i = Integer.parseInt(Formid_favorecido.getText());
                        Pessoas.setpes_codigo(i);
                    }
                    Pessoas.BuscarMaiorArquivoPessoas(0,0);
                    BuscarPessoas_arq_id_favorecido();
                    DesativaFormPessoas_arq_id_favorecido();
                    return;} else if  (nomeobjecto.equals("Pesq_pessoas_arq_id_favorecido")) {
                    
                    Pessoas.setpes_razaosocial(Formpessoas_arq_id_favorecido.getText());
                    Pessoas.BuscarMaiorArquivoPessoas(0,1);
                    BuscarPessoas_arq_id_favorecido();
                    DesativaFormPessoas_arq_id_favorecido();
                    return;}
                
            }
            
            // F9 calls FimArquivo and reads no field text. The result depends only on which
            // component has focus, with 0 for code order and 1 for text order.
            if  (tecla == 120) {
                if  (nomeobjecto.equals("Pesq_seq_movfinan")) {
                    Movfinan.FimArquivoMovfinan(0,0);
                    BuscarMovfinan();
                    DesativaFormMovfinan();
                    return;
                } else if  (nomeobjecto.equals("Pesq_descricao")) {
                    Movfinan.FimArquivoMovfinan(0,1);
                    BuscarMovfinan();
                    DesativaFormMovfinan();
                    return;
                } else if  (nomeobjecto.equals("Pesq_Formid_movfinan_origem")) {
                    // Reuses the Movfinan object of the record on screen, but the result is shown
                    // through the origem fields.
                    Movfinan.FimArquivoMovfinan(0,0);
                    BuscarMovfinan_arq_id_movfinan_origem();
                    DesativaFormMovfinan_arq_id_movfinan_origem();
                    return;} else if  (nomeobjecto.equals("Pesq_movfinan_arq_id_movfinan_origem")) {
                    Movfinan.FimArquivoMovfinan(0,1);
                    BuscarMovfinan_arq_id_movfinan_origem();
                    DesativaFormMovfinan_arq_id_movfinan_origem();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_historico")) {
                    Cad_financeiros.FimArquivoCad_financeiros(0,0);
                    BuscarCad_financeiros_arq_id_historico();
                    DesativaFormCad_financeiros_arq_id_historico();
                    return;} else if  (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_historico")) {
                    Cad_financeiros.FimArquivoCad_financeiros(0,1);
                    BuscarCad_financeiros_arq_id_historico();
                    DesativaFormCad_financeiros_arq_id_historico();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_conta")) {
                    Contacorrente.FimArquivoContacorrente(0,0);
                    BuscarContacorrente_arq_id_conta();
                    DesativaFormContacorrente_arq_id_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_contacorrente_arq_id_conta")) {
                    Contacorrente.FimArquivoContacorrente(0,1);
                    BuscarContacorrente_arq_id_conta();
                    DesativaFormContacorrente_arq_id_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
                    Modelodocto.FimArquivoModelodocto(0,0);
                    BuscarModelodocto_arq_id_modelodocto();
                    DesativaFormModelodocto_arq_id_modelodocto();
                    return;} else if  (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
                    Modelodocto.FimArquivoModelodocto(0,1);
                    BuscarModelodocto_arq_id_modelodocto();
                    DesativaFormModelodocto_arq_id_modelodocto();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_fechamento")) {
                    Fechamento_movfinan.FimArquivoFechamento_movfinan(0,0);
                    BuscarFechamento_movfinan_arq_id_fechamento();
                    DesativaFormFechamento_movfinan_arq_id_fechamento();
                    return;} else if  (nomeobjecto.equals("Pesq_fechamento_movfinan_arq_id_fechamento")) {
                    Fechamento_movfinan.FimArquivoFechamento_movfinan(0,1);
                    BuscarFechamento_movfinan_arq_id_fechamento();
                    DesativaFormFechamento_movfinan_arq_id_fechamento();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_acertoviagem")) {
                    Abertura_viagem.FimArquivoAbertura_viagem(0,0);
                    BuscarAbertura_viagem_arq_id_acertoviagem();
                    DesativaFormAbertura_viagem_arq_id_acertoviagem();
                    return;} else if  (nomeobjecto.equals("Pesq_abertura_viagem_arq_id_acertoviagem")) {
                    Abertura_viagem.FimArquivoAbertura_viagem(0,1);
                    BuscarAbertura_viagem_arq_id_acertoviagem();
                    DesativaFormAbertura_viagem_arq_id_acertoviagem();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_localoperacao")) {
                    // Filiais is shared with the filial lookup, so this replaces whatever row that
                    // lookup last loaded.
                    Filiais.FimArquivoFiliais(0,0);
                    BuscarFiliais_arq_id_localoperacao();
                    DesativaFormFiliais_arq_id_localoperacao();
                    return;} else if  (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {
                    Filiais.FimArquivoFiliais(0,1);
                    BuscarFiliais_arq_id_localoperacao();
                    DesativaFormFiliais_arq_id_localoperacao();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_moeda_conta")) {
                    Moeda.FimArquivoMoeda(0,0);
                    BuscarMoeda_arq_id_moeda_conta();
                    DesativaFormMoeda_arq_id_moeda_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_moeda_arq_id_moeda_conta")) {
                    Moeda.FimArquivoMoeda(0,1);
                    BuscarMoeda_arq_id_moeda_conta();
                    DesativaFormMoeda_arq_id_moeda_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_filial")) {
                    Filiais.FimArquivoFiliais(0,0);
                    BuscarFiliais_arq_id_filial();
                    DesativaFormFiliais_arq_id_filial();
                    return;} else if  (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
                    Filiais.FimArquivoFiliais(0,1);
                    BuscarFiliais_arq_id_filial();
                    DesativaFormFiliais_arq_id_filial();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_movfinanextratoconciliacao")) {
                    Movfinan_extrato_concilia.FimArquivoMovfinan_extrato_concilia(0,0);
                    BuscarMovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao();
                    DesativaFormMovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_natureza")) {
                    Nattransacao.FimArquivoNattransacao(0,0);
                    BuscarNattransacao_arq_id_natureza();
                    DesativaFormNattransacao_arq_id_natureza();
                    return;} else if  (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")) {
                    Nattransacao.FimArquivoNattransacao(0,1);
                    BuscarNattransacao_arq_id_natureza();
                    DesativaFormNattransacao_arq_id_natureza();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_favorecido")) {
                    Pessoas.FimArquivoPessoas(0,0);
                    BuscarPessoas_arq_id_favorecido();
                    DesativaFormPessoas_arq_id_favorecido();
                    return;} else if  (nomeobjecto.equals("Pesq_pessoas_arq_id_favorecido")) {
                    Pessoas.FimArquivoPessoas(0,1);
                    BuscarPessoas_arq_id_favorecido();
                    DesativaFormPessoas_arq_id_favorecido();
                    return;}
            }
            // F3 calls InicioArquivo with the same component to table mapping as F9, and likewise
            // reads no field text.
            if  (tecla == 114) {
                if  (nomeobjecto.equals("Pesq_seq_movfinan")) {
                    Movfinan.InicioArquivoMovfinan(0,0);
                    BuscarMovfinan();
                    DesativaFormMovfinan();
                    return;
                } else if  (nomeobjecto.equals("Pesq_descricao")) {
                    Movfinan.InicioArquivoMovfinan(0,1);
                    BuscarMovfinan();
                    DesativaFormMovfinan();
                    return;
                } else if  (nomeobjecto.equals("Pesq_Formid_movfinan_origem")) {
                    // Same shared Movfinan object as F9; the result goes to the origem fields.
                    Movfinan.InicioArquivoMovfinan(0,0);
                    BuscarMovfinan_arq_id_movfinan_origem();
                    DesativaFormMovfinan_arq_id_movfinan_origem();
                    return;} else if  (nomeobjecto.equals("Pesq_movfinan_arq_id_movfinan_origem")) {
                    Movfinan.InicioArquivoMovfinan(0,1);
                    BuscarMovfinan_arq_id_movfinan_origem();
                    DesativaFormMovfinan_arq_id_movfinan_origem();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_historico")) {
                    Cad_financeiros.InicioArquivoCad_financeiros(0,0);
                    BuscarCad_financeiros_arq_id_historico();
                    DesativaFormCad_financeiros_arq_id_historico();
                    return;} else if  (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_historico")) {
                    Cad_financeiros.InicioArquivoCad_financeiros(0,1);
                    BuscarCad_financeiros_arq_id_historico();
                    DesativaFormCad_financeiros_arq_id_historico();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_conta")) {
                    Contacorrente.InicioArquivoContacorrente(0,0);
                    BuscarContacorrente_arq_id_conta();
                    DesativaFormContacorrente_arq_id_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_contacorrente_arq_id_conta")) {
                    Contacorrente.InicioArquivoContacorrente(0,1);
                    BuscarContacorrente_arq_id_conta();
                    DesativaFormContacorrente_arq_id_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
                    Modelodocto.InicioArquivoModelodocto(0,0);
                    BuscarModelodocto_arq_id_modelodocto();
                    DesativaFormModelodocto_arq_id_modelodocto();
                    return;} else if  (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
                    Modelodocto.InicioArquivoModelodocto(0,1);
                    BuscarModelodocto_arq_id_modelodocto();
                    DesativaFormModelodocto_arq_id_modelodocto();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_fechamento")) {
                    Fechamento_movfinan.InicioArquivoFechamento_movfinan(0,0);
                    BuscarFechamento_movfinan_arq_id_fechamento();
                    DesativaFormFechamento_movfinan_arq_id_fechamento();
                    return;} else if  (nomeobjecto.equals("Pesq_fechamento_movfinan_arq_id_fechamento")) {
                    Fechamento_movfinan.InicioArquivoFechamento_movfinan(0,1);
                    BuscarFechamento_movfinan_arq_id_fechamento();
                    DesativaFormFechamento_movfinan_arq_id_fechamento();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_acertoviagem")) {
                    Abertura_viagem.InicioArquivoAbertura_viagem(0,0);
                    BuscarAbertura_viagem_arq_id_acertoviagem();
                    DesativaFormAbertura_viagem_arq_id_acertoviagem();
                    return;} else if  (nomeobjecto.equals("Pesq_abertura_viagem_arq_id_acertoviagem")) {
                    Abertura_viagem.InicioArquivoAbertura_viagem(0,1);
                    BuscarAbertura_viagem_arq_id_acertoviagem();
                    DesativaFormAbertura_viagem_arq_id_acertoviagem();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_localoperacao")) {
                    Filiais.InicioArquivoFiliais(0,0);
                    BuscarFiliais_arq_id_localoperacao();
                    DesativaFormFiliais_arq_id_localoperacao();
                    return;} else if  (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {
                    Filiais.InicioArquivoFiliais(0,1);
                    BuscarFiliais_arq_id_localoperacao();
                    DesativaFormFiliais_arq_id_localoperacao();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_moeda_conta")) {
                    Moeda.InicioArquivoMoeda(0,0);
                    BuscarMoeda_arq_id_moeda_conta();
                    DesativaFormMoeda_arq_id_moeda_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_moeda_arq_id_moeda_conta")) {
                    Moeda.InicioArquivoMoeda(0,1);
                    BuscarMoeda_arq_id_moeda_conta();
                    DesativaFormMoeda_arq_id_moeda_conta();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_filial")) {
                    Filiais.InicioArquivoFiliais(0,0);
                    BuscarFiliais_arq_id_filial();
                    DesativaFormFiliais_arq_id_filial();
                    return;} else if  (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
                    Filiais.InicioArquivoFiliais(0,1);
                    BuscarFiliais_arq_id_filial();
                    DesativaFormFiliais_arq_id_filial();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_movfinanextratoconciliacao")) {
                    Movfinan_extrato_concilia.InicioArquivoMovfinan_extrato_concilia(0,0);
                    BuscarMovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao();
                    DesativaFormMovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_natureza")) {
                    Nattransacao.InicioArquivoNattransacao(0,0);
                    BuscarNattransacao_arq_id_natureza();
                    DesativaFormNattransacao_arq_id_natureza();
                    return;} else if  (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")) {
                    Nattransacao.InicioArquivoNattransacao(0,1);
                    BuscarNattransacao_arq_id_natureza();
                    DesativaFormNattransacao_arq_id_natureza();
                    return;} else if  (nomeobjecto.equals("Pesq_Formid_favorecido")) {
                    Pessoas.InicioArquivoPessoas(0,0);
                    BuscarPessoas_arq_id_favorecido();
                    DesativaFormPessoas_arq_id_favorecido();
                    return;} else if  (nomeobjecto.equals("Pesq_pessoas_arq_id_favorecido")) {
                    Pessoas.InicioArquivoPessoas(0,1);
                    BuscarPessoas_arq_id_favorecido();
                    DesativaFormPessoas_arq_id_favorecido();
                    return;}
            }
            // Enter loads by Formseq_movfinan whatever component has focus. A blank field searches
            // for 0, and a non-integer value throws from parseInt.
            if  (tecla == 10) {
                String  Formnulo = Formseq_movfinan.getText();
                if  (Formnulo.length() == 0) {
                    Movfinan.setseq_movfinan(0);
                } else {
                    int i = Integer.parseInt(Formseq_movfinan.getText());
                    Movfinan.setseq_movfinan(i);
                }
                // This is a direct load by the number just set, not one of the ordered searches
                // with a key selector.
                Movfinan.BuscarMovfinan(0);
                BuscarMovfinan();
                DesativaFormMovfinan();
                return;
            }
        }
}
