package zallator;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * One listener instance serves the whole form. keyPressed dispatches first on the raw key code.
 * For the navigation keys it then dispatches on the name of the component that had focus, so a
 * screen field is tied to its lookup only through the string passed to setName. Each related table
 * has a single entity object below, and several screen fields share one of them, so a lookup
 * always leaves its keys behind for the next field that uses the same object.
 */
public class JCargas_notas implements ActionListener, KeyListener, MouseListener {

    /**
     * Each entity field is named exactly like its class. Where a simple name could mean either,
     * Java picks the variable, so Cargas_notas.something() in this class is always a call on this
     * instance, and a static member of the class is also reached through it. Cargas_notas is the
     * main record: F2 saves through it, and ENTER and the Pesq_seq_cargas_notas and descricao
     * names navigate it.
     */
    Cargas_notas Cargas_notas = new Cargas_notas();
    Moeda Moeda = new Moeda();
    /**
     * This field is named Operador_2, not after its class. Every operador_export lookup under F3,
     * F7, F8 and F9 goes through it.
     */
    Operador Operador_2 = new Operador();
    /**
     * Local is shared by localcoleta, localentrega, crg_localexp and crg_localrec. F7/F8 branches
     * set seqlocal or descricao just before searching, and the key not written keeps its value
     * from the previous lookup on any of the four fields.
     */
    Local Local = new Local();
    /**
     * Modelodocto is shared by modelodoc and crg_modelodoc. A lookup on one leaves its keys for
     * the other.
     */
    Modelodocto Modelodocto = new Modelodocto();
    Natureza_mercadoria Natureza_mercadoria = new Natureza_mercadoria();
    Pedido_carga Pedido_carga = new Pedido_carga();
    Veiculos Veiculos = new Veiculos();
    Unidade Unidade = new Unidade();
    /**
     * Depositocarga_localizacao is shared by depositolocalizacao and deplocalizacaosaida. A lookup
     * on one leaves its keys for the other.
     */
    Depositocarga_localizacao Depositocarga_localizacao = new Depositocarga_localizacao();
    /**
     * Codfiscaloperacao is shared by cfop and crg_cfop. A lookup on one leaves its keys for the
     * other.
     */
    Codfiscaloperacao Codfiscaloperacao = new Codfiscaloperacao();
    /**
     * One Pessoas instance sits behind seven screen fields: emitente, destinatario, crg_motorista,
     * crg_credorpagador, crg_expedidor, crg_recebedor and crg_credor_pagador_desembolso. Each
     * F7/F8 branch writes only the key it searches on: pes_codigo for mode 0 and pes_razaosocial
     * for mode 1. The other key keeps whatever the last lookup on any of the seven fields left in
     * it. F3 and F9 write neither key.
     */
    Pessoas Pessoas = new Pessoas();
    /**
     * Tabela_preco is shared by crg_tabela_preco_desembolso and crg_tabelapreco. A lookup on one
     * leaves its keys for the other.
     */
    Tabela_preco Tabela_preco = new Tabela_preco();
    /**
     * Condicao_faturamento is shared by crg_condicao_faturamento_desembolso and crg_condfat. A
     * lookup on one leaves its keys for the other.
     */
    Condicao_faturamento Condicao_faturamento = new Condicao_faturamento();
    /**
     * Tipocontratacao is shared by crg_tipo_contratacao_desembolso and crg_tipocontratacao. A
     * lookup on one leaves its keys for the other.
     */
    Tipocontratacao Tipocontratacao = new Tipocontratacao();
    /**
     * Filiais backs the localoperacaosaida lookups and the crg_filial and crg_locoper names
     * handled under F3 and F9. All of them move the same instance.
     */
    Filiais Filiais = new Filiais();
    Tipooperacao Tipooperacao = new Tipooperacao();
    Unidadenegocio Unidadenegocio = new Unidadenegocio();
    Crg_apolice_seguro Crg_apolice_seguro = new Crg_apolice_seguro();

    /**
     * Formseq_* and Formid_* fields hold numeric keys read with Integer.parseInt. The
     * Form<table>_arq_<field> fields hold text copied straight into an entity's text key. All of
     * them start as "", so until the user types, the empty-field branches apply.
     */
    private JTextField Formseq_cargas_notas = new JTextField("");
    private JTextField Formid_emitente = new JTextField("");
    private JTextField Formid_localcoleta = new JTextField("");
    private JTextField Formid_destinatario = new JTextField("");
    private JTextField Formid_localentrega = new JTextField("");
    private JTextField Formid_modelodoc = new JTextField("");
    private JTextField Formid_moeda = new JTextField("");
    private JTextField Formid_cfop = new JTextField("");
    private JTextField Formid_natmercadoria = new JTextField("");
    private JTextField Formid_depositolocalizacao = new JTextField("");
    private JTextField Formid_unidade = new JTextField("");
    private JTextField Formid_operador_export = new JTextField("");
    private JTextField Formid_deplocalizacaosaida = new JTextField("");
    private JTextField Formid_localoperacaosaida = new JTextField("");
    private JTextField Formid_pedidocarga = new JTextField("");
    private JTextField Formid_veiculos = new JTextField("");
    private JTextField Formid_crg_tipooper = new JTextField("");
    private JTextField Formid_crg_motorista = new JTextField("");
    private JTextField Formid_crg_tipocontratacao = new JTextField("");
    private JTextField Formid_crg_credorpagador = new JTextField("");
    private JTextField Formid_crg_cfop = new JTextField("");
    private JTextField Formid_crg_tabelapreco = new JTextField("");
    private JTextField Formid_crg_condfat = new JTextField("");
    private JTextField Formid_crg_unidadenegocio = new JTextField("");
    private JTextField Formid_crg_modelodoc = new JTextField("");
    private JTextField Formid_crg_expedidor = new JTextField("");
    private JTextField Formid_crg_localexp = new JTextField("");
    private JTextField Formid_crg_recebedor = new JTextField("");
    private JTextField Formid_crg_localrec = new JTextField("");
    private JTextField Formid_crg_apolice = new JTextField("");
    private JTextField Formid_crg_credor_pagador_desembolso = new JTextField("");
    private JTextField Formid_crg_tabela_preco_desembolso = new JTextField("");
    private JTextField Formid_crg_condicao_faturamento_desembolso = new JTextField("");
    private JTextField Formid_crg_tipo_contratacao_desembolso = new JTextField("");
    private JTextField Formmoeda_arq_id_moeda = new JTextField("");
    private JTextField Formoperador_arq_id_operador_export = new JTextField("");
    private JTextField Formlocal_arq_id_localcoleta = new JTextField("");
    private JTextField Formmodelodocto_arq_id_modelodoc = new JTextField("");
    private JTextField Formnatureza_mercadoria_arq_id_natmercadoria = new JTextField("");
    private JTextField Formpedido_carga_arq_id_pedidocarga = new JTextField("");
    private JTextField Formlocal_arq_id_localentrega = new JTextField("");
    private JTextField Formveiculos_arq_id_veiculos = new JTextField("");
    private JTextField Formunidade_arq_id_unidade = new JTextField("");
    private JTextField Formdepositocarga_localizacao_arq_id_depositolocalizacao = new JTextField("");
    private JTextField Formcodfiscaloperacao_arq_id_cfop = new JTextField("");
    private JTextField Formpessoas_arq_id_crg_credor_pagador_desembolso = new JTextField("");
    private JTextField Formtabela_preco_arq_id_crg_tabela_preco_desembolso = new JTextField("");
    private JTextField Formcondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso = new JTextField("");
    private JTextField Formdepositocarga_localizacao_arq_id_deplocalizacaosaida = new JTextField("");
    private JTextField Formpessoas_arq_id_destinatario = new JTextField("");
    private JTextField Formtipocontratacao_arq_id_crg_tipo_contratacao_desembolso = new JTextField("");

