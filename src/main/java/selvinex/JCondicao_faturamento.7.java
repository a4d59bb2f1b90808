package selvinex;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import zallator.Banco;
import zallator.Cad_financeiros;
import zallator.Condicao_faturamento;
import zallator.DadosTipos;
import zallator.Tipo_cobranca;

/**
 * Key handler for the billing-condition screen. F2 saves after confirmation, F5 clears, F6 refuses
 * deletion, and F3, F7, F8 and F9 navigate the main record or one of its linked tables. Enter
 * looks up by sequence number.
 */
public class JCondicao_faturamento  implements ActionListener, KeyListener , MouseListener{
    Condicao_faturamento Condicao_faturamento = new Condicao_faturamento();
    Banco Banco = new Banco();
    Tipo_cobranca Tipo_cobranca = new Tipo_cobranca();
    /**
     * This one Cad_financeiros instance serves both formapgto and tipopagamento. As with
     * DadosTipos, whichever lookup ran last owns its current record.
     */
    Cad_financeiros Cad_financeiros = new Cad_financeiros();
    /**
     * This one DadosTipos instance serves both the conversion field and the contagemprazo field. A
     * lookup for either one overwrites the state the other reads, so the last lookup decides what
     * both Buscar methods would show.
     */
    DadosTipos DadosTipos = new DadosTipos();
    /**
     * All fields start with empty text, which the lookups treat as "no code typed" (0) wherever an
     * empty check exists.
     */
    private JTextField Formseq_condfaturamento = new JTextField("");
    private JTextField Formdescricao = new JTextField("");
    private JTextField Formidt_portador = new JTextField("");
    private JTextField Formidt_tipocobranca = new JTextField("");
    private JTextField Formidt_contagemprazo = new JTextField("");
    private JTextField Formidtconversaomdadoc = new JTextField("");
    private JTextField Formidt_tipopagamento = new JTextField("");
    private JTextField Formidt_formapgto = new JTextField("");
    /**
     * The fields named with _arq_ hold the descriptive text of linked records. Their text is used
     * as the search key when F7 or F8 is pressed on the matching Pesq_ component.
     */
    private JTextField Formdadostipos_arq_idtconversaomdadoc = new JTextField("");
    private JTextField Formbanco_arq_idt_portador = new JTextField("");
    private JTextField Formtipo_cobranca_arq_idt_tipocobranca = new JTextField("");
    private JTextField Formcad_financeiros_arq_idt_formapgto = new JTextField("");
    private JTextField Formdadostipos_arq_idt_contagemprazo = new JTextField("");
    private JTextField Formcad_financeiros_arq_idt_tipopagamento = new JTextField("");

