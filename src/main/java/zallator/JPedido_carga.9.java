package zallator;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Listener for the Pedido_carga form. Each branch is chosen from the key code plus the name set on
 * the source component. A field reacts to F7, F8, F9 or F3 only if its name matches one of the
 * strings tested below exactly, including case.
 */
public class JPedido_carga implements ActionListener, KeyListener, MouseListener {

    /**
     * This is the record being edited. F2 saves through it, and the Pesq_seq_pedidocarga,
     * Pesq_descricao and Enter branches position it, all sharing this one instance and its current
     * key.
     */
    Pedido_carga Pedido_carga = new Pedido_carga();
    /**
     * One Cidades instance serves four lookups: cidadeliberacao, idcidade_localcoleta,
     * idcidade_destinatario and cidadefrete. Each F7 or F8 branch sets the key itself before
     * searching, so it does not depend on what another field left behind. F9 and F3 set no key at
     * all.
     */
    Cidades Cidades = new Cidades();
    /**
     * Shared by the situacao and gerenciadorarisco lookups. Both set seq_cadcargas or ds_cadcargas
     * on this same object.
     */
    Cad_cargas Cad_cargas = new Cad_cargas();
    /**
     * Shared by the filial, localexecucao and localoperacao lookups, all keyed by fil_codigo or
     * fil_nomfant.
     */
    Filiais Filiais = new Filiais();
    Abertura_viagem Abertura_viagem = new Abertura_viagem();
    Unidadenegocio Unidadenegocio = new Unidadenegocio();
    Rotas Rotas = new Rotas();
    Tipooperacao Tipooperacao = new Tipooperacao();
    Percursos Percursos = new Percursos();
    Modelodocto Modelodocto = new Modelodocto();
    /**
     * Shared by the justif_cancelamento and justif_liberacao lookups, keyed by seq_cadastro or
     * descricao.
     */
    Cadastrosgerais Cadastrosgerais = new Cadastrosgerais();
    Natureza_mercadoria Natureza_mercadoria = new Natureza_mercadoria();
    Composicao Composicao = new Composicao();
    Moeda Moeda = new Moeda();
    Pessoas_contatos Pessoas_contatos = new Pessoas_contatos();
    Crgcotacao Crgcotacao = new Crgcotacao();
    Contratotransp Contratotransp = new Contratotransp();
    /**
     * Shared by the four prodservcustoa lookups, a1 to a4, keyed by seqprodutoservico or
     * descricao.
     */
    Produtoservico Produtoservico = new Produtoservico();
    /**
     * One Veiculos instance serves six fields: veiculoprogramado, veiculo and prg_naotrac01 to
     * prg_naotrac04. Changing the key handling of one of them changes the state the others find
     * when they search next.
     */
    Veiculos Veiculos = new Veiculos();
    Unidade Unidade = new Unidade();
    /**
     * Shared by localentrega and localcoleta. The collection city goes through Cidades instead, so
     * Formid_localcoleta and Formidcidade_localcoleta are searched in different tables.
     */
    Local Local = new Local();
    /**
     * One Pessoas instance serves eight roles: solicitante, destinatario, tomador, motorista,
     * motoristaprg, conferente, redespacho and emitente. Each numeric branch overwrites pes_codigo
     * and each text branch overwrites pes_razaosocial, so the most recent lookup decides what the
     * instance holds.
     */
    Pessoas Pessoas = new Pessoas();
    /**
     * This is loaded only right after a Composicao search, from the code of the composition that
     * search reached.
     */
    Composicao_detalhes Composicao_detalhes = new Composicao_detalhes();
    /**
     * Every field starts as an empty string. A field the operator never touched therefore takes
     * the length() == 0 path and never reaches parseInt.
     */
    private JTextField Formseq_pedidocarga = new JTextField("");
    private JTextField Formid_localoperacao = new JTextField("");
    private JTextField Formid_filial = new JTextField("");
    private JTextField Formid_tipooperacao = new JTextField("");
    private JTextField Formid_modelodocumento = new JTextField("");
    private JTextField Formid_solicitante = new JTextField("");
    private JTextField Formnome_solicitante = new JTextField("");
    private JTextField Formid_contatosolicitante = new JTextField("");
    /**
     * Local code of the collection place. The collection city has its own field just below and is
     * looked up in Cidades.
     */
    private JTextField Formid_localcoleta = new JTextField("");
    private JTextField Formidcidade_localcoleta = new JTextField("");
    private JTextField Formid_destinatario = new JTextField("");
    private JTextField Formidcidade_destinatario = new JTextField("");
    private JTextField Formid_tomador = new JTextField("");
    private JTextField Formid_naturezacarga = new JTextField("");
    private JTextField Formid_moeda = new JTextField("");
    private JTextField Formid_unidade = new JTextField("");
    private JTextField Formid_localexecucao = new JTextField("");
    private JTextField Formid_rota = new JTextField("");
    private JTextField Formid_percurso = new JTextField("");
    private JTextField Formid_veiculo = new JTextField("");
    private JTextField Formid_motorista = new JTextField("");
    private JTextField Formid_conferente = new JTextField("");
    private JTextField Formid_redespacho = new JTextField("");
    private JTextField Formid_cidadefrete = new JTextField("");
    private JTextField Formid_justif_cancelamento = new JTextField("");
    private JTextField Formid_contratotransp = new JTextField("");
    private JTextField Formid_emitente = new JTextField("");
    private JTextField Formid_aberturaviagem = new JTextField("");
    private JTextField Formid_veiculoprogramado = new JTextField("");
    private JTextField Formid_situacao = new JTextField("");
    private JTextField Formid_prg_naotrac01 = new JTextField("");
    private JTextField Formid_prg_naotrac02 = new JTextField("");
    private JTextField Formid_prg_naotrac03 = new JTextField("");
    private JTextField Formid_prg_naotrac04 = new JTextField("");
    private JTextField Formid_motoristaprg = new JTextField("");
    private JTextField Formid_cidadeliberacao = new JTextField("");
    private JTextField Formid_gerenciadorarisco = new JTextField("");
    private JTextField Formid_composicao = new JTextField("");
    private JTextField Formid_cotacao = new JTextField("");
    private JTextField Formid_justif_liberacao = new JTextField("");
    private JTextField Formid_localentrega = new JTextField("");
    private JTextField Formid_unidadenegocio = new JTextField("");
    private JTextField Formid_prodservcustoa1 = new JTextField("");
    private JTextField Formid_prodservcustoa2 = new JTextField("");
    private JTextField Formid_prodservcustoa3 = new JTextField("");
    private JTextField Formid_prodservcustoa4 = new JTextField("");

    /**
     * These fields hold the free text used by the index-1 searches. The Formid_ fields above hold
     * the numeric codes used by the index-0 searches.
     */
    private JTextField Formcidades_arq_id_cidadeliberacao = new JTextField("");
    private JTextField Formcad_cargas_arq_id_situacao = new JTextField("");
    private JTextField Formfiliais_arq_id_localexecucao = new JTextField("");
    private JTextField Formpessoas_arq_id_motoristaprg = new JTextField("");
    private JTextField Formcidades_arq_idcidade_localcoleta = new JTextField("");
    private JTextField Formabertura_viagem_arq_id_aberturaviagem = new JTextField("");
    private JTextField Formveiculos_arq_id_veiculoprogramado = new JTextField("");
    private JTextField Formfiliais_arq_id_filial = new JTextField("");
    private JTextField Formcad_cargas_arq_id_gerenciadorarisco = new JTextField("");