    @Override
    public void keyPressed(KeyEvent e) {
        // These are raw key codes. They equal KeyEvent.VK_F2 (113), VK_F3 (114), VK_F5 (116),
        // VK_F6 (117), VK_F7 (118), VK_F8 (119), VK_F9 (120) and VK_ENTER (10). keyPressed reports
        // them for the physical key, whatever character it would type.
        int tecla = e.getKeyCode();
        // The source of a KeyEvent is the component that received the key, so this cast holds for
        // every event delivered here.
        Component c = (Component) e.getSource();
        // Every component that has this listener and can receive F3, F7, F8 or F9 needs a name set
        // with setName, because those branches call equals on this value. A component without a
        // name gives null here, and the first equals then throws NullPointerException. F2, F5, F6
        // and ENTER never read the name, so they work from unnamed components too.
        String nomeobjecto = c.getName();
        // F2 does not read the component name, so it saves the main record from whichever field
        // has focus.
        if (tecla == 113) { // F2 - Incluir/Alterar
            // The buffer refresh runs ahead of ValidarDDCargas_notas, and again after each
            // confirmation right before the save call. Keep it before validation so the check and
            // the save both follow a refresh.
            AtualizarTelaBufferCargas_notas();
            // Only a result of 0 lets the save go on. Any other value ends the F2 handling
            // silently as far as this method is concerned, with no dialog and no save call.
            int Keysave = ValidarDDCargas_notas();
            if (Keysave == 0) {
                // A return of 0 takes the inclusion path. Every other value, negative ones
                // included, takes the alteration path. The value is read before any confirmation
                // is shown.
                int i = Cargas_notas.getRetornoBancoCargas_notas();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // Option index 0 is "Sim", so YES_OPTION (0) means "Sim" was chosen. "Não"
                    // returns 1, and closing the dialog returns CLOSED_OPTION (-1); neither one
                    // saves. fecha is always overwritten by this call, so its initial 0 can never
                    // count as a yes. A null parent makes the dialog use a default frame.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {
                        // This second refresh sits directly before incluirCargas_notas(0), after
                        // the modal dialog has closed. Moving the save call ahead of it would skip
                        // that refresh.
                        AtualizarTelaBufferCargas_notas();
                        // Inclusion happens only after validation returned 0, the record-state
                        // check returned 0 and the user chose "Sim".
                        Cargas_notas.incluirCargas_notas(0);
                    }
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // This uses the same Sim/Não mapping as the inclusion dialog. Only an explicit
                    // "Sim" reaches AlterarCargas_notas, after a fresh buffer refresh.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {
                        AtualizarTelaBufferCargas_notas();
                        Cargas_notas.AlterarCargas_notas(0);
                    }
                }
            }
        }
        if (tecla == 116) { // F5 - Limpar
            // Clearing comes before re-enabling, so the fields are empty when they become
            // editable. Like F2, F5 works from any field.
            LimparImagemCargas_notas();
            HabilitaFormCargas_notas();
        }
        if (tecla == 117) { // F6 - Excluir
            // Deletion is refused from every field, with no condition checked. The return ends the
            // method, so no other key branch runs.
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        // F7 calls BuscarMenorArquivo<table> and F8 calls BuscarMaiorArquivo<table> with the same
        // arguments. In both blocks the second argument is 0 after a numeric key was set and 1
        // after a text key was set. Every branch ends with return, so one key press runs at most
        // one lookup.
        if (tecla == 118) { // F7 - registro anterior
            if (nomeobjecto.equals("Pesq_seq_cargas_notas")) { // 1
                String Formnulo = Formseq_cargas_notas.getText();
                // Unlike the F8 branch for the same name, an empty sequence starts no search here.
                // Focus goes back to the field and the record on screen stays as it was. Only a
                // zero-length string counts as empty: a single space has length 1, goes on to
                // parseInt and throws.
                if (Formnulo.length() == 0) {
                    Formseq_cargas_notas.requestFocus();
                } else {
                    // Integer.parseInt accepts an optional sign followed by decimal digits within
                    // int range. "12" gives 12 and "-3" gives -3, and either becomes the key.
                    // "12a", " 12" and "2147483648" throw NumberFormatException, which leaves
                    // keyPressed before the setter and the search run. The same holds for every
                    // parseInt of a form field in this method.
                    int i = Integer.parseInt(Formseq_cargas_notas.getText());
                    Cargas_notas.setseq_cargas_notas(i);
                    Cargas_notas.BuscarMenorArquivoCargas_notas(0, 0);
                    BuscarCargas_notas();
                    DesativaFormCargas_notas();
                }
                // This return is reached for both an empty and a filled sequence, so no later name
                // check runs for this component.
                return;
            }
            // This branch copies no screen text into Cargas_notas before the mode 1 search. The
            // search therefore runs with whatever text key the entity already holds from earlier
            // use.
            if (nomeobjecto.equals("Pesq_descricao11111")) { // 2
                Cargas_notas.BuscarMenorArquivoCargas_notas(0, 1);
                BuscarCargas_notas();
                DesativaFormCargas_notas();
                return;
            }
            // This is the numeric-key pattern used by every Pesq_Formid_* branch in F7 and F8. An
            // empty field gives key 0, otherwise the parsed number is used. Then the entity search
            // runs in mode (0, 0), followed by this class's Buscar<table>_arq_<field> and
            // DesativaForm<table>_arq_<field> for the same screen field.
            if (nomeobjecto.equals("Pesq_Formid_moeda")) { // 3
                String Formnulo = Formid_moeda.getText();
                if (Formnulo.length() == 0) {
                    // An empty code field does not skip the search. The search still runs,
                    // starting from key 0, so F7/F8 on a blank field still calls the entity.
                    Moeda.setmda_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_moeda.getText());
                    Moeda.setmda_codigo(i);
                }
                // Mode 0 pairs with the code key set just above. The description branch for the
                // same field passes 1 after setting its text key.
                Moeda.BuscarMenorArquivoMoeda(0, 0);
                // These unqualified calls are methods of this class, since it extends no other
                // class. In every branch they come after the entity search, and the fill comes
                // before the disable.
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
            // This is the text-key pattern used by every Pesq_<table>_arq_<field> branch. The text
            // is copied unchanged, with no length check, so an empty string is passed on as is,
            // and then the search runs in mode 1.
            if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")) { // 4
                Moeda.setmda_descricao(Formmoeda_arq_id_moeda.getText());
                Moeda.BuscarMenorArquivoMoeda(0, 1);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
            // Operador is searched through Operador_2, with oper_codigo as the mode 0 key.
            if (nomeobjecto.equals("Pesq_Formid_operador_export")) { // 5
                String Formnulo = Formid_operador_export.getText();
                if (Formnulo.length() == 0) {
                    Operador_2.setoper_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_operador_export.getText());
                    Operador_2.setoper_codigo(i);
                }
                Operador_2.BuscarMenorArquivoOperador(0, 0);
                BuscarOperador_arq_id_operador_export();
                DesativaFormOperador_arq_id_operador_export();
                return;
            }
            if (nomeobjecto.equals("Pesq_operador_arq_id_operador_export")) { // 6
                // oper_nome is the text key set before Operador's mode 1 search.
                Operador_2.setoper_nome(Formoperador_arq_id_operador_export.getText());
                Operador_2.BuscarMenorArquivoOperador(0, 1);
                BuscarOperador_arq_id_operador_export();
                DesativaFormOperador_arq_id_operador_export();
                return;
            }
            // localcoleta uses the shared Local instance. setseqlocal replaces any sequence left
            // by the other three local fields, but descricao keeps its old value.
            if (nomeobjecto.equals("Pesq_Formid_localcoleta")) { // 7
                String Formnulo = Formid_localcoleta.getText();
                if (Formnulo.length() == 0) {
                    Local.setseqlocal(0);
                } else {
                    int i = Integer.parseInt(Formid_localcoleta.getText());
                    Local.setseqlocal(i);
                }
                Local.BuscarMenorArquivoLocal(0, 0);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }
            // descricao is the text key for all four local fields. The same setter runs whichever
            // of them triggered the lookup.
            if (nomeobjecto.equals("Pesq_local_arq_id_localcoleta")) { // 8
                Local.setdescricao(Formlocal_arq_id_localcoleta.getText());
                Local.BuscarMenorArquivoLocal(0, 1);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }
            // Modelodocto is keyed by seq_modelodocto in mode 0. The same instance serves
            // crg_modelodoc.
            if (nomeobjecto.equals("Pesq_Formid_modelodoc")) { // 9
                String Formnulo = Formid_modelodoc.getText();
                if (Formnulo.length() == 0) {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_modelodoc.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMenorArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_modelodoc();
                DesativaFormModelodocto_arq_id_modelodoc();
                return;
            }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodoc")) { // 10
                // ds_modelodocto is Modelodocto's text key for mode 1.
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodoc.getText());
                Modelodocto.BuscarMenorArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_modelodoc();
                DesativaFormModelodocto_arq_id_modelodoc();
                return;
            }
            // Natureza_mercadoria serves only this field, keyed by seq_naturezamerc in mode 0.
            if (nomeobjecto.equals("Pesq_Formid_natmercadoria")) { // 11
                String Formnulo = Formid_natmercadoria.getText();
                if (Formnulo.length() == 0) {
                    Natureza_mercadoria.setseq_naturezamerc(0);
                } else {
                    int i = Integer.parseInt(Formid_natmercadoria.getText());
                    Natureza_mercadoria.setseq_naturezamerc(i);
                }
                Natureza_mercadoria.BuscarMenorArquivoNatureza_mercadoria(0, 0);
                BuscarNatureza_mercadoria_arq_id_natmercadoria();
                DesativaFormNatureza_mercadoria_arq_id_natmercadoria();
                return;
            }
            if (nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_natmercadoria")) { // 12
                // ds_natureza is the text key for Natureza_mercadoria in mode 1.
                Natureza_mercadoria.setds_natureza(Formnatureza_mercadoria_arq_id_natmercadoria.getText());
                Natureza_mercadoria.BuscarMenorArquivoNatureza_mercadoria(0, 1);
                BuscarNatureza_mercadoria_arq_id_natmercadoria();
                DesativaFormNatureza_mercadoria_arq_id_natmercadoria();
                return;
            }
            // Pedido_carga serves only this field, keyed by seq_pedidocarga in mode 0.
            if (nomeobjecto.equals("Pesq_Formid_pedidocarga")) { // 13
                String Formnulo = Formid_pedidocarga.getText();
                if (Formnulo.length() == 0) {
                    Pedido_carga.setseq_pedidocarga(0);
                } else {
                    int i = Integer.parseInt(Formid_pedidocarga.getText());
                    Pedido_carga.setseq_pedidocarga(i);
                }
                Pedido_carga.BuscarMenorArquivoPedido_carga(0, 0);
                BuscarPedido_carga_arq_id_pedidocarga();
                DesativaFormPedido_carga_arq_id_pedidocarga();
                return;
            }
            if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")) { // 14
                // For Pedido_carga, the text from this field goes into nome_solicitante before the
                // mode 1 search, rather than into a descricao-style setter.
                Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedidocarga.getText());
                Pedido_carga.BuscarMenorArquivoPedido_carga(0, 1);
                BuscarPedido_carga_arq_id_pedidocarga();
                DesativaFormPedido_carga_arq_id_pedidocarga();
                return;
            }
            // localentrega goes through the same Local object as localcoleta, crg_localexp and
            // crg_localrec.
            if (nomeobjecto.equals("Pesq_Formid_localentrega")) { // 15
                String Formnulo = Formid_localentrega.getText();
                if (Formnulo.length() == 0) {
                    Local.setseqlocal(0);
                } else {
                    int i = Integer.parseInt(Formid_localentrega.getText());
                    Local.setseqlocal(i);
                }
                Local.BuscarMenorArquivoLocal(0, 0);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_localentrega")) { // 16
                Local.setdescricao(Formlocal_arq_id_localentrega.getText());
                Local.BuscarMenorArquivoLocal(0, 1);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }
            // Veiculos serves only this field, keyed by seqveiculos in mode 0.
            if (nomeobjecto.equals("Pesq_Formid_veiculos")) { // 17
                String Formnulo = Formid_veiculos.getText();
                if (Formnulo.length() == 0) {
                    Veiculos.setseqveiculos(0);
                } else {
                    int i = Integer.parseInt(Formid_veiculos.getText());
                    Veiculos.setseqveiculos(i);
                }
                Veiculos.BuscarMenorArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_veiculos();
                DesativaFormVeiculos_arq_id_veiculos();
                return;
            }
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")) { // 18
                // For Veiculos, the text is written with setplaca before the mode 1 search.
                Veiculos.setplaca(Formveiculos_arq_id_veiculos.getText());
                Veiculos.BuscarMenorArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_veiculos();
                DesativaFormVeiculos_arq_id_veiculos();
                return;
            }
            // Unidade serves only this field, keyed by sequnidade in mode 0.
            if (nomeobjecto.equals("Pesq_Formid_unidade")) { // 19
                String Formnulo = Formid_unidade.getText();
                if (Formnulo.length() == 0) {
                    Unidade.setsequnidade(0);
                } else {
                    int i = Integer.parseInt(Formid_unidade.getText());
                    Unidade.setsequnidade(i);
                }
                Unidade.BuscarMenorArquivoUnidade(0, 0);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }
            if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) { // 20
                // descricao is Unidade's text key for mode 1.
                Unidade.setdescricao(Formunidade_arq_id_unidade.getText());
                Unidade.BuscarMenorArquivoUnidade(0, 1);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }
            // This lookup shares Depositocarga_localizacao with deplocalizacaosaida, keyed by
            // seq_depositolocalizacao in mode 0.
            if (nomeobjecto.equals("Pesq_Formid_depositolocalizacao")) { // 21
                String Formnulo = Formid_depositolocalizacao.getText();
                if (Formnulo.length() == 0) {
                    Depositocarga_localizacao.setseq_depositolocalizacao(0);
                } else {
                    int i = Integer.parseInt(Formid_depositolocalizacao.getText());
                    Depositocarga_localizacao.setseq_depositolocalizacao(i);
                }
                Depositocarga_localizacao.BuscarMenorArquivoDepositocarga_localizacao(0, 0);
                BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
                DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_depositocarga_localizacao_arq_id_depositolocalizacao")) { // 22
                // ds_localizacao is the text key for both deposit-location fields.
                Depositocarga_localizacao.setds_localizacao(Formdepositocarga_localizacao_arq_id_depositolocalizacao.getText());
                Depositocarga_localizacao.BuscarMenorArquivoDepositocarga_localizacao(0, 1);
                BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
                DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
                return;
            }
            // This lookup shares Codfiscaloperacao with crg_cfop, keyed by seqcodfiscaloperacao in
            // mode 0.
            if (nomeobjecto.equals("Pesq_Formid_cfop")) { // 23
                String Formnulo = Formid_cfop.getText();
                if (Formnulo.length() == 0) {
                    Codfiscaloperacao.setseqcodfiscaloperacao(0);
                } else {
                    int i = Integer.parseInt(Formid_cfop.getText());
                    Codfiscaloperacao.setseqcodfiscaloperacao(i);
                }
                Codfiscaloperacao.BuscarMenorArquivoCodfiscaloperacao(0, 0);
                BuscarCodfiscaloperacao_arq_id_cfop();
                DesativaFormCodfiscaloperacao_arq_id_cfop();
                return;
            }
            if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_cfop")) { // 24
                // descricao is the text key for both CFOP fields.
                Codfiscaloperacao.setdescricao(Formcodfiscaloperacao_arq_id_cfop.getText());
                Codfiscaloperacao.BuscarMenorArquivoCodfiscaloperacao(0, 1);
                BuscarCodfiscaloperacao_arq_id_cfop();
                DesativaFormCodfiscaloperacao_arq_id_cfop();
                return;
            }
            // This is the first of the Pessoas code lookups. The number typed here overwrites
            // pes_codigo for all seven person fields.
            if (nomeobjecto.equals("Pesq_Formid_crg_credor_pagador_desembolso")) { // 25
                String Formnulo = Formid_crg_credor_pagador_desembolso.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_credor_pagador_desembolso.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMenorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_credor_pagador_desembolso();
                DesativaFormPessoas_arq_id_crg_credor_pagador_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_credor_pagador_desembolso")) { // 26
                // pes_razaosocial is the one text key for every person field. The last text
                // searched stays in the shared instance.
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_crg_credor_pagador_desembolso.getText());
                Pessoas.BuscarMenorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_credor_pagador_desembolso();
                DesativaFormPessoas_arq_id_crg_credor_pagador_desembolso();
                return;
            }
            // This lookup shares Tabela_preco with crg_tabelapreco, keyed by seq_tabelapreco in
            // mode 0.
            if (nomeobjecto.equals("Pesq_Formid_crg_tabela_preco_desembolso")) { // 27
                String Formnulo = Formid_crg_tabela_preco_desembolso.getText();
                if (Formnulo.length() == 0) {
                    Tabela_preco.setseq_tabelapreco(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_tabela_preco_desembolso.getText());
                    Tabela_preco.setseq_tabelapreco(i);
                }
                Tabela_preco.BuscarMenorArquivoTabela_preco(0, 0);
                BuscarTabela_preco_arq_id_crg_tabela_preco_desembolso();
                DesativaFormTabela_preco_arq_id_crg_tabela_preco_desembolso();
                return;
            }

            if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_crg_tabela_preco_desembolso")) { // 28
                // ds_tabela is the text key for both price-table fields.
                Tabela_preco.setds_tabela(Formtabela_preco_arq_id_crg_tabela_preco_desembolso.getText());
                Tabela_preco.BuscarMenorArquivoTabela_preco(0, 1);
                BuscarTabela_preco_arq_id_crg_tabela_preco_desembolso();
                DesativaFormTabela_preco_arq_id_crg_tabela_preco_desembolso();
                return;
            }
            // This lookup shares Condicao_faturamento with crg_condfat, keyed by
            // seq_condfaturamento in mode 0.
            if (nomeobjecto.equals("Pesq_Formid_crg_condicao_faturamento_desembolso")) { // 29
                String Formnulo = Formid_crg_condicao_faturamento_desembolso.getText();
                if (Formnulo.length() == 0) {
                    Condicao_faturamento.setseq_condfaturamento(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_condicao_faturamento_desembolso.getText());
                    Condicao_faturamento.setseq_condfaturamento(i);
                }
                Condicao_faturamento.BuscarMenorArquivoCondicao_faturamento(0, 0);
                BuscarCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                DesativaFormCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso")) { // 30
                // descricao is the text key for both billing-condition fields.
                Condicao_faturamento.setdescricao(Formcondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso.getText());
                Condicao_faturamento.BuscarMenorArquivoCondicao_faturamento(0, 1);
                BuscarCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                DesativaFormCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                return;
            }
            // This field reuses the Depositocarga_localizacao instance of depositolocalizacao.
            // Only the screen-side fill and disable calls differ.
            if (nomeobjecto.equals("Pesq_Formid_deplocalizacaosaida")) { // 31
                String Formnulo = Formid_deplocalizacaosaida.getText();
                if (Formnulo.length() == 0) {
                    Depositocarga_localizacao.setseq_depositolocalizacao(0);
                } else {
                    int i = Integer.parseInt(Formid_deplocalizacaosaida.getText());
                    Depositocarga_localizacao.setseq_depositolocalizacao(i);
                }
                Depositocarga_localizacao.BuscarMenorArquivoDepositocarga_localizacao(0, 0);
                BuscarDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                DesativaFormDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                return;
            }
            if (nomeobjecto.equals("Pesq_depositocarga_localizacao_arq_id_deplocalizacaosaida")) { // 32
                Depositocarga_localizacao.setds_localizacao(Formdepositocarga_localizacao_arq_id_deplocalizacaosaida.getText());
                Depositocarga_localizacao.BuscarMenorArquivoDepositocarga_localizacao(0, 1);
                BuscarDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                DesativaFormDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                return;
            }
            // destinatario is a Pessoas lookup like the others. Only the screen-side fill and
            // disable methods tell the seven person fields apart.
            if (nomeobjecto.equals("Pesq_Formid_destinatario")) { // 33
                String Formnulo = Formid_destinatario.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_destinatario.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMenorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_destinatario")) { // 34
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_destinatario.getText());
                Pessoas.BuscarMenorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }
            // This lookup shares Tipocontratacao with crg_tipocontratacao, keyed by
            // seq_tipocontratacao in mode 0.
            if (nomeobjecto.equals("Pesq_Formid_crg_tipo_contratacao_desembolso")) { // 35
                String Formnulo = Formid_crg_tipo_contratacao_desembolso.getText();
                if (Formnulo.length() == 0) {
                    Tipocontratacao.setseq_tipocontratacao(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_tipo_contratacao_desembolso.getText());
                    Tipocontratacao.setseq_tipocontratacao(i);
                }
                Tipocontratacao.BuscarMenorArquivoTipocontratacao(0, 0);
                BuscarTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                DesativaFormTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipocontratacao_arq_id_crg_tipo_contratacao_desembolso")) { // 36
                // ds_tipocontratacao is the text key for both contract-type fields.
                Tipocontratacao.setds_tipocontratacao(Formtipocontratacao_arq_id_crg_tipo_contratacao_desembolso.getText());
                Tipocontratacao.BuscarMenorArquivoTipocontratacao(0, 1);
                BuscarTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                DesativaFormTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                return;
            }
            // localoperacaosaida is looked up in Filiais by fil_codigo, not in Local.
            if (nomeobjecto.equals("Pesq_Formid_localoperacaosaida")) { // 37
                String Formnulo = Formid_localoperacaosaida.getText();
                if (Formnulo.length() == 0) {
                    Filiais.setfil_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_localoperacaosaida.getText());
                    Filiais.setfil_codigo(i);
                }
                Filiais.BuscarMenorArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_localoperacaosaida();
                DesativaFormFiliais_arq_id_localoperacaosaida();
                return;
            }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacaosaida")) { // 38
                // fil_nomfant is the text key set before the Filiais mode 1 search.
                Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacaosaida.getText());
                Filiais.BuscarMenorArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_localoperacaosaida();
                DesativaFormFiliais_arq_id_localoperacaosaida();
                return;
            }
            // emitente shares the Pessoas instance. The code typed here replaces the one left by
            // the previous person lookup.
            if (nomeobjecto.equals("Pesq_Formid_emitente")) { // 39
                String Formnulo = Formid_emitente.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_emitente.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMenorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_emitente")) { // 40
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_emitente.getText());
                Pessoas.BuscarMenorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }
            /// TIPO OPERAÇÃO
            if (nomeobjecto.equals("Pesq_Formid_crg_tipooper")) { // 41
                // Tipooperacao serves only crg_tipooper, keyed by seq_tipooperacao in mode 0.
                String Formnulo = Formid_crg_tipooper.getText();
                if (Formnulo.length() == 0) {
                    Tipooperacao.setseq_tipooperacao(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_tipooper.getText());
                    Tipooperacao.setseq_tipooperacao(i);
                }
                Tipooperacao.BuscarMenorArquivoTipooperacao(0, 0);
                BuscarTipooperacao_arq_id_crg_tipooper();
                DesativaFormTipooperacao_arq_id_crg_tipooper();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipooperacao_arq_id_crg_tipooper")) { // 42
                // ds_tipooperacao is Tipooperacao's text key for mode 1.
                Tipooperacao.setds_tipooperacao(Formtipooperacao_arq_id_crg_tipooper.getText());
                Tipooperacao.BuscarMenorArquivoTipooperacao(0, 1);
                BuscarTipooperacao_arq_id_crg_tipooper();
                DesativaFormTipooperacao_arq_id_crg_tipooper();
                return;
            }
            /// PESSOAS
            if (nomeobjecto.equals("Pesq_Formid_crg_motorista")) { // 43
                // crg_motorista is a Pessoas lookup through the same shared instance as the other
                // person fields.
                String Formnulo = Formid_crg_motorista.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_motorista.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMenorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_motorista();
                DesativaFormPessoas_arq_id_crg_motorista();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_motorista")) { // 44
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_crg_motorista.getText());
                Pessoas.BuscarMenorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_motorista();
                DesativaFormPessoas_arq_id_crg_motorista();
                return;
            }
            ////// TIPO contratçao
            if (nomeobjecto.equals("Pesq_Formid_crg_tipocontratacao")) { // 45
                // crg_tipocontratacao reuses the Tipocontratacao instance of
                // crg_tipo_contratacao_desembolso.
                String Formnulo = Formid_crg_tipocontratacao.getText();
                if (Formnulo.length() == 0) {
                    Tipocontratacao.setseq_tipocontratacao(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_tipocontratacao.getText());
                    Tipocontratacao.setseq_tipocontratacao(i);
                }
                Tipocontratacao.BuscarMenorArquivoTipocontratacao(0, 0);
                BuscarTipocontratacao_arq_id_crg_tipocontratacao();
                DesativaFormTipocontratacao_arq_id_crg_tipocontratacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipocontratacao_arq_id_crg_tipocontratacao")) { // 46
                Tipocontratacao.setds_tipocontratacao(Formtipocontratacao_arq_id_crg_tipocontratacao.getText());
                Tipocontratacao.BuscarMenorArquivoTipocontratacao(0, 1);
                BuscarTipocontratacao_arq_id_crg_tipocontratacao();
                DesativaFormTipocontratacao_arq_id_crg_tipocontratacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_credorpagador")) { // 47
                // crg_credorpagador and crg_credor_pagador_desembolso are separate screen fields
                // but search the same Pessoas instance.
                String Formnulo = Formid_crg_credorpagador.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_credorpagador.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMenorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_credorpagador();
                DesativaFormPessoas_arq_id_crg_credorpagador();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_credorpagador")) { // 48
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_crg_credorpagador.getText());
                Pessoas.BuscarMenorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_credorpagador();
                DesativaFormPessoas_arq_id_crg_credorpagador();
                return;
            }
            ////// CFOP
            if (nomeobjecto.equals("Pesq_Formid_crg_cfop")) { // 49
                // crg_cfop reuses the Codfiscaloperacao instance of cfop.
                String Formnulo = Formid_crg_cfop.getText();
                if (Formnulo.length() == 0) {
                    Codfiscaloperacao.setseqcodfiscaloperacao(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_cfop.getText());
                    Codfiscaloperacao.setseqcodfiscaloperacao(i);
                }
                Codfiscaloperacao.BuscarMenorArquivoCodfiscaloperacao(0, 0);
                BuscarCodfiscaloperacao_arq_id_crg_cfop();
                DesativaFormCodfiscaloperacao_arq_id_crg_cfop();
                return;
            }
            if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_crg_cfop")) { // 50
                Codfiscaloperacao.setdescricao(Formcodfiscaloperacao_arq_id_crg_cfop.getText());
                Codfiscaloperacao.BuscarMenorArquivoCodfiscaloperacao(0, 1);
                BuscarCodfiscaloperacao_arq_id_crg_cfop();
                DesativaFormCodfiscaloperacao_arq_id_crg_cfop();
                return;
            }
            /// TABELA PREÇO
            if (nomeobjecto.equals("Pesq_Formid_crg_tabelapreco")) { // 51
                // crg_tabelapreco reuses the Tabela_preco instance of crg_tabela_preco_desembolso.
                String Formnulo = Formid_crg_tabelapreco.getText();
                if (Formnulo.length() == 0) {
                    Tabela_preco.setseq_tabelapreco(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_tabelapreco.getText());
                    Tabela_preco.setseq_tabelapreco(i);
                }
                Tabela_preco.BuscarMenorArquivoTabela_preco(0, 0);
                BuscarTabela_preco_arq_id_crg_tabelapreco();
                DesativaFormTabela_preco_arq_id_crg_tabelapreco();
                return;
            }
            if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_crg_tabelapreco")) { // 52
                Tabela_preco.setds_tabela(Formtabela_preco_arq_id_crg_tabelapreco.getText());
                Tabela_preco.BuscarMenorArquivoTabela_preco(0, 1);
                BuscarTabela_preco_arq_id_crg_tabelapreco();
                DesativaFormTabela_preco_arq_id_crg_tabelapreco();
                return;
            }
            //// CONDFATURAMENTO
            if (nomeobjecto.equals("Pesq_Formid_crg_condfat")) { // 53
                // crg_condfat reuses the Condicao_faturamento instance of
                // crg_condicao_faturamento_desembolso.
                String Formnulo = Formid_crg_condfat.getText();
                if (Formnulo.length() == 0) {
                    Condicao_faturamento.setseq_condfaturamento(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_condfat.getText());
                    Condicao_faturamento.setseq_condfaturamento(i);
                }
                Condicao_faturamento.BuscarMenorArquivoCondicao_faturamento(0, 0);
                BuscarCondicao_faturamento_arq_id_crg_condfat();
                DesativaFormCondicao_faturamento_arq_id_crg_condfat();
                return;
            }
            if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_crg_condfat")) { // 54
                Condicao_faturamento.setdescricao(Formcondicao_faturamento_arq_id_crg_condfat.getText());
                Condicao_faturamento.BuscarMenorArquivoCondicao_faturamento(0, 1);
                BuscarCondicao_faturamento_arq_id_crg_condfat();
                DesativaFormCondicao_faturamento_arq_id_crg_condfat();
                return;
            }

            ///// UNIDADE DE NEGOCIO
            if (nomeobjecto.equals("Pesq_Formid_crg_unidadenegocio")) { // 55
                // Unidadenegocio serves only this field, keyed by sequnidadenegocio in mode 0.
                String Formnulo = Formid_crg_unidadenegocio.getText();
                if (Formnulo.length() == 0) {
                    Unidadenegocio.setsequnidadenegocio(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_unidadenegocio.getText());
                    Unidadenegocio.setsequnidadenegocio(i);
                }
                Unidadenegocio.BuscarMenorArquivoUnidadenegocio(0, 0);
                BuscarUnidadenegocio_arq_id_crg_unidadenegocio();
                DesativaFormUnidadenegocio_arq_id_crg_unidadenegocio();
                return;
            }
            if (nomeobjecto.equals("Pesq_unidadenegocio_arq_id_crg_unidadenegocio")) { // 56
                // descricao is Unidadenegocio's text key for mode 1.
                Unidadenegocio.setdescricao(Formunidadenegocio_arq_id_crg_unidadenegocio.getText());
                Unidadenegocio.BuscarMenorArquivoUnidadenegocio(0, 1);
                BuscarUnidadenegocio_arq_id_crg_unidadenegocio();
                DesativaFormUnidadenegocio_arq_id_crg_unidadenegocio();
                return;
            }

            ///// MODELO DOCTO
            if (nomeobjecto.equals("Pesq_Formid_crg_modelodoc")) { // 57
                // crg_modelodoc reuses the Modelodocto instance of modelodoc.
                String Formnulo = Formid_crg_modelodoc.getText();
                if (Formnulo.length() == 0) {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_modelodoc.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMenorArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_crg_modelodoc();
                DesativaFormModelodocto_arq_id_crg_modelodoc();
                return;
            }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_crg_modelodoc")) { // 58
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_crg_modelodoc.getText());
                Modelodocto.BuscarMenorArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_crg_modelodoc();
                DesativaFormModelodocto_arq_id_crg_modelodoc();
                return;
            }

            ////Expedidor
            if (nomeobjecto.equals("Pesq_Formid_crg_expedidor")) { // 59
                // crg_expedidor is a Pessoas lookup through the shared instance.
                String Formnulo = Formid_crg_expedidor.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_expedidor.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMenorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_expedidor();
                DesativaFormPessoas_arq_id_crg_expedidor();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_expedidor")) { // 60
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_crg_expedidor.getText());
                Pessoas.BuscarMenorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_expedidor();
                DesativaFormPessoas_arq_id_crg_expedidor();
                return;
            }
            ///// LOCAL EXPEDIDOR
            if (nomeobjecto.equals("Pesq_Formid_crg_localexp")) { // 61
                // crg_localexp goes through the shared Local instance.
                String Formnulo = Formid_crg_localexp.getText();
                if (Formnulo.length() == 0) {
                    Local.setseqlocal(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_localexp.getText());
                    Local.setseqlocal(i);
                }
                Local.BuscarMenorArquivoLocal(0, 0);
                BuscarLocal_arq_id_crg_localexp();
                DesativaFormLocal_arq_id_crg_localexp();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_crg_localexp")) { // 62
                Local.setdescricao(Formlocal_arq_id_crg_localexp.getText());
                Local.BuscarMenorArquivoLocal(0, 1);
                BuscarLocal_arq_id_crg_localexp();
                DesativaFormLocal_arq_id_crg_localexp();
                return;
            }
            /////////// RECEBEDOR
            if (nomeobjecto.equals("Pesq_Formid_crg_recebedor")) { // 63
                // crg_recebedor is a Pessoas lookup through the shared instance.
                String Formnulo = Formid_crg_recebedor.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_recebedor.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMenorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_recebedor();
                DesativaFormPessoas_arq_id_crg_recebedor();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_recebedor")) { // 64
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_crg_recebedor.getText());
                Pessoas.BuscarMenorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_recebedor();
                DesativaFormPessoas_arq_id_crg_recebedor();
                return;
            }
            //////LOCAL RECEBEDOR
            if (nomeobjecto.equals("Pesq_Formid_crg_localrec")) { // 65
                // crg_localrec goes through the shared Local instance.
                String Formnulo = Formid_crg_localrec.getText();
                if (Formnulo.length() == 0) {
                    Local.setseqlocal(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_localrec.getText());
                    Local.setseqlocal(i);
                }
                Local.BuscarMenorArquivoLocal(0, 0);
                BuscarLocal_arq_id_crg_localrec();
                DesativaFormLocal_arq_id_crg_localrec();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_crg_localrec")) { // 66
                Local.setdescricao(Formlocal_arq_id_crg_localrec.getText());
                Local.BuscarMenorArquivoLocal(0, 1);
                BuscarLocal_arq_id_crg_localrec();
                DesativaFormLocal_arq_id_crg_localrec();
                return;
            }

            //// CRG_APOLICE
            if (nomeobjecto.equals("Pesq_Formid_crg_apolice")) { // 67
                // Crg_apolice_seguro serves only this field, keyed by seq_apolice in mode 0.
                String Formnulo = Formid_crg_apolice.getText();
                if (Formnulo.length() == 0) {
                    Crg_apolice_seguro.setseq_apolice(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_apolice.getText());
                    Crg_apolice_seguro.setseq_apolice(i);
                }
                Crg_apolice_seguro.BuscarMenorArquivoCrg_apolice_seguro(0, 0);
                BuscarCrg_apolice_seguro_arq_id_crg_apolice();
                DesativaFormCrg_apolice_seguro_arq_id_crg_apolice();
                return;
            }
            if (nomeobjecto.equals("Pesq_crg_apolice_seguro_arq_id_crg_apolice")) { // 68
                // ds_apolice is the text key for the Crg_apolice_seguro mode 1 search.
                Crg_apolice_seguro.setds_apolice(Formcrg_apolice_seguro_arq_id_crg_apolice.getText());
                Crg_apolice_seguro.BuscarMenorArquivoCrg_apolice_seguro(0, 1);
                BuscarCrg_apolice_seguro_arq_id_crg_apolice();
                DesativaFormCrg_apolice_seguro_arq_id_crg_apolice();
                return;
            }
        }
        // F8 repeats the F7 branches with BuscarMaiorArquivo<table> in place of
        // BuscarMenorArquivo<table>. Keys and modes are set the same way, except for the sequence
        // field just below.
        if (tecla == 119) { // F8 - próximo registro
            if (nomeobjecto.equals("Pesq_seq_cargas_notas")) { // 1
                String Formnulo = Formseq_cargas_notas.getText();
                // Here an empty sequence searches with key 0, whereas F7 returns focus to the
                // field without searching.
                if (Formnulo.length() == 0) {
                    Cargas_notas.setseq_cargas_notas(0);
                } else {
                    int i = Integer.parseInt(Formseq_cargas_notas.getText());
                    Cargas_notas.setseq_cargas_notas(i);
                }
                Cargas_notas.BuscarMaiorArquivoCargas_notas(0, 0);
                BuscarCargas_notas();
                DesativaFormCargas_notas();
                return;
            }
            // As under F7, no description text is copied into Cargas_notas before this mode 1
            // search.
            if (nomeobjecto.equals("Pesq_descricao11111")) { // 2
                Cargas_notas.BuscarMaiorArquivoCargas_notas(0, 1);
                BuscarCargas_notas();
                DesativaFormCargas_notas();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_moeda")) { // 3
                String Formnulo = Formid_moeda.getText();
                if (Formnulo.length() == 0) {
                    Moeda.setmda_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_moeda.getText());
                    Moeda.setmda_codigo(i);
                }
                Moeda.BuscarMaiorArquivoMoeda(0, 0);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
            if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")) { // 4
                Moeda.setmda_descricao(Formmoeda_arq_id_moeda.getText());
                Moeda.BuscarMaiorArquivoMoeda(0, 1);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_localcoleta")) { // 7
                String Formnulo = Formid_localcoleta.getText();
                if (Formnulo.length() == 0) {
                    Local.setseqlocal(0);
                } else {
                    int i = Integer.parseInt(Formid_localcoleta.getText());
                    Local.setseqlocal(i);
                }
                Local.BuscarMaiorArquivoLocal(0, 0);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_localcoleta")) { // 8
                Local.setdescricao(Formlocal_arq_id_localcoleta.getText());
                Local.BuscarMaiorArquivoLocal(0, 1);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_modelodoc")) { // 9
                String Formnulo = Formid_modelodoc.getText();
                if (Formnulo.length() == 0) {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_modelodoc.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_modelodoc();
                DesativaFormModelodocto_arq_id_modelodoc();
                return;
            }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodoc")) { // 10
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodoc.getText());
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_modelodoc();
                DesativaFormModelodocto_arq_id_modelodoc();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_natmercadoria")) { // 11
                String Formnulo = Formid_natmercadoria.getText();
                if (Formnulo.length() == 0) {
                    Natureza_mercadoria.setseq_naturezamerc(0);
                } else {
                    int i = Integer.parseInt(Formid_natmercadoria.getText());
                    Natureza_mercadoria.setseq_naturezamerc(i);
                }
                Natureza_mercadoria.BuscarMaiorArquivoNatureza_mercadoria(0, 0);
                BuscarNatureza_mercadoria_arq_id_natmercadoria();
                DesativaFormNatureza_mercadoria_arq_id_natmercadoria();
                return;
            }
            if (nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_natmercadoria")) { // 12
                Natureza_mercadoria.setds_natureza(Formnatureza_mercadoria_arq_id_natmercadoria.getText());
                Natureza_mercadoria.BuscarMaiorArquivoNatureza_mercadoria(0, 1);
                BuscarNatureza_mercadoria_arq_id_natmercadoria();
                DesativaFormNatureza_mercadoria_arq_id_natmercadoria();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_pedidocarga")) { // 13
                String Formnulo = Formid_pedidocarga.getText();
                if (Formnulo.length() == 0) {
                    Pedido_carga.setseq_pedidocarga(0);
                } else {
                    int i = Integer.parseInt(Formid_pedidocarga.getText());
                    Pedido_carga.setseq_pedidocarga(i);
                }
                Pedido_carga.BuscarMaiorArquivoPedido_carga(0, 0);
                BuscarPedido_carga_arq_id_pedidocarga();
                DesativaFormPedido_carga_arq_id_pedidocarga();
                return;
            }
            if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")) { // 14
                Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedidocarga.getText());
                Pedido_carga.BuscarMaiorArquivoPedido_carga(0, 1);
                BuscarPedido_carga_arq_id_pedidocarga();
                DesativaFormPedido_carga_arq_id_pedidocarga();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_localentrega")) { // 15
                String Formnulo = Formid_localentrega.getText();
                if (Formnulo.length() == 0) {
                    Local.setseqlocal(0);
                } else {
                    int i = Integer.parseInt(Formid_localentrega.getText());
                    Local.setseqlocal(i);
                }
                Local.BuscarMaiorArquivoLocal(0, 0);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_localentrega")) { // 16
                Local.setdescricao(Formlocal_arq_id_localentrega.getText());
                Local.BuscarMaiorArquivoLocal(0, 1);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_veiculos")) { // 17
                String Formnulo = Formid_veiculos.getText();
                if (Formnulo.length() == 0) {
                    Veiculos.setseqveiculos(0);
                } else {
                    int i = Integer.parseInt(Formid_veiculos.getText());
                    Veiculos.setseqveiculos(i);
                }
                Veiculos.BuscarMaiorArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_veiculos();
                DesativaFormVeiculos_arq_id_veiculos();
                return;
            }
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")) { // 18
                Veiculos.setplaca(Formveiculos_arq_id_veiculos.getText());
                Veiculos.BuscarMaiorArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_veiculos();
                DesativaFormVeiculos_arq_id_veiculos();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_unidade")) { // 19
                String Formnulo = Formid_unidade.getText();
                if (Formnulo.length() == 0) {
                    Unidade.setsequnidade(0);
                } else {
                    int i = Integer.parseInt(Formid_unidade.getText());
                    Unidade.setsequnidade(i);
                }
                Unidade.BuscarMaiorArquivoUnidade(0, 0);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }
            if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) { // 20
                Unidade.setdescricao(Formunidade_arq_id_unidade.getText());
                Unidade.BuscarMaiorArquivoUnidade(0, 1);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_depositolocalizacao")) { // 21
                String Formnulo = Formid_depositolocalizacao.getText();
                if (Formnulo.length() == 0) {
                    Depositocarga_localizacao.setseq_depositolocalizacao(0);
                } else {
                    int i = Integer.parseInt(Formid_depositolocalizacao.getText());
                    Depositocarga_localizacao.setseq_depositolocalizacao(i);
                }
                Depositocarga_localizacao.BuscarMaiorArquivoDepositocarga_localizacao(0, 0);
                BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
                DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_depositocarga_localizacao_arq_id_depositolocalizacao")) { // 22
                Depositocarga_localizacao.setds_localizacao(Formdepositocarga_localizacao_arq_id_depositolocalizacao.getText());
                Depositocarga_localizacao.BuscarMaiorArquivoDepositocarga_localizacao(0, 1);
                BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
                DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_cfop")) { // 23
                String Formnulo = Formid_cfop.getText();
                if (Formnulo.length() == 0) {
                    Codfiscaloperacao.setseqcodfiscaloperacao(0);
                } else {
                    int i = Integer.parseInt(Formid_cfop.getText());
                    Codfiscaloperacao.setseqcodfiscaloperacao(i);
                }
                Codfiscaloperacao.BuscarMaiorArquivoCodfiscaloperacao(0, 0);
                BuscarCodfiscaloperacao_arq_id_cfop();
                DesativaFormCodfiscaloperacao_arq_id_cfop();
                return;
            }
            if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_cfop")) { // 24
                Codfiscaloperacao.setdescricao(Formcodfiscaloperacao_arq_id_cfop.getText());
                Codfiscaloperacao.BuscarMaiorArquivoCodfiscaloperacao(0, 1);
                BuscarCodfiscaloperacao_arq_id_cfop();
                DesativaFormCodfiscaloperacao_arq_id_cfop();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_credor_pagador_desembolso")) { // 25
                String Formnulo = Formid_crg_credor_pagador_desembolso.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_credor_pagador_desembolso.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMaiorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_credor_pagador_desembolso();
                DesativaFormPessoas_arq_id_crg_credor_pagador_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_credor_pagador_desembolso")) { // 26
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_crg_credor_pagador_desembolso.getText());
                Pessoas.BuscarMaiorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_credor_pagador_desembolso();
                DesativaFormPessoas_arq_id_crg_credor_pagador_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_tabela_preco_desembolso")) { // 27
                String Formnulo = Formid_crg_tabela_preco_desembolso.getText();
                if (Formnulo.length() == 0) {
                    Tabela_preco.setseq_tabelapreco(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_tabela_preco_desembolso.getText());
                    Tabela_preco.setseq_tabelapreco(i);
                }
                Tabela_preco.BuscarMaiorArquivoTabela_preco(0, 0);
                BuscarTabela_preco_arq_id_crg_tabela_preco_desembolso();
                DesativaFormTabela_preco_arq_id_crg_tabela_preco_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_crg_tabela_preco_desembolso")) { // 28
                Tabela_preco.setds_tabela(Formtabela_preco_arq_id_crg_tabela_preco_desembolso.getText());
                Tabela_preco.BuscarMaiorArquivoTabela_preco(0, 1);
                BuscarTabela_preco_arq_id_crg_tabela_preco_desembolso();
                DesativaFormTabela_preco_arq_id_crg_tabela_preco_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_condicao_faturamento_desembolso")) { // 29
                String Formnulo = Formid_crg_condicao_faturamento_desembolso.getText();
                if (Formnulo.length() == 0) {
                    Condicao_faturamento.setseq_condfaturamento(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_condicao_faturamento_desembolso.getText());
                    Condicao_faturamento.setseq_condfaturamento(i);
                }
                Condicao_faturamento.BuscarMaiorArquivoCondicao_faturamento(0, 0);
                BuscarCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                DesativaFormCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso")) { // 30
                Condicao_faturamento.setdescricao(Formcondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso.getText());
                Condicao_faturamento.BuscarMaiorArquivoCondicao_faturamento(0, 1);
                BuscarCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                DesativaFormCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_deplocalizacaosaida")) { // 31
                String Formnulo = Formid_deplocalizacaosaida.getText();
                if (Formnulo.length() == 0) {
                    Depositocarga_localizacao.setseq_depositolocalizacao(0);
                } else {
                    int i = Integer.parseInt(Formid_deplocalizacaosaida.getText());
                    Depositocarga_localizacao.setseq_depositolocalizacao(i);
                }
                Depositocarga_localizacao.BuscarMaiorArquivoDepositocarga_localizacao(0, 0);
                BuscarDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                DesativaFormDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                return;
            }
            if (nomeobjecto.equals("Pesq_depositocarga_localizacao_arq_id_deplocalizacaosaida")) { // 32
                Depositocarga_localizacao.setds_localizacao(Formdepositocarga_localizacao_arq_id_deplocalizacaosaida.getText());
                Depositocarga_localizacao.BuscarMaiorArquivoDepositocarga_localizacao(0, 1);
                BuscarDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                DesativaFormDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_destinatario")) { // 33
                String Formnulo = Formid_destinatario.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_destinatario.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMaiorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_destinatario")) { // 34
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_destinatario.getText());
                Pessoas.BuscarMaiorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_tipo_contratacao_desembolso")) { // 35
                String Formnulo = Formid_crg_tipo_contratacao_desembolso.getText();
                if (Formnulo.length() == 0) {
                    Tipocontratacao.setseq_tipocontratacao(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_tipo_contratacao_desembolso.getText());
                    Tipocontratacao.setseq_tipocontratacao(i);
                }
                Tipocontratacao.BuscarMaiorArquivoTipocontratacao(0, 0);
                BuscarTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                DesativaFormTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipocontratacao_arq_id_crg_tipo_contratacao_desembolso")) { // 36
                Tipocontratacao.setds_tipocontratacao(Formtipocontratacao_arq_id_crg_tipo_contratacao_desembolso.getText());
                Tipocontratacao.BuscarMaiorArquivoTipocontratacao(0, 1);
                BuscarTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                DesativaFormTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_emitente")) { // 39
                String Formnulo = Formid_emitente.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_emitente.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMaiorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_emitente")) { // 40
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_emitente.getText());
                Pessoas.BuscarMaiorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }
            /// TIPO OPERAÇÃO
            if (nomeobjecto.equals("Pesq_Formid_crg_tipooper")) { // 41
                String Formnulo = Formid_crg_tipooper.getText();
                if (Formnulo.length() == 0) {
                    Tipooperacao.setseq_tipooperacao(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_tipooper.getText());
                    Tipooperacao.setseq_tipooperacao(i);
                }
                Tipooperacao.BuscarMaiorArquivoTipooperacao(0, 0);
                BuscarTipooperacao_arq_id_crg_tipooper();
                DesativaFormTipooperacao_arq_id_crg_tipooper();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipooperacao_arq_id_crg_tipooper")) { // 42
                Tipooperacao.setds_tipooperacao(Formtipooperacao_arq_id_crg_tipooper.getText());
                Tipooperacao.BuscarMaiorArquivoTipooperacao(0, 1);
                BuscarTipooperacao_arq_id_crg_tipooper();
                DesativaFormTipooperacao_arq_id_crg_tipooper();
                return;
            }
            /// PESSOAS
            if (nomeobjecto.equals("Pesq_Formid_crg_motorista")) { // 43
                String Formnulo = Formid_crg_motorista.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_motorista.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMaiorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_motorista();
                DesativaFormPessoas_arq_id_crg_motorista();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_motorista")) { // 44
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_crg_motorista.getText());
                Pessoas.BuscarMaiorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_motorista();
                DesativaFormPessoas_arq_id_crg_motorista();
                return;
            }
            ////// TIPO contratçao
            if (nomeobjecto.equals("Pesq_Formid_crg_tipocontratacao")) { // 45
                String Formnulo = Formid_crg_tipocontratacao.getText();
                if (Formnulo.length() == 0) {
                    Tipocontratacao.setseq_tipocontratacao(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_tipocontratacao.getText());
                    Tipocontratacao.setseq_tipocontratacao(i);
                }
                Tipocontratacao.BuscarMaiorArquivoTipocontratacao(0, 0);
                BuscarTipocontratacao_arq_id_crg_tipocontratacao();
                DesativaFormTipocontratacao_arq_id_crg_tipocontratacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipocontratacao_arq_id_crg_tipocontratacao")) { // 46
                Tipocontratacao.setds_tipocontratacao(Formtipocontratacao_arq_id_crg_tipocontratacao.getText());
                Tipocontratacao.BuscarMaiorArquivoTipocontratacao(0, 1);
                BuscarTipocontratacao_arq_id_crg_tipocontratacao();
                DesativaFormTipocontratacao_arq_id_crg_tipocontratacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_credorpagador")) { // 47
                String Formnulo = Formid_crg_credorpagador.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_credorpagador.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMaiorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_credorpagador();
                DesativaFormPessoas_arq_id_crg_credorpagador();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_credorpagador")) { // 48
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_crg_credorpagador.getText());
                Pessoas.BuscarMaiorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_credorpagador();
                DesativaFormPessoas_arq_id_crg_credorpagador();
                return;
            }
            ////// CFOP
            if (nomeobjecto.equals("Pesq_Formid_crg_cfop")) { // 49
                String Formnulo = Formid_crg_cfop.getText();
                if (Formnulo.length() == 0) {
                    Codfiscaloperacao.setseqcodfiscaloperacao(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_cfop.getText());
                    Codfiscaloperacao.setseqcodfiscaloperacao(i);
                }
                Codfiscaloperacao.BuscarMaiorArquivoCodfiscaloperacao(0, 0);
                BuscarCodfiscaloperacao_arq_id_crg_cfop();
                DesativaFormCodfiscaloperacao_arq_id_crg_cfop();
                return;
            }
            if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_crg_cfop")) { // 50
                Codfiscaloperacao.setdescricao(Formcodfiscaloperacao_arq_id_crg_cfop.getText());
                Codfiscaloperacao.BuscarMaiorArquivoCodfiscaloperacao(0, 1);
                BuscarCodfiscaloperacao_arq_id_crg_cfop();
                DesativaFormCodfiscaloperacao_arq_id_crg_cfop();
                return;
            }
            /// TABELA PREÇO
            if (nomeobjecto.equals("Pesq_Formid_crg_tabelapreco")) { // 51
                String Formnulo = Formid_crg_tabelapreco.getText();
                if (Formnulo.length() == 0) {
                    Tabela_preco.setseq_tabelapreco(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_tabelapreco.getText());
                    Tabela_preco.setseq_tabelapreco(i);
                }
                Tabela_preco.BuscarMaiorArquivoTabela_preco(0, 0);
                BuscarTabela_preco_arq_id_crg_tabelapreco();
                DesativaFormTabela_preco_arq_id_crg_tabelapreco();
                return;
            }
            if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_crg_tabelapreco")) { // 52
                Tabela_preco.setds_tabela(Formtabela_preco_arq_id_crg_tabelapreco.getText());
                Tabela_preco.BuscarMaiorArquivoTabela_preco(0, 1);
                BuscarTabela_preco_arq_id_crg_tabelapreco();
                DesativaFormTabela_preco_arq_id_crg_tabelapreco();
                return;
            }
            //// CONDFATURAMENTO
            if (nomeobjecto.equals("Pesq_Formid_crg_condfat")) { // 53
                String Formnulo = Formid_crg_condfat.getText();
                if (Formnulo.length() == 0) {
                    Condicao_faturamento.setseq_condfaturamento(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_condfat.getText());
                    Condicao_faturamento.setseq_condfaturamento(i);
                }
                Condicao_faturamento.BuscarMaiorArquivoCondicao_faturamento(0, 0);
                BuscarCondicao_faturamento_arq_id_crg_condfat();
                DesativaFormCondicao_faturamento_arq_id_crg_condfat();
                return;
            }
            if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_crg_condfat")) { // 54
                Condicao_faturamento.setdescricao(Formcondicao_faturamento_arq_id_crg_condfat.getText());
                Condicao_faturamento.BuscarMaiorArquivoCondicao_faturamento(0, 1);
                BuscarCondicao_faturamento_arq_id_crg_condfat();
                DesativaFormCondicao_faturamento_arq_id_crg_condfat();
                return;
            }

            ///// UNIDADE DE NEGOCIO
            if (nomeobjecto.equals("Pesq_Formid_crg_unidadenegocio")) { // 55
                String Formnulo = Formid_crg_unidadenegocio.getText();
                if (Formnulo.length() == 0) {
                    Unidadenegocio.setsequnidadenegocio(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_unidadenegocio.getText());
                    Unidadenegocio.setsequnidadenegocio(i);
                }
                Unidadenegocio.BuscarMaiorArquivoUnidadenegocio(0, 0);
                BuscarUnidadenegocio_arq_id_crg_unidadenegocio();
                DesativaFormUnidadenegocio_arq_id_crg_unidadenegocio();
                return;
            }
            if (nomeobjecto.equals("Pesq_unidadenegocio_arq_id_crg_unidadenegocio")) { // 56
                Unidadenegocio.setdescricao(Formunidadenegocio_arq_id_crg_unidadenegocio.getText());
                Unidadenegocio.BuscarMaiorArquivoUnidadenegocio(0, 1);
                BuscarUnidadenegocio_arq_id_crg_unidadenegocio();
                DesativaFormUnidadenegocio_arq_id_crg_unidadenegocio();
                return;
            }

            ///// MODELO DOCTO
            if (nomeobjecto.equals("Pesq_Formid_crg_modelodoc")) { // 57
                String Formnulo = Formid_crg_modelodoc.getText();
                if (Formnulo.length() == 0) {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_modelodoc.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_crg_modelodoc();
                DesativaFormModelodocto_arq_id_crg_modelodoc();
                return;
            }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_crg_modelodoc")) { // 58
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_crg_modelodoc.getText());
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_crg_modelodoc();
                DesativaFormModelodocto_arq_id_crg_modelodoc();
                return;
            }

            ////Expedidor
            if (nomeobjecto.equals("Pesq_Formid_crg_expedidor")) { // 59
                String Formnulo = Formid_crg_expedidor.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_expedidor.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMaiorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_expedidor();
                DesativaFormPessoas_arq_id_crg_expedidor();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_expedidor")) { // 60
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_crg_expedidor.getText());
                Pessoas.BuscarMaiorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_expedidor();
                DesativaFormPessoas_arq_id_crg_expedidor();
                return;
            }
            ///// LOCAL EXPEDIDOR
            if (nomeobjecto.equals("Pesq_Formid_crg_localexp")) { // 61
                String Formnulo = Formid_crg_localexp.getText();
                if (Formnulo.length() == 0) {
                    Local.setseqlocal(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_localexp.getText());
                    Local.setseqlocal(i);
                }
                Local.BuscarMaiorArquivoLocal(0, 0);
                BuscarLocal_arq_id_crg_localexp();
                DesativaFormLocal_arq_id_crg_localexp();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_crg_localexp")) { // 62
                Local.setdescricao(Formlocal_arq_id_crg_localexp.getText());
                Local.BuscarMaiorArquivoLocal(0, 1);
                BuscarLocal_arq_id_crg_localexp();
                DesativaFormLocal_arq_id_crg_localexp();
                return;
            }
            /////////// RECEBEDOR
            if (nomeobjecto.equals("Pesq_Formid_crg_recebedor")) { // 63
                String Formnulo = Formid_crg_recebedor.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_recebedor.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMaiorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_recebedor();
                DesativaFormPessoas_arq_id_crg_recebedor();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_recebedor")) { // 64
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_crg_recebedor.getText());
                Pessoas.BuscarMaiorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_recebedor();
                DesativaFormPessoas_arq_id_crg_recebedor();
                return;
            }
            //////LOCAL RECEBEDOR
            if (nomeobjecto.equals("Pesq_Formid_crg_localrec")) { // 65
                String Formnulo = Formid_crg_localrec.getText();
                if (Formnulo.length() == 0) {
                    Local.setseqlocal(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_localrec.getText());
                    Local.setseqlocal(i);
                }
                Local.BuscarMaiorArquivoLocal(0, 0);
                BuscarLocal_arq_id_crg_localrec();
                DesativaFormLocal_arq_id_crg_localrec();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_crg_localrec")) { // 66
                Local.setdescricao(Formlocal_arq_id_crg_localrec.getText());
                Local.BuscarMaiorArquivoLocal(0, 1);
                BuscarLocal_arq_id_crg_localrec();
                DesativaFormLocal_arq_id_crg_localrec();
                return;
            }

            //// CRG_APOLICE
            if (nomeobjecto.equals("Pesq_Formid_crg_apolice")) { // 67
                String Formnulo = Formid_crg_apolice.getText();
                if (Formnulo.length() == 0) {
                    Crg_apolice_seguro.setseq_apolice(0);
                } else {
                    int i = Integer.parseInt(Formid_crg_apolice.getText());
                    Crg_apolice_seguro.setseq_apolice(i);
                }
                Crg_apolice_seguro.BuscarMaiorArquivoCrg_apolice_seguro(0, 0);
                BuscarCrg_apolice_seguro_arq_id_crg_apolice();
                DesativaFormCrg_apolice_seguro_arq_id_crg_apolice();
                return;
            }
            if (nomeobjecto.equals("Pesq_crg_apolice_seguro_arq_id_crg_apolice")) { // 68
                Crg_apolice_seguro.setds_apolice(Formcrg_apolice_seguro_arq_id_crg_apolice.getText());
                Crg_apolice_seguro.BuscarMaiorArquivoCrg_apolice_seguro(0, 1);
                BuscarCrg_apolice_seguro_arq_id_crg_apolice();
                DesativaFormCrg_apolice_seguro_arq_id_crg_apolice();
                return;
            }
        }
        // F9 and F3 read no screen field. They call FimArquivo<table> or InicioArquivo<table> with
        // mode 0 for the Pesq_Formid_* and Pesq_seq_* names and mode 1 for the text-field names,
        // so nothing typed in the field is copied into the entity on these keys. The screen-side
        // Buscar and DesativaForm calls follow in the same order as under F7 and F8.
        if (tecla == 120) { // F9 - fim do arquivo
            if (nomeobjecto.equals("Pesq_seq_cargas_notas")) { // 1
                // The move works from the entity's own state. Formseq_cargas_notas is neither read
                // nor parsed here, so bad text in it cannot throw.
                Cargas_notas.FimArquivoCargas_notas(0, 0);
                BuscarCargas_notas();
                DesativaFormCargas_notas();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) { // 2
                Cargas_notas.FimArquivoCargas_notas(0, 1);
                BuscarCargas_notas();
                DesativaFormCargas_notas();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_moeda")) { // 3
                Moeda.FimArquivoMoeda(0, 0);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
            if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")) { // 5
                Moeda.FimArquivoMoeda(0, 1);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_operador_export")) { // 7
                Operador_2.FimArquivoOperador(0, 0);
                BuscarOperador_arq_id_operador_export();
                DesativaFormOperador_arq_id_operador_export();
                return;
            }
            if (nomeobjecto.equals("Pesq_operador_arq_id_operador_export")) { // 9
                Operador_2.FimArquivoOperador(0, 1);
                BuscarOperador_arq_id_operador_export();
                DesativaFormOperador_arq_id_operador_export();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_localcoleta")) { // 11
                Local.FimArquivoLocal(0, 0);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_localcoleta")) { // 13
                Local.FimArquivoLocal(0, 1);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_modelodoc")) { // 15
                Modelodocto.FimArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_modelodoc();
                DesativaFormModelodocto_arq_id_modelodoc();
                return;
            }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodoc")) { // 17
                Modelodocto.FimArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_modelodoc();
                DesativaFormModelodocto_arq_id_modelodoc();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_natmercadoria")) { // 19
                Natureza_mercadoria.FimArquivoNatureza_mercadoria(0, 0);
                BuscarNatureza_mercadoria_arq_id_natmercadoria();
                DesativaFormNatureza_mercadoria_arq_id_natmercadoria();
                return;
            }
            if (nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_natmercadoria")) { // 21
                Natureza_mercadoria.FimArquivoNatureza_mercadoria(0, 1);
                BuscarNatureza_mercadoria_arq_id_natmercadoria();
                DesativaFormNatureza_mercadoria_arq_id_natmercadoria();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_pedidocarga")) { // 23
                Pedido_carga.FimArquivoPedido_carga(0, 0);
                BuscarPedido_carga_arq_id_pedidocarga();
                DesativaFormPedido_carga_arq_id_pedidocarga();
                return;
            }
            if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")) { // 25
                Pedido_carga.FimArquivoPedido_carga(0, 1);
                BuscarPedido_carga_arq_id_pedidocarga();
                DesativaFormPedido_carga_arq_id_pedidocarga();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_localentrega")) { // 27
                Local.FimArquivoLocal(0, 0);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_localentrega")) { // 29
                Local.FimArquivoLocal(0, 1);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_veiculos")) { // 31
                Veiculos.FimArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_veiculos();
                DesativaFormVeiculos_arq_id_veiculos();
                return;
            }
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")) { // 33
                Veiculos.FimArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_veiculos();
                DesativaFormVeiculos_arq_id_veiculos();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_unidade")) { // 35
                Unidade.FimArquivoUnidade(0, 0);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }
            if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) { // 37
                Unidade.FimArquivoUnidade(0, 1);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_depositolocalizacao")) { // 39
                Depositocarga_localizacao.FimArquivoDepositocarga_localizacao(0, 0);
                BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
                DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_depositocarga_localizacao_arq_id_depositolocalizacao")) { // 41
                Depositocarga_localizacao.FimArquivoDepositocarga_localizacao(0, 1);
                BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
                DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_cfop")) { // 43
                Codfiscaloperacao.FimArquivoCodfiscaloperacao(0, 0);
                BuscarCodfiscaloperacao_arq_id_cfop();
                DesativaFormCodfiscaloperacao_arq_id_cfop();
                return;
            }
            if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_cfop")) { // 45
                Codfiscaloperacao.FimArquivoCodfiscaloperacao(0, 1);
                BuscarCodfiscaloperacao_arq_id_cfop();
                DesativaFormCodfiscaloperacao_arq_id_cfop();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_credor_pagador_desembolso")) { // 47
                Pessoas.FimArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_credor_pagador_desembolso();
                DesativaFormPessoas_arq_id_crg_credor_pagador_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_credor_pagador_desembolso")) { // 49
                Pessoas.FimArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_credor_pagador_desembolso();
                DesativaFormPessoas_arq_id_crg_credor_pagador_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_tabela_preco_desembolso")) { // 51
                Tabela_preco.FimArquivoTabela_preco(0, 0);
                BuscarTabela_preco_arq_id_crg_tabela_preco_desembolso();
                DesativaFormTabela_preco_arq_id_crg_tabela_preco_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_crg_tabela_preco_desembolso")) { // 53
                Tabela_preco.FimArquivoTabela_preco(0, 1);
                BuscarTabela_preco_arq_id_crg_tabela_preco_desembolso();
                DesativaFormTabela_preco_arq_id_crg_tabela_preco_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_condicao_faturamento_desembolso")) { // 55
                Condicao_faturamento.FimArquivoCondicao_faturamento(0, 0);
                BuscarCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                DesativaFormCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso")) { // 57
                Condicao_faturamento.FimArquivoCondicao_faturamento(0, 1);
                BuscarCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                DesativaFormCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_deplocalizacaosaida")) { // 59
                Depositocarga_localizacao.FimArquivoDepositocarga_localizacao(0, 0);
                BuscarDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                DesativaFormDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                return;
            }
            if (nomeobjecto.equals("Pesq_depositocarga_localizacao_arq_id_deplocalizacaosaida")) { // 61
                Depositocarga_localizacao.FimArquivoDepositocarga_localizacao(0, 1);
                BuscarDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                DesativaFormDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_destinatario")) { // 63
                Pessoas.FimArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_destinatario")) { // 65
                Pessoas.FimArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_tipo_contratacao_desembolso")) { // 67
                Tipocontratacao.FimArquivoTipocontratacao(0, 0);
                BuscarTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                DesativaFormTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipocontratacao_arq_id_crg_tipo_contratacao_desembolso")) { // 69
                Tipocontratacao.FimArquivoTipocontratacao(0, 1);
                BuscarTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                DesativaFormTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_emitente")) { // 74
                Pessoas.FimArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_emitente")) { // 76
                Pessoas.FimArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }
            ///// FILIAIS
            if (nomeobjecto.equals("Pesq_Formid_crg_filial")) { // 78
                Filiais.FimArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_crg_filial();
                DesativaFormFiliais_arq_id_crg_filial();
                return;
            }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_crg_filial")) { // 80
                Filiais.FimArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_crg_filial();
                DesativaFormFiliais_arq_id_crg_filial();
                return;
            }
            // crg_locoper and crg_filial move the same Filiais instance. Only the screen-side fill
            // and disable methods differ.
            if (nomeobjecto.equals("Pesq_Formid_crg_locoper")) { // 82
                Filiais.FimArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_crg_locoper();
                DesativaFormFiliais_arq_id_crg_locoper();
                return;
            }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_crg_locoper")) { // 84
                Filiais.FimArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_crg_locoper();
                DesativaFormFiliais_arq_id_crg_locoper();
                return;
            }
            /// tipo operação
            if (nomeobjecto.equals("Pesq_Formid_crg_tipooper")) { // 88
                Tipooperacao.FimArquivoTipooperacao(0, 0);
                BuscarTipooperacao_arq_id_crg_tipooper();
                DesativaFormTipooperacao_arq_id_crg_tipooper();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipooperacao_arq_id_crg_tipooper")) { // 90
                Tipooperacao.FimArquivoTipooperacao(0, 1);
                BuscarTipooperacao_arq_id_crg_tipooper();
                DesativaFormTipooperacao_arq_id_crg_tipooper();
                return;
            }
            ///// PESSOAS
            if (nomeobjecto.equals("Pesq_Formid_crg_motorista")) { // 92
                Pessoas.FimArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_motorista();
                DesativaFormPessoas_arq_id_crg_motorista();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_motorista")) { // 93
                Pessoas.FimArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_motorista();
                DesativaFormPessoas_arq_id_crg_motorista();
                return;
            }
            ////// TIPO contratçao
            if (nomeobjecto.equals("Pesq_Formid_crg_tipocontratacao")) { // 94
                Tipocontratacao.FimArquivoTipocontratacao(0, 0);
                BuscarTipocontratacao_arq_id_crg_tipocontratacao();
                DesativaFormTipocontratacao_arq_id_crg_tipocontratacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipocontratacao_arq_id_crg_tipocontratacao")) { // 97
                Tipocontratacao.FimArquivoTipocontratacao(0, 1);
                BuscarTipocontratacao_arq_id_crg_tipocontratacao();
                DesativaFormTipocontratacao_arq_id_crg_tipocontratacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_credorpagador")) { // 98
                Pessoas.FimArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_credorpagador();
                DesativaFormPessoas_arq_id_crg_credorpagador();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_credorpagador")) { // 97
                Pessoas.FimArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_credorpagador();
                DesativaFormPessoas_arq_id_crg_credorpagador();
                return;
            }
            ////////////CFOP
            if (nomeobjecto.equals("Pesq_Formid_crg_cfop")) { // 101
                Codfiscaloperacao.FimArquivoCodfiscaloperacao(0, 0);
                BuscarCodfiscaloperacao_arq_id_crg_cfop();
                DesativaFormCodfiscaloperacao_arq_id_crg_cfop();
                return;
            }
            if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_crg_cfop")) { //  103
                Codfiscaloperacao.FimArquivoCodfiscaloperacao(0, 1);
                BuscarCodfiscaloperacao_arq_id_crg_cfop();
                DesativaFormCodfiscaloperacao_arq_id_crg_cfop();
                return;
            }
            /////// TABELA PREÇO
            if (nomeobjecto.equals("Pesq_Formid_crg_tabelapreco")) { // 105
                Tabela_preco.FimArquivoTabela_preco(0, 0);
                BuscarTabela_preco_arq_id_crg_tabelapreco();
                DesativaFormTabela_preco_arq_id_crg_tabelapreco();
                return;
            }
            if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_crg_tabelapreco")) { //  107
                Tabela_preco.FimArquivoTabela_preco(0, 1);
                BuscarTabela_preco_arq_id_crg_tabelapreco();
                DesativaFormTabela_preco_arq_id_crg_tabelapreco();
                return;
            }
            ///// condições de faturamento
            if (nomeobjecto.equals("Pesq_Formid_crg_condfat")) { // 109
                Condicao_faturamento.FimArquivoCondicao_faturamento(0, 0);
                BuscarCondicao_faturamento_arq_id_crg_condfat();
                DesativaFormCondicao_faturamento_arq_id_crg_condfat();
                return;
            }
            if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_crg_condfat")) { //  111
                Condicao_faturamento.FimArquivoCondicao_faturamento(0, 1);
                BuscarCondicao_faturamento_arq_id_crg_condfat();
                DesativaFormCondicao_faturamento_arq_id_crg_condfat();
                return;
            }
            /////// UNIDADE DE NEGOCIO
            if (nomeobjecto.equals("Pesq_Formid_crg_unidadenegocio")) { // 113
                Unidadenegocio.FimArquivoUnidadenegocio(0, 0);
                BuscarUnidadenegocio_arq_id_crg_unidadenegocio();
                DesativaFormUnidadenegocio_arq_id_crg_unidadenegocio();
                return;
            }
            if (nomeobjecto.equals("Pesq_unidadenegocio_arq_id_crg_unidadenegocio")) { //  115
                Unidadenegocio.FimArquivoUnidadenegocio(0, 1);
                BuscarUnidadenegocio_arq_id_crg_unidadenegocio();
                DesativaFormUnidadenegocio_arq_id_crg_unidadenegocio();
                return;
            }
            /////// MODELO DOCTO FISCAL
            if (nomeobjecto.equals("Pesq_Formid_crg_modelodoc")) { // 117
                Modelodocto.FimArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_crg_modelodoc();
                DesativaFormModelodocto_arq_id_crg_modelodoc();
                return;
            }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_crg_modelodoc")) { //  119
                Modelodocto.FimArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_crg_modelodoc();
                DesativaFormModelodocto_arq_id_crg_modelodoc();
                return;
            }
            ///// EXPEDIDOR
            if (nomeobjecto.equals("Pesq_Formid_crg_expedidor")) { // 130
                Pessoas.FimArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_expedidor();
                DesativaFormPessoas_arq_id_crg_expedidor();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_expedidor")) { //  131
                Pessoas.FimArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_expedidor();
                DesativaFormPessoas_arq_id_crg_expedidor();
                return;
            }
            ///////LOCALIZAçÃO
            if (nomeobjecto.equals("Pesq_Formid_crg_localexp")) { // 132
                Local.FimArquivoLocal(0, 0);
                BuscarLocal_arq_id_crg_localexp();
                DesativaFormLocal_arq_id_crg_localexp();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_crg_localexp")) { //133
                Local.FimArquivoLocal(0, 1);
                BuscarLocal_arq_id_crg_localexp();
                DesativaFormLocal_arq_id_crg_localexp();
                return;
            }
            /////// RECEBEDOR
            if (nomeobjecto.equals("Pesq_Formid_crg_recebedor")) { //  134
                Pessoas.FimArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_recebedor();
                DesativaFormPessoas_arq_id_crg_recebedor();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_recebedor")) { // 135
                Pessoas.FimArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_recebedor();
                DesativaFormPessoas_arq_id_crg_recebedor();
                return;
            }
            ////// LOCAL RECEBEDOR
            if (nomeobjecto.equals("Pesq_Formid_crg_localrec")) { // 136
                Local.FimArquivoLocal(0, 0);
                BuscarLocal_arq_id_crg_localrec();
                DesativaFormLocal_arq_id_crg_localrec();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_crg_localrec")) { // 137
                Local.FimArquivoLocal(0, 1);
                BuscarLocal_arq_id_crg_localrec();
                DesativaFormLocal_arq_id_crg_localrec();
                return;
            }
            /////// APOLICE SEGURO
            if (nomeobjecto.equals("Pesq_Formid_crg_apolice")) { // 138
                Crg_apolice_seguro.FimArquivoCrg_apolice_seguro(0, 0);
                BuscarCrg_apolice_seguro_arq_id_crg_apolice();
                DesativaFormCrg_apolice_seguro_arq_id_crg_apolice();
                return;
            }
            if (nomeobjecto.equals("Pesq_crg_apolice_seguro_arq_id_crg_apolice")) { // 139
                Crg_apolice_seguro.FimArquivoCrg_apolice_seguro(0, 1);
                BuscarCrg_apolice_seguro_arq_id_crg_apolice();
                DesativaFormCrg_apolice_seguro_arq_id_crg_apolice();
                return;
            }
        }
        // F3 has the same branch structure as F9, with InicioArquivo<table> in place of
        // FimArquivo<table>. Here too no field text is read, so parseInt never runs on this key.
        if (tecla == 114) { // F3 - início do arquivo
            if (nomeobjecto.equals("Pesq_seq_cargas_notas")) { // 1
                Cargas_notas.InicioArquivoCargas_notas(0, 0);
                BuscarCargas_notas();
                DesativaFormCargas_notas();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) { // 2
                Cargas_notas.InicioArquivoCargas_notas(0, 1);
                BuscarCargas_notas();
                DesativaFormCargas_notas();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_moeda")) { // 3
                Moeda.InicioArquivoMoeda(0, 0);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
            if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")) { // 5
                Moeda.InicioArquivoMoeda(0, 1);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_operador_export")) { // 7
                Operador_2.InicioArquivoOperador(0, 0);
                BuscarOperador_arq_id_operador_export();
                DesativaFormOperador_arq_id_operador_export();
                return;
            }
            if (nomeobjecto.equals("Pesq_operador_arq_id_operador_export")) { // 9
                Operador_2.InicioArquivoOperador(0, 1);
                BuscarOperador_arq_id_operador_export();
                DesativaFormOperador_arq_id_operador_export();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_localcoleta")) { // 11
                Local.InicioArquivoLocal(0, 0);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_localcoleta")) { // 13
                Local.InicioArquivoLocal(0, 1);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_modelodoc")) { // 15
                Modelodocto.InicioArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_modelodoc();
                DesativaFormModelodocto_arq_id_modelodoc();
                return;
            }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodoc")) { // 17
                Modelodocto.InicioArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_modelodoc();
                DesativaFormModelodocto_arq_id_modelodoc();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_natmercadoria")) { // 19
                Natureza_mercadoria.InicioArquivoNatureza_mercadoria(0, 0);
                BuscarNatureza_mercadoria_arq_id_natmercadoria();
                DesativaFormNatureza_mercadoria_arq_id_natmercadoria();
                return;
            }
            if (nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_natmercadoria")) { // 21
                Natureza_mercadoria.InicioArquivoNatureza_mercadoria(0, 1);
                BuscarNatureza_mercadoria_arq_id_natmercadoria();
                DesativaFormNatureza_mercadoria_arq_id_natmercadoria();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_pedidocarga")) { // 23
                Pedido_carga.InicioArquivoPedido_carga(0, 0);
                BuscarPedido_carga_arq_id_pedidocarga();
                DesativaFormPedido_carga_arq_id_pedidocarga();
                return;
            }
            if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedidocarga")) { // 25
                Pedido_carga.InicioArquivoPedido_carga(0, 1);
                BuscarPedido_carga_arq_id_pedidocarga();
                DesativaFormPedido_carga_arq_id_pedidocarga();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_localentrega")) { // 27
                Local.InicioArquivoLocal(0, 0);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_localentrega")) { // 29
                Local.InicioArquivoLocal(0, 1);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_veiculos")) { // 31
                Veiculos.InicioArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_veiculos();
                DesativaFormVeiculos_arq_id_veiculos();
                return;
            }
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculos")) { // 33
                Veiculos.InicioArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_veiculos();
                DesativaFormVeiculos_arq_id_veiculos();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_unidade")) { // 35
                Unidade.InicioArquivoUnidade(0, 0);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }
            if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) { // 37
                Unidade.InicioArquivoUnidade(0, 1);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_depositolocalizacao")) { // 39
                Depositocarga_localizacao.InicioArquivoDepositocarga_localizacao(0, 0);
                BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
                DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_depositocarga_localizacao_arq_id_depositolocalizacao")) { // 41
                Depositocarga_localizacao.InicioArquivoDepositocarga_localizacao(0, 1);
                BuscarDepositocarga_localizacao_arq_id_depositolocalizacao();
                DesativaFormDepositocarga_localizacao_arq_id_depositolocalizacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_cfop")) { // 43
                Codfiscaloperacao.InicioArquivoCodfiscaloperacao(0, 0);
                BuscarCodfiscaloperacao_arq_id_cfop();
                DesativaFormCodfiscaloperacao_arq_id_cfop();
                return;
            }
            if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_cfop")) { // 45
                Codfiscaloperacao.InicioArquivoCodfiscaloperacao(0, 1);
                BuscarCodfiscaloperacao_arq_id_cfop();
                DesativaFormCodfiscaloperacao_arq_id_cfop();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_credor_pagador_desembolso")) { // 47
                Pessoas.InicioArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_credor_pagador_desembolso();
                DesativaFormPessoas_arq_id_crg_credor_pagador_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_credor_pagador_desembolso")) { // 49
                Pessoas.InicioArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_credor_pagador_desembolso();
                DesativaFormPessoas_arq_id_crg_credor_pagador_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_tabela_preco_desembolso")) { // 51
                Tabela_preco.InicioArquivoTabela_preco(0, 0);
                BuscarTabela_preco_arq_id_crg_tabela_preco_desembolso();
                DesativaFormTabela_preco_arq_id_crg_tabela_preco_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_crg_tabela_preco_desembolso")) { // 53
                Tabela_preco.InicioArquivoTabela_preco(0, 1);
                BuscarTabela_preco_arq_id_crg_tabela_preco_desembolso();
                DesativaFormTabela_preco_arq_id_crg_tabela_preco_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_condicao_faturamento_desembolso")) { // 55
                Condicao_faturamento.InicioArquivoCondicao_faturamento(0, 0);
                BuscarCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                DesativaFormCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso")) { // 57
                Condicao_faturamento.InicioArquivoCondicao_faturamento(0, 1);
                BuscarCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                DesativaFormCondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_deplocalizacaosaida")) { // 59
                Depositocarga_localizacao.InicioArquivoDepositocarga_localizacao(0, 0);
                BuscarDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                DesativaFormDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                return;
            }
            if (nomeobjecto.equals("Pesq_depositocarga_localizacao_arq_id_deplocalizacaosaida")) { // 61
                Depositocarga_localizacao.InicioArquivoDepositocarga_localizacao(0, 1);
                BuscarDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                DesativaFormDepositocarga_localizacao_arq_id_deplocalizacaosaida();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_destinatario")) { // 63
                Pessoas.InicioArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_destinatario")) { // 65
                Pessoas.InicioArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_tipo_contratacao_desembolso")) { // 67
                Tipocontratacao.InicioArquivoTipocontratacao(0, 0);
                BuscarTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                DesativaFormTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipocontratacao_arq_id_crg_tipo_contratacao_desembolso")) { // 69
                Tipocontratacao.InicioArquivoTipocontratacao(0, 1);
                BuscarTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                DesativaFormTipocontratacao_arq_id_crg_tipo_contratacao_desembolso();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_emitente")) { // 74
                Pessoas.InicioArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_emitente")) { // 76
                Pessoas.InicioArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }
            ///// FILIAIS
            if (nomeobjecto.equals("Pesq_Formid_crg_filial")) { // 78
                Filiais.InicioArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_crg_filial();
                DesativaFormFiliais_arq_id_crg_filial();
                return;
            }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_crg_filial")) { // 80
                Filiais.InicioArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_crg_filial();
                DesativaFormFiliais_arq_id_crg_filial();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_locoper")) { // 82
                Filiais.InicioArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_crg_locoper();
                DesativaFormFiliais_arq_id_crg_locoper();
                return;
            }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_crg_locoper")) { // 84
                Filiais.InicioArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_crg_locoper();
                DesativaFormFiliais_arq_id_crg_locoper();
                return;
            }
            /// tipo operação
            if (nomeobjecto.equals("Pesq_Formid_crg_tipooper")) { // 88
                Tipooperacao.InicioArquivoTipooperacao(0, 0);
                BuscarTipooperacao_arq_id_crg_tipooper();
                DesativaFormTipooperacao_arq_id_crg_tipooper();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipooperacao_arq_id_crg_tipooper")) { // 90
                Tipooperacao.InicioArquivoTipooperacao(0, 1);
                BuscarTipooperacao_arq_id_crg_tipooper();
                DesativaFormTipooperacao_arq_id_crg_tipooper();
                return;
            }
            ///// PESSOAS
            if (nomeobjecto.equals("Pesq_Formid_crg_motorista")) { // 92
                Pessoas.InicioArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_motorista();
                DesativaFormPessoas_arq_id_crg_motorista();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_motorista")) { // 93
                Pessoas.InicioArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_motorista();
                DesativaFormPessoas_arq_id_crg_motorista();
                return;
            }
            ////// TIPO contratçao
            if (nomeobjecto.equals("Pesq_Formid_crg_tipocontratacao")) { // 94
                Tipocontratacao.InicioArquivoTipocontratacao(0, 0);
                BuscarTipocontratacao_arq_id_crg_tipocontratacao();
                DesativaFormTipocontratacao_arq_id_crg_tipocontratacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipocontratacao_arq_id_crg_tipocontratacao")) { // 97
                Tipocontratacao.InicioArquivoTipocontratacao(0, 1);
                BuscarTipocontratacao_arq_id_crg_tipocontratacao();
                DesativaFormTipocontratacao_arq_id_crg_tipocontratacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_crg_credorpagador")) { // 98
                Pessoas.InicioArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_credorpagador();
                DesativaFormPessoas_arq_id_crg_credorpagador();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_credorpagador")) { // 97
                Pessoas.InicioArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_credorpagador();
                DesativaFormPessoas_arq_id_crg_credorpagador();
                return;
            }
            ////////////CFOP
            if (nomeobjecto.equals("Pesq_Formid_crg_cfop")) { // 101
                Codfiscaloperacao.InicioArquivoCodfiscaloperacao(0, 0);
                BuscarCodfiscaloperacao_arq_id_crg_cfop();
                DesativaFormCodfiscaloperacao_arq_id_crg_cfop();
                return;
            }
            if (nomeobjecto.equals("Pesq_codfiscaloperacao_arq_id_crg_cfop")) { //  103
                Codfiscaloperacao.InicioArquivoCodfiscaloperacao(0, 1);
                BuscarCodfiscaloperacao_arq_id_crg_cfop();
                DesativaFormCodfiscaloperacao_arq_id_crg_cfop();
                return;
            }
            /////// TABELA PREÇO
            if (nomeobjecto.equals("Pesq_Formid_crg_tabelapreco")) { // 105
                Tabela_preco.InicioArquivoTabela_preco(0, 0);
                BuscarTabela_preco_arq_id_crg_tabelapreco();
                DesativaFormTabela_preco_arq_id_crg_tabelapreco();
                return;
            }
            if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_crg_tabelapreco")) { //  107
                Tabela_preco.InicioArquivoTabela_preco(0, 1);
                BuscarTabela_preco_arq_id_crg_tabelapreco();
                DesativaFormTabela_preco_arq_id_crg_tabelapreco();
                return;
            }
            ///// condições de faturamento
            if (nomeobjecto.equals("Pesq_Formid_crg_condfat")) { // 109
                Condicao_faturamento.InicioArquivoCondicao_faturamento(0, 0);
                BuscarCondicao_faturamento_arq_id_crg_condfat();
                DesativaFormCondicao_faturamento_arq_id_crg_condfat();
                return;
            }
            if (nomeobjecto.equals("Pesq_condicao_faturamento_arq_id_crg_condfat")) { //  111
                Condicao_faturamento.InicioArquivoCondicao_faturamento(0, 1);
                BuscarCondicao_faturamento_arq_id_crg_condfat();
                DesativaFormCondicao_faturamento_arq_id_crg_condfat();
                return;
            }
            /////// UNIDADE DE NEGOCIO
            if (nomeobjecto.equals("Pesq_Formid_crg_unidadenegocio")) { // 113
                Unidadenegocio.InicioArquivoUnidadenegocio(0, 0);
                BuscarUnidadenegocio_arq_id_crg_unidadenegocio();
                DesativaFormUnidadenegocio_arq_id_crg_unidadenegocio();
                return;
            }
            if (nomeobjecto.equals("Pesq_unidadenegocio_arq_id_crg_unidadenegocio")) { //  115
                Unidadenegocio.InicioArquivoUnidadenegocio(0, 1);
                BuscarUnidadenegocio_arq_id_crg_unidadenegocio();
                DesativaFormUnidadenegocio_arq_id_crg_unidadenegocio();
                return;
            }
            ///// MODELO DOCTO FISCAL
            if (nomeobjecto.equals("Pesq_Formid_crg_modelodoc")) { // 117
                Modelodocto.InicioArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_crg_modelodoc();
                DesativaFormModelodocto_arq_id_crg_modelodoc();
                return;
            }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_crg_modelodoc")) { //  119
                Modelodocto.InicioArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_crg_modelodoc();
                DesativaFormModelodocto_arq_id_crg_modelodoc();
                return;
            }
            ///// EXPEDIDOR
            if (nomeobjecto.equals("Pesq_Formid_crg_expedidor")) { // 130
                Pessoas.InicioArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_expedidor();
                DesativaFormPessoas_arq_id_crg_expedidor();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_expedidor")) { //  131
                Pessoas.InicioArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_expedidor();
                DesativaFormPessoas_arq_id_crg_expedidor();
                return;
            }
            ///////LOCALIZAçÃO
            if (nomeobjecto.equals("Pesq_Formid_crg_localexp")) { // 132
                Local.InicioArquivoLocal(0, 0);
                BuscarLocal_arq_id_crg_localexp();
                DesativaFormLocal_arq_id_crg_localexp();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_crg_localexp")) { //133
                Local.InicioArquivoLocal(0, 1);
                BuscarLocal_arq_id_crg_localexp();
                DesativaFormLocal_arq_id_crg_localexp();
                return;
            }
            /////// RECEBEDOR
            if (nomeobjecto.equals("Pesq_Formid_crg_recebedor")) { //  134
                Pessoas.InicioArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_crg_recebedor();
                DesativaFormPessoas_arq_id_crg_recebedor();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_crg_recebedor")) { // 135
                Pessoas.InicioArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_crg_recebedor();
                DesativaFormPessoas_arq_id_crg_recebedor();
                return;
            }
            ////// LOCAL RECEBEDOR
            if (nomeobjecto.equals("Pesq_Formid_crg_localrec")) { // 136
                Local.InicioArquivoLocal(0, 0);
                BuscarLocal_arq_id_crg_localrec();
                DesativaFormLocal_arq_id_crg_localrec();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_crg_localrec")) { // 137
                Local.InicioArquivoLocal(0, 1);
                BuscarLocal_arq_id_crg_localrec();
                DesativaFormLocal_arq_id_crg_localrec();
                return;
            }
            /////// APOLICE SEGURO
            if (nomeobjecto.equals("Pesq_Formid_crg_apolice")) { // 138
                Crg_apolice_seguro.InicioArquivoCrg_apolice_seguro(0, 0);
                BuscarCrg_apolice_seguro_arq_id_crg_apolice();
                DesativaFormCrg_apolice_seguro_arq_id_crg_apolice();
                return;
            }
            if (nomeobjecto.equals("Pesq_crg_apolice_seguro_arq_id_crg_apolice")) { // 139
                Crg_apolice_seguro.InicioArquivoCrg_apolice_seguro(0, 1);
                BuscarCrg_apolice_seguro_arq_id_crg_apolice();
                DesativaFormCrg_apolice_seguro_arq_id_crg_apolice();
                return;
            }
        }
        // ENTER is not filtered by component name. Pressing it in any component with this
        // listener, a lookup field included, searches the main record by the sequence text and
        // then disables the form. There is no return, but nothing follows in the method.
        if (tecla == 10) { // ENTER
            String Formnulo = Formseq_cargas_notas.getText();
            // Only a zero-length field maps to key 0. Any other text must parse as an int, or
            // NumberFormatException ends the method before the search.
            if (Formnulo.length() == 0) {
                Cargas_notas.setseq_cargas_notas(0);
            } else {
                int i = Integer.parseInt(Formseq_cargas_notas.getText());
                Cargas_notas.setseq_cargas_notas(i);
            }
            // This is the entity's BuscarCargas_notas(int), called on the Cargas_notas field. The
            // next line is this class's own no-argument BuscarCargas_notas(), which has the same
            // name but is a different method. Keep the entity call first: every branch in this
            // handler runs the entity search before the screen-side call.
            Cargas_notas.BuscarCargas_notas(0);
            BuscarCargas_notas();
            DesativaFormCargas_notas();
        }
    }

}