    /**
     * Each key branch ends with a return after its first matching name, so one keystroke triggers
     * at most one lookup.
     */
    @Override
    public void keyPressed(KeyEvent e) {
        int tecla = e.getKeyCode();
        Component c = (Component) e.getSource();    // Recebe qual objeto executou a ação
        // Every lookup branch below is chosen by this component name. A field must be given one of
        // the exact names tested here through setName, or the key does nothing for it.
        String nomeobjecto = c.getName();
        if (tecla == KeyEvent.VK_F2 ) {
            AtualizarTelaBufferCondicao_faturamento();
            // Validation runs on the buffer just filled from the screen. Any result other than 0
            // stops the save before a confirmation dialog is shown.
            int Keysave = ValidarDDCondicao_faturamento();
            if (Keysave == 0 ) { 
                // Insert versus update is decided by the return code of the last
                // Condicao_faturamento lookup, not by the screen contents. A value of 0 leads to
                // inclusion and any other value to alteration, so an existing record is updated
                // only after it has been fetched with Enter or F3, F7, F8 or F9.
                int i = Condicao_faturamento.getRetornoBancoCondicao_faturamento();
                if (i == 0) {   //Incluir Novo Registro 
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    // showOptionDialog returns the index of the chosen option, so 0 means "Sim".
                    // "Não" returns 1 and closing the window returns -1; both skip the write.
                    if (fecha == 0) { 
                        // The fields are copied to the record a second time, right before writing,
                        // so the saved data is what the fields hold at the moment of confirmation.
                        AtualizarTelaBufferCondicao_faturamento();
                        Condicao_faturamento.incluirCondicao_faturamento(0);
                    } 
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // Same confirmation rule as inclusion: only the first option, "Sim", returns 0
                    // and allows the update.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) { 
                        AtualizarTelaBufferCondicao_faturamento();
                        Condicao_faturamento.AlterarCondicao_faturamento(0);
                    } 
                }
            }
        }
        if (tecla == KeyEvent.VK_F5 ) {
            // Clears the screen first and then enables the fields for entry, which leaves the form
            // ready for a new record.
            LimparImagemCondicao_faturamento();
            HabilitaFormCondicao_faturamento();
        }
        if (tecla == KeyEvent.VK_F6 ) {
            // Deletion is never performed from this screen. The key only shows a refusal and
            // returns.
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        if (tecla == KeyEvent.VK_F7 ) {   //Mostra Menor Numero de Registro 
            if(nomeobjecto.equals("Pesq_seq_condfaturamento")){
                String Formnulo = (String) Formseq_condfaturamento.getText();
                // F7 on the sequence field needs a starting number. With the field empty it only
                // returns focus there and searches nothing, while F8 and Enter treat empty as 0.
                if (Formnulo.length() == 0) {
                    Formseq_condfaturamento.requestFocus();
                    return;
                }
                // The text must be a plain integer. Otherwise parseInt throws
                // NumberFormatException and the rest of this branch does not run.
                int i = Integer.parseInt(Formseq_condfaturamento.getText());
                Condicao_faturamento.setseq_condfaturamento(i);	
                // The second argument pairs with the key set just before it. It is 0 after setting
                // the numeric code and 1 after setting the description text, and every branch
                // follows that pairing.
                Condicao_faturamento.BuscarMenorArquivoCondicao_faturamento(0, 0);
                // Order matters: the entity is positioned first, then its values are copied to the
                // screen, then the form is locked. Copying before the search would show the
                // previous record.
                BuscarCondicao_faturamento();
                DesativaFormCondicao_faturamento();
                return;
            }
            // The description text goes to the search unchecked. An empty field is passed on as an
            // empty string.
            if(nomeobjecto.equals("Pesq_descricao")){
                Condicao_faturamento.setdescricao(Formdescricao.getText());
                Condicao_faturamento.BuscarMenorArquivoCondicao_faturamento(0, 1);
                BuscarCondicao_faturamento();
                DesativaFormCondicao_faturamento();
                return;
            }
            if(nomeobjecto.equals("Pesq_Formidtconversaomdadoc")){
                String Formnulo = (String) Formidtconversaomdadoc.getText();
                if (Formnulo.length() == 0) {
                    // An empty code field is sent as 0 rather than parsed, because parseInt would
                    // throw on empty text.
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtconversaomdadoc.getText());
                    DadosTipos.setseqdadostipos(i);	
                }
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 0);
                // Must run right after the DadosTipos search, since the contagemprazo lookups
                // reuse the same object and would replace its values.
                BuscarDadostipos_arq_idtconversaomdadoc();
                DesativaFormDadostipos_arq_idtconversaomdadoc();
                return;
            }
            if(nomeobjecto.equals("Pesq_dadostipos_arq_idtconversaomdadoc")){
                DadosTipos.setdescricao(Formdadostipos_arq_idtconversaomdadoc.getText());
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtconversaomdadoc();
                DesativaFormDadostipos_arq_idtconversaomdadoc();
                return;
            }
            if(nomeobjecto.equals("Pesq_Formidt_portador")){
                String Formnulo = (String) Formidt_portador.getText();
                if (Formnulo.length() == 0) {
                    Banco.setbco_codigo(0);
                } else {
                    int i = Integer.parseInt(Formidt_portador.getText());
                    Banco.setbco_codigo(i);	
                }
                Banco.BuscarMenorArquivoBanco(0, 0);
                BuscarBanco_arq_idt_portador();
                DesativaFormBanco_arq_idt_portador();
                return;
            }
            if(nomeobjecto.equals("Pesq_banco_arq_idt_portador")){
                Banco.setbco_nome(Formbanco_arq_idt_portador.getText());
                Banco.BuscarMenorArquivoBanco(0, 1);
                BuscarBanco_arq_idt_portador();
                DesativaFormBanco_arq_idt_portador();
                return;
            }
            if(nomeobjecto.equals("Pesq_Formidt_tipocobranca")){
                String Formnulo = (String) Formidt_tipocobranca.getText();
                if (Formnulo.length() == 0) {
                    Tipo_cobranca.settipocobr_codigo(0);
                } else {
                    int i = Integer.parseInt(Formidt_tipocobranca.getText());
                    Tipo_cobranca.settipocobr_codigo(i);	
                }
                Tipo_cobranca.BuscarMenorArquivoTipo_cobranca(0, 0);
                BuscarTipo_cobranca_arq_idt_tipocobranca();
                DesativaFormTipo_cobranca_arq_idt_tipocobranca();
                return;
            }
            if(nomeobjecto.equals("Pesq_tipo_cobranca_arq_idt_tipocobranca")){
                Tipo_cobranca.settipocobr_descricao(Formtipo_cobranca_arq_idt_tipocobranca.getText());
                Tipo_cobranca.BuscarMenorArquivoTipo_cobranca(0, 1);
                BuscarTipo_cobranca_arq_idt_tipocobranca();
                DesativaFormTipo_cobranca_arq_idt_tipocobranca();
                return;
            }
            if(nomeobjecto.equals("Pesq_Formidt_formapgto")){
                String Formnulo = (String) Formidt_formapgto.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formidt_formapgto.getText());
                    Cad_financeiros.setseq_cadfinan(i);	
                }
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_idt_formapgto();
                DesativaFormCad_financeiros_arq_idt_formapgto();
                return;
            }
            if(nomeobjecto.equals("Pesq_cad_financeiros_arq_idt_formapgto")){
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_idt_formapgto.getText());
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_idt_formapgto();
                DesativaFormCad_financeiros_arq_idt_formapgto();
                return;
            }
            if(nomeobjecto.equals("Pesq_Formidt_contagemprazo")){
                String Formnulo = (String) Formidt_contagemprazo.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidt_contagemprazo.getText());
                    DadosTipos.setseqdadostipos(i);	
                }
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 0);
                // Same shared DadosTipos object as the conversion lookup. This copies into the
                // contagemprazo fields only whatever record the search just left current.
                BuscarDadostipos_arq_idt_contagemprazo();
                DesativaFormDadostipos_arq_idt_contagemprazo();
                return;
            }
            if(nomeobjecto.equals("Pesq_dadostipos_arq_idt_contagemprazo")){
                DadosTipos.setdescricao(Formdadostipos_arq_idt_contagemprazo.getText());
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idt_contagemprazo();
                DesativaFormDadostipos_arq_idt_contagemprazo();
                return;
            }
            if(nomeobjecto.equals("Pesq_Formidt_tipopagamento")){
                String Formnulo = (String) Formidt_tipopagamento.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formidt_tipopagamento.getText());
                    Cad_financeiros.setseq_cadfinan(i);	
                }
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 0);
                // Reads the shared Cad_financeiros object, so it has to follow its own search
                // directly, before any formapgto lookup runs.
                BuscarCad_financeiros_arq_idt_tipopagamento();
                DesativaFormCad_financeiros_arq_idt_tipopagamento();
                return;
            }
            if(nomeobjecto.equals("Pesq_cad_financeiros_arq_idt_tipopagamento")){
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_idt_tipopagamento.getText());
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_idt_tipopagamento();
                DesativaFormCad_financeiros_arq_idt_tipopagamento();
                return;
            }
        }
        if (tecla == KeyEvent.VK_F8 ) {   // Mostra Maior Numero de Registros 
            if(nomeobjecto.equals("Pesq_seq_condfaturamento")){
                String Formnulo = (String) Formseq_condfaturamento.getText();
                if (Formnulo.length() == 0) {
                    // Unlike F7, an empty sequence field here is searched as 0 instead of being
                    // refused.
                    Condicao_faturamento.setseq_condfaturamento(0);
                } else {
                    int i = Integer.parseInt(Formseq_condfaturamento.getText());
                    Condicao_faturamento.setseq_condfaturamento(i);	
                }
                Condicao_faturamento.BuscarMaiorArquivoCondicao_faturamento(0, 0);
                BuscarCondicao_faturamento();
                DesativaFormCondicao_faturamento();
                return;
            }
            if(nomeobjecto.equals("Pesq_descricao")){
                Condicao_faturamento.setdescricao(Formdescricao.getText());
                Condicao_faturamento.BuscarMaiorArquivoCondicao_faturamento(0, 1);
                BuscarCondicao_faturamento();
                DesativaFormCondicao_faturamento();
                return;
            }
            if(nomeobjecto.equals("Pesq_Formidtconversaomdadoc")){
                String Formnulo = (String) Formidtconversaomdadoc.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtconversaomdadoc.getText());
                    DadosTipos.setseqdadostipos(i);	
                }
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtconversaomdadoc();
                DesativaFormDadostipos_arq_idtconversaomdadoc();
                return;
            }
            if(nomeobjecto.equals("Pesq_dadostipos_arq_idtconversaomdadoc")){
                DadosTipos.setdescricao(Formdadostipos_arq_idtconversaomdadoc.getText());
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtconversaomdadoc();
                DesativaFormDadostipos_arq_idtconversaomdadoc();
                return;
            }
            if(nomeobjecto.equals("Pesq_Formidt_portador")){
                String Formnulo = (String) Formidt_portador.getText();
                if (Formnulo.length() == 0) {
                    Banco.setbco_codigo(0);
                } else {
                    int i = Integer.parseInt(Formidt_portador.getText());
                    Banco.setbco_codigo(i);	
                }
                Banco.BuscarMaiorArquivoBanco(0, 0);
                BuscarBanco_arq_idt_portador();
                DesativaFormBanco_arq_idt_portador();
                return;
            }
            if(nomeobjecto.equals("Pesq_banco_arq_idt_portador")){
                Banco.setbco_nome(Formbanco_arq_idt_portador.getText());
                Banco.BuscarMaiorArquivoBanco(0, 1);
                BuscarBanco_arq_idt_portador();
                DesativaFormBanco_arq_idt_portador();
                return;
            }
            if(nomeobjecto.equals("Pesq_Formidt_tipocobranca")){
                String Formnulo = (String) Formidt_tipocobranca.getText();
                if (Formnulo.length() == 0) {
                    Tipo_cobranca.settipocobr_codigo(0);
                } else {
                    int i = Integer.parseInt(Formidt_tipocobranca.getText());
                    Tipo_cobranca.settipocobr_codigo(i);	
                }
                Tipo_cobranca.BuscarMaiorArquivoTipo_cobranca(0, 0);
                BuscarTipo_cobranca_arq_idt_tipocobranca();
                DesativaFormTipo_cobranca_arq_idt_tipocobranca();
                return;
            }
            if(nomeobjecto.equals("Pesq_tipo_cobranca_arq_idt_tipocobranca")){
                Tipo_cobranca.settipocobr_descricao(Formtipo_cobranca_arq_idt_tipocobranca.getText());
                Tipo_cobranca.BuscarMaiorArquivoTipo_cobranca(0, 1);
                BuscarTipo_cobranca_arq_idt_tipocobranca();
                DesativaFormTipo_cobranca_arq_idt_tipocobranca();
                return;
            }
            if(nomeobjecto.equals("Pesq_Formidt_formapgto")){
                String Formnulo = (String) Formidt_formapgto.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formidt_formapgto.getText());
                    Cad_financeiros.setseq_cadfinan(i);	
                }
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_idt_formapgto();
                DesativaFormCad_financeiros_arq_idt_formapgto();
                return;
            }
            if(nomeobjecto.equals("Pesq_cad_financeiros_arq_idt_formapgto")){
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_idt_formapgto.getText());
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_idt_formapgto();
                DesativaFormCad_financeiros_arq_idt_formapgto();
                return;
            }
            if(nomeobjecto.equals("Pesq_Formidt_contagemprazo")){
                String Formnulo = (String) Formidt_contagemprazo.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidt_contagemprazo.getText());
                    DadosTipos.setseqdadostipos(i);	
                }
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idt_contagemprazo();
                DesativaFormDadostipos_arq_idt_contagemprazo();
                return;
            }
            if(nomeobjecto.equals("Pesq_dadostipos_arq_idt_contagemprazo")){
                DadosTipos.setdescricao(Formdadostipos_arq_idt_contagemprazo.getText());
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idt_contagemprazo();
                DesativaFormDadostipos_arq_idt_contagemprazo();
                return;
            }
            if(nomeobjecto.equals("Pesq_Formidt_tipopagamento")){
                String Formnulo = (String) Formidt_tipopagamento.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formidt_tipopagamento.getText());
                    Cad_financeiros.setseq_cadfinan(i);	
                }
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_idt_tipopagamento();
                DesativaFormCad_financeiros_arq_idt_tipopagamento();
                return;
            }
            if(nomeobjecto.equals("Pesq_cad_financeiros_arq_idt_tipopagamento")){
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_idt_tipopagamento.getText());
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_idt_tipopagamento();
                DesativaFormCad_financeiros_arq_idt_tipopagamento();
                return;
            }
        }
        // F9 and F3 ignore any typed value and jump to the last or first record in the order
        // picked by the second argument.
        if (tecla == KeyEvent.VK_F9 ) {   // Mostra Fim de Arquivo
            if(nomeobjecto.equals("Pesq_seq_condfaturamento")){
                Condicao_faturamento.FimArquivoCondicao_faturamento(0, 0);
                BuscarCondicao_faturamento();
                DesativaFormCondicao_faturamento();
                return;
            }
            if(nomeobjecto.equals("Pesq_descricao")){
                Condicao_faturamento.FimArquivoCondicao_faturamento(0, 1);
                BuscarCondicao_faturamento();
                DesativaFormCondicao_faturamento();
                return;
            }
            if(nomeobjecto.equals("Pesq_Formidtconversaomdadoc")){
                DadosTipos.FimArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtconversaomdadoc();
                DesativaFormDadostipos_arq_idtconversaomdadoc();
                return;
            }
            if(nomeobjecto.equals("Pesq_dadostipos_arq_idtconversaomdadoc")){
                DadosTipos.FimArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtconversaomdadoc();
                DesativaFormDadostipos_arq_idtconversaomdadoc();
                return;
            }
            if(nomeobjecto.equals("Pesq_Formidt_portador")){
                Banco.FimArquivoBanco(0, 0);
                BuscarBanco_arq_idt_portador();
                DesativaFormBanco_arq_idt_portador();
                return;
            }
            if(nomeobjecto.equals("Pesq_banco_arq_idt_portador")){
                Banco.FimArquivoBanco(0, 1);
                BuscarBanco_arq_idt_portador();
                DesativaFormBanco_arq_idt_portador();
                return;
            }
            if(nomeobjecto.equals("Pesq_Formidt_tipocobranca")){
                Tipo_cobranca.FimArquivoTipo_cobranca(0, 0);
                BuscarTipo_cobranca_arq_idt_tipocobranca();
                DesativaFormTipo_cobranca_arq_idt_tipocobranca();
                return;
            }
            if(nomeobjecto.equals("Pesq_tipo_cobranca_arq_idt_tipocobranca")){
                Tipo_cobranca.FimArquivoTipo_cobranca(0, 1);
                BuscarTipo_cobranca_arq_idt_tipocobranca();
                DesativaFormTipo_cobranca_arq_idt_tipocobranca();
                return;
            }
            if(nomeobjecto.equals("Pesq_Formidt_formapgto")){
                Cad_financeiros.FimArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_idt_formapgto();
                DesativaFormCad_financeiros_arq_idt_formapgto();
                return;
            }
            if(nomeobjecto.equals("Pesq_cad_financeiros_arq_idt_formapgto")){
                Cad_financeiros.FimArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_idt_formapgto();
                DesativaFormCad_financeiros_arq_idt_formapgto();
                return;
            }
            if(nomeobjecto.equals("Pesq_Formidt_contagemprazo")){
                DadosTipos.FimArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idt_contagemprazo();
                DesativaFormDadostipos_arq_idt_contagemprazo();
                return;
            }
            if(nomeobjecto.equals("Pesq_dadostipos_arq_idt_contagemprazo")){
                DadosTipos.FimArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idt_contagemprazo();
                DesativaFormDadostipos_arq_idt_contagemprazo();
                return;
            }
            if(nomeobjecto.equals("Pesq_Formidt_tipopagamento")){
                Cad_financeiros.FimArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_idt_tipopagamento();
                DesativaFormCad_financeiros_arq_idt_tipopagamento();
                return;
            }
            if(nomeobjecto.equals("Pesq_cad_financeiros_arq_idt_tipopagamento")){
                Cad_financeiros.FimArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_idt_tipopagamento();
                DesativaFormCad_financeiros_arq_idt_tipopagamento();
                return;
            }
        }
        if (tecla == KeyEvent.VK_F3 ) {    // Mostra Inicio de Arquivo 
            if(nomeobjecto.equals("Pesq_seq_condfaturamento")){
                Condicao_faturamento.InicioArquivoCondicao_faturamento(0, 0);
                BuscarCondicao_faturamento();
                DesativaFormCondicao_faturamento();
                return;
            }
            if(nomeobjecto.equals("Pesq_descricao")){
                Condicao_faturamento.InicioArquivoCondicao_faturamento(0, 1);
                BuscarCondicao_faturamento();
                DesativaFormCondicao_faturamento();
                return;
            }
            if(nomeobjecto.equals("Pesq_Formidtconversaomdadoc")){
                DadosTipos.InicioArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtconversaomdadoc();
                DesativaFormDadostipos_arq_idtconversaomdadoc();
                return;
            }
            if(nomeobjecto.equals("Pesq_dadostipos_arq_idtconversaomdadoc")){
                DadosTipos.InicioArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtconversaomdadoc();
                DesativaFormDadostipos_arq_idtconversaomdadoc();
                return;
            }
            if(nomeobjecto.equals("Pesq_Formidt_portador")){
                Banco.InicioArquivoBanco(0, 0);
                BuscarBanco_arq_idt_portador();
                DesativaFormBanco_arq_idt_portador();
                return;
            }
            if(nomeobjecto.equals("Pesq_banco_arq_idt_portador")){
                Banco.InicioArquivoBanco(0, 1);
                BuscarBanco_arq_idt_portador();
                DesativaFormBanco_arq_idt_portador();
                return;
            }
            if(nomeobjecto.equals("Pesq_Formidt_tipocobranca")){
                Tipo_cobranca.InicioArquivoTipo_cobranca(0, 0);
                BuscarTipo_cobranca_arq_idt_tipocobranca();
                DesativaFormTipo_cobranca_arq_idt_tipocobranca();
                return;
            }
            if(nomeobjecto.equals("Pesq_tipo_cobranca_arq_idt_tipocobranca")){
                Tipo_cobranca.InicioArquivoTipo_cobranca(0, 1);
                BuscarTipo_cobranca_arq_idt_tipocobranca();
                DesativaFormTipo_cobranca_arq_idt_tipocobranca();
                return;
            }
            if(nomeobjecto.equals("Pesq_Formidt_formapgto")){
                Cad_financeiros.InicioArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_idt_formapgto();
                DesativaFormCad_financeiros_arq_idt_formapgto();
                return;
            }
            if(nomeobjecto.equals("Pesq_cad_financeiros_arq_idt_formapgto")){
                Cad_financeiros.InicioArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_idt_formapgto();
                DesativaFormCad_financeiros_arq_idt_formapgto();
                return;
            }
            if(nomeobjecto.equals("Pesq_Formidt_contagemprazo")){
                DadosTipos.InicioArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idt_contagemprazo();
                DesativaFormDadostipos_arq_idt_contagemprazo();
                return;
            }
            if(nomeobjecto.equals("Pesq_dadostipos_arq_idt_contagemprazo")){
                DadosTipos.InicioArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idt_contagemprazo();
                DesativaFormDadostipos_arq_idt_contagemprazo();
                return;
            }
            if(nomeobjecto.equals("Pesq_Formidt_tipopagamento")){
                Cad_financeiros.InicioArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_idt_tipopagamento();
                DesativaFormCad_financeiros_arq_idt_tipopagamento();
                return;
            }
            if(nomeobjecto.equals("Pesq_cad_financeiros_arq_idt_tipopagamento")){
                Cad_financeiros.InicioArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_idt_tipopagamento();
                DesativaFormCad_financeiros_arq_idt_tipopagamento();
                return;
            }
        }
        // Enter does not check which component fired. From any field it always looks up by the
        // sequence field.
        if (tecla == KeyEvent.VK_ENTER){   // Mostra Registros
            String Formnulo = (String) Formseq_condfaturamento.getText();
            if (Formnulo.length() == 0) {
                // Empty text is sent as 0; non-numeric text makes parseInt throw before any
                // lookup.
                Condicao_faturamento.setseq_condfaturamento(0);
            } else {
                int i = Integer.parseInt(Formseq_condfaturamento.getText());
                Condicao_faturamento.setseq_condfaturamento(i);	
            }
            Condicao_faturamento.BuscarCondicao_faturamento(0);
            BuscarCondicao_faturamento();
            DesativaFormCondicao_faturamento();
        }    
    }
}