    // Function keys act on the field named by the source component:
    // F2 saves, F5 clears, F6 refuses deletion, F7/F8 step through records,
    // F9 jumps to the last record, F3 to the first, Enter looks up by sequence.
    @Override
    public void keyPressed(KeyEvent e) {
        int tecla = e.getKeyCode();
        // The cast assumes this listener is registered only on AWT components. Any other event
        // source throws ClassCastException before a key is examined.
        Component c = (Component) e.getSource();
        // getName returns null when no name was set on the component. F2, F5, F6 and Enter never
        // read it, but the F7, F8, F9 and F3 blocks call equals on it, so an unnamed component
        // throws NullPointerException there.
        String nomeobjecto = c.getName();
        // F2 saves. The buffer is filled from the form and validated, and only then is insert or
        // update chosen. A rejected validation leaves the record untouched and this method shows
        // no message.
        if (tecla == KeyEvent.VK_F2) {
            // This must run before ValidarDDPedido_carga, so that validation sees what is on
            // screen rather than the last record loaded.
            AtualizarTelaBufferPedido_carga();
            // Only 0 lets the save continue. Any other return ends F2 here without a dialog from
            // this method.
            int Keysave = ValidarDDPedido_carga();
            if (Keysave == 0) {
                // The return code picks the operation. Only 0 leads to the inclusion dialog; every
                // other value, for example 1 or -1, leads to the alteration dialog.
                int i = Pedido_carga.getRetornoBancoPedido_carga();
                if (i == 0) {
                    // "Sim" must stay at index 0. showOptionDialog returns the index of the chosen
                    // button, and the check below compares it with YES_OPTION, which is 0.
                    // Swapping the labels would turn a "Não" click into a save.
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // This returns 0 for "Sim", 1 for "Não" and CLOSED_OPTION (-1) when the dialog
                    // is closed without a choice. Only 0 leads to the insert. Passing options[0]
                    // as the initial value makes "Sim" the default button.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
                            JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {
                        // The buffer is filled again right before the write, so
                        // incluirPedido_carga works from the form as it stands when the operator
                        // confirms.
                        AtualizarTelaBufferPedido_carga();
                        Pedido_carga.incluirPedido_carga(0);
                    }
                } else {
                    // This dialog follows the same contract as the inclusion one: "Sim" at index 0
                    // is what matches YES_OPTION.
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
                            JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {
                        // Refilled here for the same reason as before the insert:
                        // AlterarPedido_carga takes whatever the buffer holds at this moment.
                        AtualizarTelaBufferPedido_carga();
                        Pedido_carga.AlterarPedido_carga(0);
                    }
                }
            }
        }
        // The form is cleared first and then enabled, so it ends up empty and editable. There is
        // no return, but no later block matches F5.
        if (tecla == KeyEvent.VK_F5) {
            LimparImagemPedido_carga();
            HabilitaFormPedido_carga();
        }
        // Deletion is always refused from this form. The return keeps every later block from
        // running for F6.
        if (tecla == KeyEvent.VK_F6) {
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        // In this block each branch copies the typed key into the matching table object, searches
        // with its BuscarMenorArquivo method, fills the screen fields and disables them, then
        // returns. At most one branch runs, and a name that matches none does nothing.
        if (tecla == KeyEvent.VK_F7) {
            // Unlike every other branch, an empty sequence here does not search. Focus goes back
            // to the field and the Pedido_carga key stays as it was. The F8 branch for the same
            // field sends 0 instead.
            if (nomeobjecto.equals("Pesq_seq_pedidocarga")) {
                String Formnulo = Formseq_pedidocarga.getText();
                if (Formnulo.length() == 0) {
                    Formseq_pedidocarga.requestFocus();
                    return;
                } else {
                    // parseInt accepts only an optional sign followed by decimal digits. "12"
                    // gives 12 and "-3" gives -3, but " 12", "12a" or "3000000000" (beyond int
                    // range) throw NumberFormatException. Nothing in this method catches it, so
                    // the key event ends before any search.
                    int i = Integer.parseInt(Formseq_pedidocarga.getText());
                    Pedido_carga.setseq_pedidocarga(i);
                }
                // Index 0 goes with the numeric sequence just set. The Pesq_descricao branch uses
                // index 1 with the solicitor name.
                Pedido_carga.BuscarMenorArquivoPedido_carga(0, 0);
                // The screen is filled from the record before the fields are disabled, so the
                // disabled form shows the record just reached.
                BuscarPedido_carga();
                DesativaFormPedido_carga();
                return;
            }
            // Pesq_descricao searches Pedido_carga by nome_solicitante with index 1. The text is
            // passed as typed; there is no empty check on this path, so an empty name is searched
            // too.
            if (nomeobjecto.equals("Pesq_descricao")) {
                Pedido_carga.setnome_solicitante(Formnome_solicitante.getText());
                Pedido_carga.BuscarMenorArquivoPedido_carga(0, 1);
                BuscarPedido_carga();
                DesativaFormPedido_carga();
                return;
            }
            // Liberation city by code. An empty field sends 0 rather than stopping as the
            // Pedido_carga branch does. With "15" typed, cid_codigo becomes 15 before the search.
            if (nomeobjecto.equals("Pesq_Formid_cidadeliberacao")) {
                String Formnulo = Formid_cidadeliberacao.getText();
                if (Formnulo.length() == 0) {
                    Cidades.setcid_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_cidadeliberacao.getText());
                    Cidades.setcid_codigo(i);
                }
                // Index 0 pairs with the numeric cid_codigo just set. The text branch below pairs
                // index 1 with cid_cidade.
                Cidades.BuscarMenorArquivoCidades(0, 0);
                BuscarCidades_arq_id_cidadeliberacao();
                DesativaFormCidades_arq_id_cidadeliberacao();
                return;
            }
            // Liberation city by name, index 1. This branch sets only cid_cidade, so a code left
            // by an earlier Cidades lookup is not reset by this method.
            if (nomeobjecto.equals("Pesq_cidades_arq_id_cidadeliberacao")) {
                Cidades.setcid_cidade(Formcidades_arq_id_cidadeliberacao.getText());
                Cidades.BuscarMenorArquivoCidades(0, 1);
                BuscarCidades_arq_id_cidadeliberacao();
                DesativaFormCidades_arq_id_cidadeliberacao();
                return;
            }
            // Situacao by seq_cadcargas. The same Cad_cargas object also backs gerenciadorarisco,
            // so this key replaces whatever that lookup set.
            if (nomeobjecto.equals("Pesq_Formid_situacao")) {
                String Formnulo = Formid_situacao.getText();
                if (Formnulo.length() == 0) {
                    Cad_cargas.setseq_cadcargas(0);
                } else {
                    int i = Integer.parseInt(Formid_situacao.getText());
                    Cad_cargas.setseq_cadcargas(i);
                }
                Cad_cargas.BuscarMenorArquivoCad_cargas(0, 0);
                BuscarCad_cargas_arq_id_situacao();
                DesativaFormCad_cargas_arq_id_situacao();
                return;
            }
            // Situacao by the ds_cadcargas text, index 1. Empty text is passed as it is.
            if (nomeobjecto.equals("Pesq_cad_cargas_arq_id_situacao")) {
                Cad_cargas.setds_cadcargas(Formcad_cargas_arq_id_situacao.getText());
                Cad_cargas.BuscarMenorArquivoCad_cargas(0, 1);
                BuscarCad_cargas_arq_id_situacao();
                DesativaFormCad_cargas_arq_id_situacao();
                return;
            }
            // The execution place is a Filiais lookup, sharing its object with filial and
            // localoperacao. An empty field sends fil_codigo 0.
            if (nomeobjecto.equals("Pesq_Formid_localexecucao")) {
                String Formnulo = Formid_localexecucao.getText();
                if (Formnulo.length() == 0) {
                    Filiais.setfil_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_localexecucao.getText());
                    Filiais.setfil_codigo(i);
                }
                Filiais.BuscarMenorArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_localexecucao();
                DesativaFormFiliais_arq_id_localexecucao();
                return;
            }
            // Execution place by fil_nomfant, index 1.
            if (nomeobjecto.equals("Pesq_filiais_arq_id_localexecucao")) {
                Filiais.setfil_nomfant(Formfiliais_arq_id_localexecucao.getText());
                Filiais.BuscarMenorArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_localexecucao();
                DesativaFormFiliais_arq_id_localexecucao();
                return;
            }
            // Programmed driver by pes_codigo. The same Pessoas object backs all eight person
            // roles, so the code is set here before every search.
            if (nomeobjecto.equals("Pesq_Formid_motoristaprg")) {
                String Formnulo = Formid_motoristaprg.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_motoristaprg.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMenorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_motoristaprg();
                DesativaFormPessoas_arq_id_motoristaprg();
                return;
            }
            // Programmed driver by pes_razaosocial, index 1.
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_motoristaprg")) {
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_motoristaprg.getText());
                Pessoas.BuscarMenorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_motoristaprg();
                DesativaFormPessoas_arq_id_motoristaprg();
                return;
            }
            // Collection city by cid_codigo. This is separate from Formid_localcoleta, which
            // searches Local.
            if (nomeobjecto.equals("Pesq_Formidcidade_localcoleta")) {
                String Formnulo = Formidcidade_localcoleta.getText();
                if (Formnulo.length() == 0) {
                    Cidades.setcid_codigo(0);
                } else {
                    int i = Integer.parseInt(Formidcidade_localcoleta.getText());
                    Cidades.setcid_codigo(i);
                }
                Cidades.BuscarMenorArquivoCidades(0, 0);
                BuscarCidades_arq_idcidade_localcoleta();
                DesativaFormCidades_arq_idcidade_localcoleta();
                return;
            }
            // Collection city by cid_cidade, index 1.
            if (nomeobjecto.equals("Pesq_cidades_arq_idcidade_localcoleta")) {
                Cidades.setcid_cidade(Formcidades_arq_idcidade_localcoleta.getText());
                Cidades.BuscarMenorArquivoCidades(0, 1);
                BuscarCidades_arq_idcidade_localcoleta();
                DesativaFormCidades_arq_idcidade_localcoleta();
                return;
            }
            // Trip opening by seq_aberturaviagem. An empty field sends 0.
            if (nomeobjecto.equals("Pesq_Formid_aberturaviagem")) {
                String Formnulo = Formid_aberturaviagem.getText();
                if (Formnulo.length() == 0) {
                    Abertura_viagem.setseq_aberturaviagem(0);
                } else {
                    int i = Integer.parseInt(Formid_aberturaviagem.getText());
                    Abertura_viagem.setseq_aberturaviagem(i);
                }
                Abertura_viagem.BuscarMenorArquivoAbertura_viagem(0, 0);
                BuscarAbertura_viagem_arq_id_aberturaviagem();
                DesativaFormAbertura_viagem_arq_id_aberturaviagem();
                return;
            }
            // The index-1 search for the trip opening is keyed by fg_status taken from this text
            // field, not by a description.
            if (nomeobjecto.equals("Pesq_abertura_viagem_arq_id_aberturaviagem")) {
                Abertura_viagem.setfg_status(Formabertura_viagem_arq_id_aberturaviagem.getText());
                Abertura_viagem.BuscarMenorArquivoAbertura_viagem(0, 1);
                BuscarAbertura_viagem_arq_id_aberturaviagem();
                DesativaFormAbertura_viagem_arq_id_aberturaviagem();
                return;
            }
            // Programmed vehicle by seqveiculos, on the Veiculos object shared with veiculo and
            // the four prg_naotrac fields.
            if (nomeobjecto.equals("Pesq_Formid_veiculoprogramado")) {
                String Formnulo = Formid_veiculoprogramado.getText();
                if (Formnulo.length() == 0) {
                    Veiculos.setseqveiculos(0);
                } else {
                    int i = Integer.parseInt(Formid_veiculoprogramado.getText());
                    Veiculos.setseqveiculos(i);
                }
                Veiculos.BuscarMenorArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_veiculoprogramado();
                DesativaFormVeiculos_arq_id_veiculoprogramado();
                return;
            }
            // Programmed vehicle by placa, index 1. The plate text goes in as typed, with no
            // trimming or case change here.
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculoprogramado")) {
                Veiculos.setplaca(Formveiculos_arq_id_veiculoprogramado.getText());
                Veiculos.BuscarMenorArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_veiculoprogramado();
                DesativaFormVeiculos_arq_id_veiculoprogramado();
                return;
            }
            // Filial by fil_codigo, on the same Filiais object as localexecucao and localoperacao.
            if (nomeobjecto.equals("Pesq_Formid_filial")) {
                String Formnulo = Formid_filial.getText();
                if (Formnulo.length() == 0) {
                    Filiais.setfil_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_filial.getText());
                    Filiais.setfil_codigo(i);
                }
                Filiais.BuscarMenorArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            // Filial by fil_nomfant, index 1.
            if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
                Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
                Filiais.BuscarMenorArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            // The risk manager is looked up in Cad_cargas, the same table and object as situacao.
            // In this method the two branches differ only in the Buscar and DesativaForm methods
            // they call.
            if (nomeobjecto.equals("Pesq_Formid_gerenciadorarisco")) {
                String Formnulo = Formid_gerenciadorarisco.getText();
                if (Formnulo.length() == 0) {
                    Cad_cargas.setseq_cadcargas(0);
                } else {
                    int i = Integer.parseInt(Formid_gerenciadorarisco.getText());
                    Cad_cargas.setseq_cadcargas(i);
                }
                Cad_cargas.BuscarMenorArquivoCad_cargas(0, 0);
                BuscarCad_cargas_arq_id_gerenciadorarisco();
                DesativaFormCad_cargas_arq_id_gerenciadorarisco();
                return;
            }
            // Risk manager by ds_cadcargas, index 1.
            if (nomeobjecto.equals("Pesq_cad_cargas_arq_id_gerenciadorarisco")) {
                Cad_cargas.setds_cadcargas(Formcad_cargas_arq_id_gerenciadorarisco.getText());
                Cad_cargas.BuscarMenorArquivoCad_cargas(0, 1);
                BuscarCad_cargas_arq_id_gerenciadorarisco();
                DesativaFormCad_cargas_arq_id_gerenciadorarisco();
                return;
            }
            // Business unit by sequnidadenegocio. An empty field sends 0.
            if (nomeobjecto.equals("Pesq_Formid_unidadenegocio")) {
                String Formnulo = Formid_unidadenegocio.getText();
                if (Formnulo.length() == 0) {
                    Unidadenegocio.setsequnidadenegocio(0);
                } else {
                    int i = Integer.parseInt(Formid_unidadenegocio.getText());
                    Unidadenegocio.setsequnidadenegocio(i);
                }
                Unidadenegocio.BuscarMenorArquivoUnidadenegocio(0, 0);
                BuscarUnidadenegocio_arq_id_unidadenegocio();
                DesativaFormUnidadenegocio_arq_id_unidadenegocio();
                return;
            }
            // Business unit by descricao, index 1.
            if (nomeobjecto.equals("Pesq_unidadenegocio_arq_id_unidadenegocio")) {
                Unidadenegocio.setdescricao(Formunidadenegocio_arq_id_unidadenegocio.getText());
                Unidadenegocio.BuscarMenorArquivoUnidadenegocio(0, 1);
                BuscarUnidadenegocio_arq_id_unidadenegocio();
                DesativaFormUnidadenegocio_arq_id_unidadenegocio();
                return;
            }
            // prg_naotrac01 is searched in Veiculos by seqveiculos. prg_naotrac02 to 04 follow the
            // same pattern on the same object.
            if (nomeobjecto.equals("Pesq_Formid_prg_naotrac01")) {
                String Formnulo = Formid_prg_naotrac01.getText();
                if (Formnulo.length() == 0) {
                    Veiculos.setseqveiculos(0);
                } else {
                    int i = Integer.parseInt(Formid_prg_naotrac01.getText());
                    Veiculos.setseqveiculos(i);
                }
                Veiculos.BuscarMenorArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_prg_naotrac01();
                DesativaFormVeiculos_arq_id_prg_naotrac01();
                return;
            }
            // prg_naotrac01 by placa, index 1.
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_prg_naotrac01")) {
                Veiculos.setplaca(Formveiculos_arq_id_prg_naotrac01.getText());
                Veiculos.BuscarMenorArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_prg_naotrac01();
                DesativaFormVeiculos_arq_id_prg_naotrac01();
                return;
            }
            // Route by seq_rotas. An empty field sends 0.
            if (nomeobjecto.equals("Pesq_Formid_rota")) {
                String Formnulo = Formid_rota.getText();
                if (Formnulo.length() == 0) {
                    Rotas.setseq_rotas(0);
                } else {
                    int i = Integer.parseInt(Formid_rota.getText());
                    Rotas.setseq_rotas(i);
                }
                Rotas.BuscarMenorArquivoRotas(0, 0);
                BuscarRotas_arq_id_rota();
                DesativaFormRotas_arq_id_rota();
                return;
            }
            // Route by ds_descricao, index 1.
            if (nomeobjecto.equals("Pesq_rotas_arq_id_rota")) {
                Rotas.setds_descricao(Formrotas_arq_id_rota.getText());
                Rotas.BuscarMenorArquivoRotas(0, 1);
                BuscarRotas_arq_id_rota();
                DesativaFormRotas_arq_id_rota();
                return;
            }
            // Recipient by pes_codigo on the shared Pessoas object.
            if (nomeobjecto.equals("Pesq_Formid_destinatario")) {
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
            // Recipient by pes_razaosocial, index 1.
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_destinatario")) {
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_destinatario.getText());
                Pessoas.BuscarMenorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }
            // Operation type by seq_tipooperacao. An empty field sends 0.
            if (nomeobjecto.equals("Pesq_Formid_tipooperacao")) {
                String Formnulo = Formid_tipooperacao.getText();
                if (Formnulo.length() == 0) {
                    Tipooperacao.setseq_tipooperacao(0);
                } else {
                    int i = Integer.parseInt(Formid_tipooperacao.getText());
                    Tipooperacao.setseq_tipooperacao(i);
                }
                Tipooperacao.BuscarMenorArquivoTipooperacao(0, 0);
                BuscarTipooperacao_arq_id_tipooperacao();
                DesativaFormTipooperacao_arq_id_tipooperacao();
                return;
            }
            // Operation type by ds_tipooperacao, index 1.
            if (nomeobjecto.equals("Pesq_tipooperacao_arq_id_tipooperacao")) {
                Tipooperacao.setds_tipooperacao(Formtipooperacao_arq_id_tipooperacao.getText());
                Tipooperacao.BuscarMenorArquivoTipooperacao(0, 1);
                BuscarTipooperacao_arq_id_tipooperacao();
                DesativaFormTipooperacao_arq_id_tipooperacao();
                return;
            }
            // prg_naotrac02 by seqveiculos. An empty field sends 0.
            if (nomeobjecto.equals("Pesq_Formid_prg_naotrac02")) {
                String Formnulo = Formid_prg_naotrac02.getText();
                if (Formnulo.length() == 0) {
                    Veiculos.setseqveiculos(0);
                } else {
                    int i = Integer.parseInt(Formid_prg_naotrac02.getText());
                    Veiculos.setseqveiculos(i);
                }
                Veiculos.BuscarMenorArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_prg_naotrac02();
                DesativaFormVeiculos_arq_id_prg_naotrac02();
                return;
            }
            // prg_naotrac02 by placa, index 1.
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_prg_naotrac02")) {
                Veiculos.setplaca(Formveiculos_arq_id_prg_naotrac02.getText());
                Veiculos.BuscarMenorArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_prg_naotrac02();
                DesativaFormVeiculos_arq_id_prg_naotrac02();
                return;
            }
            // Driver by pes_codigo. In this method it differs from motoristaprg only in the screen
            // methods called; both set the same Pessoas key.
            if (nomeobjecto.equals("Pesq_Formid_motorista")) {
                String Formnulo = Formid_motorista.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_motorista.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMenorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_motorista();
                DesativaFormPessoas_arq_id_motorista();
                return;
            }
            // Driver by pes_razaosocial, index 1.
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_motorista")) {
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_motorista.getText());
                Pessoas.BuscarMenorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_motorista();
                DesativaFormPessoas_arq_id_motorista();
                return;
            }
            // Route segment by seq_percurso. An empty field sends 0.
            if (nomeobjecto.equals("Pesq_Formid_percurso")) {
                String Formnulo = Formid_percurso.getText();
                if (Formnulo.length() == 0) {
                    Percursos.setseq_percurso(0);
                } else {
                    int i = Integer.parseInt(Formid_percurso.getText());
                    Percursos.setseq_percurso(i);
                }
                Percursos.BuscarMenorArquivoPercursos(0, 0);
                BuscarPercursos_arq_id_percurso();
                DesativaFormPercursos_arq_id_percurso();
                return;
            }
            // Route segment by ds_descricao, index 1.
            if (nomeobjecto.equals("Pesq_percursos_arq_id_percurso")) {
                Percursos.setds_descricao(Formpercursos_arq_id_percurso.getText());
                Percursos.BuscarMenorArquivoPercursos(0, 1);
                BuscarPercursos_arq_id_percurso();
                DesativaFormPercursos_arq_id_percurso();
                return;
            }
            // Tomador by pes_codigo on the shared Pessoas object.
            if (nomeobjecto.equals("Pesq_Formid_tomador")) {
                String Formnulo = Formid_tomador.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_tomador.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMenorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_tomador();
                DesativaFormPessoas_arq_id_tomador();
                return;
            }
            // Tomador by pes_razaosocial, index 1.
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_tomador")) {
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_tomador.getText());
                Pessoas.BuscarMenorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_tomador();
                DesativaFormPessoas_arq_id_tomador();
                return;
            }
            // Document model by seq_modelodocto. The field is named Formid_modelodocumento while
            // the table setter uses modelodocto; the branch names follow both spellings.
            if (nomeobjecto.equals("Pesq_Formid_modelodocumento")) {
                String Formnulo = Formid_modelodocumento.getText();
                if (Formnulo.length() == 0) {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_modelodocumento.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMenorArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_modelodocumento();
                DesativaFormModelodocto_arq_id_modelodocumento();
                return;
            }
            // Document model by ds_modelodocto, index 1.
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocumento")) {
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocumento.getText());
                Modelodocto.BuscarMenorArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_modelodocumento();
                DesativaFormModelodocto_arq_id_modelodocumento();
                return;
            }
            // The cancellation justification lives in Cadastrosgerais, on the object shared with
            // justif_liberacao, and is keyed by seq_cadastro.
            if (nomeobjecto.equals("Pesq_Formid_justif_cancelamento")) {
                String Formnulo = Formid_justif_cancelamento.getText();
                if (Formnulo.length() == 0) {
                    Cadastrosgerais.setseq_cadastro(0);
                } else {
                    int i = Integer.parseInt(Formid_justif_cancelamento.getText());
                    Cadastrosgerais.setseq_cadastro(i);
                }
                Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0, 0);
                BuscarCadastrosgerais_arq_id_justif_cancelamento();
                DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
                return;
            }
            // Cancellation justification by descricao, index 1.
            if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_cancelamento")) {
                Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justif_cancelamento.getText());
                Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0, 1);
                BuscarCadastrosgerais_arq_id_justif_cancelamento();
                DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
                return;
            }
            // prg_naotrac03 by seqveiculos on the shared Veiculos object.
            if (nomeobjecto.equals("Pesq_Formid_prg_naotrac03")) {
                String Formnulo = Formid_prg_naotrac03.getText();
                if (Formnulo.length() == 0) {
                    Veiculos.setseqveiculos(0);
                } else {
                    int i = Integer.parseInt(Formid_prg_naotrac03.getText());
                    Veiculos.setseqveiculos(i);
                }
                Veiculos.BuscarMenorArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_prg_naotrac03();
                DesativaFormVeiculos_arq_id_prg_naotrac03();
                return;
            }
            // prg_naotrac03 by placa, index 1.
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_prg_naotrac03")) {
                Veiculos.setplaca(Formveiculos_arq_id_prg_naotrac03.getText());
                Veiculos.BuscarMenorArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_prg_naotrac03();
                DesativaFormVeiculos_arq_id_prg_naotrac03();
                return;
            }
            // Conferente by pes_codigo on the shared Pessoas object.
            if (nomeobjecto.equals("Pesq_Formid_conferente")) {
                String Formnulo = Formid_conferente.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_conferente.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMenorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_conferente();
                DesativaFormPessoas_arq_id_conferente();
                return;
            }
            // Conferente by pes_razaosocial, index 1.
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_conferente")) {
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_conferente.getText());
                Pessoas.BuscarMenorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_conferente();
                DesativaFormPessoas_arq_id_conferente();
                return;
            }
            // Cargo nature by seq_naturezamerc. An empty field sends 0.
            if (nomeobjecto.equals("Pesq_Formid_naturezacarga")) {
                String Formnulo = Formid_naturezacarga.getText();
                if (Formnulo.length() == 0) {
                    Natureza_mercadoria.setseq_naturezamerc(0);
                } else {
                    int i = Integer.parseInt(Formid_naturezacarga.getText());
                    Natureza_mercadoria.setseq_naturezamerc(i);
                }
                Natureza_mercadoria.BuscarMenorArquivoNatureza_mercadoria(0, 0);
                BuscarNatureza_mercadoria_arq_id_naturezacarga();
                DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
                return;
            }
            // Cargo nature by ds_natureza, index 1.
            if (nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_naturezacarga")) {
                Natureza_mercadoria.setds_natureza(Formnatureza_mercadoria_arq_id_naturezacarga.getText());
                Natureza_mercadoria.BuscarMenorArquivoNatureza_mercadoria(0, 1);
                BuscarNatureza_mercadoria_arq_id_naturezacarga();
                DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
                return;
            }
            // Solicitante by pes_codigo in Pessoas. The Pesq_descricao branch, by contrast,
            // searches the Pedido_carga records by nome_solicitante.
            if (nomeobjecto.equals("Pesq_Formid_solicitante")) {
                String Formnulo = Formid_solicitante.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_solicitante.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMenorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_solicitante();
                DesativaFormPessoas_arq_id_solicitante();
                return;
            }
            // Solicitante by pes_razaosocial, index 1.
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_solicitante")) {
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_solicitante.getText());
                Pessoas.BuscarMenorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_solicitante();
                DesativaFormPessoas_arq_id_solicitante();
                return;
            }
            // Composition by seq_composicao. This branch and its text twin are the only lookups
            // that also load Composicao_detalhes.
            if (nomeobjecto.equals("Pesq_Formid_composicao")) {
                String Formnulo = Formid_composicao.getText();
                if (Formnulo.length() == 0) {
                    Composicao.setseq_composicao(0);
                } else {
                    int i = Integer.parseInt(Formid_composicao.getText());
                    Composicao.setseq_composicao(i);
                }
                Composicao.BuscarMenorArquivoComposicao(0, 0);
                // This must follow the Composicao search because it reads getseq_composicao from
                // the record that search just reached. Placed before the search, it would load the
                // details of the previous composition.
                Composicao_detalhes.setid_composicao(Composicao.getseq_composicao());
                // The details are loaded before BuscarComposicao_arq_id_composicao runs, so both
                // objects are current when the screen is filled.
                Composicao_detalhes.BuscarComposicao_detalhesMotorista(0);
                BuscarComposicao_arq_id_composicao();
                DesativaFormComposicao_arq_id_composicao();
                return;
            }
            // Composition by the fg_padrao text, index 1. The detail reload below uses the code
            // this search reached, not anything typed.
            if (nomeobjecto.equals("Pesq_composicao_arq_id_composicao")) {
                Composicao.setfg_padrao(Formcomposicao_arq_id_composicao.getText());
                Composicao.BuscarMenorArquivoComposicao(0, 1);
                Composicao_detalhes.setid_composicao(Composicao.getseq_composicao());
                Composicao_detalhes.BuscarComposicao_detalhesMotorista(0);
                BuscarComposicao_arq_id_composicao();
                DesativaFormComposicao_arq_id_composicao();
                return;
            }
            // prg_naotrac04 by seqveiculos on the shared Veiculos object.
            if (nomeobjecto.equals("Pesq_Formid_prg_naotrac04")) {
                String Formnulo = Formid_prg_naotrac04.getText();
                if (Formnulo.length() == 0) {
                    Veiculos.setseqveiculos(0);
                } else {
                    int i = Integer.parseInt(Formid_prg_naotrac04.getText());
                    Veiculos.setseqveiculos(i);
                }
                Veiculos.BuscarMenorArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_prg_naotrac04();
                DesativaFormVeiculos_arq_id_prg_naotrac04();
                return;
            }
            // prg_naotrac04 by placa, index 1.
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_prg_naotrac04")) {
                Veiculos.setplaca(Formveiculos_arq_id_prg_naotrac04.getText());
                Veiculos.BuscarMenorArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_prg_naotrac04();
                DesativaFormVeiculos_arq_id_prg_naotrac04();
                return;
            }
            // Redespacho by pes_codigo on the shared Pessoas object.
            if (nomeobjecto.equals("Pesq_Formid_redespacho")) {
                String Formnulo = Formid_redespacho.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_redespacho.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMenorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_redespacho();
                DesativaFormPessoas_arq_id_redespacho();
                return;
            }
            // Redespacho by pes_razaosocial, index 1.
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_redespacho")) {
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_redespacho.getText());
                Pessoas.BuscarMenorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_redespacho();
                DesativaFormPessoas_arq_id_redespacho();
                return;
            }
            // Recipient city by cid_codigo. Cidades is shared with three other city fields.
            if (nomeobjecto.equals("Pesq_Formidcidade_destinatario")) {
                String Formnulo = Formidcidade_destinatario.getText();
                if (Formnulo.length() == 0) {
                    Cidades.setcid_codigo(0);
                } else {
                    int i = Integer.parseInt(Formidcidade_destinatario.getText());
                    Cidades.setcid_codigo(i);
                }
                Cidades.BuscarMenorArquivoCidades(0, 0);
                BuscarCidades_arq_idcidade_destinatario();
                DesativaFormCidades_arq_idcidade_destinatario();
                return;
            }
            // Recipient city by cid_cidade, index 1.
            if (nomeobjecto.equals("Pesq_cidades_arq_idcidade_destinatario")) {
                Cidades.setcid_cidade(Formcidades_arq_idcidade_destinatario.getText());
                Cidades.BuscarMenorArquivoCidades(0, 1);
                BuscarCidades_arq_idcidade_destinatario();
                DesativaFormCidades_arq_idcidade_destinatario();
                return;
            }
            // Currency by mda_codigo. An empty field sends 0.
            if (nomeobjecto.equals("Pesq_Formid_moeda")) {
                String Formnulo = Formid_moeda.getText();
                if (Formnulo.length() == 0) {
                    Moeda.setmda_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_moeda.getText());
                    Moeda.setmda_codigo(i);
                }
                Moeda.BuscarMenorArquivoMoeda(0, 0);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
            // Currency by mda_descricao, index 1.
            if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")) {
                Moeda.setmda_descricao(Formmoeda_arq_id_moeda.getText());
                Moeda.BuscarMenorArquivoMoeda(0, 1);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
            // The liberation justification uses the same Cadastrosgerais object as
            // justif_cancelamento.
            if (nomeobjecto.equals("Pesq_Formid_justif_liberacao")) {
                String Formnulo = Formid_justif_liberacao.getText();
                if (Formnulo.length() == 0) {
                    Cadastrosgerais.setseq_cadastro(0);
                } else {
                    int i = Integer.parseInt(Formid_justif_liberacao.getText());
                    Cadastrosgerais.setseq_cadastro(i);
                }
                Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0, 0);
                BuscarCadastrosgerais_arq_id_justif_liberacao();
                DesativaFormCadastrosgerais_arq_id_justif_liberacao();
                return;
            }
            // Liberation justification by descricao, index 1.
            if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_liberacao")) {
                Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justif_liberacao.getText());
                Cadastrosgerais.BuscarMenorArquivoCadastrosgerais(0, 1);
                BuscarCadastrosgerais_arq_id_justif_liberacao();
                DesativaFormCadastrosgerais_arq_id_justif_liberacao();
                return;
            }
            // The contact is searched in Pessoas_contatos by pescontato_codigo alone. This method
            // passes no solicitante code to it.
            if (nomeobjecto.equals("Pesq_Formid_contatosolicitante")) {
                String Formnulo = Formid_contatosolicitante.getText();
                if (Formnulo.length() == 0) {
                    Pessoas_contatos.setpescontato_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_contatosolicitante.getText());
                    Pessoas_contatos.setpescontato_codigo(i);
                }
                Pessoas_contatos.BuscarMenorArquivoPessoas_contatos(0, 0);
                BuscarPessoas_contatos_arq_id_contatosolicitante();
                DesativaFormPessoas_contatos_arq_id_contatosolicitante();
                return;
            }
            // Contact by pescontato_nome, index 1.
            if (nomeobjecto.equals("Pesq_pessoas_contatos_arq_id_contatosolicitante")) {
                Pessoas_contatos.setpescontato_nome(Formpessoas_contatos_arq_id_contatosolicitante.getText());
                Pessoas_contatos.BuscarMenorArquivoPessoas_contatos(0, 1);
                BuscarPessoas_contatos_arq_id_contatosolicitante();
                DesativaFormPessoas_contatos_arq_id_contatosolicitante();
                return;
            }
            // Quote by seq_crgcotacao. An empty field sends 0.
            if (nomeobjecto.equals("Pesq_Formid_cotacao")) {
                String Formnulo = Formid_cotacao.getText();
                if (Formnulo.length() == 0) {
                    Crgcotacao.setseq_crgcotacao(0);
                } else {
                    int i = Integer.parseInt(Formid_cotacao.getText());
                    Crgcotacao.setseq_crgcotacao(i);
                }
                Crgcotacao.BuscarMenorArquivoCrgcotacao(0, 0);
                BuscarCrgcotacao_arq_id_cotacao();
                DesativaFormCrgcotacao_arq_id_cotacao();
                return;
            }
            // The index-1 quote search is keyed by fg_status from this text field.
            if (nomeobjecto.equals("Pesq_crgcotacao_arq_id_cotacao")) {
                Crgcotacao.setfg_status(Formcrgcotacao_arq_id_cotacao.getText());
                Crgcotacao.BuscarMenorArquivoCrgcotacao(0, 1);
                BuscarCrgcotacao_arq_id_cotacao();
                DesativaFormCrgcotacao_arq_id_cotacao();
                return;
            }
            // Transport contract by seq_contratotransp. An empty field sends 0.
            if (nomeobjecto.equals("Pesq_Formid_contratotransp")) {
                String Formnulo = Formid_contratotransp.getText();
                if (Formnulo.length() == 0) {
                    Contratotransp.setseq_contratotransp(0);
                } else {
                    int i = Integer.parseInt(Formid_contratotransp.getText());
                    Contratotransp.setseq_contratotransp(i);
                }
                Contratotransp.BuscarMenorArquivoContratotransp(0, 0);
                BuscarContratotransp_arq_id_contratotransp();
                DesativaFormContratotransp_arq_id_contratotransp();
                return;
            }
            // Transport contract by ds_contrato, index 1.
            if (nomeobjecto.equals("Pesq_contratotransp_arq_id_contratotransp")) {
                Contratotransp.setds_contrato(Formcontratotransp_arq_id_contratotransp.getText());
                Contratotransp.BuscarMenorArquivoContratotransp(0, 1);
                BuscarContratotransp_arq_id_contratotransp();
                DesativaFormContratotransp_arq_id_contratotransp();
                return;
            }
            // prodservcustoa1 by seqprodutoservico. a2 to a4 use the same Produtoservico object.
            if (nomeobjecto.equals("Pesq_Formid_prodservcustoa1")) {
                String Formnulo = Formid_prodservcustoa1.getText();
                if (Formnulo.length() == 0) {
                    Produtoservico.setseqprodutoservico(0);
                } else {
                    int i = Integer.parseInt(Formid_prodservcustoa1.getText());
                    Produtoservico.setseqprodutoservico(i);
                }
                Produtoservico.BuscarMenorArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_id_prodservcustoa1();
                DesativaFormProdutoservico_arq_id_prodservcustoa1();
                return;
            }
            // prodservcustoa1 by descricao, index 1.
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodservcustoa1")) {
                Produtoservico.setdescricao(Formprodutoservico_arq_id_prodservcustoa1.getText());
                Produtoservico.BuscarMenorArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_id_prodservcustoa1();
                DesativaFormProdutoservico_arq_id_prodservcustoa1();
                return;
            }
            // Freight city by cid_codigo on the shared Cidades object.
            if (nomeobjecto.equals("Pesq_Formid_cidadefrete")) {
                String Formnulo = Formid_cidadefrete.getText();
                if (Formnulo.length() == 0) {
                    Cidades.setcid_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_cidadefrete.getText());
                    Cidades.setcid_codigo(i);
                }
                Cidades.BuscarMenorArquivoCidades(0, 0);
                BuscarCidades_arq_id_cidadefrete();
                DesativaFormCidades_arq_id_cidadefrete();
                return;
            }
            // Freight city by cid_cidade, index 1.
            if (nomeobjecto.equals("Pesq_cidades_arq_id_cidadefrete")) {
                Cidades.setcid_cidade(Formcidades_arq_id_cidadefrete.getText());
                Cidades.BuscarMenorArquivoCidades(0, 1);
                BuscarCidades_arq_id_cidadefrete();
                DesativaFormCidades_arq_id_cidadefrete();
                return;
            }
            // prodservcustoa2 by seqprodutoservico. An empty field sends 0.
            if (nomeobjecto.equals("Pesq_Formid_prodservcustoa2")) {
                String Formnulo = Formid_prodservcustoa2.getText();
                if (Formnulo.length() == 0) {
                    Produtoservico.setseqprodutoservico(0);
                } else {
                    int i = Integer.parseInt(Formid_prodservcustoa2.getText());
                    Produtoservico.setseqprodutoservico(i);
                }
                Produtoservico.BuscarMenorArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_id_prodservcustoa2();
                DesativaFormProdutoservico_arq_id_prodservcustoa2();
                return;
            }
            // prodservcustoa2 by descricao, index 1.
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodservcustoa2")) {
                Produtoservico.setdescricao(Formprodutoservico_arq_id_prodservcustoa2.getText());
                Produtoservico.BuscarMenorArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_id_prodservcustoa2();
                DesativaFormProdutoservico_arq_id_prodservcustoa2();
                return;
            }
            // prodservcustoa3 by seqprodutoservico. An empty field sends 0.
            if (nomeobjecto.equals("Pesq_Formid_prodservcustoa3")) {
                String Formnulo = Formid_prodservcustoa3.getText();
                if (Formnulo.length() == 0) {
                    Produtoservico.setseqprodutoservico(0);
                } else {
                    int i = Integer.parseInt(Formid_prodservcustoa3.getText());
                    Produtoservico.setseqprodutoservico(i);
                }
                Produtoservico.BuscarMenorArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_id_prodservcustoa3();
                DesativaFormProdutoservico_arq_id_prodservcustoa3();
                return;
            }
            // prodservcustoa3 by descricao, index 1.
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodservcustoa3")) {
                Produtoservico.setdescricao(Formprodutoservico_arq_id_prodservcustoa3.getText());
                Produtoservico.BuscarMenorArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_id_prodservcustoa3();
                DesativaFormProdutoservico_arq_id_prodservcustoa3();
                return;
            }
            // prodservcustoa4 by seqprodutoservico. An empty field sends 0.
            if (nomeobjecto.equals("Pesq_Formid_prodservcustoa4")) {
                String Formnulo = Formid_prodservcustoa4.getText();
                if (Formnulo.length() == 0) {
                    Produtoservico.setseqprodutoservico(0);
                } else {
                    int i = Integer.parseInt(Formid_prodservcustoa4.getText());
                    Produtoservico.setseqprodutoservico(i);
                }
                Produtoservico.BuscarMenorArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_id_prodservcustoa4();
                DesativaFormProdutoservico_arq_id_prodservcustoa4();
                return;
            }
            // prodservcustoa4 by descricao, index 1.
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodservcustoa4")) {
                Produtoservico.setdescricao(Formprodutoservico_arq_id_prodservcustoa4.getText());
                Produtoservico.BuscarMenorArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_id_prodservcustoa4();
                DesativaFormProdutoservico_arq_id_prodservcustoa4();
                return;
            }
            // Vehicle by seqveiculos on the Veiculos object shared with the programmed and
            // non-tractor fields.
            if (nomeobjecto.equals("Pesq_Formid_veiculo")) {
                String Formnulo = Formid_veiculo.getText();
                if (Formnulo.length() == 0) {
                    Veiculos.setseqveiculos(0);
                } else {
                    int i = Integer.parseInt(Formid_veiculo.getText());
                    Veiculos.setseqveiculos(i);
                }
                Veiculos.BuscarMenorArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_veiculo();
                DesativaFormVeiculos_arq_id_veiculo();
                return;
            }
            // Vehicle by placa, index 1.
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")) {
                Veiculos.setplaca(Formveiculos_arq_id_veiculo.getText());
                Veiculos.BuscarMenorArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_veiculo();
                DesativaFormVeiculos_arq_id_veiculo();
                return;
            }
            // Unit by sequnidade. An empty field sends 0.
            if (nomeobjecto.equals("Pesq_Formid_unidade")) {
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
            // Unit by descricao, index 1.
            if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) {
                Unidade.setdescricao(Formunidade_arq_id_unidade.getText());
                Unidade.BuscarMenorArquivoUnidade(0, 1);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }
            // Delivery place by seqlocal, on the Local object shared with localcoleta.
            if (nomeobjecto.equals("Pesq_Formid_localentrega")) {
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
            // Delivery place by descricao, index 1.
            if (nomeobjecto.equals("Pesq_local_arq_id_localentrega")) {
                Local.setdescricao(Formlocal_arq_id_localentrega.getText());
                Local.BuscarMenorArquivoLocal(0, 1);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }
            // Collection place by seqlocal in Local. This is not the collection city, which is
            // searched in Cidades.
            if (nomeobjecto.equals("Pesq_Formid_localcoleta")) {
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
            // Collection place by descricao, index 1.
            if (nomeobjecto.equals("Pesq_local_arq_id_localcoleta")) {
                Local.setdescricao(Formlocal_arq_id_localcoleta.getText());
                Local.BuscarMenorArquivoLocal(0, 1);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }
            // Emitente by pes_codigo on the shared Pessoas object.
            if (nomeobjecto.equals("Pesq_Formid_emitente")) {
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
            // Emitente by pes_razaosocial, index 1.
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_emitente")) {
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_emitente.getText());
                Pessoas.BuscarMenorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }
            // The operation place is a Filiais lookup, like filial and localexecucao.
            if (nomeobjecto.equals("Pesq_Formid_localoperacao")) {
                String Formnulo = Formid_localoperacao.getText();
                if (Formnulo.length() == 0) {
                    Filiais.setfil_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_localoperacao.getText());
                    Filiais.setfil_codigo(i);
                }
                Filiais.BuscarMenorArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_localoperacao();
                DesativaFormFiliais_arq_id_localoperacao();
                return;
            }
            // Operation place by fil_nomfant, index 1.
            if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {
                Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
                Filiais.BuscarMenorArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_localoperacao();
                DesativaFormFiliais_arq_id_localoperacao();
                return;
            }
        }
        // This block mirrors the F7 block branch for branch, using the BuscarMaiorArquivo
        // searches. A key field added or changed in one block has to be changed in the other, and
        // in F9 and F3, or the same field will search differently depending on the key.
        if (tecla == KeyEvent.VK_F8) {
            // Here an empty sequence searches from 0 instead of returning to the field as F7 does.
            // With "7" typed, the search starts from 7.
            if (nomeobjecto.equals("Pesq_seq_pedidocarga")) {
                String Formnulo = Formseq_pedidocarga.getText();
                if (Formnulo.length() == 0) {
                    Pedido_carga.setseq_pedidocarga(0);
                } else {
                    // The same parseInt limits apply as under F7: non-digits, spaces or values
                    // beyond int range throw before the search.
                    int i = Integer.parseInt(Formseq_pedidocarga.getText());
                    Pedido_carga.setseq_pedidocarga(i);
                }
                // Index 0 pairs with the sequence just set.
                Pedido_carga.BuscarMaiorArquivoPedido_carga(0, 0);
                BuscarPedido_carga();
                DesativaFormPedido_carga();
                return;
            }
            // nome_solicitante with index 1. The text is passed as typed, empty included.
            if (nomeobjecto.equals("Pesq_descricao")) {
                Pedido_carga.setnome_solicitante(Formnome_solicitante.getText());
                Pedido_carga.BuscarMaiorArquivoPedido_carga(0, 1);
                BuscarPedido_carga();
                DesativaFormPedido_carga();
                return;
            }
            // Same key as the F7 branch: cid_codigo, 0 when blank, index 0.
            if (nomeobjecto.equals("Pesq_Formid_cidadeliberacao")) {
                String Formnulo = Formid_cidadeliberacao.getText();
                if (Formnulo.length() == 0) {
                    Cidades.setcid_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_cidadeliberacao.getText());
                    Cidades.setcid_codigo(i);
                }
                Cidades.BuscarMaiorArquivoCidades(0, 0);
                BuscarCidades_arq_id_cidadeliberacao();
                DesativaFormCidades_arq_id_cidadeliberacao();
                return;
            }
            // Same key as the F7 branch: cid_cidade, index 1.
            if (nomeobjecto.equals("Pesq_cidades_arq_id_cidadeliberacao")) {
                Cidades.setcid_cidade(Formcidades_arq_id_cidadeliberacao.getText());
                Cidades.BuscarMaiorArquivoCidades(0, 1);
                BuscarCidades_arq_id_cidadeliberacao();
                DesativaFormCidades_arq_id_cidadeliberacao();
                return;
            }
            // seq_cadcargas on the Cad_cargas object shared with gerenciadorarisco.
            if (nomeobjecto.equals("Pesq_Formid_situacao")) {
                String Formnulo = Formid_situacao.getText();
                if (Formnulo.length() == 0) {
                    Cad_cargas.setseq_cadcargas(0);
                } else {
                    int i = Integer.parseInt(Formid_situacao.getText());
                    Cad_cargas.setseq_cadcargas(i);
                }
                Cad_cargas.BuscarMaiorArquivoCad_cargas(0, 0);
                BuscarCad_cargas_arq_id_situacao();
                DesativaFormCad_cargas_arq_id_situacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_cargas_arq_id_situacao")) {
                Cad_cargas.setds_cadcargas(Formcad_cargas_arq_id_situacao.getText());
                Cad_cargas.BuscarMaiorArquivoCad_cargas(0, 1);
                BuscarCad_cargas_arq_id_situacao();
                DesativaFormCad_cargas_arq_id_situacao();
                return;
            }
            // fil_codigo on the Filiais object shared with filial and localoperacao.
            if (nomeobjecto.equals("Pesq_Formid_localexecucao")) {
                String Formnulo = Formid_localexecucao.getText();
                if (Formnulo.length() == 0) {
                    Filiais.setfil_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_localexecucao.getText());
                    Filiais.setfil_codigo(i);
                }
                Filiais.BuscarMaiorArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_localexecucao();
                DesativaFormFiliais_arq_id_localexecucao();
                return;
            }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_localexecucao")) {
                Filiais.setfil_nomfant(Formfiliais_arq_id_localexecucao.getText());
                Filiais.BuscarMaiorArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_localexecucao();
                DesativaFormFiliais_arq_id_localexecucao();
                return;
            }
            // pes_codigo on the shared Pessoas object, 0 when blank.
            if (nomeobjecto.equals("Pesq_Formid_motoristaprg")) {
                String Formnulo = Formid_motoristaprg.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_motoristaprg.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMaiorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_motoristaprg();
                DesativaFormPessoas_arq_id_motoristaprg();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_motoristaprg")) {
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_motoristaprg.getText());
                Pessoas.BuscarMaiorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_motoristaprg();
                DesativaFormPessoas_arq_id_motoristaprg();
                return;
            }
            // Collection city, cid_codigo. Keep it apart from the Local-based localcoleta branch.
            if (nomeobjecto.equals("Pesq_Formidcidade_localcoleta")) {
                String Formnulo = Formidcidade_localcoleta.getText();
                if (Formnulo.length() == 0) {
                    Cidades.setcid_codigo(0);
                } else {
                    int i = Integer.parseInt(Formidcidade_localcoleta.getText());
                    Cidades.setcid_codigo(i);
                }
                Cidades.BuscarMaiorArquivoCidades(0, 0);
                BuscarCidades_arq_idcidade_localcoleta();
                DesativaFormCidades_arq_idcidade_localcoleta();
                return;
            }
            if (nomeobjecto.equals("Pesq_cidades_arq_idcidade_localcoleta")) {
                Cidades.setcid_cidade(Formcidades_arq_idcidade_localcoleta.getText());
                Cidades.BuscarMaiorArquivoCidades(0, 1);
                BuscarCidades_arq_idcidade_localcoleta();
                DesativaFormCidades_arq_idcidade_localcoleta();
                return;
            }
            // seq_aberturaviagem, 0 when blank.
            if (nomeobjecto.equals("Pesq_Formid_aberturaviagem")) {
                String Formnulo = Formid_aberturaviagem.getText();
                if (Formnulo.length() == 0) {
                    Abertura_viagem.setseq_aberturaviagem(0);
                } else {
                    int i = Integer.parseInt(Formid_aberturaviagem.getText());
                    Abertura_viagem.setseq_aberturaviagem(i);
                }
                Abertura_viagem.BuscarMaiorArquivoAbertura_viagem(0, 0);
                BuscarAbertura_viagem_arq_id_aberturaviagem();
                DesativaFormAbertura_viagem_arq_id_aberturaviagem();
                return;
            }
            // The index-1 search is again keyed by fg_status.
            if (nomeobjecto.equals("Pesq_abertura_viagem_arq_id_aberturaviagem")) {
                Abertura_viagem.setfg_status(Formabertura_viagem_arq_id_aberturaviagem.getText());
                Abertura_viagem.BuscarMaiorArquivoAbertura_viagem(0, 1);
                BuscarAbertura_viagem_arq_id_aberturaviagem();
                DesativaFormAbertura_viagem_arq_id_aberturaviagem();
                return;
            }
            // seqveiculos on the Veiculos object shared by six fields.
            if (nomeobjecto.equals("Pesq_Formid_veiculoprogramado")) {
                String Formnulo = Formid_veiculoprogramado.getText();
                if (Formnulo.length() == 0) {
                    Veiculos.setseqveiculos(0);
                } else {
                    int i = Integer.parseInt(Formid_veiculoprogramado.getText());
                    Veiculos.setseqveiculos(i);
                }
                Veiculos.BuscarMaiorArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_veiculoprogramado();
                DesativaFormVeiculos_arq_id_veiculoprogramado();
                return;
            }
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculoprogramado")) {
                Veiculos.setplaca(Formveiculos_arq_id_veiculoprogramado.getText());
                Veiculos.BuscarMaiorArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_veiculoprogramado();
                DesativaFormVeiculos_arq_id_veiculoprogramado();
                return;
            }
            // fil_codigo, 0 when blank.
            if (nomeobjecto.equals("Pesq_Formid_filial")) {
                String Formnulo = Formid_filial.getText();
                if (Formnulo.length() == 0) {
                    Filiais.setfil_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_filial.getText());
                    Filiais.setfil_codigo(i);
                }
                Filiais.BuscarMaiorArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
                Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
                Filiais.BuscarMaiorArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            // The risk manager uses Cad_cargas, like situacao.
            if (nomeobjecto.equals("Pesq_Formid_gerenciadorarisco")) {
                String Formnulo = Formid_gerenciadorarisco.getText();
                if (Formnulo.length() == 0) {
                    Cad_cargas.setseq_cadcargas(0);
                } else {
                    int i = Integer.parseInt(Formid_gerenciadorarisco.getText());
                    Cad_cargas.setseq_cadcargas(i);
                }
                Cad_cargas.BuscarMaiorArquivoCad_cargas(0, 0);
                BuscarCad_cargas_arq_id_gerenciadorarisco();
                DesativaFormCad_cargas_arq_id_gerenciadorarisco();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_cargas_arq_id_gerenciadorarisco")) {
                Cad_cargas.setds_cadcargas(Formcad_cargas_arq_id_gerenciadorarisco.getText());
                Cad_cargas.BuscarMaiorArquivoCad_cargas(0, 1);
                BuscarCad_cargas_arq_id_gerenciadorarisco();
                DesativaFormCad_cargas_arq_id_gerenciadorarisco();
                return;
            }
            // sequnidadenegocio, 0 when blank.
            if (nomeobjecto.equals("Pesq_Formid_unidadenegocio")) {
                String Formnulo = Formid_unidadenegocio.getText();
                if (Formnulo.length() == 0) {
                    Unidadenegocio.setsequnidadenegocio(0);
                } else {
                    int i = Integer.parseInt(Formid_unidadenegocio.getText());
                    Unidadenegocio.setsequnidadenegocio(i);
                }
                Unidadenegocio.BuscarMaiorArquivoUnidadenegocio(0, 0);
                BuscarUnidadenegocio_arq_id_unidadenegocio();
                DesativaFormUnidadenegocio_arq_id_unidadenegocio();
                return;
            }
            if (nomeobjecto.equals("Pesq_unidadenegocio_arq_id_unidadenegocio")) {
                Unidadenegocio.setdescricao(Formunidadenegocio_arq_id_unidadenegocio.getText());
                Unidadenegocio.BuscarMaiorArquivoUnidadenegocio(0, 1);
                BuscarUnidadenegocio_arq_id_unidadenegocio();
                DesativaFormUnidadenegocio_arq_id_unidadenegocio();
                return;
            }
            // seqveiculos for prg_naotrac01.
            if (nomeobjecto.equals("Pesq_Formid_prg_naotrac01")) {
                String Formnulo = Formid_prg_naotrac01.getText();
                if (Formnulo.length() == 0) {
                    Veiculos.setseqveiculos(0);
                } else {
                    int i = Integer.parseInt(Formid_prg_naotrac01.getText());
                    Veiculos.setseqveiculos(i);
                }
                Veiculos.BuscarMaiorArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_prg_naotrac01();
                DesativaFormVeiculos_arq_id_prg_naotrac01();
                return;
            }
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_prg_naotrac01")) {
                Veiculos.setplaca(Formveiculos_arq_id_prg_naotrac01.getText());
                Veiculos.BuscarMaiorArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_prg_naotrac01();
                DesativaFormVeiculos_arq_id_prg_naotrac01();
                return;
            }
            // seq_rotas, 0 when blank.
            if (nomeobjecto.equals("Pesq_Formid_rota")) {
                String Formnulo = Formid_rota.getText();
                if (Formnulo.length() == 0) {
                    Rotas.setseq_rotas(0);
                } else {
                    int i = Integer.parseInt(Formid_rota.getText());
                    Rotas.setseq_rotas(i);
                }
                Rotas.BuscarMaiorArquivoRotas(0, 0);
                BuscarRotas_arq_id_rota();
                DesativaFormRotas_arq_id_rota();
                return;
            }
            if (nomeobjecto.equals("Pesq_rotas_arq_id_rota")) {
                Rotas.setds_descricao(Formrotas_arq_id_rota.getText());
                Rotas.BuscarMaiorArquivoRotas(0, 1);
                BuscarRotas_arq_id_rota();
                DesativaFormRotas_arq_id_rota();
                return;
            }
            // pes_codigo for the recipient.
            if (nomeobjecto.equals("Pesq_Formid_destinatario")) {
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
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_destinatario")) {
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_destinatario.getText());
                Pessoas.BuscarMaiorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }
            // seq_tipooperacao, 0 when blank.
            if (nomeobjecto.equals("Pesq_Formid_tipooperacao")) {
                String Formnulo = Formid_tipooperacao.getText();
                if (Formnulo.length() == 0) {
                    Tipooperacao.setseq_tipooperacao(0);
                } else {
                    int i = Integer.parseInt(Formid_tipooperacao.getText());
                    Tipooperacao.setseq_tipooperacao(i);
                }
                Tipooperacao.BuscarMaiorArquivoTipooperacao(0, 0);
                BuscarTipooperacao_arq_id_tipooperacao();
                DesativaFormTipooperacao_arq_id_tipooperacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipooperacao_arq_id_tipooperacao")) {
                Tipooperacao.setds_tipooperacao(Formtipooperacao_arq_id_tipooperacao.getText());
                Tipooperacao.BuscarMaiorArquivoTipooperacao(0, 1);
                BuscarTipooperacao_arq_id_tipooperacao();
                DesativaFormTipooperacao_arq_id_tipooperacao();
                return;
            }
            // seqveiculos for prg_naotrac02.
            if (nomeobjecto.equals("Pesq_Formid_prg_naotrac02")) {
                String Formnulo = Formid_prg_naotrac02.getText();
                if (Formnulo.length() == 0) {
                    Veiculos.setseqveiculos(0);
                } else {
                    int i = Integer.parseInt(Formid_prg_naotrac02.getText());
                    Veiculos.setseqveiculos(i);
                }
                Veiculos.BuscarMaiorArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_prg_naotrac02();
                DesativaFormVeiculos_arq_id_prg_naotrac02();
                return;
            }
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_prg_naotrac02")) {
                Veiculos.setplaca(Formveiculos_arq_id_prg_naotrac02.getText());
                Veiculos.BuscarMaiorArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_prg_naotrac02();
                DesativaFormVeiculos_arq_id_prg_naotrac02();
                return;
            }
            // pes_codigo for the driver.
            if (nomeobjecto.equals("Pesq_Formid_motorista")) {
                String Formnulo = Formid_motorista.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_motorista.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMaiorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_motorista();
                DesativaFormPessoas_arq_id_motorista();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_motorista")) {
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_motorista.getText());
                Pessoas.BuscarMaiorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_motorista();
                DesativaFormPessoas_arq_id_motorista();
                return;
            }
            // seq_percurso, 0 when blank.
            if (nomeobjecto.equals("Pesq_Formid_percurso")) {
                String Formnulo = Formid_percurso.getText();
                if (Formnulo.length() == 0) {
                    Percursos.setseq_percurso(0);
                } else {
                    int i = Integer.parseInt(Formid_percurso.getText());
                    Percursos.setseq_percurso(i);
                }
                Percursos.BuscarMaiorArquivoPercursos(0, 0);
                BuscarPercursos_arq_id_percurso();
                DesativaFormPercursos_arq_id_percurso();
                return;
            }
            if (nomeobjecto.equals("Pesq_percursos_arq_id_percurso")) {
                Percursos.setds_descricao(Formpercursos_arq_id_percurso.getText());
                Percursos.BuscarMaiorArquivoPercursos(0, 1);
                BuscarPercursos_arq_id_percurso();
                DesativaFormPercursos_arq_id_percurso();
                return;
            }
            // pes_codigo for the tomador.
            if (nomeobjecto.equals("Pesq_Formid_tomador")) {
                String Formnulo = Formid_tomador.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_tomador.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMaiorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_tomador();
                DesativaFormPessoas_arq_id_tomador();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_tomador")) {
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_tomador.getText());
                Pessoas.BuscarMaiorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_tomador();
                DesativaFormPessoas_arq_id_tomador();
                return;
            }
            // seq_modelodocto, 0 when blank.
            if (nomeobjecto.equals("Pesq_Formid_modelodocumento")) {
                String Formnulo = Formid_modelodocumento.getText();
                if (Formnulo.length() == 0) {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_modelodocumento.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_modelodocumento();
                DesativaFormModelodocto_arq_id_modelodocumento();
                return;
            }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocumento")) {
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocumento.getText());
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_modelodocumento();
                DesativaFormModelodocto_arq_id_modelodocumento();
                return;
            }
            // seq_cadastro on the Cadastrosgerais object shared with justif_liberacao.
            if (nomeobjecto.equals("Pesq_Formid_justif_cancelamento")) {
                String Formnulo = Formid_justif_cancelamento.getText();
                if (Formnulo.length() == 0) {
                    Cadastrosgerais.setseq_cadastro(0);
                } else {
                    int i = Integer.parseInt(Formid_justif_cancelamento.getText());
                    Cadastrosgerais.setseq_cadastro(i);
                }
                Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0, 0);
                BuscarCadastrosgerais_arq_id_justif_cancelamento();
                DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
                return;
            }
            if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_cancelamento")) {
                Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justif_cancelamento.getText());
                Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0, 1);
                BuscarCadastrosgerais_arq_id_justif_cancelamento();
                DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
                return;
            }
            // seqveiculos for prg_naotrac03.
            if (nomeobjecto.equals("Pesq_Formid_prg_naotrac03")) {
                String Formnulo = Formid_prg_naotrac03.getText();
                if (Formnulo.length() == 0) {
                    Veiculos.setseqveiculos(0);
                } else {
                    int i = Integer.parseInt(Formid_prg_naotrac03.getText());
                    Veiculos.setseqveiculos(i);
                }
                Veiculos.BuscarMaiorArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_prg_naotrac03();
                DesativaFormVeiculos_arq_id_prg_naotrac03();
                return;
            }
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_prg_naotrac03")) {
                Veiculos.setplaca(Formveiculos_arq_id_prg_naotrac03.getText());
                Veiculos.BuscarMaiorArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_prg_naotrac03();
                DesativaFormVeiculos_arq_id_prg_naotrac03();
                return;
            }
            // pes_codigo for the conferente.
            if (nomeobjecto.equals("Pesq_Formid_conferente")) {
                String Formnulo = Formid_conferente.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_conferente.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMaiorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_conferente();
                DesativaFormPessoas_arq_id_conferente();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_conferente")) {
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_conferente.getText());
                Pessoas.BuscarMaiorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_conferente();
                DesativaFormPessoas_arq_id_conferente();
                return;
            }
            // seq_naturezamerc, 0 when blank.
            if (nomeobjecto.equals("Pesq_Formid_naturezacarga")) {
                String Formnulo = Formid_naturezacarga.getText();
                if (Formnulo.length() == 0) {
                    Natureza_mercadoria.setseq_naturezamerc(0);
                } else {
                    int i = Integer.parseInt(Formid_naturezacarga.getText());
                    Natureza_mercadoria.setseq_naturezamerc(i);
                }
                Natureza_mercadoria.BuscarMaiorArquivoNatureza_mercadoria(0, 0);
                BuscarNatureza_mercadoria_arq_id_naturezacarga();
                DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
                return;
            }
            if (nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_naturezacarga")) {
                Natureza_mercadoria.setds_natureza(Formnatureza_mercadoria_arq_id_naturezacarga.getText());
                Natureza_mercadoria.BuscarMaiorArquivoNatureza_mercadoria(0, 1);
                BuscarNatureza_mercadoria_arq_id_naturezacarga();
                DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
                return;
            }
            // pes_codigo for the solicitante, not the Pedido_carga name search.
            if (nomeobjecto.equals("Pesq_Formid_solicitante")) {
                String Formnulo = Formid_solicitante.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_solicitante.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMaiorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_solicitante();
                DesativaFormPessoas_arq_id_solicitante();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_solicitante")) {
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_solicitante.getText());
                Pessoas.BuscarMaiorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_solicitante();
                DesativaFormPessoas_arq_id_solicitante();
                return;
            }
            // The composition search is followed by the detail reload, exactly as under F7.
            if (nomeobjecto.equals("Pesq_Formid_composicao")) {
                String Formnulo = Formid_composicao.getText();
                if (Formnulo.length() == 0) {
                    Composicao.setseq_composicao(0);
                } else {
                    int i = Integer.parseInt(Formid_composicao.getText());
                    Composicao.setseq_composicao(i);
                }
                Composicao.BuscarMaiorArquivoComposicao(0, 0);
                // This must stay after BuscarMaiorArquivoComposicao so the details follow the
                // composition just reached.
                Composicao_detalhes.setid_composicao(Composicao.getseq_composicao());
                Composicao_detalhes.BuscarComposicao_detalhesMotorista(0);
                BuscarComposicao_arq_id_composicao();
                DesativaFormComposicao_arq_id_composicao();
                return;
            }
            // The fg_padrao text search also reloads the details from the code reached.
            if (nomeobjecto.equals("Pesq_composicao_arq_id_composicao")) {
                Composicao.setfg_padrao(Formcomposicao_arq_id_composicao.getText());
                Composicao.BuscarMaiorArquivoComposicao(0, 1);
                Composicao_detalhes.setid_composicao(Composicao.getseq_composicao());
                Composicao_detalhes.BuscarComposicao_detalhesMotorista(0);
                BuscarComposicao_arq_id_composicao();
                DesativaFormComposicao_arq_id_composicao();
                return;
            }
            // seqveiculos for prg_naotrac04.
            if (nomeobjecto.equals("Pesq_Formid_prg_naotrac04")) {
                String Formnulo = Formid_prg_naotrac04.getText();
                if (Formnulo.length() == 0) {
                    Veiculos.setseqveiculos(0);
                } else {
                    int i = Integer.parseInt(Formid_prg_naotrac04.getText());
                    Veiculos.setseqveiculos(i);
                }
                Veiculos.BuscarMaiorArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_prg_naotrac04();
                DesativaFormVeiculos_arq_id_prg_naotrac04();
                return;
            }
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_prg_naotrac04")) {
                Veiculos.setplaca(Formveiculos_arq_id_prg_naotrac04.getText());
                Veiculos.BuscarMaiorArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_prg_naotrac04();
                DesativaFormVeiculos_arq_id_prg_naotrac04();
                return;
            }
            // pes_codigo for redespacho.
            if (nomeobjecto.equals("Pesq_Formid_redespacho")) {
                String Formnulo = Formid_redespacho.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_redespacho.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMaiorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_redespacho();
                DesativaFormPessoas_arq_id_redespacho();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_redespacho")) {
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_redespacho.getText());
                Pessoas.BuscarMaiorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_redespacho();
                DesativaFormPessoas_arq_id_redespacho();
                return;
            }
            // cid_codigo for the recipient city.
            if (nomeobjecto.equals("Pesq_Formidcidade_destinatario")) {
                String Formnulo = Formidcidade_destinatario.getText();
                if (Formnulo.length() == 0) {
                    Cidades.setcid_codigo(0);
                } else {
                    int i = Integer.parseInt(Formidcidade_destinatario.getText());
                    Cidades.setcid_codigo(i);
                }
                Cidades.BuscarMaiorArquivoCidades(0, 0);
                BuscarCidades_arq_idcidade_destinatario();
                DesativaFormCidades_arq_idcidade_destinatario();
                return;
            }
            if (nomeobjecto.equals("Pesq_cidades_arq_idcidade_destinatario")) {
                Cidades.setcid_cidade(Formcidades_arq_idcidade_destinatario.getText());
                Cidades.BuscarMaiorArquivoCidades(0, 1);
                BuscarCidades_arq_idcidade_destinatario();
                DesativaFormCidades_arq_idcidade_destinatario();
                return;
            }
            // mda_codigo, 0 when blank.
            if (nomeobjecto.equals("Pesq_Formid_moeda")) {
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
            if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")) {
                Moeda.setmda_descricao(Formmoeda_arq_id_moeda.getText());
                Moeda.BuscarMaiorArquivoMoeda(0, 1);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
            // seq_cadastro on the Cadastrosgerais object shared with justif_cancelamento.
            if (nomeobjecto.equals("Pesq_Formid_justif_liberacao")) {
                String Formnulo = Formid_justif_liberacao.getText();
                if (Formnulo.length() == 0) {
                    Cadastrosgerais.setseq_cadastro(0);
                } else {
                    int i = Integer.parseInt(Formid_justif_liberacao.getText());
                    Cadastrosgerais.setseq_cadastro(i);
                }
                Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0, 0);
                BuscarCadastrosgerais_arq_id_justif_liberacao();
                DesativaFormCadastrosgerais_arq_id_justif_liberacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_liberacao")) {
                Cadastrosgerais.setdescricao(Formcadastrosgerais_arq_id_justif_liberacao.getText());
                Cadastrosgerais.BuscarMaiorArquivoCadastrosgerais(0, 1);
                BuscarCadastrosgerais_arq_id_justif_liberacao();
                DesativaFormCadastrosgerais_arq_id_justif_liberacao();
                return;
            }
            // pescontato_codigo only.
            if (nomeobjecto.equals("Pesq_Formid_contatosolicitante")) {
                String Formnulo = Formid_contatosolicitante.getText();
                if (Formnulo.length() == 0) {
                    Pessoas_contatos.setpescontato_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_contatosolicitante.getText());
                    Pessoas_contatos.setpescontato_codigo(i);
                }
                Pessoas_contatos.BuscarMaiorArquivoPessoas_contatos(0, 0);
                BuscarPessoas_contatos_arq_id_contatosolicitante();
                DesativaFormPessoas_contatos_arq_id_contatosolicitante();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_contatos_arq_id_contatosolicitante")) {
                Pessoas_contatos.setpescontato_nome(Formpessoas_contatos_arq_id_contatosolicitante.getText());
                Pessoas_contatos.BuscarMaiorArquivoPessoas_contatos(0, 1);
                BuscarPessoas_contatos_arq_id_contatosolicitante();
                DesativaFormPessoas_contatos_arq_id_contatosolicitante();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_cotacao")) {
                String Formnulo = Formid_cotacao.getText();
                if (Formnulo.length() == 0) {
                    Crgcotacao.setseq_crgcotacao(0);
                } else {
                    int i = Integer.parseInt(Formid_cotacao.getText());
                    Crgcotacao.setseq_crgcotacao(i);
                }
                Crgcotacao.BuscarMaiorArquivoCrgcotacao(0, 0);
                BuscarCrgcotacao_arq_id_cotacao();
                DesativaFormCrgcotacao_arq_id_cotacao();
                return;
            }
            // fg_status as the text key for quotes.
            if (nomeobjecto.equals("Pesq_crgcotacao_arq_id_cotacao")) {
                Crgcotacao.setfg_status(Formcrgcotacao_arq_id_cotacao.getText());
                Crgcotacao.BuscarMaiorArquivoCrgcotacao(0, 1);
                BuscarCrgcotacao_arq_id_cotacao();
                DesativaFormCrgcotacao_arq_id_cotacao();
                return;
            }
            // seq_contratotransp, 0 when blank.
            if (nomeobjecto.equals("Pesq_Formid_contratotransp")) {
                String Formnulo = Formid_contratotransp.getText();
                if (Formnulo.length() == 0) {
                    Contratotransp.setseq_contratotransp(0);
                } else {
                    int i = Integer.parseInt(Formid_contratotransp.getText());
                    Contratotransp.setseq_contratotransp(i);
                }
                Contratotransp.BuscarMaiorArquivoContratotransp(0, 0);
                BuscarContratotransp_arq_id_contratotransp();
                DesativaFormContratotransp_arq_id_contratotransp();
                return;
            }
            if (nomeobjecto.equals("Pesq_contratotransp_arq_id_contratotransp")) {
                Contratotransp.setds_contrato(Formcontratotransp_arq_id_contratotransp.getText());
                Contratotransp.BuscarMaiorArquivoContratotransp(0, 1);
                BuscarContratotransp_arq_id_contratotransp();
                DesativaFormContratotransp_arq_id_contratotransp();
                return;
            }
            // seqprodutoservico for a1. a2 to a4 share the object.
            if (nomeobjecto.equals("Pesq_Formid_prodservcustoa1")) {
                String Formnulo = Formid_prodservcustoa1.getText();
                if (Formnulo.length() == 0) {
                    Produtoservico.setseqprodutoservico(0);
                } else {
                    int i = Integer.parseInt(Formid_prodservcustoa1.getText());
                    Produtoservico.setseqprodutoservico(i);
                }
                Produtoservico.BuscarMaiorArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_id_prodservcustoa1();
                DesativaFormProdutoservico_arq_id_prodservcustoa1();
                return;
            }
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodservcustoa1")) {
                Produtoservico.setdescricao(Formprodutoservico_arq_id_prodservcustoa1.getText());
                Produtoservico.BuscarMaiorArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_id_prodservcustoa1();
                DesativaFormProdutoservico_arq_id_prodservcustoa1();
                return;
            }
            // cid_codigo for the freight city.
            if (nomeobjecto.equals("Pesq_Formid_cidadefrete")) {
                String Formnulo = Formid_cidadefrete.getText();
                if (Formnulo.length() == 0) {
                    Cidades.setcid_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_cidadefrete.getText());
                    Cidades.setcid_codigo(i);
                }
                Cidades.BuscarMaiorArquivoCidades(0, 0);
                BuscarCidades_arq_id_cidadefrete();
                DesativaFormCidades_arq_id_cidadefrete();
                return;
            }
            if (nomeobjecto.equals("Pesq_cidades_arq_id_cidadefrete")) {
                Cidades.setcid_cidade(Formcidades_arq_id_cidadefrete.getText());
                Cidades.BuscarMaiorArquivoCidades(0, 1);
                BuscarCidades_arq_id_cidadefrete();
                DesativaFormCidades_arq_id_cidadefrete();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_prodservcustoa2")) {
                String Formnulo = Formid_prodservcustoa2.getText();
                if (Formnulo.length() == 0) {
                    Produtoservico.setseqprodutoservico(0);
                } else {
                    int i = Integer.parseInt(Formid_prodservcustoa2.getText());
                    Produtoservico.setseqprodutoservico(i);
                }
                Produtoservico.BuscarMaiorArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_id_prodservcustoa2();
                DesativaFormProdutoservico_arq_id_prodservcustoa2();
                return;
            }
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodservcustoa2")) {
                Produtoservico.setdescricao(Formprodutoservico_arq_id_prodservcustoa2.getText());
                Produtoservico.BuscarMaiorArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_id_prodservcustoa2();
                DesativaFormProdutoservico_arq_id_prodservcustoa2();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_prodservcustoa3")) {
                String Formnulo = Formid_prodservcustoa3.getText();
                if (Formnulo.length() == 0) {
                    Produtoservico.setseqprodutoservico(0);
                } else {
                    int i = Integer.parseInt(Formid_prodservcustoa3.getText());
                    Produtoservico.setseqprodutoservico(i);
                }
                Produtoservico.BuscarMaiorArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_id_prodservcustoa3();
                DesativaFormProdutoservico_arq_id_prodservcustoa3();
                return;
            }
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodservcustoa3")) {
                Produtoservico.setdescricao(Formprodutoservico_arq_id_prodservcustoa3.getText());
                Produtoservico.BuscarMaiorArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_id_prodservcustoa3();
                DesativaFormProdutoservico_arq_id_prodservcustoa3();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_prodservcustoa4")) {
                String Formnulo = Formid_prodservcustoa4.getText();
                if (Formnulo.length() == 0) {
                    Produtoservico.setseqprodutoservico(0);
                } else {
                    int i = Integer.parseInt(Formid_prodservcustoa4.getText());
                    Produtoservico.setseqprodutoservico(i);
                }
                Produtoservico.BuscarMaiorArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_id_prodservcustoa4();
                DesativaFormProdutoservico_arq_id_prodservcustoa4();
                return;
            }
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodservcustoa4")) {
                Produtoservico.setdescricao(Formprodutoservico_arq_id_prodservcustoa4.getText());
                Produtoservico.BuscarMaiorArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_id_prodservcustoa4();
                DesativaFormProdutoservico_arq_id_prodservcustoa4();
                return;
            }
            // seqveiculos for the vehicle.
            if (nomeobjecto.equals("Pesq_Formid_veiculo")) {
                String Formnulo = Formid_veiculo.getText();
                if (Formnulo.length() == 0) {
                    Veiculos.setseqveiculos(0);
                } else {
                    int i = Integer.parseInt(Formid_veiculo.getText());
                    Veiculos.setseqveiculos(i);
                }
                Veiculos.BuscarMaiorArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_veiculo();
                DesativaFormVeiculos_arq_id_veiculo();
                return;
            }
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")) {
                Veiculos.setplaca(Formveiculos_arq_id_veiculo.getText());
                Veiculos.BuscarMaiorArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_veiculo();
                DesativaFormVeiculos_arq_id_veiculo();
                return;
            }
            // sequnidade, 0 when blank.
            if (nomeobjecto.equals("Pesq_Formid_unidade")) {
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
            if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) {
                Unidade.setdescricao(Formunidade_arq_id_unidade.getText());
                Unidade.BuscarMaiorArquivoUnidade(0, 1);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }
            // seqlocal for delivery, on the Local object shared with collection.
            if (nomeobjecto.equals("Pesq_Formid_localentrega")) {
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
            if (nomeobjecto.equals("Pesq_local_arq_id_localentrega")) {
                Local.setdescricao(Formlocal_arq_id_localentrega.getText());
                Local.BuscarMaiorArquivoLocal(0, 1);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }
            // seqlocal for the collection place, not the collection city.
            if (nomeobjecto.equals("Pesq_Formid_localcoleta")) {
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
            if (nomeobjecto.equals("Pesq_local_arq_id_localcoleta")) {
                Local.setdescricao(Formlocal_arq_id_localcoleta.getText());
                Local.BuscarMaiorArquivoLocal(0, 1);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }
            // pes_codigo for the emitente.
            if (nomeobjecto.equals("Pesq_Formid_emitente")) {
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
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_emitente")) {
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_emitente.getText());
                Pessoas.BuscarMaiorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }
            // fil_codigo for the operation place.
            if (nomeobjecto.equals("Pesq_Formid_localoperacao")) {
                String Formnulo = Formid_localoperacao.getText();
                if (Formnulo.length() == 0) {
                    Filiais.setfil_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_localoperacao.getText());
                    Filiais.setfil_codigo(i);
                }
                Filiais.BuscarMaiorArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_localoperacao();
                DesativaFormFiliais_arq_id_localoperacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {
                Filiais.setfil_nomfant(Formfiliais_arq_id_localoperacao.getText());
                Filiais.BuscarMaiorArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_localoperacao();
                DesativaFormFiliais_arq_id_localoperacao();
                return;
            }
        }
        // In this block each branch calls FimArquivo with index 0 for the code branch and 1 for
        // the text branch. Typed text is ignored and no key is set, so the result does not depend
        // on what the field contains.
        if (tecla == KeyEvent.VK_F9) {
            // The sequence index is used, so the empty-field check of F7 does not apply here.
            if (nomeobjecto.equals("Pesq_seq_pedidocarga")) {
                Pedido_carga.FimArquivoPedido_carga(0, 0);
                BuscarPedido_carga();
                DesativaFormPedido_carga();
                return;
            }
            // The nome_solicitante index is used without reading Formnome_solicitante.
            if (nomeobjecto.equals("Pesq_descricao")) {
                Pedido_carga.FimArquivoPedido_carga(0, 1);
                BuscarPedido_carga();
                DesativaFormPedido_carga();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_cidadeliberacao")) {
                Cidades.FimArquivoCidades(0, 0);
                BuscarCidades_arq_id_cidadeliberacao();
                DesativaFormCidades_arq_id_cidadeliberacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_cidades_arq_id_cidadeliberacao")) {
                Cidades.FimArquivoCidades(0, 1);
                BuscarCidades_arq_id_cidadeliberacao();
                DesativaFormCidades_arq_id_cidadeliberacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_situacao")) {
                Cad_cargas.FimArquivoCad_cargas(0, 0);
                BuscarCad_cargas_arq_id_situacao();
                DesativaFormCad_cargas_arq_id_situacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_cargas_arq_id_situacao")) {
                Cad_cargas.FimArquivoCad_cargas(0, 1);
                BuscarCad_cargas_arq_id_situacao();
                DesativaFormCad_cargas_arq_id_situacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_localexecucao")) {
                Filiais.FimArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_localexecucao();
                DesativaFormFiliais_arq_id_localexecucao();
                return;
            }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_localexecucao")) {
                Filiais.FimArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_localexecucao();
                DesativaFormFiliais_arq_id_localexecucao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_motoristaprg")) {
                Pessoas.FimArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_motoristaprg();
                DesativaFormPessoas_arq_id_motoristaprg();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_motoristaprg")) {
                Pessoas.FimArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_motoristaprg();
                DesativaFormPessoas_arq_id_motoristaprg();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidcidade_localcoleta")) {
                Cidades.FimArquivoCidades(0, 0);
                BuscarCidades_arq_idcidade_localcoleta();
                DesativaFormCidades_arq_idcidade_localcoleta();
                return;
            }
            if (nomeobjecto.equals("Pesq_cidades_arq_idcidade_localcoleta")) {
                Cidades.FimArquivoCidades(0, 1);
                BuscarCidades_arq_idcidade_localcoleta();
                DesativaFormCidades_arq_idcidade_localcoleta();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_aberturaviagem")) {
                Abertura_viagem.FimArquivoAbertura_viagem(0, 0);
                BuscarAbertura_viagem_arq_id_aberturaviagem();
                DesativaFormAbertura_viagem_arq_id_aberturaviagem();
                return;
            }
            if (nomeobjecto.equals("Pesq_abertura_viagem_arq_id_aberturaviagem")) {
                Abertura_viagem.FimArquivoAbertura_viagem(0, 1);
                BuscarAbertura_viagem_arq_id_aberturaviagem();
                DesativaFormAbertura_viagem_arq_id_aberturaviagem();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_veiculoprogramado")) {
                Veiculos.FimArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_veiculoprogramado();
                DesativaFormVeiculos_arq_id_veiculoprogramado();
                return;
            }
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculoprogramado")) {
                Veiculos.FimArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_veiculoprogramado();
                DesativaFormVeiculos_arq_id_veiculoprogramado();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_filial")) {
                Filiais.FimArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
                Filiais.FimArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_gerenciadorarisco")) {
                Cad_cargas.FimArquivoCad_cargas(0, 0);
                BuscarCad_cargas_arq_id_gerenciadorarisco();
                DesativaFormCad_cargas_arq_id_gerenciadorarisco();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_cargas_arq_id_gerenciadorarisco")) {
                Cad_cargas.FimArquivoCad_cargas(0, 1);
                BuscarCad_cargas_arq_id_gerenciadorarisco();
                DesativaFormCad_cargas_arq_id_gerenciadorarisco();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_unidadenegocio")) {
                Unidadenegocio.FimArquivoUnidadenegocio(0, 0);
                BuscarUnidadenegocio_arq_id_unidadenegocio();
                DesativaFormUnidadenegocio_arq_id_unidadenegocio();
                return;
            }
            if (nomeobjecto.equals("Pesq_unidadenegocio_arq_id_unidadenegocio")) {
                Unidadenegocio.FimArquivoUnidadenegocio(0, 1);
                BuscarUnidadenegocio_arq_id_unidadenegocio();
                DesativaFormUnidadenegocio_arq_id_unidadenegocio();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_prg_naotrac01")) {
                Veiculos.FimArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_prg_naotrac01();
                DesativaFormVeiculos_arq_id_prg_naotrac01();
                return;
            }
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_prg_naotrac01")) {
                Veiculos.FimArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_prg_naotrac01();
                DesativaFormVeiculos_arq_id_prg_naotrac01();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_rota")) {
                Rotas.FimArquivoRotas(0, 0);
                BuscarRotas_arq_id_rota();
                DesativaFormRotas_arq_id_rota();
                return;
            }
            if (nomeobjecto.equals("Pesq_rotas_arq_id_rota")) {
                Rotas.FimArquivoRotas(0, 1);
                BuscarRotas_arq_id_rota();
                DesativaFormRotas_arq_id_rota();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_destinatario")) {
                Pessoas.FimArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_destinatario")) {
                Pessoas.FimArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_tipooperacao")) {
                Tipooperacao.FimArquivoTipooperacao(0, 0);
                BuscarTipooperacao_arq_id_tipooperacao();
                DesativaFormTipooperacao_arq_id_tipooperacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipooperacao_arq_id_tipooperacao")) {
                Tipooperacao.FimArquivoTipooperacao(0, 1);
                BuscarTipooperacao_arq_id_tipooperacao();
                DesativaFormTipooperacao_arq_id_tipooperacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_prg_naotrac02")) {
                Veiculos.FimArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_prg_naotrac02();
                DesativaFormVeiculos_arq_id_prg_naotrac02();
                return;
            }
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_prg_naotrac02")) {
                Veiculos.FimArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_prg_naotrac02();
                DesativaFormVeiculos_arq_id_prg_naotrac02();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_motorista")) {
                Pessoas.FimArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_motorista();
                DesativaFormPessoas_arq_id_motorista();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_motorista")) {
                Pessoas.FimArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_motorista();
                DesativaFormPessoas_arq_id_motorista();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_percurso")) {
                Percursos.FimArquivoPercursos(0, 0);
                BuscarPercursos_arq_id_percurso();
                DesativaFormPercursos_arq_id_percurso();
                return;
            }
            if (nomeobjecto.equals("Pesq_percursos_arq_id_percurso")) {
                Percursos.FimArquivoPercursos(0, 1);
                BuscarPercursos_arq_id_percurso();
                DesativaFormPercursos_arq_id_percurso();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_tomador")) {
                Pessoas.FimArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_tomador();
                DesativaFormPessoas_arq_id_tomador();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_tomador")) {
                Pessoas.FimArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_tomador();
                DesativaFormPessoas_arq_id_tomador();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_modelodocumento")) {
                Modelodocto.FimArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_modelodocumento();
                DesativaFormModelodocto_arq_id_modelodocumento();
                return;
            }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocumento")) {
                Modelodocto.FimArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_modelodocumento();
                DesativaFormModelodocto_arq_id_modelodocumento();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_justif_cancelamento")) {
                Cadastrosgerais.FimArquivoCadastrosgerais(0, 0);
                BuscarCadastrosgerais_arq_id_justif_cancelamento();
                DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
                return;
            }
            if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_cancelamento")) {
                Cadastrosgerais.FimArquivoCadastrosgerais(0, 1);
                BuscarCadastrosgerais_arq_id_justif_cancelamento();
                DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_prg_naotrac03")) {
                Veiculos.FimArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_prg_naotrac03();
                DesativaFormVeiculos_arq_id_prg_naotrac03();
                return;
            }
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_prg_naotrac03")) {
                Veiculos.FimArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_prg_naotrac03();
                DesativaFormVeiculos_arq_id_prg_naotrac03();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_conferente")) {
                Pessoas.FimArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_conferente();
                DesativaFormPessoas_arq_id_conferente();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_conferente")) {
                Pessoas.FimArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_conferente();
                DesativaFormPessoas_arq_id_conferente();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_naturezacarga")) {
                Natureza_mercadoria.FimArquivoNatureza_mercadoria(0, 0);
                BuscarNatureza_mercadoria_arq_id_naturezacarga();
                DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
                return;
            }
            if (nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_naturezacarga")) {
                Natureza_mercadoria.FimArquivoNatureza_mercadoria(0, 1);
                BuscarNatureza_mercadoria_arq_id_naturezacarga();
                DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_solicitante")) {
                Pessoas.FimArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_solicitante();
                DesativaFormPessoas_arq_id_solicitante();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_solicitante")) {
                Pessoas.FimArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_solicitante();
                DesativaFormPessoas_arq_id_solicitante();
                return;
            }
            // The details are reloaded from the composition FimArquivoComposicao reached; the
            // order matters as under F7.
            if (nomeobjecto.equals("Pesq_Formid_composicao")) {
                Composicao.FimArquivoComposicao(0, 0);
                Composicao_detalhes.setid_composicao(Composicao.getseq_composicao());
                Composicao_detalhes.BuscarComposicao_detalhesMotorista(0);
                BuscarComposicao_arq_id_composicao();
                DesativaFormComposicao_arq_id_composicao();
                return;
            }
            // Index 1 for composition, then the same detail reload.
            if (nomeobjecto.equals("Pesq_composicao_arq_id_composicao")) {
                Composicao.FimArquivoComposicao(0, 1);
                Composicao_detalhes.setid_composicao(Composicao.getseq_composicao());
                Composicao_detalhes.BuscarComposicao_detalhesMotorista(0);
                BuscarComposicao_arq_id_composicao();
                DesativaFormComposicao_arq_id_composicao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_prg_naotrac04")) {
                Veiculos.FimArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_prg_naotrac04();
                DesativaFormVeiculos_arq_id_prg_naotrac04();
                return;
            }
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_prg_naotrac04")) {
                Veiculos.FimArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_prg_naotrac04();
                DesativaFormVeiculos_arq_id_prg_naotrac04();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_redespacho")) {
                Pessoas.FimArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_redespacho();
                DesativaFormPessoas_arq_id_redespacho();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_redespacho")) {
                Pessoas.FimArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_redespacho();
                DesativaFormPessoas_arq_id_redespacho();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidcidade_destinatario")) {
                Cidades.FimArquivoCidades(0, 0);
                BuscarCidades_arq_idcidade_destinatario();
                DesativaFormCidades_arq_idcidade_destinatario();
                return;
            }
            if (nomeobjecto.equals("Pesq_cidades_arq_idcidade_destinatario")) {
                Cidades.FimArquivoCidades(0, 1);
                BuscarCidades_arq_idcidade_destinatario();
                DesativaFormCidades_arq_idcidade_destinatario();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_moeda")) {
                Moeda.FimArquivoMoeda(0, 0);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
            if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")) {
                Moeda.FimArquivoMoeda(0, 1);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_justif_liberacao")) {
                Cadastrosgerais.FimArquivoCadastrosgerais(0, 0);
                BuscarCadastrosgerais_arq_id_justif_liberacao();
                DesativaFormCadastrosgerais_arq_id_justif_liberacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_liberacao")) {
                Cadastrosgerais.FimArquivoCadastrosgerais(0, 1);
                BuscarCadastrosgerais_arq_id_justif_liberacao();
                DesativaFormCadastrosgerais_arq_id_justif_liberacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_contatosolicitante")) {
                Pessoas_contatos.FimArquivoPessoas_contatos(0, 0);
                BuscarPessoas_contatos_arq_id_contatosolicitante();
                DesativaFormPessoas_contatos_arq_id_contatosolicitante();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_contatos_arq_id_contatosolicitante")) {
                Pessoas_contatos.FimArquivoPessoas_contatos(0, 1);
                BuscarPessoas_contatos_arq_id_contatosolicitante();
                DesativaFormPessoas_contatos_arq_id_contatosolicitante();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_cotacao")) {
                Crgcotacao.FimArquivoCrgcotacao(0, 0);
                BuscarCrgcotacao_arq_id_cotacao();
                DesativaFormCrgcotacao_arq_id_cotacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_crgcotacao_arq_id_cotacao")) {
                Crgcotacao.FimArquivoCrgcotacao(0, 1);
                BuscarCrgcotacao_arq_id_cotacao();
                DesativaFormCrgcotacao_arq_id_cotacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_contratotransp")) {
                Contratotransp.FimArquivoContratotransp(0, 0);
                BuscarContratotransp_arq_id_contratotransp();
                DesativaFormContratotransp_arq_id_contratotransp();
                return;
            }
            if (nomeobjecto.equals("Pesq_contratotransp_arq_id_contratotransp")) {
                Contratotransp.FimArquivoContratotransp(0, 1);
                BuscarContratotransp_arq_id_contratotransp();
                DesativaFormContratotransp_arq_id_contratotransp();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_prodservcustoa1")) {
                Produtoservico.FimArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_id_prodservcustoa1();
                DesativaFormProdutoservico_arq_id_prodservcustoa1();
                return;
            }
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodservcustoa1")) {
                Produtoservico.FimArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_id_prodservcustoa1();
                DesativaFormProdutoservico_arq_id_prodservcustoa1();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_cidadefrete")) {
                Cidades.FimArquivoCidades(0, 0);
                BuscarCidades_arq_id_cidadefrete();
                DesativaFormCidades_arq_id_cidadefrete();
                return;
            }
            if (nomeobjecto.equals("Pesq_cidades_arq_id_cidadefrete")) {
                Cidades.FimArquivoCidades(0, 1);
                BuscarCidades_arq_id_cidadefrete();
                DesativaFormCidades_arq_id_cidadefrete();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_prodservcustoa2")) {
                Produtoservico.FimArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_id_prodservcustoa2();
                DesativaFormProdutoservico_arq_id_prodservcustoa2();
                return;
            }
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodservcustoa2")) {
                Produtoservico.FimArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_id_prodservcustoa2();
                DesativaFormProdutoservico_arq_id_prodservcustoa2();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_prodservcustoa3")) {
                Produtoservico.FimArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_id_prodservcustoa3();
                DesativaFormProdutoservico_arq_id_prodservcustoa3();
                return;
            }
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodservcustoa3")) {
                Produtoservico.FimArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_id_prodservcustoa3();
                DesativaFormProdutoservico_arq_id_prodservcustoa3();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_prodservcustoa4")) {
                Produtoservico.FimArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_id_prodservcustoa4();
                DesativaFormProdutoservico_arq_id_prodservcustoa4();
                return;
            }
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodservcustoa4")) {
                Produtoservico.FimArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_id_prodservcustoa4();
                DesativaFormProdutoservico_arq_id_prodservcustoa4();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_veiculo")) {
                Veiculos.FimArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_veiculo();
                DesativaFormVeiculos_arq_id_veiculo();
                return;
            }
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")) {
                Veiculos.FimArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_veiculo();
                DesativaFormVeiculos_arq_id_veiculo();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_unidade")) {
                Unidade.FimArquivoUnidade(0, 0);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }
            if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) {
                Unidade.FimArquivoUnidade(0, 1);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_localentrega")) {
                Local.FimArquivoLocal(0, 0);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_localentrega")) {
                Local.FimArquivoLocal(0, 1);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_localcoleta")) {
                Local.FimArquivoLocal(0, 0);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_localcoleta")) {
                Local.FimArquivoLocal(0, 1);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_emitente")) {
                Pessoas.FimArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_emitente")) {
                Pessoas.FimArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_localoperacao")) {
                Filiais.FimArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_localoperacao();
                DesativaFormFiliais_arq_id_localoperacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {
                Filiais.FimArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_localoperacao();
                DesativaFormFiliais_arq_id_localoperacao();
                return;
            }
        }
        // Same as F9 but with InicioArquivo. No key is read from the screen, so blank or
        // non-numeric fields cannot throw here.
        if (tecla == KeyEvent.VK_F3) {
            // Index 0 starts by sequence. No focus handling is needed because nothing is parsed.
            if (nomeobjecto.equals("Pesq_seq_pedidocarga")) {
                Pedido_carga.InicioArquivoPedido_carga(0, 0);
                BuscarPedido_carga();
                DesativaFormPedido_carga();
                return;
            }
            // Index 1 starts by solicitor name.
            if (nomeobjecto.equals("Pesq_descricao")) {
                Pedido_carga.InicioArquivoPedido_carga(0, 1);
                BuscarPedido_carga();
                DesativaFormPedido_carga();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_cidadeliberacao")) {
                Cidades.InicioArquivoCidades(0, 0);
                BuscarCidades_arq_id_cidadeliberacao();
                DesativaFormCidades_arq_id_cidadeliberacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_cidades_arq_id_cidadeliberacao")) {
                Cidades.InicioArquivoCidades(0, 1);
                BuscarCidades_arq_id_cidadeliberacao();
                DesativaFormCidades_arq_id_cidadeliberacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_situacao")) {
                Cad_cargas.InicioArquivoCad_cargas(0, 0);
                BuscarCad_cargas_arq_id_situacao();
                DesativaFormCad_cargas_arq_id_situacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_cargas_arq_id_situacao")) {
                Cad_cargas.InicioArquivoCad_cargas(0, 1);
                BuscarCad_cargas_arq_id_situacao();
                DesativaFormCad_cargas_arq_id_situacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_localexecucao")) {
                Filiais.InicioArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_localexecucao();
                DesativaFormFiliais_arq_id_localexecucao();
                return;
            }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_localexecucao")) {
                Filiais.InicioArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_localexecucao();
                DesativaFormFiliais_arq_id_localexecucao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_motoristaprg")) {
                Pessoas.InicioArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_motoristaprg();
                DesativaFormPessoas_arq_id_motoristaprg();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_motoristaprg")) {
                Pessoas.InicioArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_motoristaprg();
                DesativaFormPessoas_arq_id_motoristaprg();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidcidade_localcoleta")) {
                Cidades.InicioArquivoCidades(0, 0);
                BuscarCidades_arq_idcidade_localcoleta();
                DesativaFormCidades_arq_idcidade_localcoleta();
                return;
            }
            if (nomeobjecto.equals("Pesq_cidades_arq_idcidade_localcoleta")) {
                Cidades.InicioArquivoCidades(0, 1);
                BuscarCidades_arq_idcidade_localcoleta();
                DesativaFormCidades_arq_idcidade_localcoleta();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_aberturaviagem")) {
                Abertura_viagem.InicioArquivoAbertura_viagem(0, 0);
                BuscarAbertura_viagem_arq_id_aberturaviagem();
                DesativaFormAbertura_viagem_arq_id_aberturaviagem();
                return;
            }
            if (nomeobjecto.equals("Pesq_abertura_viagem_arq_id_aberturaviagem")) {
                Abertura_viagem.InicioArquivoAbertura_viagem(0, 1);
                BuscarAbertura_viagem_arq_id_aberturaviagem();
                DesativaFormAbertura_viagem_arq_id_aberturaviagem();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_veiculoprogramado")) {
                Veiculos.InicioArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_veiculoprogramado();
                DesativaFormVeiculos_arq_id_veiculoprogramado();
                return;
            }
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculoprogramado")) {
                Veiculos.InicioArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_veiculoprogramado();
                DesativaFormVeiculos_arq_id_veiculoprogramado();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_filial")) {
                Filiais.InicioArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
                Filiais.InicioArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_gerenciadorarisco")) {
                Cad_cargas.InicioArquivoCad_cargas(0, 0);
                BuscarCad_cargas_arq_id_gerenciadorarisco();
                DesativaFormCad_cargas_arq_id_gerenciadorarisco();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_cargas_arq_id_gerenciadorarisco")) {
                Cad_cargas.InicioArquivoCad_cargas(0, 1);
                BuscarCad_cargas_arq_id_gerenciadorarisco();
                DesativaFormCad_cargas_arq_id_gerenciadorarisco();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_unidadenegocio")) {
                Unidadenegocio.InicioArquivoUnidadenegocio(0, 0);
                BuscarUnidadenegocio_arq_id_unidadenegocio();
                DesativaFormUnidadenegocio_arq_id_unidadenegocio();
                return;
            }
            if (nomeobjecto.equals("Pesq_unidadenegocio_arq_id_unidadenegocio")) {
                Unidadenegocio.InicioArquivoUnidadenegocio(0, 1);
                BuscarUnidadenegocio_arq_id_unidadenegocio();
                DesativaFormUnidadenegocio_arq_id_unidadenegocio();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_prg_naotrac01")) {
                Veiculos.InicioArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_prg_naotrac01();
                DesativaFormVeiculos_arq_id_prg_naotrac01();
                return;
            }
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_prg_naotrac01")) {
                Veiculos.InicioArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_prg_naotrac01();
                DesativaFormVeiculos_arq_id_prg_naotrac01();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_rota")) {
                Rotas.InicioArquivoRotas(0, 0);
                BuscarRotas_arq_id_rota();
                DesativaFormRotas_arq_id_rota();
                return;
            }
            if (nomeobjecto.equals("Pesq_rotas_arq_id_rota")) {
                Rotas.InicioArquivoRotas(0, 1);
                BuscarRotas_arq_id_rota();
                DesativaFormRotas_arq_id_rota();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_destinatario")) {
                Pessoas.InicioArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_destinatario")) {
                Pessoas.InicioArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_destinatario();
                DesativaFormPessoas_arq_id_destinatario();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_tipooperacao")) {
                Tipooperacao.InicioArquivoTipooperacao(0, 0);
                BuscarTipooperacao_arq_id_tipooperacao();
                DesativaFormTipooperacao_arq_id_tipooperacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipooperacao_arq_id_tipooperacao")) {
                Tipooperacao.InicioArquivoTipooperacao(0, 1);
                BuscarTipooperacao_arq_id_tipooperacao();
                DesativaFormTipooperacao_arq_id_tipooperacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_prg_naotrac02")) {
                Veiculos.InicioArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_prg_naotrac02();
                DesativaFormVeiculos_arq_id_prg_naotrac02();
                return;
            }
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_prg_naotrac02")) {
                Veiculos.InicioArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_prg_naotrac02();
                DesativaFormVeiculos_arq_id_prg_naotrac02();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_motorista")) {
                Pessoas.InicioArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_motorista();
                DesativaFormPessoas_arq_id_motorista();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_motorista")) {
                Pessoas.InicioArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_motorista();
                DesativaFormPessoas_arq_id_motorista();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_percurso")) {
                Percursos.InicioArquivoPercursos(0, 0);
                BuscarPercursos_arq_id_percurso();
                DesativaFormPercursos_arq_id_percurso();
                return;
            }
            if (nomeobjecto.equals("Pesq_percursos_arq_id_percurso")) {
                Percursos.InicioArquivoPercursos(0, 1);
                BuscarPercursos_arq_id_percurso();
                DesativaFormPercursos_arq_id_percurso();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_tomador")) {
                Pessoas.InicioArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_tomador();
                DesativaFormPessoas_arq_id_tomador();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_tomador")) {
                Pessoas.InicioArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_tomador();
                DesativaFormPessoas_arq_id_tomador();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_modelodocumento")) {
                Modelodocto.InicioArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_modelodocumento();
                DesativaFormModelodocto_arq_id_modelodocumento();
                return;
            }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocumento")) {
                Modelodocto.InicioArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_modelodocumento();
                DesativaFormModelodocto_arq_id_modelodocumento();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_justif_cancelamento")) {
                Cadastrosgerais.InicioArquivoCadastrosgerais(0, 0);
                BuscarCadastrosgerais_arq_id_justif_cancelamento();
                DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
                return;
            }
            if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_cancelamento")) {
                Cadastrosgerais.InicioArquivoCadastrosgerais(0, 1);
                BuscarCadastrosgerais_arq_id_justif_cancelamento();
                DesativaFormCadastrosgerais_arq_id_justif_cancelamento();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_prg_naotrac03")) {
                Veiculos.InicioArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_prg_naotrac03();
                DesativaFormVeiculos_arq_id_prg_naotrac03();
                return;
            }
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_prg_naotrac03")) {
                Veiculos.InicioArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_prg_naotrac03();
                DesativaFormVeiculos_arq_id_prg_naotrac03();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_conferente")) {
                Pessoas.InicioArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_conferente();
                DesativaFormPessoas_arq_id_conferente();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_conferente")) {
                Pessoas.InicioArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_conferente();
                DesativaFormPessoas_arq_id_conferente();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_naturezacarga")) {
                Natureza_mercadoria.InicioArquivoNatureza_mercadoria(0, 0);
                BuscarNatureza_mercadoria_arq_id_naturezacarga();
                DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
                return;
            }
            if (nomeobjecto.equals("Pesq_natureza_mercadoria_arq_id_naturezacarga")) {
                Natureza_mercadoria.InicioArquivoNatureza_mercadoria(0, 1);
                BuscarNatureza_mercadoria_arq_id_naturezacarga();
                DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_solicitante")) {
                Pessoas.InicioArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_solicitante();
                DesativaFormPessoas_arq_id_solicitante();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_solicitante")) {
                Pessoas.InicioArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_solicitante();
                DesativaFormPessoas_arq_id_solicitante();
                return;
            }
            // The detail reload must follow InicioArquivoComposicao, as in the other blocks.
            if (nomeobjecto.equals("Pesq_Formid_composicao")) {
                Composicao.InicioArquivoComposicao(0, 0);
                Composicao_detalhes.setid_composicao(Composicao.getseq_composicao());
                Composicao_detalhes.BuscarComposicao_detalhesMotorista(0);
                BuscarComposicao_arq_id_composicao();
                DesativaFormComposicao_arq_id_composicao();
                return;
            }
            // Index 1 for composition, followed by the same detail reload.
            if (nomeobjecto.equals("Pesq_composicao_arq_id_composicao")) {
                Composicao.InicioArquivoComposicao(0, 1);
                Composicao_detalhes.setid_composicao(Composicao.getseq_composicao());
                Composicao_detalhes.BuscarComposicao_detalhesMotorista(0);
                BuscarComposicao_arq_id_composicao();
                DesativaFormComposicao_arq_id_composicao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_prg_naotrac04")) {
                Veiculos.InicioArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_prg_naotrac04();
                DesativaFormVeiculos_arq_id_prg_naotrac04();
                return;
            }
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_prg_naotrac04")) {
                Veiculos.InicioArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_prg_naotrac04();
                DesativaFormVeiculos_arq_id_prg_naotrac04();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_redespacho")) {
                Pessoas.InicioArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_redespacho();
                DesativaFormPessoas_arq_id_redespacho();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_redespacho")) {
                Pessoas.InicioArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_redespacho();
                DesativaFormPessoas_arq_id_redespacho();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formidcidade_destinatario")) {
                Cidades.InicioArquivoCidades(0, 0);
                BuscarCidades_arq_idcidade_destinatario();
                DesativaFormCidades_arq_idcidade_destinatario();
                return;
            }
            if (nomeobjecto.equals("Pesq_cidades_arq_idcidade_destinatario")) {
                Cidades.InicioArquivoCidades(0, 1);
                BuscarCidades_arq_idcidade_destinatario();
                DesativaFormCidades_arq_idcidade_destinatario();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_moeda")) {
                Moeda.InicioArquivoMoeda(0, 0);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
            if (nomeobjecto.equals("Pesq_moeda_arq_id_moeda")) {
                Moeda.InicioArquivoMoeda(0, 1);
                BuscarMoeda_arq_id_moeda();
                DesativaFormMoeda_arq_id_moeda();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_justif_liberacao")) {
                Cadastrosgerais.InicioArquivoCadastrosgerais(0, 0);
                BuscarCadastrosgerais_arq_id_justif_liberacao();
                DesativaFormCadastrosgerais_arq_id_justif_liberacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_cadastrosgerais_arq_id_justif_liberacao")) {
                Cadastrosgerais.InicioArquivoCadastrosgerais(0, 1);
                BuscarCadastrosgerais_arq_id_justif_liberacao();
                DesativaFormCadastrosgerais_arq_id_justif_liberacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_contatosolicitante")) {
                Pessoas_contatos.InicioArquivoPessoas_contatos(0, 0);
                BuscarPessoas_contatos_arq_id_contatosolicitante();
                DesativaFormPessoas_contatos_arq_id_contatosolicitante();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_contatos_arq_id_contatosolicitante")) {
                Pessoas_contatos.InicioArquivoPessoas_contatos(0, 1);
                BuscarPessoas_contatos_arq_id_contatosolicitante();
                DesativaFormPessoas_contatos_arq_id_contatosolicitante();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_cotacao")) {
                Crgcotacao.InicioArquivoCrgcotacao(0, 0);
                BuscarCrgcotacao_arq_id_cotacao();
                DesativaFormCrgcotacao_arq_id_cotacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_crgcotacao_arq_id_cotacao")) {
                Crgcotacao.InicioArquivoCrgcotacao(0, 1);
                BuscarCrgcotacao_arq_id_cotacao();
                DesativaFormCrgcotacao_arq_id_cotacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_contratotransp")) {
                Contratotransp.InicioArquivoContratotransp(0, 0);
                BuscarContratotransp_arq_id_contratotransp();
                DesativaFormContratotransp_arq_id_contratotransp();
                return;
            }
            if (nomeobjecto.equals("Pesq_contratotransp_arq_id_contratotransp")) {
                Contratotransp.InicioArquivoContratotransp(0, 1);
                BuscarContratotransp_arq_id_contratotransp();
                DesativaFormContratotransp_arq_id_contratotransp();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_prodservcustoa1")) {
                Produtoservico.InicioArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_id_prodservcustoa1();
                DesativaFormProdutoservico_arq_id_prodservcustoa1();
                return;
            }
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodservcustoa1")) {
                Produtoservico.InicioArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_id_prodservcustoa1();
                DesativaFormProdutoservico_arq_id_prodservcustoa1();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_cidadefrete")) {
                Cidades.InicioArquivoCidades(0, 0);
                BuscarCidades_arq_id_cidadefrete();
                DesativaFormCidades_arq_id_cidadefrete();
                return;
            }
            if (nomeobjecto.equals("Pesq_cidades_arq_id_cidadefrete")) {
                Cidades.InicioArquivoCidades(0, 1);
                BuscarCidades_arq_id_cidadefrete();
                DesativaFormCidades_arq_id_cidadefrete();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_prodservcustoa2")) {
                Produtoservico.InicioArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_id_prodservcustoa2();
                DesativaFormProdutoservico_arq_id_prodservcustoa2();
                return;
            }
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodservcustoa2")) {
                Produtoservico.InicioArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_id_prodservcustoa2();
                DesativaFormProdutoservico_arq_id_prodservcustoa2();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_prodservcustoa3")) {
                Produtoservico.InicioArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_id_prodservcustoa3();
                DesativaFormProdutoservico_arq_id_prodservcustoa3();
                return;
            }
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodservcustoa3")) {
                Produtoservico.InicioArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_id_prodservcustoa3();
                DesativaFormProdutoservico_arq_id_prodservcustoa3();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_prodservcustoa4")) {
                Produtoservico.InicioArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_id_prodservcustoa4();
                DesativaFormProdutoservico_arq_id_prodservcustoa4();
                return;
            }
            if (nomeobjecto.equals("Pesq_produtoservico_arq_id_prodservcustoa4")) {
                Produtoservico.InicioArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_id_prodservcustoa4();
                DesativaFormProdutoservico_arq_id_prodservcustoa4();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_veiculo")) {
                Veiculos.InicioArquivoVeiculos(0, 0);
                BuscarVeiculos_arq_id_veiculo();
                DesativaFormVeiculos_arq_id_veiculo();
                return;
            }
            if (nomeobjecto.equals("Pesq_veiculos_arq_id_veiculo")) {
                Veiculos.InicioArquivoVeiculos(0, 1);
                BuscarVeiculos_arq_id_veiculo();
                DesativaFormVeiculos_arq_id_veiculo();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_unidade")) {
                Unidade.InicioArquivoUnidade(0, 0);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }
            if (nomeobjecto.equals("Pesq_unidade_arq_id_unidade")) {
                Unidade.InicioArquivoUnidade(0, 1);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_localentrega")) {
                Local.InicioArquivoLocal(0, 0);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_localentrega")) {
                Local.InicioArquivoLocal(0, 1);
                BuscarLocal_arq_id_localentrega();
                DesativaFormLocal_arq_id_localentrega();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_localcoleta")) {
                Local.InicioArquivoLocal(0, 0);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }
            if (nomeobjecto.equals("Pesq_local_arq_id_localcoleta")) {
                Local.InicioArquivoLocal(0, 1);
                BuscarLocal_arq_id_localcoleta();
                DesativaFormLocal_arq_id_localcoleta();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_emitente")) {
                Pessoas.InicioArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_emitente")) {
                Pessoas.InicioArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_emitente();
                DesativaFormPessoas_arq_id_emitente();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_localoperacao")) {
                Filiais.InicioArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_localoperacao();
                DesativaFormFiliais_arq_id_localoperacao();
                return;
            }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_localoperacao")) {
                Filiais.InicioArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_localoperacao();
                DesativaFormFiliais_arq_id_localoperacao();
                return;
            }
        }

        // Enter never checks nomeobjecto. Pressing Enter in any component carrying this listener
        // reloads the record from Formseq_pedidocarga, not from the field that has focus.
        if (tecla == KeyEvent.VK_ENTER) {
            String Formnulo = Formseq_pedidocarga.getText();
            if (Formnulo.length() == 0) {
                // Unlike F7, a blank sequence still searches, with 0 as the key.
                Pedido_carga.setseq_pedidocarga(0);
            } else {
                // The same parseInt limits apply: spaces, letters or values beyond int range throw
                // NumberFormatException here.
                int i = Integer.parseInt(Formseq_pedidocarga.getText());
                Pedido_carga.setseq_pedidocarga(i);
            }
            // The model method takes an int argument. The argument-free call below is this class's
            // own screen method of the same name.
            Pedido_carga.BuscarPedido_carga(0);
            BuscarPedido_carga();
            DesativaFormPedido_carga();
        }
    }

}
