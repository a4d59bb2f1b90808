package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;
import sysweb.Mascara;
import javax.swing.ScrollPaneConstants;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.ImageIcon;
import sysweb.Validacao.TipoTexto;
import java.awt.Component;
import java.awt.event.MouseEvent;
import javax.swing.text.JTextComponent;
import sysweb.Botao_Direito_Mouse;

/**
 * Holds the lookup windows for Composicao and the two Filiais lists. Each lookup pairs a
 * criarTelaLookup_ method, which builds the window and its table model, with a
 * MontagridPesquisaLookup_ method, which fills that model.
 */
/**
 * Swing form logic for a load order. Each lookup opens its own window, fills a grid from the
 * database and copies the chosen code back into one of the Formid_ fields.
 */
// -----------------------------------------------------------------------
// Sub-tela de manutenção : " Pedido_carga "
// -----------------------------------------------------------------------
/**
 * Data-entry screen for a Pedido_carga record. One instance serves as the action, key and mouse
 * listener for every button and field it registers, so each handler has to tell components apart
 * by their source.
 */
/**
 * Form holding one cargo order: each Form* widget holds one column of Pedido_carga as the user
 * typed it, and AtualizarTelaBufferPedido_carga copies them all into the shared instance. It
 * implements the action, key and mouse listener interfaces, so one object can act as the handler
 * for its own widgets.
 */
/**
 * Form helper for a cargo order. Each lookup pairs a Formid_ field, which holds the numeric key as
 * text, with a Form<entity>_arq_id_ field, which holds the readable label. The Buscar methods copy
 * the current record of a shared entity object into one pair. The Desativa methods make that pair
 * read-only so the two halves cannot drift apart by hand edits.
 */
/**
 * Listener for the Pedido_carga form. Each branch is chosen from the key code plus the name set on
 * the source component. A field reacts to F7, F8, F9 or F3 only if its name matches one of the
 * strings tested below exactly, including case.
 */
/**
 * Listens for button clicks and right mouse clicks on this form. Every button is told apart by
 * identity in actionPerformed, so a new button needs both a field and its own branch there.
 */
//======================================================================
//
// Programa : JPedido_carga.java
//
// Objetivo : Programa para manutencao dos Registros de Pedido_carga
//
//======================================================================
public class JPedido_carga  implements ActionListener,KeyListener,MouseListener {
       
      /**
       * Model objects shared by the whole screen. Each focus-lost lookup writes a key into one of
       * them and then runs a search on it. Whatever a later lookup leaves in these objects
       * replaces what an earlier one left.
       */
	        /**
	         * This field has the same name as its class. Where both could apply, Java resolves the
	         * simple name to the variable, so every Pedido_carga.setX call below goes to this
	         * instance. A static member of the class would have to be reached through its
	         * qualified name. The instance is reused, and each buffer pass rewrites every mapped
	         * column.
	         */
    /**
     * This is the record being edited. F2 saves through it, and the Pesq_seq_pedidocarga,
     * Pesq_descricao and Enter branches position it, all sharing this one instance and its current
     * key.
     */
    //inicializa a Classe 
    /**
     * Each entity field here has the same name as its type. In expressions such as
     * Pedido_carga.BuscarPedido_carga(0), Java resolves the simple name to the field rather than
     * the class, so these are calls on this form's own instances. Renaming a field without
     * renaming its uses would silently turn them into static references.
     */
    Pedido_carga            Pedido_carga          = new Pedido_carga();
    /**
     * One instance per entity type is shared by every field that looks up that type. Pessoas
     * serves six roles, Veiculos four, and Cidades, Cadastrosgerais and Produtoservico serve
     * several each. A Buscar method must run right after its entity has loaded the intended
     * record, or it copies whatever record the last lookup left behind.
     */
    /**
     * One Cidades instance serves four lookups: cidadeliberacao, idcidade_localcoleta,
     * idcidade_destinatario and cidadefrete. Each F7 or F8 branch sets the key itself before
     * searching, so it does not depend on what another field left behind. F9 and F3 set no key at
     * all.
     */
    Cidades                 Cidades               = new Cidades();

    /**
     * Shared by the situacao and gerenciadorarisco lookups. Both set seq_cadcargas or ds_cadcargas
     * on this same object.
     */
    Cad_cargas                 Cad_cargas               = new Cad_cargas();
    /**
     * Shared by the filial, localexecucao and localoperacao lookups, all keyed by fil_codigo or
     * fil_nomfant.
     */
    Filiais                 Filiais               = new Filiais();
    Abertura_viagem            Abertura_viagem       = new Abertura_viagem();
	/**
	 * Each field has the same name as its type. In expressions a variable obscures a type of the
	 * same name, so calls such as Unidadenegocio.BuscarUnidadenegocio(0) go to these instances.
	 */
    Unidadenegocio             Unidadenegocio        = new Unidadenegocio();
    Rotas                      Rotas                 = new Rotas();
    Tipooperacao               Tipooperacao          = new Tipooperacao();
    Percursos                  Percursos             = new Percursos();
    // Define o objeto com a Classe de banco de dados
    Modelodocto                Modelodocto           = new Modelodocto();
    /**
     * Shared by the justif_cancelamento and justif_liberacao lookups, keyed by seq_cadastro or
     * descricao.
     */
    Cadastrosgerais            Cadastrosgerais       = new Cadastrosgerais();
    // Define o objeto com a Classe de banco de dados
    Natureza_mercadoria        Natureza_mercadoria   = new Natureza_mercadoria();
    /**
     * The field has the same name as its type, so calls written as Composicao.x() go to this
     * instance, because Java prefers a variable over a type when a simple name could mean either.
     */
    Composicao                 Composicao            = new Composicao();
    Moeda                      Moeda                 = new Moeda();
    Pessoas_contatos           Pessoas_contatos      = new Pessoas_contatos();
    Crgcotacao                 Crgcotacao            = new Crgcotacao();
    Contratotransp             Contratotransp        = new Contratotransp();
    /**
     * Shared by the four prodservcustoa lookups, a1 to a4, keyed by seqprodutoservico or
     * descricao.
     */
    Produtoservico             Produtoservico        = new Produtoservico();
    /**
     * One Veiculos instance serves six fields: veiculoprogramado, veiculo and prg_naotrac01 to
     * prg_naotrac04. Changing the key handling of one of them changes the state the others find
     * when they search next.
     */
    Veiculos                   Veiculos              = new Veiculos();
    // Define o objeto com a Classe de banco de dados
    Unidade                    Unidade               = new Unidade();
    /**
     * Shared by localentrega and localcoleta. The collection city goes through Cidades instead, so
     * Formid_localcoleta and Formidcidade_localcoleta are searched in different tables.
     */
    Local                      Local                 = new Local();
	/**
	 * Both the requester lookup and the recipient lookup write pes_codigo into this one Pessoas
	 * instance, so it holds whichever person was picked last.
	 */
      /**
       * One Pessoas instance serves both the solicitante and the destinatario lookups. After both
       * fields have lost focus, it holds the key and result of whichever lookup ran last.
       */
    /**
     * One Pessoas instance serves eight roles: solicitante, destinatario, tomador, motorista,
     * motoristaprg, conferente, redespacho and emitente. Each numeric branch overwrites pes_codigo
     * and each text branch overwrites pes_razaosocial, so the most recent lookup decides what the
     * instance holds.
     */
    Pessoas                    Pessoas               = new Pessoas();
    /**
     * This is loaded only right after a Composicao search, from the code of the composition that
     * search reached.
     */
    Composicao_detalhes        Composicao_detalhes   = new Composicao_detalhes();
      
      
      /**
       * The frame and the panel are created once per instance. Calling criarTelaPedido_carga a
       * second time on the same instance registers every listener again, and each event is then
       * handled twice.
       */
    private JFrame          f             = new JFrame();
    private JPanel          pl            = new JPanel();
      
      /**
       * Every text field starts with empty text. The focus-lost lookups treat empty text as "no
       * value" and skip the search.
       */
		    /**
		     * Every text field starts as an empty string, which the buffer method turns into 0 for
		     * numeric columns. A freshly built form therefore yields zero ids rather than a parse
		     * error.
		     */
    /**
     * Every field starts as an empty string. A field the operator never touched therefore takes
     * the length() == 0 path and never reaches parseInt.
     */
    //Campo do Formul\u00e1rio 
    private JTextField      Formseq_pedidocarga    = new JTextField("");
    /**
     * Every field starts as an empty string rather than null, so getText on an untouched field
     * returns "".
     */
    private JTextField      Formid_localoperacao    = new JTextField("");
    private JTextField      Formid_empresa    = new JTextField("");
    private JTextField      Formid_filial    = new JTextField("");
	
	/**
	 * These fields hold the chosen ids as text. Formid_solicitante is read by the location search.
	 */
    private JTextField      Formid_tipooperacao    = new JTextField("");
    // Define variaveis de campos Chaves para a Pedido_carga
    private JTextField      Formid_modelodocumento    = new JTextField("");
    private JTextField      Formnumero_pedido    = new JTextField("");
      /**
       * The DateField fields are nachocalendar components. None of them gets a document or a focus
       * lookup in this method.
       */
		    /**
		     * Date widgets return their value as Object. The buffer method casts it to
		     * java.util.Date, so anything put into these widgets must be a Date or null, or the
		     * cast throws ClassCastException.
		     */
    private DateField       Formdata_emissao    = new DateField();
    private JTextField      Formid_solicitante    = new JTextField("");
    private JTextField      Formnome_solicitante    = new JTextField("");
    private JTextField      Formid_contatosolicitante    = new JTextField("");
    private JTextField      Formnomecontato_solicitante    = new JTextField("");
    private JTextField      Formfone_solicitante    = new JTextField("");
    private JTextField      Formramal_solicitante    = new JTextField("");
    /**
     * Local code of the collection place. The collection city has its own field just below and is
     * looked up in Cidades.
     */
    private JTextField      Formid_localcoleta    = new JTextField("");
    private JTextField      Formnome_localcoleta    = new JTextField("");
    private JTextField      Formendereco_localcoleta    = new JTextField("");
    private JTextField      Formbairro_localcoleta    = new JTextField("");
    private JTextField      Formnumero_localcoleta    = new JTextField("");
    private JTextField      Formcep_localcoleta    = new JTextField("");
    private JTextField      Formrefer_localcoleta    = new JTextField("");
    private JTextField      Formidcidade_localcoleta    = new JTextField("");
    private DateField       Formdata_coleta    = new DateField();
    private JTextField      Formhoraini_coleta    = new JTextField("");
    private JTextField      Formhorafin_coleta    = new JTextField("");
    private DateField       Formdata_entrega    = new DateField();
    private JTextField      Formhoraini_entrega    = new JTextField("");
    private JTextField      Formhorafin_entrega    = new JTextField("");
    private JTextField      Formid_destinatario    = new JTextField("");
    private JTextField      Formnome_destinatario    = new JTextField("");
    private JTextField      Formidcidade_destinatario    = new JTextField("");
    private JTextField      Formfg_tipofrete    = new JTextField("");
    private JTextField      Formid_tomador    = new JTextField("");
    private JTextField      Formnome_tomador    = new JTextField("");
    /**
     * Each of these fields is filled by the matching lookup with the id text from column 0 of its
     * grid.
     */
    private JTextField      Formid_naturezacarga    = new JTextField("");
    private JTextField      Formdescricao_natureza    = new JTextField("");
      /**
       * The JTextFieldMoedaReal fields never receive a document from Validacao in this method, so
       * their input rules come only from their own class.
       */
		    /**
		     * Amount and measure fields are read through getValor() rather than getText(), so
		     * their text is never parsed in this class. All of them are built with the same
		     * argument, 2.
		     */
    /**
     * The money and quantity fields all use JTextFieldMoedaReal with the same constructor
     * argument, 2.
     */
    private JTextFieldMoedaReal Formpeso_carga    = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvolume_carga    = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formpesocubado_carga    = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formquantidade_carga    = new JTextFieldMoedaReal(2);
    private JTextField      Formid_moeda    = new JTextField("");
    private JTextField      Formid_unidade    = new JTextField("");
    private JTextFieldMoedaReal Formvalordoc_carga    = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvalorcor_carga    = new JTextFieldMoedaReal(2);
    private JTextField      Formid_localexecucao    = new JTextField("");
    private JTextField      Formid_rota    = new JTextField("");
    private JTextField      Formid_percurso    = new JTextField("");
    private JTextField      Formobservacao    = new JTextField("");
    private JTextField      Formid_operador    = new JTextField("");
    private DateField       Formdt_atualiz       = new DateField();
    private JTextField      Formnr_serie    = new JTextField("");
    private JTextField      Formid_veiculo    = new JTextField("");
    private JTextField      Formid_motorista    = new JTextField("");
    private JTextField      Formid_conferente    = new JTextField("");
    private JTextField      Formlacre_trazeira    = new JTextField("");
    private JTextField      Formlacre_dianteira    = new JTextField("");
    private JTextField      Formobs_transporte    = new JTextField("");
    private JTextField      Formid_redespacho    = new JTextField("");
    private JTextField      Formid_cidadefrete    = new JTextField("");
    private JTextField      Formfg_coleta    = new JTextField("");
    private DateField       Formdata_cotacao       = new DateField();
    private JTextFieldMoedaReal Formvr_cotacao    = new JTextFieldMoedaReal(2);
    private JTextField      Formfg_status    = new JTextField("");
    private JTextField      Formid_justif_cancelamento    = new JTextField("");
    private JTextField      Formid_oper_cancelamento    = new JTextField("");
    private DateField       Formdt_cancelamento       = new DateField();
    private JTextField      Formid_contratotransp    = new JTextField("");
    private JTextField      Formid_emitente    = new JTextField("");
    private DateField       Formdt_destinacao       = new DateField();
    private JTextField      Formid_aberturaviagem    = new JTextField("");
    private JTextField      Formid_veiculoprogramado    = new JTextField("");
    private JTextField      Formid_situacao    = new JTextField("");
    private JTextField      Formds_obslogistica    = new JTextField("");
    private JTextFieldMoedaReal Formkm_total    = new JTextFieldMoedaReal(2);
    private JTextField      Formfg_pedagio_eixo    = new JTextField("");
    private JTextField      Formid_prg_naotrac01    = new JTextField("");
    private JTextField      Formid_prg_naotrac02    = new JTextField("");
    private JTextField      Formid_prg_naotrac03    = new JTextField("");
    private JTextField      Formid_prg_naotrac04    = new JTextField("");
    private JTextField      Formid_motoristaprg    = new JTextField("");
    private JTextField      Formid_cidadeliberacao    = new JTextField("");
    private JTextField      Formid_gerenciadorarisco    = new JTextField("");
    private JTextFieldMoedaReal Formvr_pedido    = new JTextFieldMoedaReal(2);
    private JTextField      Formid_composicao    = new JTextField("");
    private JTextField      Formid_cotacao    = new JTextField("");
    private JTextField      Formfg_pedidoliberado    = new JTextField("");
    private JTextField      Formid_operadorliberacao    = new JTextField("");
    private JTextField      Formid_justif_liberacao    = new JTextField("");
    private JTextField      Formds_motivo_liberacao    = new JTextField("");
    private JTextField      Formfg_limiteatingido    = new JTextField("");
    private DateField       Formdt_liberacao       = new DateField();
    private JTextField      Formid_localentrega    = new JTextField("");
    private JTextField      Formnome_localentrega    = new JTextField("");
    private JTextField      Formds_motivo_cancelamento    = new JTextField("");
    private JTextFieldMoedaReal Formvr_totalcusto    = new JTextFieldMoedaReal(2);
    private DateField       Formdt_process_tecban       = new DateField();
    private JTextField      Formid_unidadenegocio    = new JTextField("");
    private JTextField      Formid_prodservcustoa1    = new JTextField("");
    private JTextField      Formid_prodservcustoa2    = new JTextField("");
    private JTextField      Formid_prodservcustoa3    = new JTextField("");
    private JTextField      Formid_prodservcustoa4    = new JTextField("");
    private JTextFieldMoedaReal Formvr_prodservcustoa1    = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_prodservcustoa2    = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_prodservcustoa3    = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_prodservcustoa4    = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_prodservfrete    = new JTextFieldMoedaReal(2);
    private JTextField      Formfg_status_cnh    = new JTextField("");
    private JTextField      Formnr_pedido_embarcador    = new JTextField("");






    /**
     * These fields hold the free text used by the index-1 searches. The Formid_ fields above hold
     * the numeric codes used by the index-0 searches.
     */
    private JTextField      Formcidades_arq_id_cidadeliberacao    = new JTextField("");
    private JTextField      Formcad_cargas_arq_id_situacao    = new JTextField("");
    private JTextField      Formfiliais_arq_id_localexecucao    = new JTextField("");
    private JTextField      Formpessoas_arq_id_motoristaprg    = new JTextField("");
    private JTextField      Formcidades_arq_idcidade_localcoleta    = new JTextField("");
    private JTextField      Formabertura_viagem_arq_id_aberturaviagem    = new JTextField("");
    private JTextField      Formveiculos_arq_id_veiculoprogramado    = new JTextField("");
    private JTextField      Formfiliais_arq_id_filial    = new JTextField("");
    private JTextField      Formcad_cargas_arq_id_gerenciadorarisco    = new JTextField("");
    private JTextField      Formunidadenegocio_arq_id_unidadenegocio    = new JTextField("");
    private JTextField      Formveiculos_arq_id_prg_naotrac01    = new JTextField("");
    private JTextField      Formrotas_arq_id_rota    = new JTextField("");
    private JTextField      Formpessoas_arq_id_destinatario    = new JTextField("");
    private JTextField      Formtipooperacao_arq_id_tipooperacao    = new JTextField("");
    private JTextField      Formveiculos_arq_id_prg_naotrac02    = new JTextField("");
    private JTextField      Formpessoas_arq_id_motorista    = new JTextField("");
    private JTextField      Formpercursos_arq_id_percurso    = new JTextField("");
    private JTextField      Formpessoas_arq_id_tomador    = new JTextField("");
    private JTextField      Formmodelodocto_arq_id_modelodocumento    = new JTextField("");
    private JTextField      Formcadastrosgerais_arq_id_justif_cancelamento    = new JTextField("");
    private JTextField      Formveiculos_arq_id_prg_naotrac03    = new JTextField("");
    private JTextField      Formpessoas_arq_id_conferente    = new JTextField("");
    private JTextField      Formoperador_arq_id_operador    = new JTextField("");
    private JTextField      Formnatureza_mercadoria_arq_id_naturezacarga    = new JTextField("");
    private JTextField      Formpessoas_arq_id_solicitante    = new JTextField("");
    private JTextField      Formcomposicao_arq_id_composicao    = new JTextField("");
    private JTextField      Formoperador_arq_id_oper_cancelamento    = new JTextField("");
    private JTextField      Formveiculos_arq_id_prg_naotrac04    = new JTextField("");
    private JTextField      Formpessoas_arq_id_redespacho    = new JTextField("");
    private JTextField      Formcidades_arq_idcidade_destinatario    = new JTextField("");
    private JTextField      Formmoeda_arq_id_moeda    = new JTextField("");
    private JTextField      Formcadastrosgerais_arq_id_justif_liberacao    = new JTextField("");
    private JTextField      Formpessoas_contatos_arq_id_contatosolicitante    = new JTextField("");
    private JTextField      Formcrgcotacao_arq_id_cotacao    = new JTextField("");
    private JTextField      Formcontratotransp_arq_id_contratotransp    = new JTextField("");
    private JTextField      Formprodutoservico_arq_id_prodservcustoa1    = new JTextField("");
    private JTextField      Formcidades_arq_id_cidadefrete    = new JTextField("");
    private JTextField      Formprodutoservico_arq_id_prodservcustoa2    = new JTextField("");
    private JTextField      Formoperador_arq_id_operadorliberacao    = new JTextField("");
    private JTextField      Formprodutoservico_arq_id_prodservcustoa3    = new JTextField("");
    private JTextField      Formprodutoservico_arq_id_prodservcustoa4    = new JTextField("");
    private JTextField      Formveiculos_arq_id_veiculo    = new JTextField("");
    private JTextField      Formunidade_arq_id_unidade    = new JTextField("");
    private JTextField      Formlocal_arq_id_localentrega    = new JTextField("");
    private JTextField      Formlocal_arq_id_localcoleta    = new JTextField("");
    private JTextField      Formpessoas_arq_id_emitente    = new JTextField("");
    private JTextField      Formfiliais_arq_id_localoperacao    = new JTextField("");
    private JTextField      Formfiliais_arq_id_empresa    = new JTextField("");




    private JTextField      Formoper_nome    = new JTextField("");
    private JTabbedPane jTabbedPane1=null;
	/**
	 * Passing false builds the panel without double buffering. The 1 x 1 grid stretches the single
	 * centred label over the whole panel.
	 */
	protected JComponent makeTextPanel(String text) {
        JPanel panel = new JPanel(false);
        JLabel filler = new JLabel(text);
        filler.setHorizontalAlignment(SwingConstants.CENTER);
        panel.setLayout(new GridLayout(1, 1));
        panel.add(filler);
        return panel;
    }


    private JToolBar jBarraFerramentas = new JToolBar();
    
    //instancia o JButton Primeiro para Navegar entre os registros
    private JButton jButtonPrimeiro = new JButton();
    //instancia o JButton Anterior para Navegar entre os registros
    private JButton jButtonAnterior = new JButton();
    //instancia o JButton Proximo para Navegar entre os registros
    private JButton jButtonProximo = new JButton();
    //instancia o JButton Ultimo para Navegar entre os registros
    private JButton jButtonUltimo = new JButton();
    //instancia o JButton Salvar para Salvar as alteracoes
    private JButton jButtonSalva = new JButton();
    // instancia o JButton Exclui (a exclusao nao e permitida)
    private JButton jButtonExclui = new JButton();
    // instancia o JButton Limpa para 	Limpar os campos da tela
    private JButton jButtonLimpa = new JButton();
    private JButton jButtonLookup_Pedido_carga = new JButton();
    private JTable jTableLookup_Pedido_carga = null;
    private JScrollPane jScrollLookup_Pedido_carga = null;
    private Vector linhasLookup_Pedido_carga = null;
    private Vector colunasLookup_Pedido_carga = null;
    private DefaultTableModel TableModelLookup_Pedido_carga = null;

    // tela de apoio para a pesquisa de Pedido_carga
    public void criarTelaLookup_Pedido_carga() {
        // Every call builds a new window and replaces the shared table, model and row fields. The
        // grid filler always works on the most recently created window.
        JFrame janelaLookup = new JFrame();
        JPanel telaLookup_Pedido_carga = new JPanel();
        // The null layout means every child is placed only by its setBounds call. A child added
        // without bounds has zero size and will not show.
        telaLookup_Pedido_carga.setLayout(null);
        telaLookup_Pedido_carga.setVisible(true);
        linhasLookup_Pedido_carga = new Vector();
        colunasLookup_Pedido_carga = new Vector();
        colunasLookup_Pedido_carga.add(" Carteira");
        colunasLookup_Pedido_carga.add(" Nome");
        // The model is built on these two vectors, so the header texts come from
        // colunasLookup_Pedido_carga.
        TableModelLookup_Pedido_carga = new DefaultTableModel(linhasLookup_Pedido_carga,colunasLookup_Pedido_carga);
        jTableLookup_Pedido_carga = new JTable(TableModelLookup_Pedido_carga);
        jTableLookup_Pedido_carga.setVisible(true);
        // Column reordering is turned off so that view column 0 is always the code column. The
        // selection handler reads the code from column 0 by view index.
        jTableLookup_Pedido_carga.getTableHeader().setReorderingAllowed(false);
        jTableLookup_Pedido_carga.getTableHeader().setResizingAllowed(false);
        jTableLookup_Pedido_carga.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Pedido_carga.setForeground(Color.black);
        jTableLookup_Pedido_carga.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Pedido_carga.setGridColor(Color.lightGray);
        jTableLookup_Pedido_carga.setShowHorizontalLines(true);
        jTableLookup_Pedido_carga.setShowVerticalLines(true);
        jTableLookup_Pedido_carga.setEnabled(true);
        jTableLookup_Pedido_carga.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        // Sorting is on, but getSelectedRow and JTable.getValueAt both work in view coordinates.
        // The row read back is therefore the one the user clicked, whatever the sort order.
        jTableLookup_Pedido_carga.setAutoCreateRowSorter(true);
        jTableLookup_Pedido_carga.setFont(new Font("Dialog ",Font.PLAIN, 11));
        // AUTO_RESIZE_OFF keeps these widths as given. The two columns take 70 + 290 = 360 pixels
        // inside the 380-pixel scroll pane set below.
        jTableLookup_Pedido_carga.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Pedido_carga.getColumnModel().getColumn(1).setPreferredWidth(290);
        jScrollLookup_Pedido_carga = new JScrollPane(jTableLookup_Pedido_carga);
        jScrollLookup_Pedido_carga.setVisible(true);
        // These bounds, with the button at y 290, fit inside the 420 x 350 frame set below.
        // Changing either one means rechecking the other.
        jScrollLookup_Pedido_carga.setBounds(20,20,380 ,260);
        // Both scroll bars are always shown. With auto-resize off, the horizontal bar is the only
        // way to reach columns wider than the pane.
        jScrollLookup_Pedido_carga.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Pedido_carga.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Pedido_carga.add(jScrollLookup_Pedido_carga);
        // Botao para selecionar o registro escolhido
        JButton ButtonExporta = new JButton ("Pedido_carga");
        ButtonExporta.setVisible (true);
        ButtonExporta.setBounds (130,290,150,20);
        ButtonExporta.setForeground(new Color(200,133,50));
        // The handler captures janelaLookup from the enclosing method, so it disposes only the
        // window it was created with.
        ButtonExporta.addActionListener (new ActionListener () {
            public void actionPerformed(ActionEvent e) {
                int ver_linha=0;
                // getSelectedRow returns -1 when nothing is selected. The check below stops before
                // any cell is read.
                ver_linha = jTableLookup_Pedido_carga.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna="";
                Object obj = null;
                obj = jTableLookup_Pedido_carga.getValueAt(jTableLookup_Pedido_carga.getSelectedRow(),0);
                // The cell holds the code text built when the grid was filled. Trimming removes
                // surrounding spaces before parseInt, which throws on anything that is not a plain
                // integer.
                retorna =obj.toString().trim();
                Formseq_pedidocarga.setText(retorna);
                // The key is stored on the Pedido_carga instance before its lookup call, and
                // before the form is refreshed and disabled. The calls that follow depend on this
                // order.
                Pedido_carga.setseq_pedidocarga(Integer.parseInt(retorna));
                Pedido_carga.BuscarPedido_carga(0);
                BuscarPedido_carga();
                DesativaFormPedido_carga();
                janelaLookup.dispose();

                // The lookup button is re-enabled here and in the window-closing listener. Either
                // way of leaving the window leaves the button usable.
                jButtonLookup_Pedido_carga.setEnabled(true);
            }
        });

        telaLookup_Pedido_carga.add(ButtonExporta);
        janelaLookup.setSize (420,350);
        janelaLookup.setTitle ("Pedido_carga");
        // With HIDE_ON_CLOSE, closing only hides this frame. It is disposed only after a record is
        // chosen.
        janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        janelaLookup.setResizable(false);
        janelaLookup.add(telaLookup_Pedido_carga);
        janelaLookup.setVisible(true);

        // Centraliza Frame
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janelaLookup.getSize();
        // The size was set above, so getSize already gives 420 x 350 here. On a 1920 x 1080
        // screen, x = (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365. Because setLocation
        // comes after setVisible, the window is shown before it is moved to the centre.
        int x = (int)((screenSize.getWidth()-windowSize.getWidth())/2);
        int y = (int)((screenSize.getHeight()-windowSize.getHeight())/2);
        janelaLookup.setLocation(x,y);

        // windowClosing fires when the title-bar close is used. The inner windowClosed() takes no
        // argument, so it is a separate helper and does not override WindowAdapter's
        // windowClosed(WindowEvent). It runs only through this call.
        janelaLookup.addWindowListener (new WindowAdapter() {public void windowClosing ( WindowEvent e ) { windowClosed(); }
            protected void windowClosed() { jButtonLookup_Pedido_carga.setEnabled (true); }});
    }
    // ------------------------------------------------------
    // Montar Grid de Pesquisa Lookup Pedido_carga
    public void MontagridPesquisaLookup_Pedido_carga() {
        // This method must run after criarTelaLookup_Pedido_carga. The table model is null until
        // then, and this line sits outside the try, so an early call throws instead of showing a
        // message. Clearing the rows first keeps repeated searches from stacking duplicate rows.
        TableModelLookup_Pedido_carga.setRowCount(0);
        Connection con = Conexao.obterConexao();
        String q  = "";
        q += "select ";
        q += "seq_pedidocarga,descricao";
        q += " from Pedido_carga";
        q += " order by seq_pedidocarga";
        try {
            Statement Consulta = con.createStatement();
            ResultSet rs = Consulta.executeQuery(q);
            while(rs.next()) {
                Vector linhaGrid = new Vector();
                // The code column holds the text built by Validacao.preencheZerosEsquerda at width
                // 4. The selection handler turns it back into an int with parseInt, which drops
                // leading zeros: "0042" becomes 42.
                String codigoTexto= Validacao.preencheZerosEsquerda(rs.getInt(1),4);
                linhaGrid.addElement(codigoTexto); //Carteira
                // If descricao comes back null, trim throws a NullPointerException. It is reported
                // by the general handler as "Erro 6", and rows added before it stay in the grid.
                linhaGrid.addElement(rs.getString(2).trim()); // nome
                TableModelLookup_Pedido_carga.addRow(linhaGrid);
            }
            TableModelLookup_Pedido_carga.fireTableDataChanged();
            Consulta.close();
            con.close();
            rs.close();
        }
        catch(SQLException sqlEx) {
            // Database errors are reported as "Erro 5" and any other exception as "Erro 6", so the
            // message tells which handler caught it.
            JOptionPane.showMessageDialog(null,"Pedido_carga - Erro 5 " + sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
        catch (Exception ex) {
            JOptionPane.showMessageDialog(null,"Pedido_carga - Erro 6 " + ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
    } // fim-tela de pesquisa lookup Pedido_carga




    private JButton jButtonLookup_Composicao = new JButton();
    private JTable jTableLookup_Composicao = null;
    private JScrollPane jScrollLookup_Composicao = null;
    private Vector linhasLookup_Composicao = null;
	private Vector colunasLookup_Composicao			= null;
	private DefaultTableModel TableModelLookup_Composicao		= null;

	/**
	 * Builds and shows a new window on every call. The table, model and row vectors are replaced
	 * each time, so MontagridPesquisaLookup_Composicao fills whichever window was created last.
	 */
	public void criarTelaLookup_Composicao() {
	JFrame janela = new JFrame();
	JPanel telaLookup_Composicao = new JPanel();

	 // With a null layout, every component needs explicit bounds, as given to the scroll pane and
	 // the button.
	 telaLookup_Composicao.setLayout( null );
     	 telaLookup_Composicao.setVisible( true );

		linhasLookup_Composicao  	= new Vector();
		colunasLookup_Composicao 	= new Vector();
 
		colunasLookup_Composicao.add("Sistema");
		colunasLookup_Composicao.add("Placa");
		colunasLookup_Composicao.add("Descrição");

		TableModelLookup_Composicao = new DefaultTableModel( linhasLookup_Composicao, colunasLookup_Composicao );

		jTableLookup_Composicao 	= new JTable(TableModelLookup_Composicao);
		jTableLookup_Composicao.setVisible( true );
		jTableLookup_Composicao.getTableHeader().setReorderingAllowed( false );
		jTableLookup_Composicao.getTableHeader().setResizingAllowed( false );
		jTableLookup_Composicao.getTableHeader().setBackground( Color.LIGHT_GRAY );
		jTableLookup_Composicao.setForeground(Color.black);
		jTableLookup_Composicao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);  
		jTableLookup_Composicao.setGridColor(Color.lightGray);  
		jTableLookup_Composicao.setShowHorizontalLines(true);   
		jTableLookup_Composicao.setShowVerticalLines(true);  
		jTableLookup_Composicao.setEnabled(true);    
		// Auto-resize is off so the preferred widths hold. 70 + 80 + 310 = 460 pixels, inside the
		// 480-pixel scroll pane set below.
		jTableLookup_Composicao.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );   
		jTableLookup_Composicao.setAutoCreateRowSorter(true);
		jTableLookup_Composicao.setFont(new java.awt.Font("Dialog ",Font.PLAIN, 11));

				// Indices 0 to 2 must match the three column names added above.
				jTableLookup_Composicao.getColumnModel().getColumn( 0 ).setPreferredWidth(70);
				jTableLookup_Composicao.getColumnModel().getColumn( 1 ).setPreferredWidth(80);
				jTableLookup_Composicao.getColumnModel().getColumn( 2 ).setPreferredWidth(310);
	    
		jScrollLookup_Composicao = new JScrollPane( jTableLookup_Composicao );
		jScrollLookup_Composicao.setVisible( true );
		jScrollLookup_Composicao.setBounds(20,20,480,260);
		jScrollLookup_Composicao.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Composicao.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Composicao.add( jScrollLookup_Composicao );

		JButton ButtonExporta = new JButton( "Composicao" );
		ButtonExporta.setVisible( true );
		ButtonExporta.setBounds(130,290,150,20);
       	ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener( new ActionListener() {
	    		public void actionPerformed(ActionEvent e) {    			
	    	
			int ver_linha = 0;
			ver_linha = jTableLookup_Composicao.getSelectedRow();
			if (ver_linha < 0) {
				// getSelectedRow returns -1 when nothing is selected, so the user is asked to pick
				// a row before anything is read.
				JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
				return;
			}
			String retorna 	= "";
			Object obj 		= null;

			// JTable.getValueAt takes view indices, the same kind getSelectedRow returns, so the
			// right row is read even after the user sorts by a header.
			obj = jTableLookup_Composicao.getValueAt( jTableLookup_Composicao.getSelectedRow(), 0 );
			retorna = obj.toString().trim();
			Formid_composicao.setText(retorna);

		    // Column 0 holds the sequence formatted by MontagridPesquisaLookup_Composicao.
		    // Integer.parseInt reads it back, so that column must stay plain decimal digits.
		    Composicao.setseq_composicao(Integer.parseInt(retorna));
            		// The sequence is set on Composicao before these three calls run, in this
            		// order.
            		Composicao.BuscarComposicao(0);
            		BuscarComposicao_arq_id_composicao();
            		DesativaFormComposicao_arq_id_composicao();

		    janela.dispose();
		    // This path and the window-close handler both re-enable the lookup button, so it comes
		    // back whichever way the window ends.
		    jButtonLookup_Composicao.setEnabled(true);

	       	    	}
	    	});

    		telaLookup_Composicao.add( ButtonExporta );

	janela.setSize( 520 , 350 );
	janela.setTitle( "Composição" );
	janela.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janela.setResizable( false );
    	janela.add( telaLookup_Composicao );
    	janela.setVisible( true );
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = janela.getSize();
	// This centers the frame from the size set above. On a 1920x1080 screen, x = (1920 - 520) / 2
	// = 700 and y = (1080 - 350) / 2 = 365.
	int x = (int) (( screenSize.getWidth() - windowSize.getWidth() ) / 2);
	int y = (int) (( screenSize.getHeight() - windowSize.getHeight() ) / 2);
	janela.setLocation(x,y);						     				       	

    	// Adiciona a funcao de fechar a tela
	janela.addWindowListener(new WindowAdapter() {
	public void windowClosing(WindowEvent e) {
		// With HIDE_ON_CLOSE the frame is only hidden here. Only the selection button disposes it.
		windowClosed();
		}
	// This is a private no-argument helper, not WindowAdapter's windowClosed(WindowEvent). It runs
	// only from windowClosing.
	protected void windowClosed() {jButtonLookup_Composicao.setEnabled(true);}} );

}

    public void MontagridPesquisaLookup_Composicao() {

    	// This runs before the try block, so criarTelaLookup_Composicao must have created the
    	// model first. Clearing it stops repeated searches from piling up rows.
    	TableModelLookup_Composicao.setRowCount( 0 );

		// The flag is 1 only while this listing query is built and read, and it is set back to 0
		// after the rows are loaded.
		Composicao.setchamada_varios_registro(1);

    	Connection con = Conexao.obterConexao();
    	String q = "";
    	q = Composicao.getSelectBancoComposicao();
    	
    	Statement st = null;
    	ResultSet rs = null;
    	
    	try {
    		st = con.createStatement();
    		rs = st.executeQuery( q );
    		
    	    	while(rs.next()) {

    		    	Vector linhagrid1		= new Vector();

    		    	String str2				= Validacao.preencheZerosEsquerda( rs.getInt(1) , 5 );

				/////////////////////////////////////////////////////////// Carrega o Grid
				linhagrid1.addElement( str2 );
    		    	// Columns 25 and 27 are read by position, so they depend on the column order
    		    	// of getSelectBancoComposicao. A null in either makes trim throw, and the
    		    	// error is shown as "Erro 6".
    		    	linhagrid1.addElement( Mascara.PLACA.mascarar_veiculo( rs.getString(25).trim() ) );
				linhagrid1.addElement( rs.getString(27).trim() );
				/////////////////////////////////////////////////////////// Carrega o Grid

			TableModelLookup_Composicao.addRow( linhagrid1 );

	     	}

		TableModelLookup_Composicao.fireTableDataChanged();

		Composicao.setchamada_varios_registro(0);
	
		st.close();
		con.close();
		rs.close();
	} 
    	catch( SQLException erro5 ) { 
			// Message type 0 is JOptionPane.ERROR_MESSAGE. "Erro 5" marks SQL failures and "Erro
			// 6" marks any other exception in the loop, such as a null column.
			JOptionPane.showMessageDialog(null,"Composicao - Erro 5 " + erro5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); } 
    	catch( Exception erro6 ) { 
			JOptionPane.showMessageDialog(null,"Composicao - Erro 6 " + erro6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
      
    	return;
    	
    }
	    
	private JButton jButtonLookup_Filiais		= new JButton();
	private JTable jTableLookup_Filiais			= null;
	private JScrollPane jScrollLookup_Filiais	= null;	
	private Vector linhasLookup_Filiais			= null;
	private Vector colunasLookup_Filiais		= null;
	private DefaultTableModel TableModelLookup_Filiais		= null;

	/**
	 * Builds and shows a branch list window. Each call replaces the table and model fields that
	 * MontagridPesquisaLookup_Filiais fills.
	 */
	public void criarTelaLookup_Filiais() {
	JFrame janela = new JFrame();
	JPanel telaLookup_Filiais = new JPanel();

	 telaLookup_Filiais.setLayout( null );
     	 telaLookup_Filiais.setVisible( true );

		linhasLookup_Filiais  	= new Vector();
		colunasLookup_Filiais 	= new Vector();
 
		colunasLookup_Filiais.add(" Carteira");
		colunasLookup_Filiais.add(" Nome");

		TableModelLookup_Filiais = new DefaultTableModel( linhasLookup_Filiais, colunasLookup_Filiais );

		jTableLookup_Filiais 	= new JTable(TableModelLookup_Filiais);
		jTableLookup_Filiais.setVisible( true );
		jTableLookup_Filiais.getTableHeader().setReorderingAllowed( false );
		jTableLookup_Filiais.getTableHeader().setResizingAllowed( false );
		jTableLookup_Filiais.getTableHeader().setBackground( Color.LIGHT_GRAY );
		jTableLookup_Filiais.setForeground(Color.black);
		jTableLookup_Filiais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);  
		jTableLookup_Filiais.setGridColor(Color.lightGray);  
		jTableLookup_Filiais.setShowHorizontalLines(true);   
		jTableLookup_Filiais.setShowVerticalLines(true);  
		jTableLookup_Filiais.setEnabled(true);    
		jTableLookup_Filiais.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );   
		jTableLookup_Filiais.setAutoCreateRowSorter(true);
		jTableLookup_Filiais.setFont(new java.awt.Font("Dialog ",Font.PLAIN, 11));

				jTableLookup_Filiais.getColumnModel().getColumn( 0 ).setPreferredWidth(70);
				jTableLookup_Filiais.getColumnModel().getColumn( 1 ).setPreferredWidth(290);
	    
		jScrollLookup_Filiais = new JScrollPane( jTableLookup_Filiais );
		jScrollLookup_Filiais.setVisible( true );
		jScrollLookup_Filiais.setBounds(20,20,380,260);
		jScrollLookup_Filiais.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Filiais.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Filiais.add( jScrollLookup_Filiais );

		JButton ButtonExporta = new JButton( "Filiais" );
		ButtonExporta.setVisible( true );
		ButtonExporta.setBounds(130,290,150,20);
       	ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener( new ActionListener() {
	    		public void actionPerformed(ActionEvent event) {    			
				int ver_linha = jTableLookup_Filiais.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = jTableLookup_Filiais.getValueAt(ver_linha, 0).toString().trim();
				Formid_filial.setText(retorna);
				Filiais.setfil_codigo(Integer.parseInt(retorna));
				Filiais.BuscarFiliais(0, "Codigo");
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				janela.dispose();
				jButtonLookup_Filiais.setEnabled(true);
	       	    	}
	    	});

    		telaLookup_Filiais.add( ButtonExporta );

	// The window is 420 wide so the 380-pixel scroll pane fits. Column widths 70 + 290 = 360.
	janela.setSize( 420 , 350 );
	janela.setTitle( "Filiais" );
	janela.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janela.setResizable( false );
    	janela.add( telaLookup_Filiais );
    	janela.setVisible( true );
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = janela.getSize();
	int x = (int) (( screenSize.getWidth() - windowSize.getWidth() ) / 2);
	int y = (int) (( screenSize.getHeight() - windowSize.getHeight() ) / 2);
	janela.setLocation(x,y);						     				       	

    	// Adiciona a funcao de fechar a tela
	janela.addWindowListener(new WindowAdapter() {
	public void windowClosing(WindowEvent e) {
		windowClosed();
		}
	protected void windowClosed() {jButtonLookup_Filiais.setEnabled(true);}} );

}

    /**
     * Fills the branch lookup with every row of Filiais ordered by fil_codigo.
     * criarTelaLookup_Filiais must have run first, because the model is created there and this
     * first line is outside the try.
     */
    public void MontagridPesquisaLookup_Filiais() {

    	TableModelLookup_Filiais.setRowCount( 0 );

    	Connection con = Conexao.obterConexao();
    	String q = "";
    	q = q + "select ";
    	q = q + "fil_codigo,fil_razsoc";
    	q = q + " from Filiais";
	q = q + " order by fil_codigo";

    	Statement st = null;
    	ResultSet rs = null;
    	
    	try {
    		st = con.createStatement();
    		rs = st.executeQuery( q );
    		
    	    	while(rs.next()) {

    		    	Vector linhagrid1		= new Vector();

    		    	// Branch codes are formatted to width 4, while composition sequences use width
    		    	// 5.
    		    	String str2				= Validacao.preencheZerosEsquerda( rs.getInt(1) , 4 );

				/////////////////////////////////////////////////////////// Carrega o Grid
				linhagrid1.addElement( str2 );
				// A null fil_razsoc makes trim throw, and it is reported as "Filiais - Erro 6".
				linhagrid1.addElement( rs.getString(2).trim() );
				/////////////////////////////////////////////////////////// Carrega o Grid

			TableModelLookup_Filiais.addRow( linhagrid1 );

	     	}

		TableModelLookup_Filiais.fireTableDataChanged();
	
		st.close();
		con.close();
		rs.close();
	} 
    	catch( SQLException erro5 ) { 
			JOptionPane.showMessageDialog(null,"Filiais - Erro 5 " + erro5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); } 
    	catch( Exception erro6 ) { 
			JOptionPane.showMessageDialog(null,"Filiais - Erro 6 " + erro6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
      
    	return;
    	
    }
    
	/**
	 * A second branch lookup with its own table, model and button. It shares the query, title and
	 * column names with the first one but none of its state.
	 */
	private JButton jButtonLookup_Filiais_Operacao		= new JButton();
	private JTable jTableLookup_Filiais_Operacao			= null;
	private JScrollPane jScrollLookup_Filiais_Operacao	= null;	
	private Vector linhasLookup_Filiais_Operacao			= null;
	private Vector colunasLookup_Filiais_Operacao		= null;
	private DefaultTableModel TableModelLookup_Filiais_Operacao		= null;

	public void criarTelaLookup_Filiais_Operacao() {
	JFrame janela = new JFrame();
	JPanel telaLookup_Filiais_Operacao = new JPanel();

	 telaLookup_Filiais_Operacao.setLayout( null );
     	 telaLookup_Filiais_Operacao.setVisible( true );

		linhasLookup_Filiais_Operacao  	= new Vector();
		colunasLookup_Filiais_Operacao 	= new Vector();
 
		colunasLookup_Filiais_Operacao.add(" Carteira");
		colunasLookup_Filiais_Operacao.add(" Nome");

		TableModelLookup_Filiais_Operacao = new DefaultTableModel( linhasLookup_Filiais_Operacao, colunasLookup_Filiais_Operacao );

		jTableLookup_Filiais_Operacao 	= new JTable(TableModelLookup_Filiais_Operacao);
		jTableLookup_Filiais_Operacao.setVisible( true );
		jTableLookup_Filiais_Operacao.getTableHeader().setReorderingAllowed( false );
		jTableLookup_Filiais_Operacao.getTableHeader().setResizingAllowed( false );
		jTableLookup_Filiais_Operacao.getTableHeader().setBackground( Color.LIGHT_GRAY );
		jTableLookup_Filiais_Operacao.setForeground(Color.black);
		jTableLookup_Filiais_Operacao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);  
		jTableLookup_Filiais_Operacao.setGridColor(Color.lightGray);  
		jTableLookup_Filiais_Operacao.setShowHorizontalLines(true);   
		jTableLookup_Filiais_Operacao.setShowVerticalLines(true);  
		jTableLookup_Filiais_Operacao.setEnabled(true);    
		jTableLookup_Filiais_Operacao.setAutoResizeMode( JTable.AUTO_RESIZE_OFF );   
		jTableLookup_Filiais_Operacao.setAutoCreateRowSorter(true);
		jTableLookup_Filiais_Operacao.setFont(new java.awt.Font("Dialog ",Font.PLAIN, 11));

				jTableLookup_Filiais_Operacao.getColumnModel().getColumn( 0 ).setPreferredWidth(70);
				jTableLookup_Filiais_Operacao.getColumnModel().getColumn( 1 ).setPreferredWidth(290);
	    
		jScrollLookup_Filiais_Operacao = new JScrollPane( jTableLookup_Filiais_Operacao );
		jScrollLookup_Filiais_Operacao.setVisible( true );
		jScrollLookup_Filiais_Operacao.setBounds(20,20,380,260);
		jScrollLookup_Filiais_Operacao.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Filiais_Operacao.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Filiais_Operacao.add( jScrollLookup_Filiais_Operacao );

		JButton ButtonExporta = new JButton( "Filiais" );
		ButtonExporta.setVisible( true );
		ButtonExporta.setBounds(130,290,150,20);
       	ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener( new ActionListener() {
	    		public void actionPerformed(ActionEvent event) {    			
				int ver_linha = jTableLookup_Filiais_Operacao.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = jTableLookup_Filiais_Operacao.getValueAt(ver_linha, 0).toString().trim();
				Formid_localoperacao.setText(retorna);
				Filiais.setfil_codigo(Integer.parseInt(retorna));
				Filiais.BuscarFiliais(0, "Codigo");
				BuscarFiliais_arq_id_localoperacao();
				DesativaFormFiliais_arq_id_localoperacao();
				janela.dispose();
				jButtonLookup_Filiais_Operacao.setEnabled(true);
	       	    	}
	    	});

    		telaLookup_Filiais_Operacao.add( ButtonExporta );

	janela.setSize( 420 , 350 );
	janela.setTitle( "Filiais" );
	janela.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
	janela.setResizable( false );
    	janela.add( telaLookup_Filiais_Operacao );
    	janela.setVisible( true );
	Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	Dimension windowSize = janela.getSize();
	int x = (int) (( screenSize.getWidth() - windowSize.getWidth() ) / 2);
	int y = (int) (( screenSize.getHeight() - windowSize.getHeight() ) / 2);
	janela.setLocation(x,y);						     				       	

    	// Adiciona a funcao de fechar a tela
	janela.addWindowListener(new WindowAdapter() {
	public void windowClosing(WindowEvent e) {
		windowClosed();
		}
	protected void windowClosed() {jButtonLookup_Filiais_Operacao.setEnabled(true);}} );

}

    /**
     * Same query and layout as MontagridPesquisaLookup_Filiais, but it fills the Operacao model.
     * criarTelaLookup_Filiais_Operacao must run first.
     */
    public void MontagridPesquisaLookup_Filiais_Operacao() {

    	TableModelLookup_Filiais_Operacao.setRowCount( 0 );

    	Connection con = Conexao.obterConexao();
    	String q = "";
    	q = q + "select ";
    	q = q + "fil_codigo,fil_razsoc";
    	q = q + " from Filiais";
	q = q + " order by fil_codigo";

    	Statement st = null;
    	ResultSet rs = null;
    	
    	try {
    		st = con.createStatement();
    		rs = st.executeQuery( q );
    		
    	    	while(rs.next()) {

    		    	Vector linhagrid1		= new Vector();

    		    	String str2				= Validacao.preencheZerosEsquerda( rs.getInt(1) , 4 );

				/////////////////////////////////////////////////////////// Carrega o Grid
				linhagrid1.addElement( str2 );
				linhagrid1.addElement( rs.getString(2).trim() );
				/////////////////////////////////////////////////////////// Carrega o Grid

			TableModelLookup_Filiais_Operacao.addRow( linhagrid1 );

	     	}

		TableModelLookup_Filiais_Operacao.fireTableDataChanged();
	
		st.close();
		con.close();
		rs.close();
	} 
    	catch( SQLException erro5 ) { 
			JOptionPane.showMessageDialog(null,"Filiais - Erro 5 " + erro5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); } 
    	catch( Exception erro6 ) { 
			JOptionPane.showMessageDialog(null,"Filiais - Erro 6 " + erro6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); }
      
    	return;
    	
    }

	// Lookup Pessoas
    /**
     * Fields for a Pessoas lookup, set up in the same way as the ones above.
     */
    private JButton jButtonLookup_Pessoas		= new JButton();
	private JTable jTableLookup_Pessoas			= null;
	private JScrollPane jScrollLookup_Pessoas	= null;	
	/**
	 * The lookup fields stay null until criarTelaLookup_Pessoas runs.
	 * MontagridPesquisaLookup_Pessoas must be called after it or setRowCount fails on a null
	 * model.
	 */
	private Vector linhasLookup_Pessoas			= null;
	private Vector colunasLookup_Pessoas		= null;
	private DefaultTableModel TableModelLookup_Pessoas		= null;

	/**
	 * Builds and centres the requester lookup window. Confirming a row copies its code into
	 * Formid_solicitante, loads that person and closes the window.
	 */
	public void criarTelaLookup_Pessoas() {

		JFrame g1 = new JFrame();

		JPanel telaLookup_Pessoas = new JPanel();
		telaLookup_Pessoas.setLayout(null);
		telaLookup_Pessoas.setVisible(true);

		linhasLookup_Pessoas = new Vector();
		colunasLookup_Pessoas = new Vector();

		colunasLookup_Pessoas.add(" Carteira");
		colunasLookup_Pessoas.add(" Nome");

		TableModelLookup_Pessoas = new DefaultTableModel(linhasLookup_Pessoas, colunasLookup_Pessoas);

		jTableLookup_Pessoas = new JTable(TableModelLookup_Pessoas);
		jTableLookup_Pessoas.setVisible(true);
		// Column reordering stays off because the confirm handler reads view column 0 as the code.
		// A dragged column would make it read the name instead.
		jTableLookup_Pessoas.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Pessoas.getTableHeader().setResizingAllowed(false);
		jTableLookup_Pessoas.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Pessoas.setForeground(Color.black);
		jTableLookup_Pessoas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Pessoas.setGridColor(Color.lightGray);
		jTableLookup_Pessoas.setShowHorizontalLines(true);
		jTableLookup_Pessoas.setShowVerticalLines(true);
		jTableLookup_Pessoas.setEnabled(true);
		jTableLookup_Pessoas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Header clicks re-sort only the view. getSelectedRow and JTable.getValueAt both use view
		// indices, so they stay in step. Reading the model directly would need
		// convertRowIndexToModel.
		jTableLookup_Pessoas.setAutoCreateRowSorter(true);
		jTableLookup_Pessoas.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Pessoas = new JScrollPane(jTableLookup_Pessoas);
		jScrollLookup_Pessoas.setVisible(true);
		jScrollLookup_Pessoas.setBounds(20, 20, 380, 260);
		jScrollLookup_Pessoas.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Pessoas.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Pessoas.add(jScrollLookup_Pessoas);

		JButton ButtonExporta = new JButton("Pessoas");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Pessoas.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";
				Object obj = null;
				// Column 0 holds the code written by the grid loader. A zero-padded value such as
				// "0042" still parses to 42.
				obj = jTableLookup_Pessoas.getValueAt(jTableLookup_Pessoas.getSelectedRow(), 0);
				retorna = obj.toString().trim();
				Formid_solicitante.setText(retorna);
				// A non-numeric cell throws NumberFormatException here. Nothing in this handler
				// catches it, and the window stays open.
				Pessoas.setpes_codigo(Integer.parseInt(retorna));
				// The code must be set before BuscarPessoas, and the form is filled from the
				// loaded record before its fields are disabled.
				Pessoas.BuscarPessoas(0);
				BuscarPessoas_arq_id_solicitante();
				DesativaFormPessoas_arq_id_solicitante();
				// The window is disposed and the lookup button re-enabled together. The close
				// listener below does the same re-enable, so both ways out of the window leave the
				// button usable.
				g1.dispose();
				jButtonLookup_Pessoas.setEnabled(true);
			}
		});
		telaLookup_Pessoas.add(ButtonExporta);

		g1.setSize(420, 350);
		g1.setTitle("Pessoas");
		// The close box only hides the frame. The windowClosing listener is what restores the
		// lookup button on that path.
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Pessoas);
		g1.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		// Centres the frame. A 1920x1080 screen with the 420x350 frame gives x = 750, y = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);

		g1.addWindowListener(new java.awt.event.WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			// This no-argument method is a plain helper, not WindowAdapter's
			// windowClosed(WindowEvent). It runs only from windowClosing, not when the confirm
			// button calls dispose().
			protected void windowClosed() {
				jButtonLookup_Pessoas.setEnabled(true);
			}
		});

	}

	/**
	 * Reloads the requester grid with every person ordered by code.
	 */
	public void MontagridPesquisaLookup_Pessoas() {
		// The grid is cleared first so repeated loads do not append duplicate rows.
		TableModelLookup_Pessoas.setRowCount(0);
		// A null connection makes createStatement throw NullPointerException inside the try, which
		// shows as "Erro 6".
		Connection con = Conexao.obterConexao();
		String q = "";
		q += "select ";
		q += "pes_codigo,pes_razaosocial";
		q += " from Pessoas";
		q += " order by pes_codigo";
		try {

			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				// A null pes_razaosocial throws NullPointerException here. The load stops with the
				// rows read so far left in the grid, and "Erro 6" is shown.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Pessoas.addRow(linhagrid1);
			}
			TableModelLookup_Pessoas.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null, "Pessoas - Erro 5 " + e5.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Pessoas - Erro 6 " + e6.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	// Lookup Pessoas_Destinatario
	private JButton jButtonLookup_Pessoas_Destinatario = new JButton();
	/**
	 * Same layout as the requester lookup. It is kept separate so the two grids and windows can be
	 * open at once.
	 */
	private JTable jTableLookup_Pessoas_Destinatario = null;
	private JScrollPane jScrollLookup_Pessoas_Destinatario = null;
	private Vector linhasLookup_Pessoas_Destinatario = null;
	private Vector colunasLookup_Pessoas_Destinatario = null;
	private DefaultTableModel TableModelLookup_Pessoas_Destinatario = null;

	/**
	 * Recipient lookup window. It differs from the requester one only in writing
	 * Formid_destinatario and filling the recipient fields.
	 */
	public void criarTelaLookup_Pessoas_Destinatario() {

		JFrame g1 = new JFrame();

		JPanel telaLookup_Pessoas_Destinatario = new JPanel();
		telaLookup_Pessoas_Destinatario.setLayout(null);
		telaLookup_Pessoas_Destinatario.setVisible(true);

		linhasLookup_Pessoas_Destinatario = new Vector();
		colunasLookup_Pessoas_Destinatario = new Vector();

		colunasLookup_Pessoas_Destinatario.add(" Carteira");
		colunasLookup_Pessoas_Destinatario.add(" Nome");

		TableModelLookup_Pessoas_Destinatario = new DefaultTableModel(linhasLookup_Pessoas_Destinatario,
				colunasLookup_Pessoas_Destinatario);

		jTableLookup_Pessoas_Destinatario = new JTable(TableModelLookup_Pessoas_Destinatario);
		jTableLookup_Pessoas_Destinatario.setVisible(true);
		jTableLookup_Pessoas_Destinatario.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Pessoas_Destinatario.getTableHeader().setResizingAllowed(false);
		jTableLookup_Pessoas_Destinatario.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Pessoas_Destinatario.setForeground(Color.black);
		jTableLookup_Pessoas_Destinatario.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Pessoas_Destinatario.setGridColor(Color.lightGray);
		jTableLookup_Pessoas_Destinatario.setShowHorizontalLines(true);
		jTableLookup_Pessoas_Destinatario.setShowVerticalLines(true);
		jTableLookup_Pessoas_Destinatario.setEnabled(true);
		jTableLookup_Pessoas_Destinatario.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Pessoas_Destinatario.setAutoCreateRowSorter(true);
		jTableLookup_Pessoas_Destinatario.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Pessoas_Destinatario.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Pessoas_Destinatario.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Pessoas_Destinatario = new JScrollPane(jTableLookup_Pessoas_Destinatario);
		jScrollLookup_Pessoas_Destinatario.setVisible(true);
		jScrollLookup_Pessoas_Destinatario.setBounds(20, 20, 380, 260);
		jScrollLookup_Pessoas_Destinatario.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Pessoas_Destinatario.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Pessoas_Destinatario.add(jScrollLookup_Pessoas_Destinatario);

		JButton ButtonExporta = new JButton("Pessoas");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Pessoas_Destinatario.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";
				Object obj = null;
				obj = jTableLookup_Pessoas_Destinatario.getValueAt(jTableLookup_Pessoas_Destinatario.getSelectedRow(),
						0);
				retorna = obj.toString().trim();
				Formid_destinatario.setText(retorna);
				// The shared Pessoas object is overwritten here, so requester data must already
				// have been copied to the form by its own lookup.
				Pessoas.setpes_codigo(Integer.parseInt(retorna));
				Pessoas.BuscarPessoas(0);
				BuscarPessoas_arq_id_destinatario();
				DesativaFormPessoas_arq_id_destinatario();
				g1.dispose();
				jButtonLookup_Pessoas_Destinatario.setEnabled(true);
			}
		});
		telaLookup_Pessoas_Destinatario.add(ButtonExporta);

		g1.setSize(420, 350);
		g1.setTitle("Pessoas");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Pessoas_Destinatario);
		g1.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);

		g1.addWindowListener(new java.awt.event.WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Pessoas_Destinatario.setEnabled(true);
			}
		});

	}

	/**
	 * Recipient grid loader. It runs the same query and has the same null and error behaviour as
	 * the requester loader.
	 */
	public void MontagridPesquisaLookup_Pessoas_Destinatario() {
		TableModelLookup_Pessoas_Destinatario.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q += "select ";
		q += "pes_codigo,pes_razaosocial";
		q += " from Pessoas";
		q += " order by pes_codigo";
		try {

			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Pessoas_Destinatario.addRow(linhagrid1);
			}
			TableModelLookup_Pessoas_Destinatario.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null, "Pessoas - Erro 5 " + e5.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Pessoas - Erro 6 " + e6.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	// Lookup Moeda
	private JButton jButtonLookup_Moeda = new JButton();
	private JTable jTableLookup_Moeda = null;
	private JScrollPane jScrollLookup_Moeda = null;
	private Vector linhasLookup_Moeda = null;
	private Vector colunasLookup_Moeda = null;
	private DefaultTableModel TableModelLookup_Moeda = null;

	/**
	 * Currency lookup window. Column 0 carries mda_codigo and column 1 mda_descricao, despite the
	 * column titles.
	 */
	public void criarTelaLookup_Moeda() {

		JFrame g1 = new JFrame();

		JPanel telaLookup_Moeda = new JPanel();
		telaLookup_Moeda.setLayout(null);
		telaLookup_Moeda.setVisible(true);

		linhasLookup_Moeda = new Vector();
		colunasLookup_Moeda = new Vector();

		colunasLookup_Moeda.add(" Carteira");
		colunasLookup_Moeda.add(" Nome");

		TableModelLookup_Moeda = new DefaultTableModel(linhasLookup_Moeda, colunasLookup_Moeda);

		jTableLookup_Moeda = new JTable(TableModelLookup_Moeda);
		jTableLookup_Moeda.setVisible(true);
		jTableLookup_Moeda.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Moeda.getTableHeader().setResizingAllowed(false);
		jTableLookup_Moeda.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Moeda.setForeground(Color.black);
		jTableLookup_Moeda.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Moeda.setGridColor(Color.lightGray);
		jTableLookup_Moeda.setShowHorizontalLines(true);
		jTableLookup_Moeda.setShowVerticalLines(true);
		jTableLookup_Moeda.setEnabled(true);
		jTableLookup_Moeda.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Moeda.setAutoCreateRowSorter(true);
		jTableLookup_Moeda.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Moeda.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Moeda.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Moeda = new JScrollPane(jTableLookup_Moeda);
		jScrollLookup_Moeda.setVisible(true);
		jScrollLookup_Moeda.setBounds(20, 20, 380, 260);
		jScrollLookup_Moeda.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Moeda.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Moeda.add(jScrollLookup_Moeda);

		JButton ButtonExporta = new JButton("Moeda");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Moeda.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";
				Object obj = null;
				obj = jTableLookup_Moeda.getValueAt(jTableLookup_Moeda.getSelectedRow(), 0);
				retorna = obj.toString().trim();
				Formid_moeda.setText(retorna);
				// The currency code is set on the shared Moeda object before BuscarMoeda loads it.
				// The form fields are then filled and disabled in that order.
				Moeda.setmda_codigo(Integer.parseInt(retorna));
				Moeda.BuscarMoeda(0);
				BuscarMoeda_arq_id_moeda();
				DesativaFormMoeda_arq_id_moeda();
				g1.dispose();
				jButtonLookup_Moeda.setEnabled(true);
			}
		});
		telaLookup_Moeda.add(ButtonExporta);

		g1.setSize(420, 350);
		g1.setTitle("Moeda");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Moeda);
		g1.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);

		g1.addWindowListener(new java.awt.event.WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Moeda.setEnabled(true);
			}
		});

	}

	/**
	 * Reloads the currency grid ordered by mda_codigo. The rows are cleared first, as in the
	 * person loaders.
	 */
	public void MontagridPesquisaLookup_Moeda() {
		TableModelLookup_Moeda.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q += "select ";
		q += "mda_codigo,mda_descricao";
		q += " from Moeda";
		q += " order by mda_codigo";
		try {

			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				// A null mda_descricao ends the load early through the generic catch.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Moeda.addRow(linhagrid1);
			}
			TableModelLookup_Moeda.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null, "Moeda - Erro 5 " + e5.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Moeda - Erro 6 " + e6.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

    // Botao - Bot_campo Bot_pesquisa
	// Lookup Modelodocto
	private JButton jButtonLookup_Modelodocto = new JButton();
    // Variaveis de trabalho - jTableLookup
	private JTable jTableLookup_Modelodocto = null;
	private JScrollPane jScrollLookup_Modelodocto = null;
	private Vector linhasLookup_Modelodocto = null;
	private Vector colunasLookup_Modelodocto = null;
    private DefaultTableModel TableModelLookup_Modelodocto = null;

    // -----------------------------------------------------------------------
    // Sub-tela de manutenção : "Criar tela lookup Modelodocto"
    // -----------------------------------------------------------------------
    public void criarTelaLookup_Modelodocto() {
        // g1 is final so the button listener can dispose it. Each call replaces the table and
        // model fields, so MontagridPesquisaLookup_Modelodocto fills the most recently built
        // lookup.
        final JFrame g1 = new JFrame();
        // Objeto - Painel
        final JPanel telaLookup_Modelodocto = new JPanel();
        // With a null layout, every child needs setBounds. A component added without bounds keeps
        // size 0 and does not show.
        telaLookup_Modelodocto.setLayout(null);
        telaLookup_Modelodocto.setVisible(true);

        // Cria um grid
        linhasLookup_Modelodocto = new Vector();
        colunasLookup_Modelodocto = new Vector();

        // Armazena as colunas ao array
        colunasLookup_Modelodocto.add(" Carteira");
        colunasLookup_Modelodocto.add(" Nome");

        // Cria uma intancia do grid
        TableModelLookup_Modelodocto = new DefaultTableModel(linhasLookup_Modelodocto, colunasLookup_Modelodocto);
        jTableLookup_Modelodocto = new JTable(TableModelLookup_Modelodocto);
        jTableLookup_Modelodocto.setVisible(true);
        // Tipo de atributos
        jTableLookup_Modelodocto.getTableHeader().setReorderingAllowed(false);      //nao deixa mover colunas
        jTableLookup_Modelodocto.getTableHeader().setResizingAllowed(false);        //nao deixa redimensionar colunas
        jTableLookup_Modelodocto.getTableHeader().setBackground(Color.LIGHT_GRAY);  //altera a cor do header do grid
        jTableLookup_Modelodocto.setForeground(Color.black);                           //altera a cor da fonte
        jTableLookup_Modelodocto.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);  // Seleciona um de cada vez
        jTableLookup_Modelodocto.setGridColor(Color.lightGray);                  //altera a cor da grade
        jTableLookup_Modelodocto.setShowHorizontalLines(true);
        jTableLookup_Modelodocto.setShowVerticalLines(true);
        jTableLookup_Modelodocto.setEnabled(true);
        jTableLookup_Modelodocto.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);     //não deixa redimencionar colunas
        // Sorting by a header click reorders only the view; the model keeps the query order by id.
        jTableLookup_Modelodocto.setAutoCreateRowSorter(true);
        jTableLookup_Modelodocto.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));  // NOI18N
        // Widths of 70 and 290 give 360 pixels, which fit inside the 380-wide scroll pane next to
        // the vertical bar. AUTO_RESIZE_OFF keeps them from being stretched. getColumn(1) needs
        // both titles to be added above before the model is built.
        jTableLookup_Modelodocto.getColumnModel().getColumn(0).setPreferredWidth(70);  //// tamanho da coluna
        jTableLookup_Modelodocto.getColumnModel().getColumn(1).setPreferredWidth(290);  //// tamanho da coluna

        // Cria a grade
        jScrollLookup_Modelodocto = new JScrollPane(jTableLookup_Modelodocto);
        jScrollLookup_Modelodocto.setVisible(true);
        jScrollLookup_Modelodocto.setBounds(20, 20, 380, 260);
        jScrollLookup_Modelodocto.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Modelodocto.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Modelodocto.add(jScrollLookup_Modelodocto);

        JButton ButtonExporta = new JButton("Modelodocto");
        ButtonExporta.setVisible(true);
        // The button sits at y 290, just below the scroll pane's bottom edge at 20 + 260 = 280.
        // Its middle at 130 + 75 = 205 is near the middle of the 420-wide frame.
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                // procura a linha selecionada
                ver_linha = jTableLookup_Modelodocto.getSelectedRow();
                // getSelectedRow returns -1 when nothing is selected. Returning here keeps
                // getValueAt from being called with that index.
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }

                // Recupera dados e trata saida
                String retorna = "";
                Object obj = null;
                // With the row sorter on, getSelectedRow returns a view index, and
                // JTable.getValueAt also takes view indices. The value read is therefore the row
                // shown as selected, even after sorting. Reading the model directly would need
                // convertRowIndexToModel first.
                obj = jTableLookup_Modelodocto.getValueAt(jTableLookup_Modelodocto.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                // The form field gets the padded text, while Modelodocto gets the parsed int. The
                // search and the form updates run after the key is set.
                Formid_modelodocumento.setText(retorna);
                // Column 0 holds the id as padded text, so it is parsed back to int. Leading zeros
                // parse away, for example "0042" gives 42.
                Modelodocto.setseq_modelodocto(Integer.parseInt(retorna));
                Modelodocto.BuscarModelodocto(0);
                BuscarModelodocto_arq_id_modelodocumento();
                DesativaFormModelodocto_arq_id_modelodocumento();
                g1.dispose();  // fecha tela lookup
                // Disposing the frame does not go through windowClosing, so the lookup button has
                // to be re-enabled here as well as in the window listener.
                jButtonLookup_Modelodocto.setEnabled(true);
            }
        });
        telaLookup_Modelodocto.add(ButtonExporta);

        g1.setSize(420, 350);
        g1.setTitle("Modelodocto");
        // Closing with the title bar only hides this frame, and the listener below re-enables the
        // lookup button. A fresh frame is built on every call.
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Modelodocto);
        g1.setVisible(true);
        // Centraliza a tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        // Centering uses the size set above. For example, a 1920 by 1080 screen gives x = (1920 -
        // 420) / 2 = 750 and y = (1080 - 350) / 2 = 365. The frame is already visible here, so it
        // can show briefly at its default place first.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        g1.addWindowListener(new java.awt.event.WindowAdapter() {

            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            // This no-argument method is an overload, not the WindowAdapter callback
            // windowClosed(WindowEvent). It runs only from windowClosing and never when the frame
            // is disposed.
            protected void windowClosed() {
                jButtonLookup_Modelodocto.setEnabled(true);
            } // windowClosed
        });  //  windowAdapter
    }  // public void criarTelaLookup_Modelodocto()

    // -----------------------------------------------------------------------
    // Sub-tela de manutenção : " Montagrid PesquisaLookup_Modelodocto "
    // -----------------------------------------------------------------------
    public void MontagridPesquisaLookup_Modelodocto() {
        // Clearing first keeps repeated calls from stacking duplicate rows. The model only exists
        // after criarTelaLookup_Modelodocto has run, so this must be called after it.
        TableModelLookup_Modelodocto.setRowCount(0);  // limpa grid
        // obtem a conexao
        Connection con = Conexao.obterConexao();
        String q = "";
        q += "select ";
        q += "seq_modelodocto,ds_modelodocto";
        q += " from Modelodocto";
        q += " order by seq_modelodocto";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                // The id is stored as a String, and the row sorter compares column 0 as text. Ids
                // sort numerically only when all have one width; unpadded, "10" would sort before
                // "9".
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                // A null description throws here. The generic catch then shows "Erro 6", and the
                // rows read so far stay in the grid.
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Modelodocto.addRow(linhagrid1);
            } // while
            TableModelLookup_Modelodocto.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();

        } catch (SQLException e5) {
            // "Erro 5" marks a database failure and "Erro 6" any other failure during the fill, so
            // the message tells the two apart.
            JOptionPane.showMessageDialog(null, "Modelodocto - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Modelodocto - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }  // public void MontagridPesquisaLookup_Modelodocto()

    // Botao - Bot_campo Bot_pesquisa
    private JButton jButtonLookup_Natureza_mercadoria = new JButton();
    // Variaveis de trabalho - jTableLookup
    private JTable jTableLookup_Natureza_mercadoria = null;
    private JScrollPane jScrollLookup_Natureza_mercadoria = null;
    private Vector linhasLookup_Natureza_mercadoria = null;
    private Vector colunasLookup_Natureza_mercadoria = null;
    private DefaultTableModel TableModelLookup_Natureza_mercadoria = null;

    // -----------------------------------------------------------------------
    // Sub-tela de manutenção : "Criar tela lookup Natureza_mercadoria"
    // -----------------------------------------------------------------------
    public void criarTelaLookup_Natureza_mercadoria() {
        final JFrame g1 = new JFrame();
        // Objeto - Painel
        final JPanel telaLookup_Natureza_mercadoria = new JPanel();
        telaLookup_Natureza_mercadoria.setLayout(null);
        telaLookup_Natureza_mercadoria.setVisible(true);

        // Cria um grid
        linhasLookup_Natureza_mercadoria = new Vector();
        colunasLookup_Natureza_mercadoria = new Vector();

        // Armazena as colunas ao array
        colunasLookup_Natureza_mercadoria.add(" Carteira");
        colunasLookup_Natureza_mercadoria.add(" Nome");

        // Cria uma intancia do grid
        TableModelLookup_Natureza_mercadoria = new DefaultTableModel(linhasLookup_Natureza_mercadoria, colunasLookup_Natureza_mercadoria);
        jTableLookup_Natureza_mercadoria = new JTable(TableModelLookup_Natureza_mercadoria);
        jTableLookup_Natureza_mercadoria.setVisible(true);
        // Tipo de atributos
        jTableLookup_Natureza_mercadoria.getTableHeader().setReorderingAllowed(false);      //nao deixa mover colunas
        jTableLookup_Natureza_mercadoria.getTableHeader().setResizingAllowed(false);        //nao deixa redimensionar colunas
        jTableLookup_Natureza_mercadoria.getTableHeader().setBackground(Color.LIGHT_GRAY);  //altera a cor do header do grid
        jTableLookup_Natureza_mercadoria.setForeground(Color.black);                           //altera a cor da fonte
        jTableLookup_Natureza_mercadoria.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);  // Seleciona um de cada vez
        jTableLookup_Natureza_mercadoria.setGridColor(Color.lightGray);                  //altera a cor da grade
        jTableLookup_Natureza_mercadoria.setShowHorizontalLines(true);
        jTableLookup_Natureza_mercadoria.setShowVerticalLines(true);
        jTableLookup_Natureza_mercadoria.setEnabled(true);
        jTableLookup_Natureza_mercadoria.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);     //não deixa redimencionar colunas
        jTableLookup_Natureza_mercadoria.setAutoCreateRowSorter(true);
        jTableLookup_Natureza_mercadoria.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));  // NOI18N
        jTableLookup_Natureza_mercadoria.getColumnModel().getColumn(0).setPreferredWidth(70);  //// tamanho da coluna
        jTableLookup_Natureza_mercadoria.getColumnModel().getColumn(1).setPreferredWidth(290);  //// tamanho da coluna

        // Cria a grade
        jScrollLookup_Natureza_mercadoria = new JScrollPane(jTableLookup_Natureza_mercadoria);
        jScrollLookup_Natureza_mercadoria.setVisible(true);
        jScrollLookup_Natureza_mercadoria.setBounds(20, 20, 380, 260);
        jScrollLookup_Natureza_mercadoria.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Natureza_mercadoria.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Natureza_mercadoria.add(jScrollLookup_Natureza_mercadoria);

        JButton ButtonExporta = new JButton("Natureza_mercadoria");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                // procura a linha selecionada
                ver_linha = jTableLookup_Natureza_mercadoria.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }

                // Recupera dados e trata saida
                String retorna = "";
                Object obj = null;
                // This reads view row and view column 0, as in the Modelodocto lookup, and column
                // reordering is off for the same reason.
                obj = jTableLookup_Natureza_mercadoria.getValueAt(jTableLookup_Natureza_mercadoria.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                // Same steps as the Modelodocto lookup, with the key set through
                // setseq_naturezamerc before the search.
                Formid_naturezacarga.setText(retorna);
                Natureza_mercadoria.setseq_naturezamerc(Integer.parseInt(retorna));
                Natureza_mercadoria.BuscarNatureza_mercadoria(0);
                BuscarNatureza_mercadoria_arq_id_naturezacarga();
                DesativaFormNatureza_mercadoria_arq_id_naturezacarga();
                g1.dispose();  // fecha tela lookup
                jButtonLookup_Natureza_mercadoria.setEnabled(true);
            }
        });
        telaLookup_Natureza_mercadoria.add(ButtonExporta);

        g1.setSize(420, 350);
        g1.setTitle("Natureza_mercadoria");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Natureza_mercadoria);
        g1.setVisible(true);
        // Centraliza a tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        g1.addWindowListener(new java.awt.event.WindowAdapter() {

            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Natureza_mercadoria.setEnabled(true);
            } // windowClosed
        });  //  windowAdapter
    }  // public void criarTelaLookup_Natureza_mercadoria()

    // -----------------------------------------------------------------------
    // Sub-tela de manutenção : " Montagrid PesquisaLookup_Natureza_mercadoria "
    // -----------------------------------------------------------------------
    public void MontagridPesquisaLookup_Natureza_mercadoria() {
        // As with the Modelodocto grid, call this only after criarTelaLookup_Natureza_mercadoria
        // has built the model.
        TableModelLookup_Natureza_mercadoria.setRowCount(0);  // limpa grid
        // obtem a conexao
        Connection con = Conexao.obterConexao();
        String q = "";
        q += "select ";
        q += "seq_naturezamerc,ds_natureza";
        q += " from Natureza_mercadoria";
        q += " order by seq_naturezamerc";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Natureza_mercadoria.addRow(linhagrid1);
            } // while
            TableModelLookup_Natureza_mercadoria.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();

        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Natureza_mercadoria - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Natureza_mercadoria - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }  // public void MontagridPesquisaLookup_Natureza_mercadoria()

    // Botao - Bot_campo Bot_pesquisa
    private JButton jButtonLookup_Unidade = new JButton();
    // Variaveis de trabalho - jTableLookup
    private JTable jTableLookup_Unidade = null;
    private JScrollPane jScrollLookup_Unidade = null;
    private Vector linhasLookup_Unidade = null;
    private Vector colunasLookup_Unidade = null;
    private DefaultTableModel TableModelLookup_Unidade = null;

    // -----------------------------------------------------------------------
    // Sub-tela de manutenção : "Criar tela lookup Unidade"
    // -----------------------------------------------------------------------
    public void criarTelaLookup_Unidade() {
        final JFrame g1 = new JFrame();
        // Objeto - Painel
        final JPanel telaLookup_Unidade = new JPanel();
        telaLookup_Unidade.setLayout(null);
        telaLookup_Unidade.setVisible(true);

        // Cria um grid
        linhasLookup_Unidade = new Vector();
        colunasLookup_Unidade = new Vector();

        // Armazena as colunas ao array
        colunasLookup_Unidade.add(" Carteira");
        colunasLookup_Unidade.add(" Nome");

        // Cria uma intancia do grid
        TableModelLookup_Unidade = new DefaultTableModel(linhasLookup_Unidade, colunasLookup_Unidade);
        jTableLookup_Unidade = new JTable(TableModelLookup_Unidade);
        jTableLookup_Unidade.setVisible(true);
        // Tipo de atributos
        jTableLookup_Unidade.getTableHeader().setReorderingAllowed(false);      //nao deixa mover colunas
        jTableLookup_Unidade.getTableHeader().setResizingAllowed(false);        //nao deixa redimensionar colunas
        jTableLookup_Unidade.getTableHeader().setBackground(Color.LIGHT_GRAY);  //altera a cor do header do grid
        jTableLookup_Unidade.setForeground(Color.black);                           //altera a cor da fonte
        jTableLookup_Unidade.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);  // Seleciona um de cada vez
        jTableLookup_Unidade.setGridColor(Color.lightGray);                  //altera a cor da grade
        jTableLookup_Unidade.setShowHorizontalLines(true);
        jTableLookup_Unidade.setShowVerticalLines(true);
        jTableLookup_Unidade.setEnabled(true);
        jTableLookup_Unidade.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);     //não deixa redimencionar colunas
        jTableLookup_Unidade.setAutoCreateRowSorter(true);
        jTableLookup_Unidade.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));  // NOI18N
        jTableLookup_Unidade.getColumnModel().getColumn(0).setPreferredWidth(70);  //// tamanho da coluna
        jTableLookup_Unidade.getColumnModel().getColumn(1).setPreferredWidth(290);  //// tamanho da coluna

        // Cria a grade
        jScrollLookup_Unidade = new JScrollPane(jTableLookup_Unidade);
        jScrollLookup_Unidade.setVisible(true);
        jScrollLookup_Unidade.setBounds(20, 20, 380, 260);
        jScrollLookup_Unidade.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Unidade.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Unidade.add(jScrollLookup_Unidade);

        JButton ButtonExporta = new JButton("Unidade");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                // procura a linha selecionada
                ver_linha = jTableLookup_Unidade.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }

                // Recupera dados e trata saida
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Unidade.getValueAt(jTableLookup_Unidade.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                // Same steps as the Modelodocto lookup, with the key set through setsequnidade
                // before the search.
                Formid_unidade.setText(retorna);
                Unidade.setsequnidade(Integer.parseInt(retorna));
                Unidade.BuscarUnidade(0);
                BuscarUnidade_arq_id_unidade();
                DesativaFormUnidade_arq_id_unidade();
                g1.dispose();  // fecha tela lookup
                jButtonLookup_Unidade.setEnabled(true);
            }
        });
        telaLookup_Unidade.add(ButtonExporta);

        g1.setSize(420, 350);
        g1.setTitle("Unidade");
        g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        g1.setResizable(false);
        g1.add(telaLookup_Unidade);
        g1.setVisible(true);
        // Centraliza a tela
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = g1.getSize();
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        g1.setLocation(x, y);
        g1.addWindowListener(new java.awt.event.WindowAdapter() {

            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Unidade.setEnabled(true);
            } // windowClosed
        });  //  windowAdapter
    }  // public void criarTelaLookup_Unidade()

    // -----------------------------------------------------------------------
    // Sub-tela de manutenção : " Montagrid PesquisaLookup_Unidade "
    // -----------------------------------------------------------------------
    public void MontagridPesquisaLookup_Unidade() {
        // As with the Modelodocto grid, call this only after criarTelaLookup_Unidade has built the
        // model.
        TableModelLookup_Unidade.setRowCount(0);  // limpa grid
        // obtem a conexao
        Connection con = Conexao.obterConexao();
        String q = "";
        q += "select ";
        q += "sequnidade,descricao";
        q += " from Unidade";
        q += " order by sequnidade";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            while (rs.next()) {
                Vector linhagrid1 = new Vector();
                String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
                linhagrid1.addElement(str2);
                linhagrid1.addElement(rs.getString(2).trim());
                TableModelLookup_Unidade.addRow(linhagrid1);
            } // while
            TableModelLookup_Unidade.fireTableDataChanged();
            st.close();
            con.close();
            rs.close();

        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Unidade - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Unidade - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }  // public void MontagridPesquisaLookup_Unidade()


	//grid Unidadenegocio

	private JButton jButtonLookup_Unidadenegocio = new JButton();
	/**
	 * These stay null until the matching criarTelaLookup method builds them.
	 */
	private JTable  jTableLookup_Unidadenegocio = null;
	private JScrollPane  jScrollLookup_Unidadenegocio = null;
	private Vector  linhasLookup_Unidadenegocio = null;
	private Vector  colunasLookup_Unidadenegocio = null;
	private DefaultTableModel TableModelLookup_Unidadenegocio= null;  

	/**
	 * Builds a new frame listing business units. Picking a row writes its id to
	 * Formid_unidadenegocio and loads that record. Each call replaces the table and model fields,
	 * so the search method fills the grid most recently built.
	 */
	public void criarTelaLookup_Unidadenegocio(){

		JFrame frame = new JFrame();
		JPanel telaLookup_Unidadenegocio = new JPanel();
		telaLookup_Unidadenegocio.setLayout(null);
		telaLookup_Unidadenegocio.setVisible(true);

		linhasLookup_Unidadenegocio = new Vector();
		colunasLookup_Unidadenegocio = new Vector();
		colunasLookup_Unidadenegocio.add(" Carteira");
		colunasLookup_Unidadenegocio.add(" Nome");

		TableModelLookup_Unidadenegocio = new DefaultTableModel(linhasLookup_Unidadenegocio,colunasLookup_Unidadenegocio);
		jTableLookup_Unidadenegocio = new JTable(TableModelLookup_Unidadenegocio);
		jTableLookup_Unidadenegocio.setVisible(true);
		jTableLookup_Unidadenegocio.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Unidadenegocio.getTableHeader().setResizingAllowed(false);
		jTableLookup_Unidadenegocio.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Unidadenegocio.setForeground(Color.black);
		jTableLookup_Unidadenegocio.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Unidadenegocio.setGridColor(Color.lightGray); 
		jTableLookup_Unidadenegocio.setShowHorizontalLines(true); 
		jTableLookup_Unidadenegocio.setShowVerticalLines(true); 
		jTableLookup_Unidadenegocio.setEnabled(true); 
		// With auto-resize off, the preferred widths apply as given. 70 + 290 = 360 pixels fits
		// inside the 380-pixel scroll pane.
		jTableLookup_Unidadenegocio.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF ); 
		// With the row sorter on, getSelectedRow returns a view index. The pick handler passes
		// that index to JTable.getValueAt, which also uses view coordinates, so a sorted grid
		// still returns the row the user clicked. Reading through the model instead would need
		// convertRowIndexToModel.
		jTableLookup_Unidadenegocio.setAutoCreateRowSorter(true); 
		jTableLookup_Unidadenegocio.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

		jTableLookup_Unidadenegocio.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Unidadenegocio.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Unidadenegocio = new javax.swing.JScrollPane(jTableLookup_Unidadenegocio);
		jScrollLookup_Unidadenegocio.setVisible(true);
		jScrollLookup_Unidadenegocio.setBounds(20,20,380,260);
		jScrollLookup_Unidadenegocio.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Unidadenegocio.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Unidadenegocio.add(jScrollLookup_Unidadenegocio);

		//botao que devolve o registro selecionado

		JButton ButtonExporta = new JButton("Unidadenegocio");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150,20);
		ButtonExporta.setForeground(new Color(200,133,50)); 	
		ButtonExporta.addActionListener(
				new ActionListener(){
					public void actionPerformed(ActionEvent e){

						int ver_linha = 0;
						ver_linha = jTableLookup_Unidadenegocio.getSelectedRow();
						// getSelectedRow returns -1 when nothing is selected. Returning here keeps
						// the frame open and the fields unchanged.
						if(ver_linha < 0){
							JOptionPane.showMessageDialog(null, " Selecione um registro",	" Operador", JOptionPane.ERROR_MESSAGE);					
							return;
						}
						String retorna="";

						Object obj = null;		        		       
						// Column 0 holds the padded id text. It is trimmed and parsed back to an
						// int, so "0042" becomes 42. Integer.parseInt accepts leading zeros.
						obj = jTableLookup_Unidadenegocio.getValueAt(jTableLookup_Unidadenegocio.getSelectedRow(), 0);
						retorna=obj.toString().trim();

						// The text field is filled before the lookup helpers run, so they see the
						// chosen id. The frame is disposed and the button re-enabled only after
						// they return. An exception here leaves the frame open and the button as
						// it was.
						Formid_unidadenegocio.setText(retorna);
						Unidadenegocio.setsequnidadenegocio(Integer.parseInt(retorna));				
						Unidadenegocio.BuscarUnidadenegocio(0);
						BuscarUnidadenegocio_arq_id_unidadenegocio();
						DesativaFormUnidadenegocio_arq_id_unidadenegocio();											

						frame.dispose();

						jButtonLookup_Unidadenegocio.setEnabled(true);

					}
				}
				);

		telaLookup_Unidadenegocio.add(ButtonExporta);

		frame.setSize(420, 350);
		frame.setTitle("Unidadenegocio");
		// Closing hides the frame rather than disposing it. The window listener below restores the
		// lookup button on that path, and the pick handler restores it after dispose, so both
		// exits re-enable it.
		frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		frame.setResizable(false);
		frame.add(telaLookup_Unidadenegocio);
		frame.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit ().getScreenSize ();
		Dimension windowSize = frame.getSize ();
		// Centres the 420x350 frame. On a 1920x1080 screen, x = (1920 - 420) / 2 = 750 and y =
		// (1080 - 350) / 2 = 365.
		int x= (int)((screenSize.getWidth () - windowSize.getWidth ())/2);
		int y= (int)((screenSize.getHeight () - windowSize.getHeight ())/2);
		frame.setLocation (x, y); 

		frame.addWindowListener(new WindowAdapter() {

			// This no-argument windowClosed is a helper of its own, not an override of
			// WindowAdapter.windowClosed(WindowEvent). Only windowClosing calls it, so closing
			// from the title bar re-enables the lookup button. Renaming it to the standard
			// signature would change when it runs.
			public void windowClosing(WindowEvent e){windowClosed();}
			protected void windowClosed(){
				jButtonLookup_Unidadenegocio.setEnabled(true);
			}
		});		

	}

	/**
	 * Fills the business unit grid with every row, ordered by sequnidadenegocio.
	 */
	public void MontagridPesquisaLookup_Unidadenegocio() {
		
		// Clearing first means repeated searches replace the rows instead of appending.
		// criarTelaLookup_Unidadenegocio must run first, because the model is null until then and
		// this line is outside the try.
		TableModelLookup_Unidadenegocio.setRowCount(0);		
		Connection con = Conexao.obterConexao();
		String q = "";
		q += "select ";
		q += "sequnidadenegocio,descricao"; 		
		q += " from Unidadenegocio"; 
		q += " order by sequnidadenegocio";
		try { 

			Statement st =con.createStatement();
			ResultSet rs=st.executeQuery(q);

			while (rs.next()){			

				Vector linhagrid1 = new Vector();
				// The id is shown padded to width 4. Only this text reaches the pick handler,
				// which parses it back.
				String valor=Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(valor);
				// A null description throws inside the loop. The generic catch then reports "Erro
				// 6", and the rows added before it stay in the grid.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Unidadenegocio.addRow(linhagrid1);
			}

			TableModelLookup_Unidadenegocio.fireTableDataChanged();

			st.close();
			con.close();
			rs.close();
		}catch (SQLException sqlEx){   	       	  
			// Within each lookup's messages, "Erro 5" marks SQL failures and "Erro 6" marks any
			// other exception. The prefix names the lookup.
			JOptionPane.showMessageDialog(null, "Unidadenegocio - Erro 5 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
		}catch (Exception ex){
			JOptionPane.showMessageDialog(null, "Unidadenegocio - Erro 6 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
		}
	}
	
	//grid Tipooperacao

		private JButton jButtonLookup_Tipooperacao = new JButton();
		private JTable  jTableLookup_Tipooperacao = null;
		private JScrollPane  jScrollLookup_Tipooperacao = null;
		private Vector  linhasLookup_Tipooperacao = null;
		private Vector  colunasLookup_Tipooperacao = null;
		private DefaultTableModel TableModelLookup_Tipooperacao= null;  

		/**
		 * Same layout and pick flow as the business unit lookup. The chosen id goes to
		 * Formid_tipooperacao and the Tipooperacao instance.
		 */
		public void criarTelaLookup_Tipooperacao(){

			JFrame frame = new JFrame();
			JPanel telaLookup_Tipooperacao = new JPanel();
			telaLookup_Tipooperacao.setLayout(null);
			telaLookup_Tipooperacao.setVisible(true);

			linhasLookup_Tipooperacao = new Vector();
			colunasLookup_Tipooperacao = new Vector();
			colunasLookup_Tipooperacao.add(" Carteira");
			colunasLookup_Tipooperacao.add(" Nome");

			TableModelLookup_Tipooperacao = new DefaultTableModel(linhasLookup_Tipooperacao,colunasLookup_Tipooperacao);
			jTableLookup_Tipooperacao = new JTable(TableModelLookup_Tipooperacao);
			jTableLookup_Tipooperacao.setVisible(true);
			jTableLookup_Tipooperacao.getTableHeader().setReorderingAllowed(false);
			jTableLookup_Tipooperacao.getTableHeader().setResizingAllowed(false);
			jTableLookup_Tipooperacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
			jTableLookup_Tipooperacao.setForeground(Color.black);
			jTableLookup_Tipooperacao.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
			jTableLookup_Tipooperacao.setGridColor(Color.lightGray); 
			jTableLookup_Tipooperacao.setShowHorizontalLines(true); 
			jTableLookup_Tipooperacao.setShowVerticalLines(true); 
			jTableLookup_Tipooperacao.setEnabled(true); 
			jTableLookup_Tipooperacao.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF ); 
			jTableLookup_Tipooperacao.setAutoCreateRowSorter(true); 
			jTableLookup_Tipooperacao.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

			jTableLookup_Tipooperacao.getColumnModel().getColumn(0).setPreferredWidth(70);
			jTableLookup_Tipooperacao.getColumnModel().getColumn(1).setPreferredWidth(290);

			jScrollLookup_Tipooperacao = new javax.swing.JScrollPane(jTableLookup_Tipooperacao);
			jScrollLookup_Tipooperacao.setVisible(true);
			jScrollLookup_Tipooperacao.setBounds(20,20,380,260);
			jScrollLookup_Tipooperacao.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			jScrollLookup_Tipooperacao.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

			telaLookup_Tipooperacao.add(jScrollLookup_Tipooperacao);

			//botao que devolve o registro selecionado

			JButton ButtonExporta = new JButton("Tipooperacao");
			ButtonExporta.setVisible(true);
			ButtonExporta.setBounds(130, 290, 150,20);
			ButtonExporta.setForeground(new Color(200,133,50)); 	
			ButtonExporta.addActionListener(
					new ActionListener(){
						public void actionPerformed(ActionEvent e){

							int ver_linha = 0;
							ver_linha = jTableLookup_Tipooperacao.getSelectedRow();
							if(ver_linha < 0){
								JOptionPane.showMessageDialog(null, " Selecione um registro",	" Operador", JOptionPane.ERROR_MESSAGE);					
								return;
							}
							String retorna="";

							Object obj = null;		        		       
							obj = jTableLookup_Tipooperacao.getValueAt(jTableLookup_Tipooperacao.getSelectedRow(), 0);
							retorna=obj.toString().trim();

							Formid_tipooperacao.setText(retorna);
							Tipooperacao.setseq_tipooperacao(Integer.parseInt(retorna));				
							Tipooperacao.BuscarTipooperacao(0);
							BuscarTipooperacao_arq_id_tipooperacao();
							DesativaFormTipooperacao_arq_id_tipooperacao();											

							frame.dispose();

							jButtonLookup_Tipooperacao.setEnabled(true);

						}
					}
					);

			telaLookup_Tipooperacao.add(ButtonExporta);

			frame.setSize(420, 350);
			frame.setTitle("Tipooperacao");
			frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
			frame.setResizable(false);
			frame.add(telaLookup_Tipooperacao);
			frame.setVisible(true);

			Dimension screenSize = Toolkit.getDefaultToolkit ().getScreenSize ();
			Dimension windowSize = frame.getSize ();
			int x= (int)((screenSize.getWidth () - windowSize.getWidth ())/2);
			int y= (int)((screenSize.getHeight () - windowSize.getHeight ())/2);
			frame.setLocation (x, y); 

			frame.addWindowListener(new WindowAdapter() {

				public void windowClosing(WindowEvent e){windowClosed();}
				protected void windowClosed(){
					jButtonLookup_Tipooperacao.setEnabled(true);
				}
			});		

		}

		/**
		 * Fills the operation type grid with every row, ordered by seq_tipooperacao.
		 * criarTelaLookup_Tipooperacao must run first.
		 */
		public void MontagridPesquisaLookup_Tipooperacao() {
			
			TableModelLookup_Tipooperacao.setRowCount(0);		
			Connection con = Conexao.obterConexao();
			String q = "";
			q += "select ";
			q += "seq_tipooperacao,ds_tipooperacao"; 		
			q += " from Tipooperacao"; 
			q += " order by seq_tipooperacao";
			try { 

				Statement st =con.createStatement();
				ResultSet rs=st.executeQuery(q);

				while (rs.next()){			

					Vector linhagrid1 = new Vector();
					String valor=Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
					linhagrid1.addElement(valor);
					linhagrid1.addElement(rs.getString(2).trim());
					TableModelLookup_Tipooperacao.addRow(linhagrid1);
				}

				TableModelLookup_Tipooperacao.fireTableDataChanged();

				st.close();
				con.close();
				rs.close();
			}catch (SQLException sqlEx){   	       	  
				JOptionPane.showMessageDialog(null, "Tipooperacao - Erro 5 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
			}catch (Exception ex){
				JOptionPane.showMessageDialog(null, "Tipooperacao - Erro 6 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
			}
		}
		
		//grid Local

		private JButton jButtonLookup_Local = new JButton();
		private JTable  jTableLookup_Local = null;
		private JScrollPane  jScrollLookup_Local = null;
		private Vector  linhasLookup_Local = null;
		private Vector  colunasLookup_Local = null;
		private DefaultTableModel TableModelLookup_Local= null;  

		/**
		 * Same layout and pick flow as the business unit lookup. The chosen id goes to
		 * Formid_localcoleta and the Local instance.
		 */
		public void criarTelaLookup_Local(){

			JFrame frame = new JFrame();
			JPanel telaLookup_Local = new JPanel();
			telaLookup_Local.setLayout(null);
			telaLookup_Local.setVisible(true);

			linhasLookup_Local = new Vector();
			colunasLookup_Local = new Vector();
			colunasLookup_Local.add(" Carteira");
			colunasLookup_Local.add(" Nome");

			TableModelLookup_Local = new DefaultTableModel(linhasLookup_Local,colunasLookup_Local);
			jTableLookup_Local = new JTable(TableModelLookup_Local);
			jTableLookup_Local.setVisible(true);
			jTableLookup_Local.getTableHeader().setReorderingAllowed(false);
			jTableLookup_Local.getTableHeader().setResizingAllowed(false);
			jTableLookup_Local.getTableHeader().setBackground(Color.LIGHT_GRAY);
			jTableLookup_Local.setForeground(Color.black);
			jTableLookup_Local.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
			jTableLookup_Local.setGridColor(Color.lightGray); 
			jTableLookup_Local.setShowHorizontalLines(true); 
			jTableLookup_Local.setShowVerticalLines(true); 
			jTableLookup_Local.setEnabled(true); 
			jTableLookup_Local.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF ); 
			jTableLookup_Local.setAutoCreateRowSorter(true); 
			jTableLookup_Local.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

			jTableLookup_Local.getColumnModel().getColumn(0).setPreferredWidth(70);
			jTableLookup_Local.getColumnModel().getColumn(1).setPreferredWidth(290);

			jScrollLookup_Local = new javax.swing.JScrollPane(jTableLookup_Local);
			jScrollLookup_Local.setVisible(true);
			jScrollLookup_Local.setBounds(20,20,380,260);
			jScrollLookup_Local.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			jScrollLookup_Local.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

			telaLookup_Local.add(jScrollLookup_Local);

			//botao que devolve o registro selecionado

			JButton ButtonExporta = new JButton("Local");
			ButtonExporta.setVisible(true);
			ButtonExporta.setBounds(130, 290, 150,20);
			ButtonExporta.setForeground(new Color(200,133,50)); 	
			ButtonExporta.addActionListener(
					new ActionListener(){
						public void actionPerformed(ActionEvent e){

							int ver_linha = 0;
							ver_linha = jTableLookup_Local.getSelectedRow();
							if(ver_linha < 0){
								JOptionPane.showMessageDialog(null, " Selecione um registro",	" Operador", JOptionPane.ERROR_MESSAGE);					
								return;
							}
							String retorna="";

							Object obj = null;		        		       
							obj = jTableLookup_Local.getValueAt(jTableLookup_Local.getSelectedRow(), 0);
							retorna=obj.toString().trim();

							Formid_localcoleta.setText(retorna);
							Local.setseqlocal(Integer.parseInt(retorna));				
							Local.BuscarLocal(0);

							BuscarLocal_arq_id_localcoleta();
							DesativaFormLocal_arq_id_localcoleta();											

							frame.dispose();

							jButtonLookup_Local.setEnabled(true);

						}
					}
					);

			telaLookup_Local.add(ButtonExporta);

			frame.setSize(420, 350);
			frame.setTitle("Local");
			frame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
			frame.setResizable(false);
			frame.add(telaLookup_Local);
			frame.setVisible(true);

			Dimension screenSize = Toolkit.getDefaultToolkit ().getScreenSize ();
			Dimension windowSize = frame.getSize ();
			int x= (int)((screenSize.getWidth () - windowSize.getWidth ())/2);
			int y= (int)((screenSize.getHeight () - windowSize.getHeight ())/2);
			frame.setLocation (x, y); 

			frame.addWindowListener(new WindowAdapter() {

				public void windowClosing(WindowEvent e){windowClosed();}
				protected void windowClosed(){
					jButtonLookup_Local.setEnabled(true);
				}
			});		

		}

		/**
		 * Fills the location grid with the locals of the current solicitante.
		 * criarTelaLookup_Local must run first.
		 */
		public void MontagridPesquisaLookup_Local() {
			
			// Formid_solicitante must hold an integer. This parse runs before the try and before
			// the grid is cleared, so empty or non-numeric text throws NumberFormatException to
			// the caller and leaves the old rows in place.
			int conv= Integer.parseInt(Formid_solicitante.getText());
			TableModelLookup_Local.setRowCount(0);		
			Connection con = Conexao.obterConexao();
			String q = "";
			q += "select ";
			q += "seqlocal,descricao"; 		
			q += " from Local"; 
			// Only locals whose idtpessoa equals the solicitante id are listed. Every row shares
			// that value, so the order by clause below leaves row order to the database. The
			// grid's sorter lets the user reorder.
			q += " where idtpessoa =  "+conv;			
			q += " order by idtpessoa";
			try { 

				Statement st =con.createStatement();
				ResultSet rs=st.executeQuery(q);

				while (rs.next()){			

					Vector linhagrid1 = new Vector();
					String valor=Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
					linhagrid1.addElement(valor);
					linhagrid1.addElement(rs.getString(2).trim());
					TableModelLookup_Local.addRow(linhagrid1);
				}

				TableModelLookup_Local.fireTableDataChanged();

				st.close();
				con.close();
				rs.close();
			}catch (SQLException sqlEx){   	       	  
				JOptionPane.showMessageDialog(null, "Local - Erro 5 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
			}catch (Exception ex){
				JOptionPane.showMessageDialog(null, "Local - Erro 6 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE); 
			}
		}

	private static int id_localColeta_Pessoa = 0;

      /**
       * Builds the whole screen in one pass: frame setup, toolbar, header fields, four tabs, and a
       * set of fields placed below the visible area. It then shows the frame and puts focus on the
       * record key. It must run on a fresh instance, because nothing here removes what an earlier
       * call added.
       */
      public void criarTelaPedido_carga(){ 
        // The size is fixed and resizing is disabled, because every component below sits at
        // absolute coordinates chosen for a 700 x 570 frame.
        f.setSize(700,570);
        f.setTitle("Pedido_carga");
        // Closing only hides the frame. The instance, its model objects and the typed values
        // survive, so showing the same frame again brings back the last state.
        f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
        f.setResizable(false);
        // Centres the frame on the primary screen. On a 1920 x 1080 screen, x = (1920 - 700) / 2 =
        // 610 and y = (1080 - 570) / 2 = 255. A screen smaller than the frame gives negative
        // coordinates, so part of the frame lands off-screen.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = f.getSize();
        // The cast truncates toward zero. A 1366-wide screen gives (1366 - 700) / 2 = 333.
        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
        f.setLocation(x, y);
        // windowClosing runs before HIDE_ON_CLOSE hides the frame. Here it only calls the
        // adapter's own no-argument windowClosed, which does nothing.
        f.addWindowListener(new WindowAdapter() {
          public void windowClosing(WindowEvent e) {windowClosed();}
          protected void windowClosed(){}
        });
        // With a null layout, a component without setBounds keeps a 0 x 0 size and never appears.
        // Every component added to pl or to a tab page needs explicit bounds.
        pl.setLayout(null);
        pl.setVisible(true);
        // getResource returns null when the image is not on the classpath under /imagem, and an
        // ImageIcon built from a null URL throws NullPointerException. A single missing icon stops
        // the rest of the screen from being built.
        jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
        jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
        jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
        jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
        jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
        jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
        jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));   
        // These tooltips only tell the user about the function keys. Nothing in this method binds
        // F2 through F9.
        jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
        jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
        jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
        jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
        jButtonSalva.setToolTipText("Salvar (F2)");
        jButtonExclui.setToolTipText("Excluir (F6)");
        jButtonLimpa.setToolTipText("Limpar Tudo (F5)");    
        // All seven toolbar buttons report to this same object, so actionPerformed has to separate
        // them by event source.
        jButtonPrimeiro.addActionListener(this);
        jButtonAnterior.addActionListener(this);
        jButtonProximo.addActionListener(this);
        jButtonUltimo.addActionListener(this);
        jButtonSalva.addActionListener(this);
        jButtonExclui.addActionListener(this);
        jButtonLimpa.addActionListener(this);   
        // The separators split the toolbar into three groups: navigation (first, previous, next,
        // last), clear, and save/delete. Changing the order of add calls changes the order of the
        // buttons on screen.
        jBarraFerramentas.addSeparator();
        jBarraFerramentas.add(jButtonPrimeiro);
        jBarraFerramentas.add(jButtonAnterior);
        jBarraFerramentas.add(jButtonProximo);
        jBarraFerramentas.add(jButtonUltimo);
        jBarraFerramentas.addSeparator();                 
        jBarraFerramentas.add(jButtonLimpa);
        jBarraFerramentas.addSeparator();
        jBarraFerramentas.add(jButtonSalva);
        jBarraFerramentas.add(jButtonExclui);
        // A fixed, non-floatable toolbar stays at the bounds set below. A floating toolbar could
        // be dragged out of the absolute layout.
        jBarraFerramentas.setFloatable(false);
        jBarraFerramentas.setVisible(true);
        // The toolbar has to be given bounds like any other child of the null-layout panel. 250 x
        // 40 at (1, 1) is room for seven icon buttons and three separators.
        jBarraFerramentas.setBounds(1, 1, 250, 40);
        pl.add(jBarraFerramentas, null); 
             
        // Each label sits 20 pixels above its field: label at y 50, field at y 70. Every labelled
        // field in this method follows the same pattern.
        JLabel lblseq_pedidocarga= new JLabel("Registo");
        lblseq_pedidocarga.setBounds(20, 50, 100, 20);
        lblseq_pedidocarga.setVisible(true);
        lblseq_pedidocarga.setFont(new Font("Dialog", Font.PLAIN,12));
        // This RGB blue (26, 32, 183) is used for every label and for the tab titles, so the
        // screen keeps one label colour.
        lblseq_pedidocarga.setForeground(new Color(26,32,183));
        pl.add(lblseq_pedidocarga);
        
        // Numeric key fields are right-aligned and 80 wide. Their lookup button sits right at the
        // end of the field (20 + 80 = 100). The description field starts 10 pixels after the
        // button ends (100 + 20 + 10 = 130).
        Formseq_pedidocarga.setHorizontalAlignment(SwingConstants.RIGHT);
        Formseq_pedidocarga.setBounds(20, 70, 80, 20);
        Formseq_pedidocarga.setVisible(true);
        // Mouse and key events from this field go to the shared handlers on this object, not to a
        // dedicated listener.
        Formseq_pedidocarga.addMouseListener(this);
        Formseq_pedidocarga.addKeyListener(this);
        // This field, the id fields and the description fields get "Pesq_" component names. Those
        // names are set here and used by nothing else in this method.
        Formseq_pedidocarga.setName("Pesq_seq_pedidocarga");
        Formseq_pedidocarga.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formseq_pedidocarga);
        
        // Record lookup when the key field loses focus. The typed number becomes the Pedido_carga
        // key, the record is searched, and on a hit the form is filled and then locked.
        Formseq_pedidocarga.addFocusListener( new FocusAdapter() {
          // No work on focus gained. Only leaving the field starts a lookup.
          public void focusGained(FocusEvent e) {}
           // focusLost also fires on temporary focus loss, such as switching to another window or
           // opening a dialog. The lookup therefore runs again every time that happens while text
           // is present.
           public void focusLost(FocusEvent e) {
           String Formnulo;
           Formnulo = Formseq_pedidocarga.getText();
           // Empty text skips the lookup entirely. Text that is not a plain decimal integer, or
           // that falls outside the int range, makes parseInt throw NumberFormatException. That
           // exception leaves the listener before any search, so the form is left as it was.
           if( Formnulo.length()!=0){ int conv = Integer.parseInt(Formseq_pedidocarga.getText());
           // The key must be stored on the model before the search call. BuscarPedido_carga takes
           // only the 0 argument, so the key can reach it only through this setter.
           Pedido_carga.setseq_pedidocarga (conv);
           Pedido_carga.BuscarPedido_carga(0);
           // The search result is read back from the model right after the call, before any other
           // lookup can overwrite it.
           int i=Pedido_carga.getRetornoBancoPedido_carga();
           // Only a return of 1 fills and locks the form. Any other value leaves the typed key in
           // place and shows nothing.
           if (i==1){ BuscarPedido_carga();DesativaFormPedido_carga();}}      
        }});
        
        // The lookup button sits right after the key field, at x 100 to 120 in the same row. It
        // has the same height so both line up.
        jButtonLookup_Pedido_carga.setBounds(100, 70, 20, 20);
        jButtonLookup_Pedido_carga.setVisible(true);
        jButtonLookup_Pedido_carga.setToolTipText(" Clique aqui para buscar um registro");
        // Lookup buttons report to the same actionPerformed as the toolbar buttons.
        jButtonLookup_Pedido_carga.addActionListener(this);
        jButtonLookup_Pedido_carga.setEnabled(true);
        jButtonLookup_Pedido_carga.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        pl.add(jButtonLookup_Pedido_carga);
        
        JLabel lblid_localoperacao= new JLabel("Local Operação");
        lblid_localoperacao.setBounds(130, 50, 100, 20);
        lblid_localoperacao.setVisible(true);
        lblid_localoperacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_localoperacao.setForeground(new Color(26,32,183));
        pl.add(lblid_localoperacao);
        
        // Same id-field layout as the record key: right-aligned, 80 wide, with its lookup button
        // at x 210 (130 + 80).
        Formid_localoperacao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_localoperacao.setBounds(130, 70, 80, 20);
        Formid_localoperacao.setVisible(true);
        Formid_localoperacao.addMouseListener(this);
        Formid_localoperacao.addKeyListener(this);
        Formid_localoperacao.setName("Pesq_Formid_localoperacao");
        Formid_localoperacao.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_localoperacao);
        
        Formid_localoperacao.addFocusListener( new FocusAdapter() {
          public void focusGained(FocusEvent e) {}
           public void focusLost(FocusEvent e) {
           String Formnulo;
           Formnulo = Formid_localoperacao.getText();
           if( Formnulo.length()!=0){ int conv = Integer.parseInt(Formid_localoperacao.getText());
           Filiais.setfil_codigo (conv);
           Filiais.BuscarFiliais(0, "Codigo");
           int i=Filiais.getRetornoBancoFiliais();
           if (i==1){ BuscarFiliais_arq_id_localoperacao();DesativaFormFiliais_arq_id_localoperacao();}}
        }});
        
        jButtonLookup_Filiais_Operacao.setBounds(210, 70, 20, 20);
        jButtonLookup_Filiais_Operacao.setVisible(true);
        jButtonLookup_Filiais_Operacao.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Filiais_Operacao.addActionListener(this);
        jButtonLookup_Filiais_Operacao.setEnabled(true);
        jButtonLookup_Filiais_Operacao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        pl.add(jButtonLookup_Filiais_Operacao);
        
        JLabel lblfiliais_arq_id_localoperacao= new JLabel(" Descrição");
        lblfiliais_arq_id_localoperacao.setBounds(240, 50, 100, 20);
        lblfiliais_arq_id_localoperacao.setVisible(true);
        lblfiliais_arq_id_localoperacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lblfiliais_arq_id_localoperacao.setForeground(new Color(26,32,183));
        pl.add(lblfiliais_arq_id_localoperacao);
        
        // Description fields are 320 wide and get no document, so their length is not limited
        // here.
        Formfiliais_arq_id_localoperacao.setBounds(240, 70, 320, 20);
        Formfiliais_arq_id_localoperacao.setVisible(true);
        Formfiliais_arq_id_localoperacao.addMouseListener(this);
        Formfiliais_arq_id_localoperacao.addKeyListener(this);
        Formfiliais_arq_id_localoperacao.setName("Pesq_filiais_arq_id_localoperacao");
        pl.add(Formfiliais_arq_id_localoperacao);
        
        JLabel lblid_filial= new JLabel("Filial");
        lblid_filial.setBounds(20, 100, 100, 20);
        lblid_filial.setVisible(true);
        lblid_filial.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_filial.setForeground(new Color(26,32,183));
        pl.add(lblid_filial);
        
        // Second row of the header: labels at y 100, fields at y 120, 50 pixels below the first
        // row.
        Formid_filial.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_filial.setBounds(20, 120, 80, 20);
        Formid_filial.setVisible(true);
        Formid_filial.addMouseListener(this);
        Formid_filial.addKeyListener(this);
        Formid_filial.setName("Pesq_Formid_filial");
        Formid_filial.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_filial);
        
        Formid_filial.addFocusListener( new FocusAdapter() {
          public void focusGained(FocusEvent e) {}
           public void focusLost(FocusEvent e) {
           String Formnulo;
           Formnulo = Formid_filial.getText();
           if( Formnulo.length()!=0){ int conv = Integer.parseInt(Formid_filial.getText());
           Filiais.setfil_codigo (conv);
           Filiais.BuscarFiliais(0, "Codigo");
           int i=Filiais.getRetornoBancoFiliais();
           if (i==1){ BuscarFiliais_arq_id_filial();DesativaFormFiliais_arq_id_filial();}}
        }});
        
        jButtonLookup_Filiais.setBounds(100, 120, 20, 20);
        jButtonLookup_Filiais.setVisible(true);
        jButtonLookup_Filiais.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Filiais.addActionListener(this);
        jButtonLookup_Filiais.setEnabled(true);
        jButtonLookup_Filiais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        pl.add(jButtonLookup_Filiais);
        
        JLabel lblfiliais_arq_id_filial= new JLabel("Razão Social");
        lblfiliais_arq_id_filial.setBounds(130, 100, 100, 20);
        lblfiliais_arq_id_filial.setVisible(true);
        lblfiliais_arq_id_filial.setFont(new Font("Dialog", Font.PLAIN,12));
        lblfiliais_arq_id_filial.setForeground(new Color(26,32,183));
        pl.add(lblfiliais_arq_id_filial);
        
        Formfiliais_arq_id_filial.setBounds(130, 120, 320, 20);
        Formfiliais_arq_id_filial.setVisible(true);
        Formfiliais_arq_id_filial.addMouseListener(this);
        Formfiliais_arq_id_filial.addKeyListener(this);
        Formfiliais_arq_id_filial.setName("Pesq_filiais_arq_id_filial");
        pl.add(Formfiliais_arq_id_filial);
        
        JLabel lblnumero_pedido= new JLabel("NR Pedido");
        lblnumero_pedido.setBounds(460, 100, 100, 20);
        lblnumero_pedido.setVisible(true);
        lblnumero_pedido.setFont(new Font("Dialog", Font.PLAIN,12));
        lblnumero_pedido.setForeground(new Color(26,32,183));
        pl.add(lblnumero_pedido);
        
        // The order number has a mouse listener but no key listener and no focus lookup. Typing
        // here never reaches the shared key handler.
        Formnumero_pedido.setHorizontalAlignment(SwingConstants.RIGHT);
        Formnumero_pedido.setBounds(460, 120, 80, 20);
        Formnumero_pedido.setVisible(true);
        Formnumero_pedido.addMouseListener(this);
        Formnumero_pedido.setName("Pesq_Formnumero_pedido");
        Formnumero_pedido.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formnumero_pedido);
        
        JLabel lbldata_emissao= new JLabel("Data Emissao");
        lbldata_emissao.setBounds(580, 100, 100, 20);
        lbldata_emissao.setVisible(true);
        lbldata_emissao.setFont(new Font("Dialog", Font.PLAIN,12));
        lbldata_emissao.setForeground(new Color(26,32,183));
        pl.add(lbldata_emissao);
        
        // The emission date ends at x 660 (580 + 80), the rightmost field of the header.
        Formdata_emissao.setBounds(580, 120, 80, 20);
        Formdata_emissao.setVisible(true);
        Formdata_emissao.addMouseListener(this);
        pl.add(Formdata_emissao);
        
        JLabel lblid_tipooperacao= new JLabel("Operação");
        lblid_tipooperacao.setBounds(20, 150, 100, 20);
        lblid_tipooperacao.setVisible(true);
        lblid_tipooperacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_tipooperacao.setForeground(new Color(26,32,183));
        pl.add(lblid_tipooperacao);
        
        // Operation type uses the same id, lookup button and description layout as the filial row
        // above.
        Formid_tipooperacao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_tipooperacao.setBounds(20, 170, 80, 20);
        Formid_tipooperacao.setVisible(true);
        Formid_tipooperacao.addMouseListener(this);
        Formid_tipooperacao.addKeyListener(this);
        Formid_tipooperacao.setName("Pesq_Formid_tipooperacao");
        Formid_tipooperacao.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_tipooperacao);
        
        // Operation-type lookup: the id typed here becomes the Tipooperacao key. A hit fills the
        // description and then locks the related fields.
        Formid_tipooperacao.addFocusListener( new FocusAdapter() {
           public void focusGained(FocusEvent e) {}
             public void focusLost(FocusEvent e) {
             String Formnulo;
             Formnulo = Formid_tipooperacao.getText();
             // Empty text skips the lookup. Non-numeric or out-of-range text throws from parseInt
             // before any search.
             if( Formnulo.length()!=0){ int conv = Integer.parseInt(Formid_tipooperacao.getText());
             Tipooperacao.setseq_tipooperacao (conv);
             Tipooperacao.BuscarTipooperacao(0);
             int i=Tipooperacao.getRetornoBancoTipooperacao();
             // Filling happens before locking, so the description is written while its field is
             // still editable.
             if (i==1){ BuscarTipooperacao_arq_id_tipooperacao();DesativaFormTipooperacao_arq_id_tipooperacao();}}      
         }});
        
        jButtonLookup_Tipooperacao.setBounds(100, 170, 20, 20);
        jButtonLookup_Tipooperacao.setVisible(true);
        jButtonLookup_Tipooperacao.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Tipooperacao.addActionListener(this);
        jButtonLookup_Tipooperacao.setEnabled(true);
        jButtonLookup_Tipooperacao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        pl.add(jButtonLookup_Tipooperacao);
        
        JLabel lbltipooperacao_arq_id_tipooperacao= new JLabel("Descrição");
        lbltipooperacao_arq_id_tipooperacao.setBounds(130, 150, 100, 20);
        lbltipooperacao_arq_id_tipooperacao.setVisible(true);
        lbltipooperacao_arq_id_tipooperacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lbltipooperacao_arq_id_tipooperacao.setForeground(new Color(26,32,183));
        pl.add(lbltipooperacao_arq_id_tipooperacao);
        
        Formtipooperacao_arq_id_tipooperacao.setBounds(130, 170, 320, 20);
        Formtipooperacao_arq_id_tipooperacao.setVisible(true);
        Formtipooperacao_arq_id_tipooperacao.addMouseListener(this);
        Formtipooperacao_arq_id_tipooperacao.addKeyListener(this);
        Formtipooperacao_arq_id_tipooperacao.setName("Pesq_tipooperacao_arq_id_tipooperacao");
        pl.add(Formtipooperacao_arq_id_tipooperacao);
        
        JLabel lblfg_status= new JLabel("Status");
        lblfg_status.setBounds(460, 150, 100, 20);
        lblfg_status.setVisible(true);
        lblfg_status.setFont(new Font("Dialog", Font.PLAIN,12));
        lblfg_status.setForeground(new Color(26,32,183));
        pl.add(lblfg_status);
        
        // The status field ends at x 530 (460 + 70), inside the header row that closes at y 190,
        // above the tab pane.
        Formfg_status.setBounds(460, 170, 70, 20);
        Formfg_status.setVisible(true);
        Formfg_status.addMouseListener(this);
        Formfg_status.addKeyListener(this);
        Formfg_status.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1, 0));
        pl.add(Formfg_status);
        
        // The tab pane covers y 200 to 530 and x 10 to 680. Its right edge stays 20 pixels inside
        // the 700-wide frame, and it starts 10 pixels below the last header row, which ends at y
        // 190.
        jTabbedPane1 = new JTabbedPane();
        jTabbedPane1.setVisible(true);                                
        // With WRAP_TAB_LAYOUT, tabs that do not fit in one row wrap into more rows instead of
        // scrolling. The extra rows take space from the pages below them.
        jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
        jTabbedPane1.setBounds(10, 200, 670, 330);
        // A null icon leaves the tabs with titles only.
        ImageIcon icon = null;
        pl.add(jTabbedPane1);
        
        jTabbedPane1.setForeground(new Color(26,32,183));
        jTabbedPane1.setFont(new Font("Dialog",Font.PLAIN,11));
        // makeTextPanel supplies the page. Its layout is replaced by null right after the tab is
        // added, so everything placed on the page needs explicit bounds.
        JComponent tabpage0 = makeTextPanel("");
        jTabbedPane1.addTab("Solicitante",icon, tabpage0,
        "Solicitante");
        // The mnemonic index must match the order of the addTab calls: Alt+1 selects index 0
        // (Solicitante), Alt+2 index 1, and so on. Inserting a tab earlier shifts every later
        // index.
        jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
        tabpage0 .setLayout(null);
        
        JComponent tabpage1 = makeTextPanel("");
        jTabbedPane1.addTab("Destinatário",icon, tabpage1,
        "Destinátario");
        jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
         tabpage1 .setLayout(null);
        
        JComponent tabpage2 = makeTextPanel("");
        jTabbedPane1.addTab("Transporte",icon, tabpage2,
        "Transporte");
        jTabbedPane1.setMnemonicAt(2, KeyEvent.VK_3);
         tabpage2 .setLayout(null);
        
        // The Movimento page gets its tab, mnemonic and null layout here, but no components.
        JComponent tabpage3 = makeTextPanel("");
        jTabbedPane1.addTab("Movimento",icon, tabpage3,
        "Movimento");
        jTabbedPane1.setMnemonicAt(3, KeyEvent.VK_4);
         tabpage3 .setLayout(null);
        
        // From here, coordinates are relative to tabpage0, not to pl. Each page starts again at y
        // 10 for its first label.
        JLabel lblid_solicitante= new JLabel("Solicitante");
        lblid_solicitante.setBounds(20, 10, 100, 20);
        lblid_solicitante.setVisible(true);
        lblid_solicitante.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_solicitante.setForeground(new Color(26,32,183));
        tabpage0.add(lblid_solicitante);
        
        Formid_solicitante.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_solicitante.setBounds(20, 30, 80, 20);
        Formid_solicitante.setVisible(true);
        Formid_solicitante.addMouseListener(this);
        Formid_solicitante.addKeyListener(this);
        Formid_solicitante.setName("Pesq_Formid_solicitante");
        Formid_solicitante.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage0.add(Formid_solicitante);
        
        // Solicitante lookup: the id becomes the key of the shared Pessoas object. A hit fills the
        // solicitante description and then locks the related fields.
        Formid_solicitante.addFocusListener( new FocusAdapter() {
          public void focusGained(FocusEvent e) {}
           public void focusLost(FocusEvent e) {
           String Formnulo;
           Formnulo = Formid_solicitante.getText();
           // Empty text skips the search. Text that is not an int makes parseInt throw before the
           // shared Pessoas key is changed.
           if( Formnulo.length()!=0){ int conv = Integer.parseInt(Formid_solicitante.getText());
           // This replaces whatever key the destinatario lookup last left in the same Pessoas
           // object.
           Pessoas.setpes_codigo (conv);
           Pessoas.BuscarPessoas(0);
           int i=Pessoas.getRetornoBancoPessoas();
           // Only a return of 1 fills the solicitante fields. Any other result leaves the typed id
           // with no description.
           if (i==1){ BuscarPessoas_arq_id_solicitante();DesativaFormPessoas_arq_id_solicitante();}}      
        }});
        
        jButtonLookup_Pessoas.setBounds(100, 30, 20, 20);
        jButtonLookup_Pessoas.setVisible(true);
        jButtonLookup_Pessoas.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Pessoas.addActionListener(this);
        jButtonLookup_Pessoas.setEnabled(true);
        jButtonLookup_Pessoas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        tabpage0.add(jButtonLookup_Pessoas);
        
        JLabel lblpessoas_arq_id_solicitante= new JLabel("Razão Social");
        lblpessoas_arq_id_solicitante.setBounds(130, 10, 100, 20);
        lblpessoas_arq_id_solicitante.setVisible(true);
        lblpessoas_arq_id_solicitante.setFont(new Font("Dialog", Font.PLAIN,12));
        lblpessoas_arq_id_solicitante.setForeground(new Color(26,32,183));
        tabpage0.add(lblpessoas_arq_id_solicitante);
        
        Formpessoas_arq_id_solicitante.setBounds(130, 30, 320, 20);
        Formpessoas_arq_id_solicitante.setVisible(true);
        Formpessoas_arq_id_solicitante.addMouseListener(this);
        Formpessoas_arq_id_solicitante.addKeyListener(this);
        Formpessoas_arq_id_solicitante.setName("Pesq_pessoas_arq_id_solicitante");
        tabpage0.add(Formpessoas_arq_id_solicitante);
        
        // This label is 140 wide because its text is longer than the 100 pixels the other labels
        // use.
        JLabel lblnr_pedido_embarcador= new JLabel("NR Pedido Embarcador");
        lblnr_pedido_embarcador.setBounds(520, 10, 140, 20);
        lblnr_pedido_embarcador.setVisible(true);
        lblnr_pedido_embarcador.setFont(new Font("Dialog", Font.PLAIN,12));
        lblnr_pedido_embarcador.setForeground(new Color(26,32,183));
        tabpage0.add(lblnr_pedido_embarcador);
        
        Formnr_pedido_embarcador.setBounds(520, 30, 100, 20);
        Formnr_pedido_embarcador.setVisible(true);
        Formnr_pedido_embarcador.addMouseListener(this);
        Formnr_pedido_embarcador.addKeyListener(this);
        // The embarcador order number is free text with its own document, not a numeric key. It
        // has no lookup.
        Formnr_pedido_embarcador.setDocument(Validacao.getDocumento(TipoTexto.NONE, 20, 0));
        tabpage0.add(Formnr_pedido_embarcador);
        
        JLabel lblid_contatosolicitante= new JLabel("Contato");
        lblid_contatosolicitante.setBounds(20, 50, 100, 20);
        lblid_contatosolicitante.setVisible(true);
        lblid_contatosolicitante.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_contatosolicitante.setForeground(new Color(26,32,183));
        tabpage0.add(lblid_contatosolicitante);
        
        // The contact id has the id-field layout but no focus lookup and no lookup button in this
        // method.
        Formid_contatosolicitante.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_contatosolicitante.setBounds(20, 70, 80, 20);
        Formid_contatosolicitante.setVisible(true);
        Formid_contatosolicitante.addMouseListener(this);
        Formid_contatosolicitante.addKeyListener(this);
        Formid_contatosolicitante.setName("Pesq_Formid_contatosolicitante");
        Formid_contatosolicitante.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage0.add(Formid_contatosolicitante);
        
        JLabel lblpessoas_contatos_arq_id_contatosolicitante= new JLabel("Nome Contato");
        lblpessoas_contatos_arq_id_contatosolicitante.setBounds(130, 50, 100, 20);
        lblpessoas_contatos_arq_id_contatosolicitante.setVisible(true);
        lblpessoas_contatos_arq_id_contatosolicitante.setFont(new Font("Dialog", Font.PLAIN,12));
        lblpessoas_contatos_arq_id_contatosolicitante.setForeground(new Color(26,32,183));
        tabpage0.add(lblpessoas_contatos_arq_id_contatosolicitante);
        
        Formpessoas_contatos_arq_id_contatosolicitante.setBounds(130, 70, 320, 20);
        Formpessoas_contatos_arq_id_contatosolicitante.setVisible(true);
        Formpessoas_contatos_arq_id_contatosolicitante.addMouseListener(this);
        Formpessoas_contatos_arq_id_contatosolicitante.addKeyListener(this);
        Formpessoas_contatos_arq_id_contatosolicitante.setName("Pesq_pessoas_contatos_arq_id_contatosolicitante");
        tabpage0.add(Formpessoas_contatos_arq_id_contatosolicitante);
        
        JLabel lblid_localcoleta= new JLabel("Coleta");
        lblid_localcoleta.setBounds(20, 90, 100, 20);
        lblid_localcoleta.setVisible(true);
        lblid_localcoleta.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_localcoleta.setForeground(new Color(26,32,183));
        tabpage0.add(lblid_localcoleta);
        
        Formid_localcoleta.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_localcoleta.setBounds(20, 110, 80, 20);
        Formid_localcoleta.setVisible(true);
        Formid_localcoleta.addMouseListener(this);
        Formid_localcoleta.addKeyListener(this);
        Formid_localcoleta.setName("Pesq_Formid_localcoleta");
        Formid_localcoleta.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage0.add(Formid_localcoleta);
        
        // Pickup-location lookup: the id becomes the Local key. A hit fills the location
        // description and then locks the related fields.
        Formid_localcoleta.addFocusListener( new FocusAdapter() {
          public void focusGained(FocusEvent e) {}
           public void focusLost(FocusEvent e) {
           String Formnulo;
           Formnulo = Formid_localcoleta.getText();
           // Empty text skips the search. Non-numeric or out-of-range text throws from parseInt
           // before Local is touched.
           if( Formnulo.length()!=0){ int conv = Integer.parseInt(Formid_localcoleta.getText());
           Local.setseqlocal (conv);
           Local.BuscarLocal(0);
           int i=Local.getRetornoBancoLocal();
           // Nothing is filled when the return is anything other than 1.
           if (i==1){ BuscarLocal_arq_id_localcoleta();DesativaFormLocal_arq_id_localcoleta();}}      
        }});
        
        jButtonLookup_Local.setBounds(100, 110, 20, 20);
        jButtonLookup_Local.setVisible(true);
        jButtonLookup_Local.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Local.addActionListener(this);
        jButtonLookup_Local.setEnabled(true);
        jButtonLookup_Local.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        tabpage0.add(jButtonLookup_Local);
        
        JLabel lbllocal_arq_id_localcoleta= new JLabel("Descrição");
        lbllocal_arq_id_localcoleta.setBounds(130, 90, 100, 20);
        lbllocal_arq_id_localcoleta.setVisible(true);
        lbllocal_arq_id_localcoleta.setFont(new Font("Dialog", Font.PLAIN,12));
        lbllocal_arq_id_localcoleta.setForeground(new Color(26,32,183));
        tabpage0.add(lbllocal_arq_id_localcoleta);
        
        Formlocal_arq_id_localcoleta.setBounds(130, 110, 320, 20);
        Formlocal_arq_id_localcoleta.setVisible(true);
        Formlocal_arq_id_localcoleta.addMouseListener(this);
        Formlocal_arq_id_localcoleta.addKeyListener(this);
        Formlocal_arq_id_localcoleta.setName("Pesq_local_arq_id_localcoleta");
        tabpage0.add(Formlocal_arq_id_localcoleta);
        
        JLabel lblidcidade_localcoleta= new JLabel("Id Cidade");
        lblidcidade_localcoleta.setBounds(20, 130, 100, 20);
        lblidcidade_localcoleta.setVisible(true);
        lblidcidade_localcoleta.setFont(new Font("Dialog", Font.PLAIN,12));
        lblidcidade_localcoleta.setForeground(new Color(26,32,183));
        tabpage0.add(lblidcidade_localcoleta);
        
        // The pickup city id has no key listener and no focus lookup, so only other code changes
        // its description.
        Formidcidade_localcoleta.setHorizontalAlignment(SwingConstants.RIGHT);
        Formidcidade_localcoleta.setBounds(20, 150, 80, 20);
        Formidcidade_localcoleta.setVisible(true);
        Formidcidade_localcoleta.addMouseListener(this);
        Formidcidade_localcoleta.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage0.add(Formidcidade_localcoleta);
        
        JLabel lblcidades_arq_idcidade_localcoleta= new JLabel("Descricao");
        lblcidades_arq_idcidade_localcoleta.setBounds(130, 130, 100, 20);
        lblcidades_arq_idcidade_localcoleta.setVisible(true);
        lblcidades_arq_idcidade_localcoleta.setFont(new Font("Dialog", Font.PLAIN,12));
        lblcidades_arq_idcidade_localcoleta.setForeground(new Color(26,32,183));
        tabpage0.add(lblcidades_arq_idcidade_localcoleta);
        
        Formcidades_arq_idcidade_localcoleta.setBounds(130, 150, 320, 20);
        Formcidades_arq_idcidade_localcoleta.setVisible(true);
        Formcidades_arq_idcidade_localcoleta.addMouseListener(this);
        Formcidades_arq_idcidade_localcoleta.addKeyListener(this);
        Formcidades_arq_idcidade_localcoleta.setName("Pesq_cidades_arq_idcidade_localcoleta");
        tabpage0.add(Formcidades_arq_idcidade_localcoleta);
        
        JLabel lblendereco_localcoleta= new JLabel("Endereço");
        lblendereco_localcoleta.setBounds(20, 170, 100, 20);
        lblendereco_localcoleta.setVisible(true);
        lblendereco_localcoleta.setFont(new Font("Dialog", Font.PLAIN,12));
        lblendereco_localcoleta.setForeground(new Color(26,32,183));
        tabpage0.add(lblendereco_localcoleta);
        
        // Address, number, district, postal code and reference fill the lower part of the
        // Solicitante page. The reference field ends at y 290, inside the page.
        Formendereco_localcoleta.setBounds(20, 190, 320, 20);
        Formendereco_localcoleta.setVisible(true);
        Formendereco_localcoleta.addMouseListener(this);
        Formendereco_localcoleta.addKeyListener(this);
        Formendereco_localcoleta.setDocument(Validacao.getDocumento(TipoTexto.NONE, 60, 0));
        tabpage0.add(Formendereco_localcoleta);
        
        JLabel lblnumero_localcoleta= new JLabel("Número");
        lblnumero_localcoleta.setBounds(380, 170, 100, 20);
        lblnumero_localcoleta.setVisible(true);
        lblnumero_localcoleta.setFont(new Font("Dialog", Font.PLAIN,12));
        lblnumero_localcoleta.setForeground(new Color(26,32,183));
        tabpage0.add(lblnumero_localcoleta);
        
        Formnumero_localcoleta.setBounds(380, 190, 90, 20);
        Formnumero_localcoleta.setVisible(true);
        Formnumero_localcoleta.addMouseListener(this);
        Formnumero_localcoleta.addKeyListener(this);
        Formnumero_localcoleta.setDocument(Validacao.getDocumento(TipoTexto.NONE, 10, 0));
        tabpage0.add(Formnumero_localcoleta);
        
        JLabel lblbairro_localcoleta= new JLabel("Bairro");
        lblbairro_localcoleta.setBounds(20, 210, 100, 20);
        lblbairro_localcoleta.setVisible(true);
        lblbairro_localcoleta.setFont(new Font("Dialog", Font.PLAIN,12));
        lblbairro_localcoleta.setForeground(new Color(26,32,183));
        tabpage0.add(lblbairro_localcoleta);
        
        Formbairro_localcoleta.setBounds(20, 230, 320, 20);
        Formbairro_localcoleta.setVisible(true);
        Formbairro_localcoleta.addMouseListener(this);
        Formbairro_localcoleta.setDocument(Validacao.getDocumento(TipoTexto.NONE, 35, 0));
        tabpage0.add(Formbairro_localcoleta);
        
        JLabel lblcep_localcoleta= new JLabel("CEP");
        lblcep_localcoleta.setBounds(380, 210, 100, 20);
        lblcep_localcoleta.setVisible(true);
        lblcep_localcoleta.setFont(new Font("Dialog", Font.PLAIN,12));
        lblcep_localcoleta.setForeground(new Color(26,32,183));
        tabpage0.add(lblcep_localcoleta);
        
        Formcep_localcoleta.setBounds(380, 230, 90, 20);
        Formcep_localcoleta.setVisible(true);
        Formcep_localcoleta.addMouseListener(this);
        Formcep_localcoleta.addKeyListener(this);
        Formcep_localcoleta.setDocument(Validacao.getDocumento(TipoTexto.NONE, 9, 0));
        tabpage0.add(Formcep_localcoleta);
        
        JLabel lblrefer_localcoleta= new JLabel("Referência");
        lblrefer_localcoleta.setBounds(20, 250, 100, 20);
        lblrefer_localcoleta.setVisible(true);
        lblrefer_localcoleta.setFont(new Font("Dialog", Font.PLAIN,12));
        lblrefer_localcoleta.setForeground(new Color(26,32,183));
        tabpage0.add(lblrefer_localcoleta);
        
        Formrefer_localcoleta.setBounds(20, 270, 420, 20);
        Formrefer_localcoleta.setVisible(true);
        Formrefer_localcoleta.addMouseListener(this);
        Formrefer_localcoleta.addKeyListener(this);
        Formrefer_localcoleta.setDocument(Validacao.getDocumento(TipoTexto.NONE, 100, 0));
        tabpage0.add(Formrefer_localcoleta);
        
        // The pickup date and times and the delivery date and times go on pl at y 1150 and below,
        // far past the 570-pixel frame height. They are never visible, but they stay in the panel
        // and keep their values.
        JLabel lbldata_coleta= new JLabel(" data_coleta");
        lbldata_coleta.setBounds(20, 1150, 100, 20);
        lbldata_coleta.setVisible(true);
        lbldata_coleta.setFont(new Font("Dialog", Font.PLAIN,12));
        lbldata_coleta.setForeground(new Color(26,32,183));
        pl.add(lbldata_coleta);
        
        Formdata_coleta.setBounds(20, 1170, 80, 20);
        Formdata_coleta.setVisible(true);
        // The hidden fields keep mouse listeners, so code that walks the panel's components still
        // finds them and their listeners.
        Formdata_coleta.addMouseListener(this);
        pl.add(Formdata_coleta);
        
        JLabel lblhoraini_coleta= new JLabel(" horaini_coleta");
        lblhoraini_coleta.setBounds(20, 1200, 100, 20);
        lblhoraini_coleta.setVisible(true);
        lblhoraini_coleta.setFont(new Font("Dialog", Font.PLAIN,12));
        lblhoraini_coleta.setForeground(new Color(26,32,183));
        pl.add(lblhoraini_coleta);
        
        Formhoraini_coleta.setBounds(20, 1220, 100, 20);
        Formhoraini_coleta.setBounds(20, 1220, 70, 20);
        Formhoraini_coleta.setVisible(true);
        Formhoraini_coleta.addMouseListener(this);
        Formhoraini_coleta.addKeyListener(this);
        Formhoraini_coleta.setDocument(Validacao.getDocumento(TipoTexto.NONE, 5, 0));
        pl.add(Formhoraini_coleta);
        
        JLabel lblhorafin_coleta= new JLabel(" horafin_coleta");
        lblhorafin_coleta.setBounds(20, 1250, 100, 20);
        lblhorafin_coleta.setVisible(true);
        lblhorafin_coleta.setFont(new Font("Dialog", Font.PLAIN,12));
        lblhorafin_coleta.setForeground(new Color(26,32,183));
        pl.add(lblhorafin_coleta);
        
        Formhorafin_coleta.setBounds(20, 1270, 100, 20);
        Formhorafin_coleta.setBounds(20, 1270, 70, 20);
        Formhorafin_coleta.setVisible(true);
        Formhorafin_coleta.addMouseListener(this);
        Formhorafin_coleta.addKeyListener(this);
        Formhorafin_coleta.setDocument(Validacao.getDocumento(TipoTexto.NONE, 5, 0));
        pl.add(Formhorafin_coleta);
        
        JLabel lbldata_entrega= new JLabel(" data_entrega");
        lbldata_entrega.setBounds(20, 1300, 100, 20);
        lbldata_entrega.setVisible(true);
        lbldata_entrega.setFont(new Font("Dialog", Font.PLAIN,12));
        lbldata_entrega.setForeground(new Color(26,32,183));
        pl.add(lbldata_entrega);
        
        Formdata_entrega.setBounds(20, 1320, 80, 20);
        Formdata_entrega.setVisible(true);
        Formdata_entrega.addMouseListener(this);
        pl.add(Formdata_entrega);
        
        JLabel lblhoraini_entrega= new JLabel(" horaini_entrega");
        lblhoraini_entrega.setBounds(20, 1350, 100, 20);
        lblhoraini_entrega.setVisible(true);
        lblhoraini_entrega.setFont(new Font("Dialog", Font.PLAIN,12));
        lblhoraini_entrega.setForeground(new Color(26,32,183));
        pl.add(lblhoraini_entrega);
        
        Formhoraini_entrega.setBounds(20, 1370, 100, 20);
        Formhoraini_entrega.setBounds(20, 1370, 70, 20);
        Formhoraini_entrega.setVisible(true);
        Formhoraini_entrega.addMouseListener(this);
        Formhoraini_entrega.addKeyListener(this);
        Formhoraini_entrega.setDocument(Validacao.getDocumento(TipoTexto.NONE, 5, 0));
        pl.add(Formhoraini_entrega);
        
        JLabel lblhorafin_entrega= new JLabel(" horafin_entrega");
        lblhorafin_entrega.setBounds(20, 1400, 100, 20);
        lblhorafin_entrega.setVisible(true);
        lblhorafin_entrega.setFont(new Font("Dialog", Font.PLAIN,12));
        lblhorafin_entrega.setForeground(new Color(26,32,183));
        pl.add(lblhorafin_entrega);
        
        Formhorafin_entrega.setBounds(20, 1420, 100, 20);
        Formhorafin_entrega.setBounds(20, 1420, 70, 20);
        Formhorafin_entrega.setVisible(true);
        Formhorafin_entrega.addMouseListener(this);
        Formhorafin_entrega.addKeyListener(this);
        Formhorafin_entrega.setDocument(Validacao.getDocumento(TipoTexto.NONE, 5, 0));
        pl.add(Formhorafin_entrega);
        
        // Coordinates restart at the top of tabpage1. This page follows the same id, button and
        // description layout as the Solicitante page.
        JLabel lblid_destinatario= new JLabel("Destinatário");
        lblid_destinatario.setBounds(20, 10, 100, 20);
        lblid_destinatario.setVisible(true);
        lblid_destinatario.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_destinatario.setForeground(new Color(26,32,183));
        tabpage1.add(lblid_destinatario);
        
        Formid_destinatario.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_destinatario.setBounds(20, 30, 80, 20);
        Formid_destinatario.setVisible(true);
        Formid_destinatario.addMouseListener(this);
        Formid_destinatario.addKeyListener(this);
        Formid_destinatario.setName("Pesq_Formid_destinatario");
        Formid_destinatario.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage1.add(Formid_destinatario);
        
        // Destinatario lookup: it uses the same Pessoas instance as the solicitante lookup, so
        // running it replaces the key and result the solicitante search left behind.
        Formid_destinatario.addFocusListener( new FocusAdapter() {
          public void focusGained(FocusEvent e) {}
           public void focusLost(FocusEvent e) {
           String Formnulo;
           Formnulo = Formid_destinatario.getText();
           // Empty text skips the search. Non-numeric text throws from parseInt before the shared
           // Pessoas key is changed.
           if( Formnulo.length()!=0){ int conv = Integer.parseInt(Formid_destinatario.getText());
           Pessoas.setpes_codigo (conv);
           Pessoas.BuscarPessoas(0);
           int i=Pessoas.getRetornoBancoPessoas();
           // Only a return of 1 fills the destinatario description and then locks the related
           // fields.
           if (i==1){ BuscarPessoas_arq_id_destinatario();DesativaFormPessoas_arq_id_destinatario();}}      
        }});
        
        jButtonLookup_Pessoas_Destinatario.setBounds(100, 30, 20, 20);
        jButtonLookup_Pessoas_Destinatario.setVisible(true);
        jButtonLookup_Pessoas_Destinatario.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Pessoas_Destinatario.addActionListener(this);
        jButtonLookup_Pessoas_Destinatario.setEnabled(true);
        jButtonLookup_Pessoas_Destinatario.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        tabpage1.add(jButtonLookup_Pessoas_Destinatario);
        
        JLabel lblpessoas_arq_id_destinatario= new JLabel("Razão Social");
        lblpessoas_arq_id_destinatario.setBounds(130, 10, 100, 20);
        lblpessoas_arq_id_destinatario.setVisible(true);
        lblpessoas_arq_id_destinatario.setFont(new Font("Dialog", Font.PLAIN,12));
        lblpessoas_arq_id_destinatario.setForeground(new Color(26,32,183));
        tabpage1.add(lblpessoas_arq_id_destinatario);
        
        Formpessoas_arq_id_destinatario.setBounds(130, 30, 320, 20);
        Formpessoas_arq_id_destinatario.setVisible(true);
        Formpessoas_arq_id_destinatario.addMouseListener(this);
        Formpessoas_arq_id_destinatario.addKeyListener(this);
        Formpessoas_arq_id_destinatario.setName("Pesq_pessoas_arq_id_destinatario");
        tabpage1.add(Formpessoas_arq_id_destinatario);
        
        JLabel lblid_localentrega= new JLabel("Entrega");
        lblid_localentrega.setBounds(20, 50, 100, 20);
        lblid_localentrega.setVisible(true);
        lblid_localentrega.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_localentrega.setForeground(new Color(26,32,183));
        tabpage1.add(lblid_localentrega);
        
        // The delivery-location id has no focus lookup and no lookup button in this method. Only
        // its description field is placed next to it.
        Formid_localentrega.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_localentrega.setBounds(20, 70, 80, 20);
        Formid_localentrega.setVisible(true);
        Formid_localentrega.addMouseListener(this);
        Formid_localentrega.addKeyListener(this);
        Formid_localentrega.setName("Pesq_Formid_localentrega");
        Formid_localentrega.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage1.add(Formid_localentrega);
        
        JLabel lbllocal_arq_id_localentrega= new JLabel("Descrição");
        lbllocal_arq_id_localentrega.setBounds(130, 50, 100, 20);
        lbllocal_arq_id_localentrega.setVisible(true);
        lbllocal_arq_id_localentrega.setFont(new Font("Dialog", Font.PLAIN,12));
        lbllocal_arq_id_localentrega.setForeground(new Color(26,32,183));
        tabpage1.add(lbllocal_arq_id_localentrega);
        
        Formlocal_arq_id_localentrega.setBounds(130, 70, 320, 20);
        Formlocal_arq_id_localentrega.setVisible(true);
        Formlocal_arq_id_localentrega.addMouseListener(this);
        Formlocal_arq_id_localentrega.addKeyListener(this);
        Formlocal_arq_id_localentrega.setName("Pesq_local_arq_id_localentrega");
        tabpage1.add(Formlocal_arq_id_localentrega);
        
        JLabel lblidcidade_destinatario= new JLabel("Cidade");
        lblidcidade_destinatario.setBounds(20, 90, 100, 20);
        lblidcidade_destinatario.setVisible(true);
        lblidcidade_destinatario.setFont(new Font("Dialog", Font.PLAIN,12));
        lblidcidade_destinatario.setForeground(new Color(26,32,183));
        tabpage1.add(lblidcidade_destinatario);
        
        // The destination city id has key and mouse listeners but no focus lookup.
        Formidcidade_destinatario.setHorizontalAlignment(SwingConstants.RIGHT);
        Formidcidade_destinatario.setBounds(20, 110, 80, 20);
        Formidcidade_destinatario.setVisible(true);
        Formidcidade_destinatario.addMouseListener(this);
        Formidcidade_destinatario.addKeyListener(this);
        Formidcidade_destinatario.setName("Pesq_Formidcidade_destinatario");
        Formidcidade_destinatario.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage1.add(Formidcidade_destinatario);
        
        JLabel lblcidades_arq_idcidade_destinatario= new JLabel("Cidade ");
        lblcidades_arq_idcidade_destinatario.setBounds(130, 90, 100, 20);
        lblcidades_arq_idcidade_destinatario.setVisible(true);
        lblcidades_arq_idcidade_destinatario.setFont(new Font("Dialog", Font.PLAIN,12));
        lblcidades_arq_idcidade_destinatario.setForeground(new Color(26,32,183));
        tabpage1.add(lblcidades_arq_idcidade_destinatario);
        
        Formcidades_arq_idcidade_destinatario.setBounds(130, 110, 320, 20);
        Formcidades_arq_idcidade_destinatario.setVisible(true);
        Formcidades_arq_idcidade_destinatario.addMouseListener(this);
        Formcidades_arq_idcidade_destinatario.addKeyListener(this);
        Formcidades_arq_idcidade_destinatario.setName("Pesq_cidades_arq_idcidade_destinatario");
        tabpage1.add(Formcidades_arq_idcidade_destinatario);
        
        JLabel lblid_tomador= new JLabel("Tomador");
        lblid_tomador.setBounds(20, 130, 100, 20);
        lblid_tomador.setVisible(true);
        lblid_tomador.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_tomador.setForeground(new Color(26,32,183));
        tabpage1.add(lblid_tomador);
        
        // The tomador id has no focus lookup here. It shares the id layout and the Pessoas
        // description format.
        Formid_tomador.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_tomador.setBounds(20, 150, 80, 20);
        Formid_tomador.setVisible(true);
        Formid_tomador.addMouseListener(this);
        Formid_tomador.addKeyListener(this);
        Formid_tomador.setName("Pesq_Formid_tomador");
        Formid_tomador.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage1.add(Formid_tomador);
        
        JLabel lblpessoas_arq_id_tomador= new JLabel("Razão Social");
        lblpessoas_arq_id_tomador.setBounds(130, 130, 100, 20);
        lblpessoas_arq_id_tomador.setVisible(true);
        lblpessoas_arq_id_tomador.setFont(new Font("Dialog", Font.PLAIN,12));
        lblpessoas_arq_id_tomador.setForeground(new Color(26,32,183));
        tabpage1.add(lblpessoas_arq_id_tomador);
        
        Formpessoas_arq_id_tomador.setBounds(130, 150, 320, 20);
        Formpessoas_arq_id_tomador.setVisible(true);
        Formpessoas_arq_id_tomador.addMouseListener(this);
        Formpessoas_arq_id_tomador.addKeyListener(this);
        Formpessoas_arq_id_tomador.setName("Pesq_pessoas_arq_id_tomador");
        tabpage1.add(Formpessoas_arq_id_tomador);
        
        JLabel lblid_unidadenegocio= new JLabel("Unidade Negocio");
        lblid_unidadenegocio.setBounds(20, 180, 100, 20);
        lblid_unidadenegocio.setVisible(true);
        lblid_unidadenegocio.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_unidadenegocio.setForeground(new Color(26,32,183));
        tabpage1.add(lblid_unidadenegocio);
        
        Formid_unidadenegocio.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_unidadenegocio.setBounds(20, 200, 80, 20);
        Formid_unidadenegocio.setVisible(true);
        Formid_unidadenegocio.addMouseListener(this);
        Formid_unidadenegocio.addKeyListener(this);
        Formid_unidadenegocio.setName("Pesq_Formid_unidadenegocio");
        Formid_unidadenegocio.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage1.add(Formid_unidadenegocio);
        
        // Business-unit lookup: the id becomes the Unidadenegocio key. A hit fills the unit
        // description and then locks the related fields.
        Formid_unidadenegocio.addFocusListener( new FocusAdapter() {
          public void focusGained(FocusEvent e) {}
           public void focusLost(FocusEvent e) {
           String Formnulo;
           Formnulo = Formid_unidadenegocio.getText();
           // Empty text skips the search. Non-numeric or out-of-range text throws from parseInt.
           if( Formnulo.length()!=0){ int conv = Integer.parseInt(Formid_unidadenegocio.getText());
           Unidadenegocio.setsequnidadenegocio (conv);
           Unidadenegocio.BuscarUnidadenegocio(0);
           int i=Unidadenegocio.getRetornoBancoUnidadenegocio();
           // Filling happens before locking, as in the other lookups.
           if (i==1){ BuscarUnidadenegocio_arq_id_unidadenegocio();DesativaFormUnidadenegocio_arq_id_unidadenegocio();}}      
        }});
        
        jButtonLookup_Unidadenegocio.setBounds(100, 200, 20, 20);
        jButtonLookup_Unidadenegocio.setVisible(true);
        jButtonLookup_Unidadenegocio.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Unidadenegocio.addActionListener(this);
        jButtonLookup_Unidadenegocio.setEnabled(true);
        jButtonLookup_Unidadenegocio.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        tabpage1.add(jButtonLookup_Unidadenegocio);
        
        JLabel lblunidadenegocio_arq_id_unidadenegocio= new JLabel("Descrição");
        lblunidadenegocio_arq_id_unidadenegocio.setBounds(130, 180, 100, 20);
        lblunidadenegocio_arq_id_unidadenegocio.setVisible(true);
        lblunidadenegocio_arq_id_unidadenegocio.setFont(new Font("Dialog", Font.PLAIN,12));
        lblunidadenegocio_arq_id_unidadenegocio.setForeground(new Color(26,32,183));
        tabpage1.add(lblunidadenegocio_arq_id_unidadenegocio);
        
        Formunidadenegocio_arq_id_unidadenegocio.setBounds(130, 200, 320, 20);
        Formunidadenegocio_arq_id_unidadenegocio.setVisible(true);
        Formunidadenegocio_arq_id_unidadenegocio.addMouseListener(this);
        Formunidadenegocio_arq_id_unidadenegocio.addKeyListener(this);
        Formunidadenegocio_arq_id_unidadenegocio.setName("Pesq_unidadenegocio_arq_id_unidadenegocio");
        tabpage1.add(Formunidadenegocio_arq_id_unidadenegocio);
        
        JLabel lblfg_tipofrete= new JLabel(" fg_tipofrete");
        lblfg_tipofrete.setBounds(460, 180, 100, 20);
        lblfg_tipofrete.setVisible(true);
        lblfg_tipofrete.setFont(new Font("Dialog", Font.PLAIN,12));
        lblfg_tipofrete.setForeground(new Color(26,32,183));
        tabpage1.add(lblfg_tipofrete);
        
        // The freight-type field sits at x 460 in the same row as the unit description, which ends
        // at x 450 (130 + 320).
        Formfg_tipofrete.setBounds(460, 200, 70, 20);
        Formfg_tipofrete.setVisible(true);
        Formfg_tipofrete.addMouseListener(this);
        Formfg_tipofrete.addKeyListener(this);
        Formfg_tipofrete.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1, 0));
        tabpage1.add(Formfg_tipofrete);
        
        JLabel lblid_rota= new JLabel("Rota");
        lblid_rota.setBounds(20, 220, 100, 20);
        lblid_rota.setVisible(true);
        lblid_rota.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_rota.setForeground(new Color(26,32,183));
        tabpage1.add(lblid_rota);
        
        Formid_rota.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_rota.setBounds(20, 240, 80, 20);
        Formid_rota.setVisible(true);
        Formid_rota.addMouseListener(this);
        Formid_rota.addKeyListener(this);
        Formid_rota.setName("Pesq_Formid_rota");
        Formid_rota.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage1.add(Formid_rota);
        
        JLabel lblrotas_arq_id_rota= new JLabel("Descrição");
        lblrotas_arq_id_rota.setBounds(130, 220, 100, 20);
        lblrotas_arq_id_rota.setVisible(true);
        lblrotas_arq_id_rota.setFont(new Font("Dialog", Font.PLAIN,12));
        lblrotas_arq_id_rota.setForeground(new Color(26,32,183));
        tabpage1.add(lblrotas_arq_id_rota);
        
        Formrotas_arq_id_rota.setBounds(130, 240, 320, 20);
        Formrotas_arq_id_rota.setVisible(true);
        Formrotas_arq_id_rota.addMouseListener(this);
        Formrotas_arq_id_rota.addKeyListener(this);
        Formrotas_arq_id_rota.setName("Pesq_rotas_arq_id_rota");
        tabpage1.add(Formrotas_arq_id_rota);
        
        JLabel lblkm_total= new JLabel(" km_total");
        lblkm_total.setBounds(460, 220, 100, 20);
        lblkm_total.setVisible(true);
        lblkm_total.setFont(new Font("Dialog", Font.PLAIN,12));
        lblkm_total.setForeground(new Color(26,32,183));
        tabpage1.add(lblkm_total);
        
        // The km total is right-aligned like the other JTextFieldMoedaReal values and gets no
        // document here.
        Formkm_total.setBounds(460, 240, 100, 20);
        Formkm_total.setHorizontalAlignment(SwingConstants.RIGHT);
        Formkm_total.setVisible(true);
        Formkm_total.addMouseListener(this);
        tabpage1.add(Formkm_total);
        
        JLabel lblid_percurso= new JLabel("Percurso");
        lblid_percurso.setBounds(20, 260, 100, 20);
        lblid_percurso.setVisible(true);
        lblid_percurso.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_percurso.setForeground(new Color(26,32,183));
        tabpage1.add(lblid_percurso);
        
        Formid_percurso.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_percurso.setBounds(20, 280, 80, 20);
        Formid_percurso.setVisible(true);
        Formid_percurso.addMouseListener(this);
        Formid_percurso.addKeyListener(this);
        Formid_percurso.setName("Pesq_Formid_percurso");
        Formid_percurso.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage1.add(Formid_percurso);
        
        JLabel lblpercursos_arq_id_percurso= new JLabel("Descrição");
        lblpercursos_arq_id_percurso.setBounds(130, 260, 100, 20);
        lblpercursos_arq_id_percurso.setVisible(true);
        lblpercursos_arq_id_percurso.setFont(new Font("Dialog", Font.PLAIN,12));
        lblpercursos_arq_id_percurso.setForeground(new Color(26,32,183));
        tabpage1.add(lblpercursos_arq_id_percurso);
        
        Formpercursos_arq_id_percurso.setBounds(130, 280, 320, 20);
        Formpercursos_arq_id_percurso.setVisible(true);
        Formpercursos_arq_id_percurso.addMouseListener(this);
        Formpercursos_arq_id_percurso.addKeyListener(this);
        Formpercursos_arq_id_percurso.setName("Pesq_percursos_arq_id_percurso");
        tabpage1.add(Formpercursos_arq_id_percurso);
        
        JLabel lblfg_pedagio_eixo= new JLabel("Pedagio Eixo");
        lblfg_pedagio_eixo.setBounds(460, 260, 100, 20);
        lblfg_pedagio_eixo.setVisible(true);
        lblfg_pedagio_eixo.setFont(new Font("Dialog", Font.PLAIN,12));
        lblfg_pedagio_eixo.setForeground(new Color(26,32,183));
        tabpage1.add(lblfg_pedagio_eixo);
        
        // The last row of tabpage1 ends at y 300, which fits inside the 330-pixel tab pane after
        // the tab strip.
        Formfg_pedagio_eixo.setBounds(460, 280, 100, 20);
        Formfg_pedagio_eixo.setVisible(true);
        Formfg_pedagio_eixo.addMouseListener(this);
        Formfg_pedagio_eixo.addKeyListener(this);
        Formfg_pedagio_eixo.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1, 0));
        tabpage1.add(Formfg_pedagio_eixo);
        
        // Coordinates restart on tabpage2 (Transporte).
        JLabel lblid_naturezacarga= new JLabel("Natureza Carga");
        lblid_naturezacarga.setBounds(20, 10, 100, 20);
        lblid_naturezacarga.setVisible(true);
        lblid_naturezacarga.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_naturezacarga.setForeground(new Color(26,32,183));
        tabpage2.add(lblid_naturezacarga);
        
        Formid_naturezacarga.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_naturezacarga.setBounds(20, 30, 80, 20);
        Formid_naturezacarga.setVisible(true);
        Formid_naturezacarga.addMouseListener(this);
        Formid_naturezacarga.addKeyListener(this);
        Formid_naturezacarga.setName("Pesq_Formid_naturezacarga");
        Formid_naturezacarga.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage2.add(Formid_naturezacarga);
        
        // Cargo-nature lookup: the id becomes the Natureza_mercadoria key. A hit fills its
        // description and then locks the related fields.
        Formid_naturezacarga.addFocusListener( new FocusAdapter() {
          public void focusGained(FocusEvent e) {}
           public void focusLost(FocusEvent e) {
           String Formnulo;
           Formnulo = Formid_naturezacarga.getText();
           // Empty text skips the search. Non-numeric or out-of-range text throws from parseInt.
           if( Formnulo.length()!=0){ int conv = Integer.parseInt(Formid_naturezacarga.getText());
           Natureza_mercadoria.setseq_naturezamerc (conv);
           Natureza_mercadoria.BuscarNatureza_mercadoria(0);
           int i=Natureza_mercadoria.getRetornoBancoNatureza_mercadoria();
           if (i==1){ BuscarNatureza_mercadoria_arq_id_naturezacarga();DesativaFormNatureza_mercadoria_arq_id_naturezacarga();}}      
        }});
        
        jButtonLookup_Natureza_mercadoria.setBounds(100, 30, 20, 20);
        jButtonLookup_Natureza_mercadoria.setVisible(true);
        jButtonLookup_Natureza_mercadoria.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Natureza_mercadoria.addActionListener(this);
        jButtonLookup_Natureza_mercadoria.setEnabled(true);
        jButtonLookup_Natureza_mercadoria.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        tabpage2.add(jButtonLookup_Natureza_mercadoria);
        
        JLabel lblnatureza_mercadoria_arq_id_naturezacarga= new JLabel("Descrição");
        lblnatureza_mercadoria_arq_id_naturezacarga.setBounds(130, 10, 100, 20);
        lblnatureza_mercadoria_arq_id_naturezacarga.setVisible(true);
        lblnatureza_mercadoria_arq_id_naturezacarga.setFont(new Font("Dialog", Font.PLAIN,12));
        lblnatureza_mercadoria_arq_id_naturezacarga.setForeground(new Color(26,32,183));
        tabpage2.add(lblnatureza_mercadoria_arq_id_naturezacarga);
        
        Formnatureza_mercadoria_arq_id_naturezacarga.setBounds(130, 30, 320, 20);
        Formnatureza_mercadoria_arq_id_naturezacarga.setVisible(true);
        Formnatureza_mercadoria_arq_id_naturezacarga.addMouseListener(this);
        Formnatureza_mercadoria_arq_id_naturezacarga.addKeyListener(this);
        Formnatureza_mercadoria_arq_id_naturezacarga.setName("Pesq_natureza_mercadoria_arq_id_naturezacarga");
        tabpage2.add(Formnatureza_mercadoria_arq_id_naturezacarga);
        
        JLabel lblpeso_carga= new JLabel("Peso_carga");
        lblpeso_carga.setBounds(460, 10, 100, 20);
        lblpeso_carga.setVisible(true);
        lblpeso_carga.setFont(new Font("Dialog", Font.PLAIN,12));
        lblpeso_carga.setForeground(new Color(26,32,183));
        tabpage2.add(lblpeso_carga);
        
        // Weight and quantity sit at x 460 and 570. The quantity field ends at x 650, inside the
        // 670-wide tab pane.
        Formpeso_carga.setBounds(460, 30, 80, 20);
        Formpeso_carga.setHorizontalAlignment(SwingConstants.RIGHT);
        Formpeso_carga.setVisible(true);
        Formpeso_carga.addMouseListener(this);
        tabpage2.add(Formpeso_carga);
        
        JLabel lblquantidade_carga= new JLabel("Quantidade");
        lblquantidade_carga.setBounds(570, 10, 100, 20);
        lblquantidade_carga.setVisible(true);
        lblquantidade_carga.setFont(new Font("Dialog", Font.PLAIN,12));
        lblquantidade_carga.setForeground(new Color(26,32,183));
        tabpage2.add(lblquantidade_carga);
        
        Formquantidade_carga.setBounds(570, 30, 80, 20);
        Formquantidade_carga.setHorizontalAlignment(SwingConstants.RIGHT);
        Formquantidade_carga.setVisible(true);
        Formquantidade_carga.addMouseListener(this);
        tabpage2.add(Formquantidade_carga);
        
        JLabel lblid_unidade= new JLabel("Unidade");
        lblid_unidade.setBounds(20, 50, 100, 20);
        lblid_unidade.setVisible(true);
        lblid_unidade.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_unidade.setForeground(new Color(26,32,183));
        tabpage2.add(lblid_unidade);
        
        Formid_unidade.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_unidade.setBounds(20, 70, 80, 20);
        Formid_unidade.setVisible(true);
        Formid_unidade.addMouseListener(this);
        Formid_unidade.addKeyListener(this);
        Formid_unidade.setName("Pesq_Formid_unidade");
        Formid_unidade.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage2.add(Formid_unidade);
        
        // Unit lookup: the id becomes the Unidade key. A hit fills the unit description and then
        // locks the related fields.
        Formid_unidade.addFocusListener( new FocusAdapter() {
          public void focusGained(FocusEvent e) {}
           public void focusLost(FocusEvent e) {
           String Formnulo;
           Formnulo = Formid_unidade.getText();
           // Empty text skips the search. Non-numeric or out-of-range text throws from parseInt.
           if( Formnulo.length()!=0){ int conv = Integer.parseInt(Formid_unidade.getText());
           Unidade.setsequnidade (conv);
           Unidade.BuscarUnidade(0);
           int i=Unidade.getRetornoBancoUnidade();
           if (i==1){ BuscarUnidade_arq_id_unidade();DesativaFormUnidade_arq_id_unidade();}}      
        }});
        
        jButtonLookup_Unidade.setBounds(100, 70, 20, 20);
        jButtonLookup_Unidade.setVisible(true);
        jButtonLookup_Unidade.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Unidade.addActionListener(this);
        jButtonLookup_Unidade.setEnabled(true);
        jButtonLookup_Unidade.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        tabpage2.add(jButtonLookup_Unidade);
        
        JLabel lblunidade_arq_id_unidade= new JLabel("Descrição");
        lblunidade_arq_id_unidade.setBounds(130, 50, 100, 20);
        lblunidade_arq_id_unidade.setVisible(true);
        lblunidade_arq_id_unidade.setFont(new Font("Dialog", Font.PLAIN,12));
        lblunidade_arq_id_unidade.setForeground(new Color(26,32,183));
        tabpage2.add(lblunidade_arq_id_unidade);
        
        Formunidade_arq_id_unidade.setBounds(130, 70, 320, 20);
        Formunidade_arq_id_unidade.setVisible(true);
        Formunidade_arq_id_unidade.addMouseListener(this);
        Formunidade_arq_id_unidade.addKeyListener(this);
        Formunidade_arq_id_unidade.setName("Pesq_unidade_arq_id_unidade");
        tabpage2.add(Formunidade_arq_id_unidade);
        
        JLabel lblvolume_carga= new JLabel("Volume");
        lblvolume_carga.setBounds(460, 50, 100, 20);
        lblvolume_carga.setVisible(true);
        lblvolume_carga.setFont(new Font("Dialog", Font.PLAIN,12));
        lblvolume_carga.setForeground(new Color(26,32,183));
        tabpage2.add(lblvolume_carga);
        
        Formvolume_carga.setBounds(460, 70, 80, 20);
        Formvolume_carga.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvolume_carga.setVisible(true);
        Formvolume_carga.addMouseListener(this);
        tabpage2.add(Formvolume_carga);
        
        JLabel lblpesocubado_carga= new JLabel("Peso Cubado");
        lblpesocubado_carga.setBounds(570, 50, 100, 20);
        lblpesocubado_carga.setVisible(true);
        lblpesocubado_carga.setFont(new Font("Dialog", Font.PLAIN,12));
        lblpesocubado_carga.setForeground(new Color(26,32,183));
        tabpage2.add(lblpesocubado_carga);
        
        Formpesocubado_carga.setBounds(570, 70, 80, 20);
        Formpesocubado_carga.setHorizontalAlignment(SwingConstants.RIGHT);
        Formpesocubado_carga.setVisible(true);
        Formpesocubado_carga.addMouseListener(this);
        tabpage2.add(Formpesocubado_carga);
        
        JLabel lblid_composicao= new JLabel(" id_composicao");
        lblid_composicao.setBounds(20, 100, 100, 20);
        lblid_composicao.setVisible(true);
        lblid_composicao.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_composicao.setForeground(new Color(26,32,183));
        tabpage2.add(lblid_composicao);
        
        Formid_composicao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_composicao.setBounds(20, 120, 80, 20);
        Formid_composicao.setVisible(true);
        Formid_composicao.addMouseListener(this);
        Formid_composicao.addKeyListener(this);
        Formid_composicao.setName("Pesq_Formid_composicao");
        Formid_composicao.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage2.add(Formid_composicao);
        
        // Composition lookup: after a hit it also loads the composition details for the same id,
        // then fills and locks the form.
        Formid_composicao.addFocusListener( new FocusAdapter() {
          public void focusGained(FocusEvent e) {}
           public void focusLost(FocusEvent e) {
           String Formnulo;
           Formnulo = Formid_composicao.getText();
           // Empty text skips both searches. Non-numeric or out-of-range text throws from parseInt
           // before either model is touched.
           if( Formnulo.length()!=0){ int conv = Integer.parseInt(Formid_composicao.getText());
           Composicao.setseq_composicao (conv);
           Composicao.BuscarComposicao(0);
           int i=Composicao.getRetornoBancoComposicao();
           // The details key is the same typed id as the composition key. The detail search runs
           // before BuscarComposicao_arq_id_composicao, so the fill step sees the detail data this
           // lookup just loaded.
           if (i==1){ Composicao_detalhes.setid_composicao (conv);
          Composicao_detalhes.BuscarComposicao_detalhesMotorista(0); BuscarComposicao_arq_id_composicao();DesativaFormComposicao_arq_id_composicao();}}      
        }});
        
        jButtonLookup_Composicao.setBounds(100, 120, 20, 20);
        jButtonLookup_Composicao.setVisible(true);
        jButtonLookup_Composicao.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Composicao.addActionListener(this);
        jButtonLookup_Composicao.setEnabled(true);
        jButtonLookup_Composicao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        tabpage2.add(jButtonLookup_Composicao);
        
        JLabel lblveiculos_arq_id_veiculo= new JLabel(" veiculos_arq_id_veiculo");
        lblveiculos_arq_id_veiculo.setBounds(130, 100, 100, 20);
        lblveiculos_arq_id_veiculo.setVisible(true);
        lblveiculos_arq_id_veiculo.setFont(new Font("Dialog", Font.PLAIN,12));
        lblveiculos_arq_id_veiculo.setForeground(new Color(26,32,183));
        tabpage2.add(lblveiculos_arq_id_veiculo);
        
        // This description field is only 100 wide so the vehicle id fits at x 250 in the same row
        // (130 + 100 + 20).
        Formveiculos_arq_id_veiculo.setBounds(130, 120, 100, 20);
        Formveiculos_arq_id_veiculo.setVisible(true);
        Formveiculos_arq_id_veiculo.addMouseListener(this);
        Formveiculos_arq_id_veiculo.addKeyListener(this);
        Formveiculos_arq_id_veiculo.setName("Pesq_veiculos_arq_id_veiculo");
        tabpage2.add(Formveiculos_arq_id_veiculo);
        
        JLabel lblid_veiculo= new JLabel("Veículo");
        lblid_veiculo.setBounds(250, 100, 100, 20);
        lblid_veiculo.setVisible(true);
        lblid_veiculo.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_veiculo.setForeground(new Color(26,32,183));
        tabpage2.add(lblid_veiculo);
        
        // The vehicle id has no focus lookup. A value here comes from typing or from other code.
        Formid_veiculo.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_veiculo.setBounds(250, 120, 80, 20);
        Formid_veiculo.setVisible(true);
        Formid_veiculo.addMouseListener(this);
        Formid_veiculo.addKeyListener(this);
        Formid_veiculo.setName("Pesq_Formid_veiculo");
        Formid_veiculo.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage2.add(Formid_veiculo);
        
        JLabel lblid_motorista= new JLabel("Motorista");
        lblid_motorista.setBounds(20, 140, 100, 20);
        lblid_motorista.setVisible(true);
        lblid_motorista.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_motorista.setForeground(new Color(26,32,183));
        tabpage2.add(lblid_motorista);
        
        // The driver id has no focus lookup in this method, although its description field has the
        // same layout as the others.
        Formid_motorista.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_motorista.setBounds(20, 160, 80, 20);
        Formid_motorista.setVisible(true);
        Formid_motorista.addMouseListener(this);
        Formid_motorista.addKeyListener(this);
        Formid_motorista.setName("Pesq_Formid_motorista");
        Formid_motorista.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage2.add(Formid_motorista);
        
        JLabel lblpessoas_arq_id_motorista= new JLabel(" pessoas_arq_id_motorista");
        lblpessoas_arq_id_motorista.setBounds(130, 140, 100, 20);
        lblpessoas_arq_id_motorista.setVisible(true);
        lblpessoas_arq_id_motorista.setFont(new Font("Dialog", Font.PLAIN,12));
        lblpessoas_arq_id_motorista.setForeground(new Color(26,32,183));
        tabpage2.add(lblpessoas_arq_id_motorista);
        
        Formpessoas_arq_id_motorista.setBounds(130, 160, 320, 20);
        Formpessoas_arq_id_motorista.setVisible(true);
        Formpessoas_arq_id_motorista.addMouseListener(this);
        Formpessoas_arq_id_motorista.addKeyListener(this);
        Formpessoas_arq_id_motorista.setName("Pesq_pessoas_arq_id_motorista");
        tabpage2.add(Formpessoas_arq_id_motorista);
        
        JLabel lblid_moeda= new JLabel("Moeda");
        lblid_moeda.setBounds(20, 180, 100, 20);
        lblid_moeda.setVisible(true);
        lblid_moeda.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_moeda.setForeground(new Color(26,32,183));
        tabpage2.add(lblid_moeda);
        
        Formid_moeda.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_moeda.setBounds(20, 200, 80, 20);
        Formid_moeda.setVisible(true);
        Formid_moeda.addMouseListener(this);
        Formid_moeda.addKeyListener(this);
        Formid_moeda.setName("Pesq_Formid_moeda");
        Formid_moeda.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage2.add(Formid_moeda);
        
        // Currency lookup: the id becomes the Moeda key. A hit fills the currency description and
        // then locks the related fields.
        Formid_moeda.addFocusListener( new FocusAdapter() {
          public void focusGained(FocusEvent e) {}
           public void focusLost(FocusEvent e) {
           String Formnulo;
           Formnulo = Formid_moeda.getText();
           // Empty text skips the search. Non-numeric or out-of-range text throws from parseInt.
           if( Formnulo.length()!=0){ int conv = Integer.parseInt(Formid_moeda.getText());
           Moeda.setmda_codigo (conv);
           Moeda.BuscarMoeda(0);
           int i=Moeda.getRetornoBancoMoeda();
           if (i==1){ BuscarMoeda_arq_id_moeda();DesativaFormMoeda_arq_id_moeda();}}      
        }});
        
        jButtonLookup_Moeda.setBounds(100, 200, 20, 20);
        jButtonLookup_Moeda.setVisible(true);
        jButtonLookup_Moeda.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Moeda.addActionListener(this);
        jButtonLookup_Moeda.setEnabled(true);
        jButtonLookup_Moeda.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        tabpage2.add(jButtonLookup_Moeda);
        
        JLabel lblmoeda_arq_id_moeda= new JLabel("Descrição");
        lblmoeda_arq_id_moeda.setBounds(130, 180, 100, 20);
        lblmoeda_arq_id_moeda.setVisible(true);
        lblmoeda_arq_id_moeda.setFont(new Font("Dialog", Font.PLAIN,12));
        lblmoeda_arq_id_moeda.setForeground(new Color(26,32,183));
        tabpage2.add(lblmoeda_arq_id_moeda);
        
        Formmoeda_arq_id_moeda.setBounds(130, 200, 320, 20);
        Formmoeda_arq_id_moeda.setVisible(true);
        Formmoeda_arq_id_moeda.addMouseListener(this);
        Formmoeda_arq_id_moeda.addKeyListener(this);
        Formmoeda_arq_id_moeda.setName("Pesq_moeda_arq_id_moeda");
        tabpage2.add(Formmoeda_arq_id_moeda);
        
        JLabel lblid_modelodocumento= new JLabel(" id_modelodocumento");
        lblid_modelodocumento.setBounds(20, 220, 100, 20);
        lblid_modelodocumento.setVisible(true);
        lblid_modelodocumento.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_modelodocumento.setForeground(new Color(26,32,183));
        tabpage2.add(lblid_modelodocumento);
        
        Formid_modelodocumento.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_modelodocumento.setBounds(20, 240, 80, 20);
        Formid_modelodocumento.setVisible(true);
        Formid_modelodocumento.addMouseListener(this);
        Formid_modelodocumento.addKeyListener(this);
        Formid_modelodocumento.setName("Pesq_Formid_modelodocumento");
        Formid_modelodocumento.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        tabpage2.add(Formid_modelodocumento);
        
        // Document-model lookup: the id becomes the Modelodocto key. A hit fills its description
        // and then locks the related fields.
        Formid_modelodocumento.addFocusListener( new FocusAdapter() {
          public void focusGained(FocusEvent e) {}
           public void focusLost(FocusEvent e) {
           String Formnulo;
           Formnulo = Formid_modelodocumento.getText();
           // Empty text skips the search. Non-numeric or out-of-range text throws from parseInt.
           if( Formnulo.length()!=0){ int conv = Integer.parseInt(Formid_modelodocumento.getText());
           Modelodocto.setseq_modelodocto (conv);
           Modelodocto.BuscarModelodocto(0);
           int i=Modelodocto.getRetornoBancoModelodocto();
           if (i==1){ BuscarModelodocto_arq_id_modelodocumento();DesativaFormModelodocto_arq_id_modelodocumento();}}      
        }});
        
        jButtonLookup_Modelodocto.setBounds(100, 240, 20, 20);
        jButtonLookup_Modelodocto.setVisible(true);
        jButtonLookup_Modelodocto.setToolTipText(" Clique aqui para buscar um registro");
        jButtonLookup_Modelodocto.addActionListener(this);
        jButtonLookup_Modelodocto.setEnabled(true);
        jButtonLookup_Modelodocto.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
        tabpage2.add(jButtonLookup_Modelodocto);
        
        JLabel lblmodelodocto_arq_id_modelodocumento= new JLabel(" modelodocto_arq_id_modelodocumento");
        lblmodelodocto_arq_id_modelodocumento.setBounds(130, 220, 100, 20);
        lblmodelodocto_arq_id_modelodocumento.setVisible(true);
        lblmodelodocto_arq_id_modelodocumento.setFont(new Font("Dialog", Font.PLAIN,12));
        lblmodelodocto_arq_id_modelodocumento.setForeground(new Color(26,32,183));
        tabpage2.add(lblmodelodocto_arq_id_modelodocumento);
        
        // The document-model row ends at y 260, the last row on tabpage2.
        Formmodelodocto_arq_id_modelodocumento.setBounds(130, 240, 320, 20);
        Formmodelodocto_arq_id_modelodocumento.setVisible(true);
        Formmodelodocto_arq_id_modelodocumento.addMouseListener(this);
        Formmodelodocto_arq_id_modelodocumento.addKeyListener(this);
        Formmodelodocto_arq_id_modelodocumento.setName("Pesq_modelodocto_arq_id_modelodocumento");
        tabpage2.add(Formmodelodocto_arq_id_modelodocumento);
        
        // The fields from here on go on pl at y 2150 and below, outside the visible frame. They
        // hold values without being shown.
        JLabel lblvalordoc_carga= new JLabel(" valordoc_carga");
        lblvalordoc_carga.setBounds(20, 2150, 100, 20);
        lblvalordoc_carga.setVisible(true);
        lblvalordoc_carga.setFont(new Font("Dialog", Font.PLAIN,12));
        lblvalordoc_carga.setForeground(new Color(26,32,183));
        pl.add(lblvalordoc_carga);
        
        Formvalordoc_carga.setBounds(20, 2170, 100, 20);
        Formvalordoc_carga.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvalordoc_carga.setVisible(true);
        Formvalordoc_carga.addMouseListener(this);
        pl.add(Formvalordoc_carga);
        
        JLabel lblvalorcor_carga= new JLabel(" valorcor_carga");
        lblvalorcor_carga.setBounds(20, 2200, 100, 20);
        lblvalorcor_carga.setVisible(true);
        lblvalorcor_carga.setFont(new Font("Dialog", Font.PLAIN,12));
        lblvalorcor_carga.setForeground(new Color(26,32,183));
        pl.add(lblvalorcor_carga);
        
        Formvalorcor_carga.setBounds(20, 2220, 100, 20);
        Formvalorcor_carga.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvalorcor_carga.setVisible(true);
        Formvalorcor_carga.addMouseListener(this);
        pl.add(Formvalorcor_carga);
        
        JLabel lblid_localexecucao= new JLabel(" id_localexecucao");
        lblid_localexecucao.setBounds(20, 2250, 100, 20);
        lblid_localexecucao.setVisible(true);
        lblid_localexecucao.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_localexecucao.setForeground(new Color(26,32,183));
        pl.add(lblid_localexecucao);
        
        Formid_localexecucao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_localexecucao.setBounds(20, 2270, 80, 20);
        Formid_localexecucao.setVisible(true);
        Formid_localexecucao.addMouseListener(this);
        // Hidden id fields still get the same document as the visible ids, so values set into them
        // pass through the same input rules.
        Formid_localexecucao.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_localexecucao);
        
        
        JLabel lblobservacao= new JLabel(" observacao");
        lblobservacao.setBounds(20, 2400, 100, 20);
        lblobservacao.setVisible(true);
        lblobservacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lblobservacao.setForeground(new Color(26,32,183));
        pl.add(lblobservacao);
        
        // Hidden text fields keep key listeners, so the shared key handler still receives their
        // events if they ever gain focus.
        Formobservacao.setBounds(20, 2420, 100, 20);
        Formobservacao.setBounds(20, 2420, 70, 20);
        Formobservacao.setVisible(true);
        Formobservacao.addMouseListener(this);
        Formobservacao.addKeyListener(this);
        Formobservacao.setDocument(Validacao.getDocumento(TipoTexto.NONE,-1, 0));
        pl.add(Formobservacao);
        
        JLabel lblid_operador= new JLabel(" id_operador");
        lblid_operador.setBounds(20, 2450, 100, 20);
        lblid_operador.setVisible(true);
        lblid_operador.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_operador.setForeground(new Color(26,32,183));
        pl.add(lblid_operador);
        
        Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_operador.setBounds(20, 2470, 80, 20);
        Formid_operador.setVisible(true);
        Formid_operador.addMouseListener(this);
        Formid_operador.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_operador);
        
        JLabel lbldt_atualiz= new JLabel(" dt_atualiz");
        lbldt_atualiz.setBounds(20, 2500, 100, 20);
        lbldt_atualiz.setVisible(true);
        lbldt_atualiz.setFont(new Font("Dialog", Font.PLAIN,12));
        lbldt_atualiz.setForeground(new Color(26,32,183));
        pl.add(lbldt_atualiz);
        
        Formdt_atualiz.setBounds(20, 2520, 80, 20);
        Formdt_atualiz.setVisible(true);
        Formdt_atualiz.addMouseListener(this);
        pl.add(Formdt_atualiz);
        
        JLabel lblnr_serie= new JLabel(" nr_serie");
        lblnr_serie.setBounds(20, 2550, 100, 20);
        lblnr_serie.setVisible(true);
        lblnr_serie.setFont(new Font("Dialog", Font.PLAIN,12));
        lblnr_serie.setForeground(new Color(26,32,183));
        pl.add(lblnr_serie);
        
        Formnr_serie.setBounds(20, 2570, 100, 20);
        Formnr_serie.setBounds(20, 2570, 70, 20);
        Formnr_serie.setVisible(true);
        Formnr_serie.addMouseListener(this);
        Formnr_serie.addKeyListener(this);
        Formnr_serie.setDocument(Validacao.getDocumento(TipoTexto.NONE, 5, 0));
        pl.add(Formnr_serie);
        
        JLabel lblid_conferente= new JLabel(" id_conferente");
        lblid_conferente.setBounds(20, 2700, 100, 20);
        lblid_conferente.setVisible(true);
        lblid_conferente.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_conferente.setForeground(new Color(26,32,183));
        pl.add(lblid_conferente);
        
        Formid_conferente.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_conferente.setBounds(20, 2720, 80, 20);
        Formid_conferente.setVisible(true);
        Formid_conferente.addMouseListener(this);
        Formid_conferente.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_conferente);
        
        JLabel lbllacre_trazeira= new JLabel(" lacre_trazeira");
        lbllacre_trazeira.setBounds(20, 2750, 100, 20);
        lbllacre_trazeira.setVisible(true);
        lbllacre_trazeira.setFont(new Font("Dialog", Font.PLAIN,12));
        lbllacre_trazeira.setForeground(new Color(26,32,183));
        pl.add(lbllacre_trazeira);
        
        Formlacre_trazeira.setBounds(20, 2770, 100, 20);
        Formlacre_trazeira.setBounds(20, 2770, 70, 20);
        Formlacre_trazeira.setVisible(true);
        Formlacre_trazeira.addMouseListener(this);
        Formlacre_trazeira.addKeyListener(this);
        Formlacre_trazeira.setDocument(Validacao.getDocumento(TipoTexto.NONE,-1, 0));
        pl.add(Formlacre_trazeira);
        
        JLabel lbllacre_dianteira= new JLabel(" lacre_dianteira");
        lbllacre_dianteira.setBounds(20, 2800, 100, 20);
        lbllacre_dianteira.setVisible(true);
        lbllacre_dianteira.setFont(new Font("Dialog", Font.PLAIN,12));
        lbllacre_dianteira.setForeground(new Color(26,32,183));
        pl.add(lbllacre_dianteira);
        
        Formlacre_dianteira.setBounds(20, 2820, 100, 20);
        Formlacre_dianteira.setBounds(20, 2820, 70, 20);
        Formlacre_dianteira.setVisible(true);
        Formlacre_dianteira.addMouseListener(this);
        Formlacre_dianteira.addKeyListener(this);
        Formlacre_dianteira.setDocument(Validacao.getDocumento(TipoTexto.NONE,-1, 0));
        pl.add(Formlacre_dianteira);
        
        JLabel lblobs_transporte= new JLabel(" obs_transporte");
        lblobs_transporte.setBounds(20, 2850, 100, 20);
        lblobs_transporte.setVisible(true);
        lblobs_transporte.setFont(new Font("Dialog", Font.PLAIN,12));
        lblobs_transporte.setForeground(new Color(26,32,183));
        pl.add(lblobs_transporte);
        
        Formobs_transporte.setBounds(20, 2870, 100, 20);
        Formobs_transporte.setBounds(20, 2870, 70, 20);
        Formobs_transporte.setVisible(true);
        Formobs_transporte.addMouseListener(this);
        Formobs_transporte.addKeyListener(this);
        Formobs_transporte.setDocument(Validacao.getDocumento(TipoTexto.NONE,-1, 0));
        pl.add(Formobs_transporte);
        
        JLabel lblid_redespacho= new JLabel(" id_redespacho");
        lblid_redespacho.setBounds(20, 2900, 100, 20);
        lblid_redespacho.setVisible(true);
        lblid_redespacho.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_redespacho.setForeground(new Color(26,32,183));
        pl.add(lblid_redespacho);
        
        Formid_redespacho.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_redespacho.setBounds(20, 2920, 80, 20);
        Formid_redespacho.setVisible(true);
        Formid_redespacho.addMouseListener(this);
        Formid_redespacho.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_redespacho);
        
        JLabel lblid_cidadefrete= new JLabel(" id_cidadefrete");
        lblid_cidadefrete.setBounds(20, 2950, 100, 20);
        lblid_cidadefrete.setVisible(true);
        lblid_cidadefrete.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_cidadefrete.setForeground(new Color(26,32,183));
        pl.add(lblid_cidadefrete);
        
        Formid_cidadefrete.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_cidadefrete.setBounds(20, 2970, 80, 20);
        Formid_cidadefrete.setVisible(true);
        Formid_cidadefrete.addMouseListener(this);
        Formid_cidadefrete.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_cidadefrete);
        
        JLabel lblfg_coleta= new JLabel(" fg_coleta");
        lblfg_coleta.setBounds(20, 3000, 100, 20);
        lblfg_coleta.setVisible(true);
        lblfg_coleta.setFont(new Font("Dialog", Font.PLAIN,12));
        lblfg_coleta.setForeground(new Color(26,32,183));
        pl.add(lblfg_coleta);
        
        Formfg_coleta.setBounds(20, 3020, 100, 20);
        Formfg_coleta.setBounds(20, 3020, 10, 20);
        Formfg_coleta.setVisible(true);
        Formfg_coleta.addMouseListener(this);
        Formfg_coleta.addKeyListener(this);
        Formfg_coleta.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1, 0));
        pl.add(Formfg_coleta);
        
        JLabel lbldata_cotacao= new JLabel(" data_cotacao");
        lbldata_cotacao.setBounds(20, 3050, 100, 20);
        lbldata_cotacao.setVisible(true);
        lbldata_cotacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lbldata_cotacao.setForeground(new Color(26,32,183));
        pl.add(lbldata_cotacao);
        
        // The quotation date sits, like the other hidden dates, in a column at x 20 below the
        // tabs' area.
        Formdata_cotacao.setBounds(20, 3070, 80, 20);
        Formdata_cotacao.setVisible(true);
        Formdata_cotacao.addMouseListener(this);
        pl.add(Formdata_cotacao);
        
        JLabel lblvr_cotacao= new JLabel(" vr_cotacao");
        lblvr_cotacao.setBounds(20, 3100, 100, 20);
        lblvr_cotacao.setVisible(true);
        lblvr_cotacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lblvr_cotacao.setForeground(new Color(26,32,183));
        pl.add(lblvr_cotacao);
        
        Formvr_cotacao.setBounds(20, 3120, 100, 20);
        Formvr_cotacao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_cotacao.setVisible(true);
        Formvr_cotacao.addMouseListener(this);
        pl.add(Formvr_cotacao);
        
        
        JLabel lblid_justif_cancelamento= new JLabel(" id_justif_cancelamento");
        lblid_justif_cancelamento.setBounds(20, 3200, 100, 20);
        lblid_justif_cancelamento.setVisible(true);
        lblid_justif_cancelamento.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_justif_cancelamento.setForeground(new Color(26,32,183));
        pl.add(lblid_justif_cancelamento);
        
        Formid_justif_cancelamento.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_justif_cancelamento.setBounds(20, 3220, 80, 20);
        Formid_justif_cancelamento.setVisible(true);
        Formid_justif_cancelamento.addMouseListener(this);
        Formid_justif_cancelamento.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_justif_cancelamento);
        
        JLabel lblid_oper_cancelamento= new JLabel(" id_oper_cancelamento");
        lblid_oper_cancelamento.setBounds(20, 3250, 100, 20);
        lblid_oper_cancelamento.setVisible(true);
        lblid_oper_cancelamento.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_oper_cancelamento.setForeground(new Color(26,32,183));
        pl.add(lblid_oper_cancelamento);
        
        Formid_oper_cancelamento.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_oper_cancelamento.setBounds(20, 3270, 80, 20);
        Formid_oper_cancelamento.setVisible(true);
        Formid_oper_cancelamento.addMouseListener(this);
        Formid_oper_cancelamento.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_oper_cancelamento);
        
        JLabel lbldt_cancelamento= new JLabel(" dt_cancelamento");
        lbldt_cancelamento.setBounds(20, 3300, 100, 20);
        lbldt_cancelamento.setVisible(true);
        lbldt_cancelamento.setFont(new Font("Dialog", Font.PLAIN,12));
        lbldt_cancelamento.setForeground(new Color(26,32,183));
        pl.add(lbldt_cancelamento);
        
        Formdt_cancelamento.setBounds(20, 3320, 80, 20);
        Formdt_cancelamento.setVisible(true);
        Formdt_cancelamento.addMouseListener(this);
        pl.add(Formdt_cancelamento);
        
        JLabel lblid_contratotransp= new JLabel(" id_contratotransp");
        lblid_contratotransp.setBounds(20, 3350, 100, 20);
        lblid_contratotransp.setVisible(true);
        lblid_contratotransp.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_contratotransp.setForeground(new Color(26,32,183));
        pl.add(lblid_contratotransp);
        
        Formid_contratotransp.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_contratotransp.setBounds(20, 3370, 80, 20);
        Formid_contratotransp.setVisible(true);
        Formid_contratotransp.addMouseListener(this);
        Formid_contratotransp.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_contratotransp);
        
        JLabel lblid_emitente= new JLabel(" id_emitente");
        lblid_emitente.setBounds(20, 3400, 100, 20);
        lblid_emitente.setVisible(true);
        lblid_emitente.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_emitente.setForeground(new Color(26,32,183));
        pl.add(lblid_emitente);
        
        Formid_emitente.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_emitente.setBounds(20, 3420, 80, 20);
        Formid_emitente.setVisible(true);
        Formid_emitente.addMouseListener(this);
        Formid_emitente.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_emitente);
        
        JLabel lbldt_destinacao= new JLabel(" dt_destinacao");
        lbldt_destinacao.setBounds(20, 3450, 100, 20);
        lbldt_destinacao.setVisible(true);
        lbldt_destinacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lbldt_destinacao.setForeground(new Color(26,32,183));
        pl.add(lbldt_destinacao);
        
        Formdt_destinacao.setBounds(20, 3470, 80, 20);
        Formdt_destinacao.setVisible(true);
        Formdt_destinacao.addMouseListener(this);
        pl.add(Formdt_destinacao);
        
        JLabel lblid_aberturaviagem= new JLabel(" id_aberturaviagem");
        lblid_aberturaviagem.setBounds(20, 3500, 100, 20);
        lblid_aberturaviagem.setVisible(true);
        lblid_aberturaviagem.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_aberturaviagem.setForeground(new Color(26,32,183));
        pl.add(lblid_aberturaviagem);
        
        Formid_aberturaviagem.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_aberturaviagem.setBounds(20, 3520, 80, 20);
        Formid_aberturaviagem.setVisible(true);
        Formid_aberturaviagem.addMouseListener(this);
        Formid_aberturaviagem.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_aberturaviagem);
        
        JLabel lblid_veiculoprogramado= new JLabel(" id_veiculoprogramado");
        lblid_veiculoprogramado.setBounds(20, 3550, 100, 20);
        lblid_veiculoprogramado.setVisible(true);
        lblid_veiculoprogramado.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_veiculoprogramado.setForeground(new Color(26,32,183));
        pl.add(lblid_veiculoprogramado);
        
        Formid_veiculoprogramado.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_veiculoprogramado.setBounds(20, 3570, 80, 20);
        Formid_veiculoprogramado.setVisible(true);
        Formid_veiculoprogramado.addMouseListener(this);
        Formid_veiculoprogramado.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_veiculoprogramado);
        
        JLabel lblid_situacao= new JLabel(" id_situacao");
        lblid_situacao.setBounds(20, 3600, 100, 20);
        lblid_situacao.setVisible(true);
        lblid_situacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_situacao.setForeground(new Color(26,32,183));
        pl.add(lblid_situacao);
        
        Formid_situacao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_situacao.setBounds(20, 3620, 80, 20);
        Formid_situacao.setVisible(true);
        Formid_situacao.addMouseListener(this);
        Formid_situacao.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_situacao);
        
        JLabel lblds_obslogistica= new JLabel(" ds_obslogistica");
        lblds_obslogistica.setBounds(20, 3650, 100, 20);
        lblds_obslogistica.setVisible(true);
        lblds_obslogistica.setFont(new Font("Dialog", Font.PLAIN,12));
        lblds_obslogistica.setForeground(new Color(26,32,183));
        pl.add(lblds_obslogistica);
        
        Formds_obslogistica.setBounds(20, 3670, 100, 20);
        Formds_obslogistica.setBounds(20, 3670, 420, 20);
        Formds_obslogistica.setVisible(true);
        Formds_obslogistica.addMouseListener(this);
        Formds_obslogistica.addKeyListener(this);
        Formds_obslogistica.setDocument(Validacao.getDocumento(TipoTexto.NONE,250, 0));
        pl.add(Formds_obslogistica);
        
        JLabel lblid_prg_naotrac02= new JLabel(" id_prg_naotrac02");
        lblid_prg_naotrac02.setBounds(20, 3850, 100, 20);
        lblid_prg_naotrac02.setVisible(true);
        lblid_prg_naotrac02.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_prg_naotrac02.setForeground(new Color(26,32,183));
        pl.add(lblid_prg_naotrac02);
        
        Formid_prg_naotrac02.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_prg_naotrac02.setBounds(20, 3870, 80, 20);
        Formid_prg_naotrac02.setVisible(true);
        Formid_prg_naotrac02.addMouseListener(this);
        Formid_prg_naotrac02.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_prg_naotrac02);
        
        JLabel lblid_prg_naotrac03= new JLabel(" id_prg_naotrac03");
        lblid_prg_naotrac03.setBounds(20, 3900, 100, 20);
        lblid_prg_naotrac03.setVisible(true);
        lblid_prg_naotrac03.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_prg_naotrac03.setForeground(new Color(26,32,183));
        pl.add(lblid_prg_naotrac03);
        
        Formid_prg_naotrac03.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_prg_naotrac03.setBounds(20, 3920, 80, 20);
        Formid_prg_naotrac03.setVisible(true);
        Formid_prg_naotrac03.addMouseListener(this);
        Formid_prg_naotrac03.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_prg_naotrac03);
        
        JLabel lblid_prg_naotrac04= new JLabel(" id_prg_naotrac04");
        lblid_prg_naotrac04.setBounds(20, 3950, 100, 20);
        lblid_prg_naotrac04.setVisible(true);
        lblid_prg_naotrac04.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_prg_naotrac04.setForeground(new Color(26,32,183));
        pl.add(lblid_prg_naotrac04);
        
        Formid_prg_naotrac04.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_prg_naotrac04.setBounds(20, 3970, 80, 20);
        Formid_prg_naotrac04.setVisible(true);
        Formid_prg_naotrac04.addMouseListener(this);
        Formid_prg_naotrac04.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_prg_naotrac04);
        
        
        JLabel lblid_motoristaprg= new JLabel(" id_motoristaprg");
        lblid_motoristaprg.setBounds(20, 4000, 100, 20);
        lblid_motoristaprg.setVisible(true);
        lblid_motoristaprg.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_motoristaprg.setForeground(new Color(26,32,183));
        pl.add(lblid_motoristaprg);
        
        Formid_motoristaprg.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_motoristaprg.setBounds(20, 4020, 80, 20);
        Formid_motoristaprg.setVisible(true);
        Formid_motoristaprg.addMouseListener(this);
        Formid_motoristaprg.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_motoristaprg);
        
        JLabel lblid_cidadeliberacao= new JLabel(" id_cidadeliberacao");
        lblid_cidadeliberacao.setBounds(20, 4050, 100, 20);
        lblid_cidadeliberacao.setVisible(true);
        lblid_cidadeliberacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_cidadeliberacao.setForeground(new Color(26,32,183));
        pl.add(lblid_cidadeliberacao);
        
        Formid_cidadeliberacao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_cidadeliberacao.setBounds(20, 4070, 80, 20);
        Formid_cidadeliberacao.setVisible(true);
        Formid_cidadeliberacao.addMouseListener(this);
        Formid_cidadeliberacao.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_cidadeliberacao);
        
        JLabel lblid_gerenciadorarisco= new JLabel(" id_gerenciadorarisco");
        lblid_gerenciadorarisco.setBounds(20, 4100, 100, 20);
        lblid_gerenciadorarisco.setVisible(true);
        lblid_gerenciadorarisco.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_gerenciadorarisco.setForeground(new Color(26,32,183));
        pl.add(lblid_gerenciadorarisco);
        
        Formid_gerenciadorarisco.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_gerenciadorarisco.setBounds(20, 4120, 80, 20);
        Formid_gerenciadorarisco.setVisible(true);
        Formid_gerenciadorarisco.addMouseListener(this);
        Formid_gerenciadorarisco.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_gerenciadorarisco);
        
        JLabel lblvr_pedido= new JLabel(" vr_pedido");
        lblvr_pedido.setBounds(20, 4150, 100, 20);
        lblvr_pedido.setVisible(true);
        lblvr_pedido.setFont(new Font("Dialog", Font.PLAIN,12));
        lblvr_pedido.setForeground(new Color(26,32,183));
        pl.add(lblvr_pedido);
        
        Formvr_pedido.setBounds(20, 4170, 100, 20);
        Formvr_pedido.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_pedido.setVisible(true);
        Formvr_pedido.addMouseListener(this);
        pl.add(Formvr_pedido);
        
        JLabel lblid_cotacao= new JLabel(" id_cotacao");
        lblid_cotacao.setBounds(20, 4250, 100, 20);
        lblid_cotacao.setVisible(true);
        lblid_cotacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_cotacao.setForeground(new Color(26,32,183));
        pl.add(lblid_cotacao);
        
        Formid_cotacao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_cotacao.setBounds(20, 4270, 80, 20);
        Formid_cotacao.setVisible(true);
        Formid_cotacao.addMouseListener(this);
        Formid_cotacao.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_cotacao);
        
        JLabel lblfg_pedidoliberado= new JLabel(" fg_pedidoliberado");
        lblfg_pedidoliberado.setBounds(20, 4300, 100, 20);
        lblfg_pedidoliberado.setVisible(true);
        lblfg_pedidoliberado.setFont(new Font("Dialog", Font.PLAIN,12));
        lblfg_pedidoliberado.setForeground(new Color(26,32,183));
        pl.add(lblfg_pedidoliberado);
        
        Formfg_pedidoliberado.setBounds(20, 4320, 100, 20);
        Formfg_pedidoliberado.setBounds(20, 4320, 10, 20);
        Formfg_pedidoliberado.setVisible(true);
        Formfg_pedidoliberado.addMouseListener(this);
        Formfg_pedidoliberado.addKeyListener(this);
        Formfg_pedidoliberado.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1, 0));
        pl.add(Formfg_pedidoliberado);
        
        JLabel lblid_operadorliberacao= new JLabel(" id_operadorliberacao");
        lblid_operadorliberacao.setBounds(20, 4350, 100, 20);
        lblid_operadorliberacao.setVisible(true);
        lblid_operadorliberacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_operadorliberacao.setForeground(new Color(26,32,183));
        pl.add(lblid_operadorliberacao);
        
        Formid_operadorliberacao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_operadorliberacao.setBounds(20, 4370, 80, 20);
        Formid_operadorliberacao.setVisible(true);
        Formid_operadorliberacao.addMouseListener(this);
        Formid_operadorliberacao.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_operadorliberacao);
        
        JLabel lblid_justif_liberacao= new JLabel(" id_justif_liberacao");
        lblid_justif_liberacao.setBounds(20, 4400, 100, 20);
        lblid_justif_liberacao.setVisible(true);
        lblid_justif_liberacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_justif_liberacao.setForeground(new Color(26,32,183));
        pl.add(lblid_justif_liberacao);
        
        Formid_justif_liberacao.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_justif_liberacao.setBounds(20, 4420, 80, 20);
        Formid_justif_liberacao.setVisible(true);
        Formid_justif_liberacao.addMouseListener(this);
        Formid_justif_liberacao.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_justif_liberacao);
        
        JLabel lblds_motivo_liberacao= new JLabel(" ds_motivo_liberacao");
        lblds_motivo_liberacao.setBounds(20, 4450, 100, 20);
        lblds_motivo_liberacao.setVisible(true);
        lblds_motivo_liberacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lblds_motivo_liberacao.setForeground(new Color(26,32,183));
        pl.add(lblds_motivo_liberacao);
        
        Formds_motivo_liberacao.setBounds(20, 4470, 100, 20);
        Formds_motivo_liberacao.setBounds(20, 4470, 70, 20);
        Formds_motivo_liberacao.setVisible(true);
        Formds_motivo_liberacao.addMouseListener(this);
        Formds_motivo_liberacao.addKeyListener(this);
        Formds_motivo_liberacao.setDocument(Validacao.getDocumento(TipoTexto.NONE,-1, 0));
        pl.add(Formds_motivo_liberacao);
        
        JLabel lblfg_limiteatingido= new JLabel(" fg_limiteatingido");
        lblfg_limiteatingido.setBounds(20, 4500, 100, 20);
        lblfg_limiteatingido.setVisible(true);
        lblfg_limiteatingido.setFont(new Font("Dialog", Font.PLAIN,12));
        lblfg_limiteatingido.setForeground(new Color(26,32,183));
        pl.add(lblfg_limiteatingido);
        
        Formfg_limiteatingido.setBounds(20, 4520, 100, 20);
        Formfg_limiteatingido.setBounds(20, 4520, 10, 20);
        Formfg_limiteatingido.setVisible(true);
        Formfg_limiteatingido.addMouseListener(this);
        Formfg_limiteatingido.addKeyListener(this);
        Formfg_limiteatingido.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1, 0));
        pl.add(Formfg_limiteatingido);
        
        JLabel lbldt_liberacao= new JLabel(" dt_liberacao");
        lbldt_liberacao.setBounds(20, 4550, 100, 20);
        lbldt_liberacao.setVisible(true);
        lbldt_liberacao.setFont(new Font("Dialog", Font.PLAIN,12));
        lbldt_liberacao.setForeground(new Color(26,32,183));
        pl.add(lbldt_liberacao);
        
        Formdt_liberacao.setBounds(20, 4570, 80, 20);
        Formdt_liberacao.setVisible(true);
        Formdt_liberacao.addMouseListener(this);
        pl.add(Formdt_liberacao);
        
        JLabel lblnome_localentrega= new JLabel(" nome_localentrega");
        lblnome_localentrega.setBounds(20, 4650, 100, 20);
        lblnome_localentrega.setVisible(true);
        lblnome_localentrega.setFont(new Font("Dialog", Font.PLAIN,12));
        lblnome_localentrega.setForeground(new Color(26,32,183));
        pl.add(lblnome_localentrega);
        
        Formnome_localentrega.setBounds(20, 4670, 100, 20);
        Formnome_localentrega.setBounds(20, 4670, 320, 20);
        Formnome_localentrega.setVisible(true);
        Formnome_localentrega.addMouseListener(this);
        Formnome_localentrega.addKeyListener(this);
        Formnome_localentrega.setDocument(Validacao.getDocumento(TipoTexto.NONE,60, 0));
        pl.add(Formnome_localentrega);
        
        JLabel lblds_motivo_cancelamento= new JLabel(" ds_motivo_cancelamento");
        lblds_motivo_cancelamento.setBounds(20, 4700, 100, 20);
        lblds_motivo_cancelamento.setVisible(true);
        lblds_motivo_cancelamento.setFont(new Font("Dialog", Font.PLAIN,12));
        lblds_motivo_cancelamento.setForeground(new Color(26,32,183));
        pl.add(lblds_motivo_cancelamento);
        
        Formds_motivo_cancelamento.setBounds(20, 4720, 100, 20);
        Formds_motivo_cancelamento.setBounds(20, 4720, 70, 20);
        Formds_motivo_cancelamento.setVisible(true);
        Formds_motivo_cancelamento.addMouseListener(this);
        Formds_motivo_cancelamento.addKeyListener(this);
        Formds_motivo_cancelamento.setDocument(Validacao.getDocumento(TipoTexto.NONE,-1, 0));
        pl.add(Formds_motivo_cancelamento);
        
        JLabel lblid_prodservcustoa1= new JLabel(" id_prodservcustoa1");
        lblid_prodservcustoa1.setBounds(20, 4750, 100, 20);
        lblid_prodservcustoa1.setVisible(true);
        lblid_prodservcustoa1.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_prodservcustoa1.setForeground(new Color(26,32,183));
        pl.add(lblid_prodservcustoa1);
        
        Formid_prodservcustoa1.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_prodservcustoa1.setBounds(20, 4770, 80, 20);
        Formid_prodservcustoa1.setVisible(true);
        Formid_prodservcustoa1.addMouseListener(this);
        Formid_prodservcustoa1.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_prodservcustoa1);
        
        JLabel lblid_prodservcustoa2= new JLabel(" id_prodservcustoa2");
        lblid_prodservcustoa2.setBounds(20, 4800, 100, 20);
        lblid_prodservcustoa2.setVisible(true);
        lblid_prodservcustoa2.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_prodservcustoa2.setForeground(new Color(26,32,183));
        pl.add(lblid_prodservcustoa2);
        
        Formid_prodservcustoa2.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_prodservcustoa2.setBounds(20, 4820, 80, 20);
        Formid_prodservcustoa2.setVisible(true);
        Formid_prodservcustoa2.addMouseListener(this);
        Formid_prodservcustoa2.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_prodservcustoa2);
        
        JLabel lblid_prodservcustoa3= new JLabel(" id_prodservcustoa3");
        lblid_prodservcustoa3.setBounds(20, 4850, 100, 20);
        lblid_prodservcustoa3.setVisible(true);
        lblid_prodservcustoa3.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_prodservcustoa3.setForeground(new Color(26,32,183));
        pl.add(lblid_prodservcustoa3);
        
        Formid_prodservcustoa3.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_prodservcustoa3.setBounds(20, 4870, 80, 20);
        Formid_prodservcustoa3.setVisible(true);
        Formid_prodservcustoa3.addMouseListener(this);
        Formid_prodservcustoa3.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_prodservcustoa3);
        
        JLabel lblid_prodservcustoa4= new JLabel(" id_prodservcustoa4");
        lblid_prodservcustoa4.setBounds(20, 4900, 100, 20);
        lblid_prodservcustoa4.setVisible(true);
        lblid_prodservcustoa4.setFont(new Font("Dialog", Font.PLAIN,12));
        lblid_prodservcustoa4.setForeground(new Color(26,32,183));
        pl.add(lblid_prodservcustoa4);
        
        Formid_prodservcustoa4.setHorizontalAlignment(SwingConstants.RIGHT);
        Formid_prodservcustoa4.setBounds(20, 4920, 80, 20);
        Formid_prodservcustoa4.setVisible(true);
        Formid_prodservcustoa4.addMouseListener(this);
        Formid_prodservcustoa4.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
        pl.add(Formid_prodservcustoa4);
        
        JLabel lblvr_totalcusto= new JLabel(" vr_totalcusto");
        lblvr_totalcusto.setBounds(20, 4950, 100, 20);
        lblvr_totalcusto.setVisible(true);
        lblvr_totalcusto.setFont(new Font("Dialog", Font.PLAIN,12));
        lblvr_totalcusto.setForeground(new Color(26,32,183));
        pl.add(lblvr_totalcusto);
        
        Formvr_totalcusto.setBounds(20, 4970, 100, 20);
        Formvr_totalcusto.setHorizontalAlignment(SwingConstants.RIGHT);
        Formvr_totalcusto.setVisible(true);
        Formvr_totalcusto.addMouseListener(this);
        pl.add(Formvr_totalcusto);
        
        JLabel lbldt_process_tecban= new JLabel(" dt_process_tecban");
        lbldt_process_tecban.setBounds(20, 5000, 100, 20);
        lbldt_process_tecban.setVisible(true);
        lbldt_process_tecban.setFont(new Font("Dialog", Font.PLAIN,12));
        lbldt_process_tecban.setForeground(new Color(26,32,183));
        pl.add(lbldt_process_tecban);
        
        Formdt_process_tecban.setBounds(20, 5020, 80, 20);
        Formdt_process_tecban.setVisible(true);
        Formdt_process_tecban.addMouseListener(this);
        pl.add(Formdt_process_tecban);
        
        // The operator-name label and field are placed at y 680 to 720, past the bottom of the
        // 570-pixel frame, so they are not visible either.
        JLabel lbloper_nome= new JLabel("Nome");
        lbloper_nome.setBounds(120, 680, 100, 20);
        lbloper_nome.setVisible(true);
        lbloper_nome.setFont(new Font("Dialog", Font.PLAIN,12));
        lbloper_nome.setForeground(new Color(26,32,183));
        pl.add(lbloper_nome);
        
        Formoper_nome.setBounds(120, 700, 320, 20);
        Formoper_nome.setVisible(true);
        Formoper_nome.addMouseListener(this);
        pl.add(Formoper_nome);
        
        // The panel is added before the frame is shown, so the first paint already includes every
        // component.
        f.add(pl);
        f.setVisible(true);
        // The clear and enable steps run after the frame is visible, so they act on the components
        // as they are displayed.
        LimparImagemPedido_carga();
        HabilitaFormPedido_carga();
        // Focus can only move to a component that is displayable. Requesting it after setVisible
        // puts the cursor in the record key, and leaving that field is what starts the first
        // record lookup.
        Formseq_pedidocarga.requestFocus();
    }


	/**
	 * Copies the whole form into Pedido_carga in declaration order, one setter per widget. Nothing
	 * is validated up front and nothing is rolled back. If a numeric field fails to parse, the
	 * NumberFormatException leaves the columns before it updated and the columns after it holding
	 * their previous values. A caller that needs all-or-nothing must catch the exception and
	 * discard the instance.
	 */
	private void AtualizarTelaBufferPedido_carga() {

		// Scratch variable reused for each numeric field; only its length is checked.
		String Formnulo = "";


		Formnulo = Formseq_pedidocarga.getText();
		// Only an exactly empty text counts as missing and becomes 0. A blank such as " " is not
		// empty, so it reaches parseInt and throws. Typing "0" stores the same value as leaving
		// the field empty, so the record cannot tell the two apart.
		if (Formnulo.length() == 0) {
			Pedido_carga.setseq_pedidocarga(0);
		} else {
			// parseInt accepts an optional sign followed by decimal digits within int range. For
			// example, "-12" and "+12" parse, while "12.0", "1 2" and "2147483648" all throw
			// NumberFormatException.
			int i = Integer.parseInt(Formseq_pedidocarga.getText());
			Pedido_carga.setseq_pedidocarga(i);
		}
		Formnulo = Formid_localoperacao.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_localoperacao(0);
		} else {
			int i = Integer.parseInt(Formid_localoperacao.getText());
			Pedido_carga.setid_localoperacao(i);
		}
		Formnulo = Formid_empresa.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_empresa(0);
		} else {
			int i = Integer.parseInt(Formid_empresa.getText());
			Pedido_carga.setid_empresa(i);
		}
		Formnulo = Formid_filial.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_filial(0);
		} else {
			int i = Integer.parseInt(Formid_filial.getText());
			Pedido_carga.setid_filial(i);
		}
		Formnulo = Formid_tipooperacao.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_tipooperacao(0);
		} else {
			int i = Integer.parseInt(Formid_tipooperacao.getText());
			Pedido_carga.setid_tipooperacao(i);
		}
		Formnulo = Formid_modelodocumento.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_modelodocumento(0);
		} else {
			int i = Integer.parseInt(Formid_modelodocumento.getText());
			Pedido_carga.setid_modelodocumento(i);
		}
		Formnulo = Formnumero_pedido.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setnumero_pedido(0);
		} else {
			int i = Integer.parseInt(Formnumero_pedido.getText());
			Pedido_carga.setnumero_pedido(i);
		}
		// The cast checks only the type: a null value passes through to the setter unchanged. The
		// second argument, 0, is passed the same way for every date in this method.
		Pedido_carga.setdata_emissao(((java.util.Date) Formdata_emissao.getValue()), 0);

		Formnulo = Formid_solicitante.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_solicitante(0);
		} else {
			int i = Integer.parseInt(Formid_solicitante.getText());
			Pedido_carga.setid_solicitante(i);
		}
		// Free-text columns are copied verbatim, with no trim and no length check, so leading or
		// trailing spaces reach the record exactly as typed.
		Pedido_carga.setnome_solicitante(Formnome_solicitante.getText());
		Formnulo = Formid_contatosolicitante.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_contatosolicitante(0);
		} else {
			int i = Integer.parseInt(Formid_contatosolicitante.getText());
			Pedido_carga.setid_contatosolicitante(i);
		}
		Pedido_carga.setnomecontato_solicitante(Formnomecontato_solicitante.getText());
		Pedido_carga.setfone_solicitante(Formfone_solicitante.getText());
		Pedido_carga.setramal_solicitante(Formramal_solicitante.getText());
		Formnulo = Formid_localcoleta.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_localcoleta(0);
		} else {
			int i = Integer.parseInt(Formid_localcoleta.getText());
			Pedido_carga.setid_localcoleta(i);
		}
		Pedido_carga.setnome_localcoleta(Formnome_localcoleta.getText());
		Pedido_carga.setendereco_localcoleta(Formendereco_localcoleta.getText());
		Pedido_carga.setbairro_localcoleta(Formbairro_localcoleta.getText());
		Pedido_carga.setnumero_localcoleta(Formnumero_localcoleta.getText());
		Pedido_carga.setcep_localcoleta(Formcep_localcoleta.getText());
		Pedido_carga.setrefer_localcoleta(Formrefer_localcoleta.getText());
		Formnulo = Formidcidade_localcoleta.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setidcidade_localcoleta(0);
		} else {
			int i = Integer.parseInt(Formidcidade_localcoleta.getText());
			Pedido_carga.setidcidade_localcoleta(i);
		}
		Pedido_carga.setdata_coleta(((java.util.Date) Formdata_coleta.getValue()), 0);

		// Hours are stored as text and never parsed here, so no format is enforced. Nothing
		// compares the start and end times either.
		Pedido_carga.sethoraini_coleta(Formhoraini_coleta.getText());
		Pedido_carga.sethorafin_coleta(Formhorafin_coleta.getText());
		Pedido_carga.setdata_entrega(((java.util.Date) Formdata_entrega.getValue()), 0);

		Pedido_carga.sethoraini_entrega(Formhoraini_entrega.getText());
		Pedido_carga.sethorafin_entrega(Formhorafin_entrega.getText());
		Formnulo = Formid_destinatario.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_destinatario(0);
		} else {
			int i = Integer.parseInt(Formid_destinatario.getText());
			Pedido_carga.setid_destinatario(i);
		}
		Pedido_carga.setnome_destinatario(Formnome_destinatario.getText());
		Formnulo = Formidcidade_destinatario.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setidcidade_destinatario(0);
		} else {
			int i = Integer.parseInt(Formidcidade_destinatario.getText());
			Pedido_carga.setidcidade_destinatario(i);
		}
		// Flag columns (fg_*) are passed as raw text. Nothing here limits them to a fixed set of
		// values or to a single character.
		Pedido_carga.setfg_tipofrete(Formfg_tipofrete.getText());
		Formnulo = Formid_tomador.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_tomador(0);
		} else {
			int i = Integer.parseInt(Formid_tomador.getText());
			Pedido_carga.setid_tomador(i);
		}
		Pedido_carga.setnome_tomador(Formnome_tomador.getText());
		Formnulo = Formid_naturezacarga.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_naturezacarga(0);
		} else {
			int i = Integer.parseInt(Formid_naturezacarga.getText());
			Pedido_carga.setid_naturezacarga(i);
		}
		Pedido_carga.setdescricao_natureza(Formdescricao_natureza.getText());
		// Unlike the id fields, these values get no empty-text check in this method. Any handling
		// of empty or malformed input rests with JTextFieldMoedaReal.getValor().
		Pedido_carga.setpeso_carga(Formpeso_carga.getValor());
		Pedido_carga.setvolume_carga(Formvolume_carga.getValor());
		Pedido_carga.setpesocubado_carga(Formpesocubado_carga.getValor());
		Pedido_carga.setquantidade_carga(Formquantidade_carga.getValor());
		Formnulo = Formid_moeda.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_moeda(0);
		} else {
			int i = Integer.parseInt(Formid_moeda.getText());
			Pedido_carga.setid_moeda(i);
		}
		Formnulo = Formid_unidade.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_unidade(0);
		} else {
			int i = Integer.parseInt(Formid_unidade.getText());
			Pedido_carga.setid_unidade(i);
		}
		Pedido_carga.setvalordoc_carga(Formvalordoc_carga.getValor());
		Pedido_carga.setvalorcor_carga(Formvalorcor_carga.getValor());
		Formnulo = Formid_localexecucao.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_localexecucao(0);
		} else {
			int i = Integer.parseInt(Formid_localexecucao.getText());
			Pedido_carga.setid_localexecucao(i);
		}
		Formnulo = Formid_rota.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_rota(0);
		} else {
			int i = Integer.parseInt(Formid_rota.getText());
			Pedido_carga.setid_rota(i);
		}
		Formnulo = Formid_percurso.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_percurso(0);
		} else {
			int i = Integer.parseInt(Formid_percurso.getText());
			Pedido_carga.setid_percurso(i);
		}
		Pedido_carga.setobservacao(Formobservacao.getText());
		Formnulo = Formid_operador.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_operador(0);
		} else {
			int i = Integer.parseInt(Formid_operador.getText());
			Pedido_carga.setid_operador(i);
		}
		// This date is taken from the widget like the others, not stamped with the current time
		// here. It holds whatever the form shows, including null.
		Pedido_carga.setdt_atualiz(((java.util.Date) Formdt_atualiz.getValue()), 0);

		Pedido_carga.setnr_serie(Formnr_serie.getText());
		Formnulo = Formid_veiculo.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_veiculo(0);
		} else {
			int i = Integer.parseInt(Formid_veiculo.getText());
			Pedido_carga.setid_veiculo(i);
		}
		Formnulo = Formid_motorista.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_motorista(0);
		} else {
			int i = Integer.parseInt(Formid_motorista.getText());
			Pedido_carga.setid_motorista(i);
		}
		Formnulo = Formid_conferente.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_conferente(0);
		} else {
			int i = Integer.parseInt(Formid_conferente.getText());
			Pedido_carga.setid_conferente(i);
		}
		Pedido_carga.setlacre_trazeira(Formlacre_trazeira.getText());
		Pedido_carga.setlacre_dianteira(Formlacre_dianteira.getText());
		Pedido_carga.setobs_transporte(Formobs_transporte.getText());
		Formnulo = Formid_redespacho.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_redespacho(0);
		} else {
			int i = Integer.parseInt(Formid_redespacho.getText());
			Pedido_carga.setid_redespacho(i);
		}
		Formnulo = Formid_cidadefrete.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_cidadefrete(0);
		} else {
			int i = Integer.parseInt(Formid_cidadefrete.getText());
			Pedido_carga.setid_cidadefrete(i);
		}
		Pedido_carga.setfg_coleta(Formfg_coleta.getText());
		Pedido_carga.setdata_cotacao(((java.util.Date) Formdata_cotacao.getValue()), 0);

		Pedido_carga.setvr_cotacao(Formvr_cotacao.getValor());
		Pedido_carga.setfg_status(Formfg_status.getText());
		Formnulo = Formid_justif_cancelamento.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_justif_cancelamento(0);
		} else {
			int i = Integer.parseInt(Formid_justif_cancelamento.getText());
			Pedido_carga.setid_justif_cancelamento(i);
		}
		Formnulo = Formid_oper_cancelamento.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_oper_cancelamento(0);
		} else {
			int i = Integer.parseInt(Formid_oper_cancelamento.getText());
			Pedido_carga.setid_oper_cancelamento(i);
		}
		Pedido_carga.setdt_cancelamento(((java.util.Date) Formdt_cancelamento.getValue()), 0);

		Formnulo = Formid_contratotransp.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_contratotransp(0);
		} else {
			int i = Integer.parseInt(Formid_contratotransp.getText());
			Pedido_carga.setid_contratotransp(i);
		}
		Formnulo = Formid_emitente.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_emitente(0);
		} else {
			int i = Integer.parseInt(Formid_emitente.getText());
			Pedido_carga.setid_emitente(i);
		}
		Pedido_carga.setdt_destinacao(((java.util.Date) Formdt_destinacao.getValue()), 0);

		Formnulo = Formid_aberturaviagem.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_aberturaviagem(0);
		} else {
			int i = Integer.parseInt(Formid_aberturaviagem.getText());
			Pedido_carga.setid_aberturaviagem(i);
		}
		Formnulo = Formid_veiculoprogramado.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_veiculoprogramado(0);
		} else {
			int i = Integer.parseInt(Formid_veiculoprogramado.getText());
			Pedido_carga.setid_veiculoprogramado(i);
		}
		Formnulo = Formid_situacao.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_situacao(0);
		} else {
			int i = Integer.parseInt(Formid_situacao.getText());
			Pedido_carga.setid_situacao(i);
		}
		Pedido_carga.setds_obslogistica(Formds_obslogistica.getText());
		Pedido_carga.setkm_total(Formkm_total.getValor());
		Pedido_carga.setfg_pedagio_eixo(Formfg_pedagio_eixo.getText());
		// From here on, the numbered id fields keep the same rule: empty means 0, anything else
		// must parse as an int. A failure in any of them still leaves all earlier columns already
		// written.
		Formnulo = Formid_prg_naotrac01.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_prg_naotrac01(0);
		} else {
			int i = Integer.parseInt(Formid_prg_naotrac01.getText());
			Pedido_carga.setid_prg_naotrac01(i);
		}
		Formnulo = Formid_prg_naotrac02.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_prg_naotrac02(0);
		} else {
			int i = Integer.parseInt(Formid_prg_naotrac02.getText());
			Pedido_carga.setid_prg_naotrac02(i);
		}
		Formnulo = Formid_prg_naotrac03.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_prg_naotrac03(0);
		} else {
			int i = Integer.parseInt(Formid_prg_naotrac03.getText());
			Pedido_carga.setid_prg_naotrac03(i);
		}
		Formnulo = Formid_prg_naotrac04.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_prg_naotrac04(0);
		} else {
			int i = Integer.parseInt(Formid_prg_naotrac04.getText());
			Pedido_carga.setid_prg_naotrac04(i);
		}
		Formnulo = Formid_motoristaprg.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_motoristaprg(0);
		} else {
			int i = Integer.parseInt(Formid_motoristaprg.getText());
			Pedido_carga.setid_motoristaprg(i);
		}
		Formnulo = Formid_cidadeliberacao.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_cidadeliberacao(0);
		} else {
			int i = Integer.parseInt(Formid_cidadeliberacao.getText());
			Pedido_carga.setid_cidadeliberacao(i);
		}
		Formnulo = Formid_gerenciadorarisco.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_gerenciadorarisco(0);
		} else {
			int i = Integer.parseInt(Formid_gerenciadorarisco.getText());
			Pedido_carga.setid_gerenciadorarisco(i);
		}
		Pedido_carga.setvr_pedido(Formvr_pedido.getValor());
		Formnulo = Formid_composicao.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_composicao(0);
		} else {
			int i = Integer.parseInt(Formid_composicao.getText());
			Pedido_carga.setid_composicao(i);
		}
		Formnulo = Formid_cotacao.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_cotacao(0);
		} else {
			int i = Integer.parseInt(Formid_cotacao.getText());
			Pedido_carga.setid_cotacao(i);
		}
		Pedido_carga.setfg_pedidoliberado(Formfg_pedidoliberado.getText());
		Formnulo = Formid_operadorliberacao.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_operadorliberacao(0);
		} else {
			int i = Integer.parseInt(Formid_operadorliberacao.getText());
			Pedido_carga.setid_operadorliberacao(i);
		}
		Formnulo = Formid_justif_liberacao.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_justif_liberacao(0);
		} else {
			int i = Integer.parseInt(Formid_justif_liberacao.getText());
			Pedido_carga.setid_justif_liberacao(i);
		}
		Pedido_carga.setds_motivo_liberacao(Formds_motivo_liberacao.getText());
		Pedido_carga.setfg_limiteatingido(Formfg_limiteatingido.getText());
		Pedido_carga.setdt_liberacao(((java.util.Date) Formdt_liberacao.getValue()), 0);

		Formnulo = Formid_localentrega.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_localentrega(0);
		} else {
			int i = Integer.parseInt(Formid_localentrega.getText());
			Pedido_carga.setid_localentrega(i);
		}
		Pedido_carga.setnome_localentrega(Formnome_localentrega.getText());
		Pedido_carga.setds_motivo_cancelamento(Formds_motivo_cancelamento.getText());
		Formnulo = Formid_prodservcustoa1.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_prodservcustoa1(0);
		} else {
			int i = Integer.parseInt(Formid_prodservcustoa1.getText());
			Pedido_carga.setid_prodservcustoa1(i);
		}
		Formnulo = Formid_prodservcustoa2.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_prodservcustoa2(0);
		} else {
			int i = Integer.parseInt(Formid_prodservcustoa2.getText());
			Pedido_carga.setid_prodservcustoa2(i);
		}
		Formnulo = Formid_prodservcustoa3.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_prodservcustoa3(0);
		} else {
			int i = Integer.parseInt(Formid_prodservcustoa3.getText());
			Pedido_carga.setid_prodservcustoa3(i);
		}
		Formnulo = Formid_prodservcustoa4.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_prodservcustoa4(0);
		} else {
			int i = Integer.parseInt(Formid_prodservcustoa4.getText());
			Pedido_carga.setid_prodservcustoa4(i);
		}
		Pedido_carga.setvr_totalcusto(Formvr_totalcusto.getValor());
		Pedido_carga.setdt_process_tecban(((java.util.Date) Formdt_process_tecban.getValue()), 0);

		Formnulo = Formid_unidadenegocio.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga.setid_unidadenegocio(0);
		} else {
			int i = Integer.parseInt(Formid_unidadenegocio.getText());
			Pedido_carga.setid_unidadenegocio(i);
		}
		Pedido_carga.setvr_prodservcustoa1(Formvr_prodservcustoa1.getValor());
		Pedido_carga.setvr_prodservcustoa2(Formvr_prodservcustoa2.getValor());
		Pedido_carga.setvr_prodservcustoa3(Formvr_prodservcustoa3.getValor());
		Pedido_carga.setvr_prodservcustoa4(Formvr_prodservcustoa4.getValor());
		Pedido_carga.setvr_prodservfrete(Formvr_prodservfrete.getValor());
		Pedido_carga.setfg_status_cnh(Formfg_status_cnh.getText());
		Pedido_carga.setnr_pedido_embarcador(Formnr_pedido_embarcador.getText());

	}

    /**
     * Locks both halves together. Locking only one would let the key and the label disagree.
     */
    private void DesativaFormVeiculos_arq_id_prg_naotrac02() {
        Formveiculos_arq_id_prg_naotrac02.setEditable(false);
        Formid_prg_naotrac02.setEditable(false);
    }

    /**
     * The Veiculos instance is shared with prg_naotrac03, prg_naotrac04 and the main vehicle. Load
     * the trailer's record into it before calling this.
     */
    private void BuscarVeiculos_arq_id_prg_naotrac02() {
        Formveiculos_arq_id_prg_naotrac02.setText(Veiculos.getplaca());
        // The int key is written as plain decimal text, so seqveiculos 42 becomes "42". Any
        // earlier text in the field is replaced.
        Formid_prg_naotrac02.setText(Integer.toString(Veiculos.getseqveiculos()));
    }

    private void DesativaFormPessoas_arq_id_motorista() {
        Formpessoas_arq_id_motorista.setEditable(false);
        Formid_motorista.setEditable(false);
    }

    /**
     * Writes the driver from the shared Pessoas record. BuscarComposicao_arq_id_composicao writes
     * the same two fields from Composicao_detalhes, so whichever of the two runs last wins.
     */
    private void BuscarPessoas_arq_id_motorista() {
        Formpessoas_arq_id_motorista.setText(Pessoas.getpes_razaosocial());
        Formid_motorista.setText(Integer.toString(Pessoas.getpes_codigo()));
    }

    private void DesativaFormPercursos_arq_id_percurso() {
        Formpercursos_arq_id_percurso.setEditable(false);
        Formid_percurso.setEditable(false);
    }

    private void BuscarPercursos_arq_id_percurso() {
        Formpercursos_arq_id_percurso.setText(Percursos.getds_descricao());
        Formid_percurso.setText(Integer.toString(Percursos.getseq_percurso()));
    }

    private void DesativaFormPessoas_arq_id_tomador() {
        Formpessoas_arq_id_tomador.setEditable(false);
        Formid_tomador.setEditable(false);
    }

    /**
     * Same Pessoas instance as motorista, conferente, solicitante, redespacho and emitente. The
     * caller decides which role receives the current person.
     */
    private void BuscarPessoas_arq_id_tomador() {
        Formpessoas_arq_id_tomador.setText(Pessoas.getpes_razaosocial());
        Formid_tomador.setText(Integer.toString(Pessoas.getpes_codigo()));
    }

    private void DesativaFormModelodocto_arq_id_modelodocumento() {
        Formmodelodocto_arq_id_modelodocumento.setEditable(false);
        Formid_modelodocumento.setEditable(false);
    }

    private void BuscarModelodocto_arq_id_modelodocumento() {
        Formmodelodocto_arq_id_modelodocumento.setText(Modelodocto.getds_modelodocto());
        Formid_modelodocumento.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
    }

    private void DesativaFormCadastrosgerais_arq_id_justif_cancelamento() {
        Formcadastrosgerais_arq_id_justif_cancelamento.setEditable(false);
        Formid_justif_cancelamento.setEditable(false);
    }

    /**
     * Cadastrosgerais also feeds the release justification. Both read getdescricao and
     * getseq_cadastro, so load the right record before each call.
     */
    private void BuscarCadastrosgerais_arq_id_justif_cancelamento() {
        Formcadastrosgerais_arq_id_justif_cancelamento.setText(Cadastrosgerais.getdescricao());
        Formid_justif_cancelamento.setText(Integer.toString(Cadastrosgerais.getseq_cadastro()));
    }

    private void DesativaFormVeiculos_arq_id_prg_naotrac03() {
        Formveiculos_arq_id_prg_naotrac03.setEditable(false);
        Formid_prg_naotrac03.setEditable(false);
    }

    private void BuscarVeiculos_arq_id_prg_naotrac03() {
        Formveiculos_arq_id_prg_naotrac03.setText(Veiculos.getplaca());
        Formid_prg_naotrac03.setText(Integer.toString(Veiculos.getseqveiculos()));
    }

    private void DesativaFormPessoas_arq_id_conferente() {
        Formpessoas_arq_id_conferente.setEditable(false);
        Formid_conferente.setEditable(false);
    }

    private void BuscarPessoas_arq_id_conferente() {
        Formpessoas_arq_id_conferente.setText(Pessoas.getpes_razaosocial());
        Formid_conferente.setText(Integer.toString(Pessoas.getpes_codigo()));
    }

    private void DesativaFormNatureza_mercadoria_arq_id_naturezacarga() {
        Formnatureza_mercadoria_arq_id_naturezacarga.setEditable(false);
        Formid_naturezacarga.setEditable(false);
    }

    private void BuscarNatureza_mercadoria_arq_id_naturezacarga() {
        Formnatureza_mercadoria_arq_id_naturezacarga.setText(Natureza_mercadoria.getds_natureza());
        Formid_naturezacarga.setText(Integer.toString(Natureza_mercadoria.getseq_naturezamerc()));
    }

    private void DesativaFormPessoas_arq_id_solicitante() {
        Formpessoas_arq_id_solicitante.setEditable(false);
        Formid_solicitante.setEditable(false);
    }

    private void BuscarPessoas_arq_id_solicitante() {
        Formpessoas_arq_id_solicitante.setText(Pessoas.getpes_razaosocial());
        Formid_solicitante.setText(Integer.toString(Pessoas.getpes_codigo()));
    }

    /**
     * A composition fixes the main vehicle and the driver. Their fields are locked here too, not
     * only the composition id, so they stay consistent with it.
     */
    private void DesativaFormComposicao_arq_id_composicao() {
        Formveiculos_arq_id_veiculo.setEditable(false);
        Formid_composicao.setEditable(false);
        Formid_veiculo.setEditable(false);
        Formid_motorista.setEditable(false);
        Formpessoas_arq_id_motorista.setEditable(false);
    }

    /**
     * Overwrites the vehicle pair and the driver pair, including anything set earlier by
     * BuscarVeiculos_arq_id_veiculo or BuscarPessoas_arq_id_motorista. The driver comes from
     * Composicao_detalhes, so that object must already hold the detail row of the same
     * composition. Otherwise the vehicle and the driver come from different compositions.
     */
    private void BuscarComposicao_arq_id_composicao() {
        // Uses the vehicle label carried by the composition, not the placa from the shared
        // Veiculos instance.
        Formveiculos_arq_id_veiculo.setText(Composicao.getExt_veiculos_arq_id_veiculoprincipal());
        Formid_veiculo.setText(Integer.toString(Composicao.getid_veiculoprincipal()));
        Formid_composicao.setText(Integer.toString(Composicao.getseq_composicao()));
        Formid_motorista.setText(Integer.toString(Composicao_detalhes.getid_colaborador()));
        Formpessoas_arq_id_motorista.setText(Composicao_detalhes.getExt_pessoas_arq_id_colaborador());
    }

    private void DesativaFormVeiculos_arq_id_prg_naotrac04() {
        Formveiculos_arq_id_prg_naotrac04.setEditable(false);
        Formid_prg_naotrac04.setEditable(false);
    }

    private void BuscarVeiculos_arq_id_prg_naotrac04() {
        Formveiculos_arq_id_prg_naotrac04.setText(Veiculos.getplaca());
        Formid_prg_naotrac04.setText(Integer.toString(Veiculos.getseqveiculos()));
    }

    private void DesativaFormPessoas_arq_id_redespacho() {
        Formpessoas_arq_id_redespacho.setEditable(false);
        Formid_redespacho.setEditable(false);
    }

    private void BuscarPessoas_arq_id_redespacho() {
        Formpessoas_arq_id_redespacho.setText(Pessoas.getpes_razaosocial());
        Formid_redespacho.setText(Integer.toString(Pessoas.getpes_codigo()));
    }

    private void DesativaFormCidades_arq_idcidade_destinatario() {
        Formcidades_arq_idcidade_destinatario.setEditable(false);
        Formidcidade_destinatario.setEditable(false);
    }

    /**
     * The Cidades instance also feeds cidadefrete. Destination city and freight city show the same
     * city unless another record is loaded between the two calls.
     */
    private void BuscarCidades_arq_idcidade_destinatario() {
        Formcidades_arq_idcidade_destinatario.setText(Cidades.getcid_cidade());
        Formidcidade_destinatario.setText(Integer.toString(Cidades.getcid_codigo()));
    }

    private void DesativaFormMoeda_arq_id_moeda() {
        Formmoeda_arq_id_moeda.setEditable(false);
        Formid_moeda.setEditable(false);
    }

    private void BuscarMoeda_arq_id_moeda() {
        Formmoeda_arq_id_moeda.setText(Moeda.getmda_descricao());
        Formid_moeda.setText(Integer.toString(Moeda.getmda_codigo()));
    }

    private void DesativaFormCadastrosgerais_arq_id_justif_liberacao() {
        Formcadastrosgerais_arq_id_justif_liberacao.setEditable(false);
        Formid_justif_liberacao.setEditable(false);
    }

    private void BuscarCadastrosgerais_arq_id_justif_liberacao() {
        Formcadastrosgerais_arq_id_justif_liberacao.setText(Cadastrosgerais.getdescricao());
        Formid_justif_liberacao.setText(Integer.toString(Cadastrosgerais.getseq_cadastro()));
    }

    private void DesativaFormPessoas_contatos_arq_id_contatosolicitante() {
        Formpessoas_contatos_arq_id_contatosolicitante.setEditable(false);
        Formid_contatosolicitante.setEditable(false);
    }

    private void BuscarPessoas_contatos_arq_id_contatosolicitante() {
        Formpessoas_contatos_arq_id_contatosolicitante.setText(Pessoas_contatos.getpescontato_nome());
        Formid_contatosolicitante.setText(Integer.toString(Pessoas_contatos.getpescontato_codigo()));
    }

    private void DesativaFormCrgcotacao_arq_id_cotacao() {
        Formcrgcotacao_arq_id_cotacao.setEditable(false);
        Formid_cotacao.setEditable(false);
    }

    /**
     * The label field receives the quotation's fg_status value, not a description like the other
     * lookups.
     */
    private void BuscarCrgcotacao_arq_id_cotacao() {
        Formcrgcotacao_arq_id_cotacao.setText(Crgcotacao.getfg_status());
        Formid_cotacao.setText(Integer.toString(Crgcotacao.getseq_crgcotacao()));
    }

    private void DesativaFormContratotransp_arq_id_contratotransp() {
        Formcontratotransp_arq_id_contratotransp.setEditable(false);
        Formid_contratotransp.setEditable(false);
    }

    private void BuscarContratotransp_arq_id_contratotransp() {
        Formcontratotransp_arq_id_contratotransp.setText(Contratotransp.getds_contrato());
        Formid_contratotransp.setText(Integer.toString(Contratotransp.getseq_contratotransp()));
    }

    private void DesativaFormProdutoservico_arq_id_prodservcustoa1() {
        Formprodutoservico_arq_id_prodservcustoa1.setEditable(false);
        Formid_prodservcustoa1.setEditable(false);
    }

    /**
     * The four prodservcustoa slots share one Produtoservico instance. Filling all four with
     * different items needs a fresh load before each Buscar call.
     */
    private void BuscarProdutoservico_arq_id_prodservcustoa1() {
        Formprodutoservico_arq_id_prodservcustoa1.setText(Produtoservico.getdescricao());
        Formid_prodservcustoa1.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
    }

    private void DesativaFormCidades_arq_id_cidadefrete() {
        Formcidades_arq_id_cidadefrete.setEditable(false);
        Formid_cidadefrete.setEditable(false);
    }

    private void BuscarCidades_arq_id_cidadefrete() {
        Formcidades_arq_id_cidadefrete.setText(Cidades.getcid_cidade());
        Formid_cidadefrete.setText(Integer.toString(Cidades.getcid_codigo()));
    }

    private void DesativaFormProdutoservico_arq_id_prodservcustoa2() {
        Formprodutoservico_arq_id_prodservcustoa2.setEditable(false);
        Formid_prodservcustoa2.setEditable(false);
    }

    private void BuscarProdutoservico_arq_id_prodservcustoa2() {
        Formprodutoservico_arq_id_prodservcustoa2.setText(Produtoservico.getdescricao());
        Formid_prodservcustoa2.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
    }

    private void DesativaFormProdutoservico_arq_id_prodservcustoa3() {
        Formprodutoservico_arq_id_prodservcustoa3.setEditable(false);
        Formid_prodservcustoa3.setEditable(false);
    }

    private void BuscarProdutoservico_arq_id_prodservcustoa3() {
        Formprodutoservico_arq_id_prodservcustoa3.setText(Produtoservico.getdescricao());
        Formid_prodservcustoa3.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
    }

    private void DesativaFormProdutoservico_arq_id_prodservcustoa4() {
        Formprodutoservico_arq_id_prodservcustoa4.setEditable(false);
        Formid_prodservcustoa4.setEditable(false);
    }

    private void BuscarProdutoservico_arq_id_prodservcustoa4() {
        Formprodutoservico_arq_id_prodservcustoa4.setText(Produtoservico.getdescricao());
        Formid_prodservcustoa4.setText(Integer.toString(Produtoservico.getseqprodutoservico()));
    }

    /**
     * Same two fields that DesativaFormComposicao_arq_id_composicao also locks.
     */
    private void DesativaFormVeiculos_arq_id_veiculo() {
        Formveiculos_arq_id_veiculo.setEditable(false);
        Formid_veiculo.setEditable(false);
    }

    /**
     * Placa is the label, seqveiculos the key. A later composition lookup replaces both.
     */
    private void BuscarVeiculos_arq_id_veiculo() {
        Formveiculos_arq_id_veiculo.setText(Veiculos.getplaca());
        Formid_veiculo.setText(Integer.toString(Veiculos.getseqveiculos()));
    }

    private void DesativaFormUnidade_arq_id_unidade() {
        Formunidade_arq_id_unidade.setEditable(false);
        Formid_unidade.setEditable(false);
    }

    private void BuscarUnidade_arq_id_unidade() {
        Formunidade_arq_id_unidade.setText(Unidade.getdescricao());
        Formid_unidade.setText(Integer.toString(Unidade.getsequnidade()));
    }

    private void DesativaFormLocal_arq_id_localentrega() {
        Formlocal_arq_id_localentrega.setEditable(false);
        Formid_localentrega.setEditable(false);
    }

    private void BuscarLocal_arq_id_localentrega() {
        Formlocal_arq_id_localentrega.setText(Local.getdescricao());
        Formid_localentrega.setText(Integer.toString(Local.getseqlocal()));
    }

    private void DesativaFormPessoas_arq_id_emitente() {
        Formpessoas_arq_id_emitente.setEditable(false);
        Formid_emitente.setEditable(false);
    }

    private void BuscarPessoas_arq_id_emitente() {
        Formpessoas_arq_id_emitente.setText(Pessoas.getpes_razaosocial());
        Formid_emitente.setText(Integer.toString(Pessoas.getpes_codigo()));
    }

    private void DesativaFormFiliais_arq_id_localoperacao() {
        Formfiliais_arq_id_localoperacao.setEditable(false);
        Formid_localoperacao.setEditable(false);
    }

    /**
     * The operating location is filled from Filiais: fil_nomfant as label and fil_codigo as key.
     */
    private void BuscarFiliais_arq_id_localoperacao() {
        Formfiliais_arq_id_localoperacao.setText(Filiais.getfil_nomfant());
        Formid_localoperacao.setText(Integer.toString(Filiais.getfil_codigo()));
    }

    private void BuscarPedido_carga() {
        Formseq_pedidocarga.setText(Integer.toString(Pedido_carga.getseq_pedidocarga()));
        Formid_localoperacao.setText(Integer.toString(Pedido_carga.getid_localoperacao()));
        Formid_empresa.setText(Integer.toString(Pedido_carga.getid_empresa()));
        Formid_filial.setText(Integer.toString(Pedido_carga.getid_filial()));
        Formid_tipooperacao.setText(Integer.toString(Pedido_carga.getid_tipooperacao()));
        Formid_modelodocumento.setText(Integer.toString(Pedido_carga.getid_modelodocumento()));
        Formnumero_pedido.setText(Integer.toString(Pedido_carga.getnumero_pedido()));
        Formdata_emissao.setValue(Pedido_carga.getdata_emissao());
        Formid_solicitante.setText(Integer.toString(Pedido_carga.getid_solicitante()));
        Formnome_solicitante.setText(Pedido_carga.getnome_solicitante());
        Formid_contatosolicitante.setText(Integer.toString(Pedido_carga.getid_contatosolicitante()));
        Formnomecontato_solicitante.setText(Pedido_carga.getnomecontato_solicitante());
        Formfone_solicitante.setText(Pedido_carga.getfone_solicitante());
        Formramal_solicitante.setText(Pedido_carga.getramal_solicitante());
        Formid_localcoleta.setText(Integer.toString(Pedido_carga.getid_localcoleta()));
        Formnome_localcoleta.setText(Pedido_carga.getnome_localcoleta());
        Formendereco_localcoleta.setText(Pedido_carga.getendereco_localcoleta());
        Formbairro_localcoleta.setText(Pedido_carga.getbairro_localcoleta());
        Formnumero_localcoleta.setText(Pedido_carga.getnumero_localcoleta());
        Formcep_localcoleta.setText(Pedido_carga.getcep_localcoleta());
        Formrefer_localcoleta.setText(Pedido_carga.getrefer_localcoleta());
        Formidcidade_localcoleta.setText(Integer.toString(Pedido_carga.getidcidade_localcoleta()));
        Formdata_coleta.setValue(Pedido_carga.getdata_coleta());
        Formhoraini_coleta.setText(Pedido_carga.gethoraini_coleta());
        Formhorafin_coleta.setText(Pedido_carga.gethorafin_coleta());
        Formdata_entrega.setValue(Pedido_carga.getdata_entrega());
        Formhoraini_entrega.setText(Pedido_carga.gethoraini_entrega());
        Formhorafin_entrega.setText(Pedido_carga.gethorafin_entrega());
        Formid_destinatario.setText(Integer.toString(Pedido_carga.getid_destinatario()));
        Formnome_destinatario.setText(Pedido_carga.getnome_destinatario());
        Formidcidade_destinatario.setText(Integer.toString(Pedido_carga.getidcidade_destinatario()));
        Formfg_tipofrete.setText(Pedido_carga.getfg_tipofrete());
        Formid_tomador.setText(Integer.toString(Pedido_carga.getid_tomador()));
        Formnome_tomador.setText(Pedido_carga.getnome_tomador());
        Formid_naturezacarga.setText(Integer.toString(Pedido_carga.getid_naturezacarga()));
        Formdescricao_natureza.setText(Pedido_carga.getdescricao_natureza());
        Formpeso_carga.setValorObject(Pedido_carga.getpeso_carga());
        Formvolume_carga.setValorObject(Pedido_carga.getvolume_carga());
        Formpesocubado_carga.setValorObject(Pedido_carga.getpesocubado_carga());
        Formquantidade_carga.setValorObject(Pedido_carga.getquantidade_carga());
        Formid_moeda.setText(Integer.toString(Pedido_carga.getid_moeda()));
        Formid_unidade.setText(Integer.toString(Pedido_carga.getid_unidade()));
        Formvalordoc_carga.setValorObject(Pedido_carga.getvalordoc_carga());
        Formvalorcor_carga.setValorObject(Pedido_carga.getvalorcor_carga());
        Formid_localexecucao.setText(Integer.toString(Pedido_carga.getid_localexecucao()));
        Formid_rota.setText(Integer.toString(Pedido_carga.getid_rota()));
        Formid_percurso.setText(Integer.toString(Pedido_carga.getid_percurso()));
        Formobservacao.setText(Pedido_carga.getobservacao());
        Formid_operador.setText(Integer.toString(Pedido_carga.getid_operador()));
        Formdt_atualiz.setValue(Pedido_carga.getdt_atualiz());
        Formnr_serie.setText(Pedido_carga.getnr_serie());
        Formid_veiculo.setText(Integer.toString(Pedido_carga.getid_veiculo()));
        Formid_motorista.setText(Integer.toString(Pedido_carga.getid_motorista()));
        Formid_conferente.setText(Integer.toString(Pedido_carga.getid_conferente()));
        Formlacre_trazeira.setText(Pedido_carga.getlacre_trazeira());
        Formlacre_dianteira.setText(Pedido_carga.getlacre_dianteira());
        Formobs_transporte.setText(Pedido_carga.getobs_transporte());
        Formid_redespacho.setText(Integer.toString(Pedido_carga.getid_redespacho()));
        Formid_cidadefrete.setText(Integer.toString(Pedido_carga.getid_cidadefrete()));
        Formfg_coleta.setText(Pedido_carga.getfg_coleta());
        Formdata_cotacao.setValue(Pedido_carga.getdata_cotacao());
        Formvr_cotacao.setValorObject(Pedido_carga.getvr_cotacao());
        Formfg_status.setText(Pedido_carga.getfg_status());
        Formid_justif_cancelamento.setText(Integer.toString(Pedido_carga.getid_justif_cancelamento()));
        Formid_oper_cancelamento.setText(Integer.toString(Pedido_carga.getid_oper_cancelamento()));
        Formdt_cancelamento.setValue(Pedido_carga.getdt_cancelamento());
        Formid_contratotransp.setText(Integer.toString(Pedido_carga.getid_contratotransp()));
        Formid_emitente.setText(Integer.toString(Pedido_carga.getid_emitente()));
        Formdt_destinacao.setValue(Pedido_carga.getdt_destinacao());
        Formid_aberturaviagem.setText(Integer.toString(Pedido_carga.getid_aberturaviagem()));
        Formid_veiculoprogramado.setText(Integer.toString(Pedido_carga.getid_veiculoprogramado()));
        Formid_situacao.setText(Integer.toString(Pedido_carga.getid_situacao()));
        Formds_obslogistica.setText(Pedido_carga.getds_obslogistica());
        Formkm_total.setValorObject(Pedido_carga.getkm_total());
        Formfg_pedagio_eixo.setText(Pedido_carga.getfg_pedagio_eixo());
        Formid_prg_naotrac01.setText(Integer.toString(Pedido_carga.getid_prg_naotrac01()));
        Formid_prg_naotrac02.setText(Integer.toString(Pedido_carga.getid_prg_naotrac02()));
        Formid_prg_naotrac03.setText(Integer.toString(Pedido_carga.getid_prg_naotrac03()));
        Formid_prg_naotrac04.setText(Integer.toString(Pedido_carga.getid_prg_naotrac04()));
        Formid_motoristaprg.setText(Integer.toString(Pedido_carga.getid_motoristaprg()));
        Formid_cidadeliberacao.setText(Integer.toString(Pedido_carga.getid_cidadeliberacao()));
        Formid_gerenciadorarisco.setText(Integer.toString(Pedido_carga.getid_gerenciadorarisco()));
        Formvr_pedido.setValorObject(Pedido_carga.getvr_pedido());
        Formid_composicao.setText(Integer.toString(Pedido_carga.getid_composicao()));
        Formid_cotacao.setText(Integer.toString(Pedido_carga.getid_cotacao()));
        Formfg_pedidoliberado.setText(Pedido_carga.getfg_pedidoliberado());
        Formid_operadorliberacao.setText(Integer.toString(Pedido_carga.getid_operadorliberacao()));
        Formid_justif_liberacao.setText(Integer.toString(Pedido_carga.getid_justif_liberacao()));
        Formds_motivo_liberacao.setText(Pedido_carga.getds_motivo_liberacao());
        Formfg_limiteatingido.setText(Pedido_carga.getfg_limiteatingido());
        Formdt_liberacao.setValue(Pedido_carga.getdt_liberacao());
        Formid_localentrega.setText(Integer.toString(Pedido_carga.getid_localentrega()));
        Formnome_localentrega.setText(Pedido_carga.getnome_localentrega());
        Formds_motivo_cancelamento.setText(Pedido_carga.getds_motivo_cancelamento());
        Formid_prodservcustoa1.setText(Integer.toString(Pedido_carga.getid_prodservcustoa1()));
        Formid_prodservcustoa2.setText(Integer.toString(Pedido_carga.getid_prodservcustoa2()));
        Formid_prodservcustoa3.setText(Integer.toString(Pedido_carga.getid_prodservcustoa3()));
        Formid_prodservcustoa4.setText(Integer.toString(Pedido_carga.getid_prodservcustoa4()));
        Formvr_totalcusto.setValorObject(Pedido_carga.getvr_totalcusto());
        Formdt_process_tecban.setValue(Pedido_carga.getdt_process_tecban());
        Formid_unidadenegocio.setText(Integer.toString(Pedido_carga.getid_unidadenegocio()));
        Formvr_prodservcustoa1.setValorObject(Pedido_carga.getvr_prodservcustoa1());
        Formvr_prodservcustoa2.setValorObject(Pedido_carga.getvr_prodservcustoa2());
        Formvr_prodservcustoa3.setValorObject(Pedido_carga.getvr_prodservcustoa3());
        Formvr_prodservcustoa4.setValorObject(Pedido_carga.getvr_prodservcustoa4());
        Formvr_prodservfrete.setValorObject(Pedido_carga.getvr_prodservfrete());
        Formfg_status_cnh.setText(Pedido_carga.getfg_status_cnh());
        Formnr_pedido_embarcador.setText(Pedido_carga.getnr_pedido_embarcador());
        Formcidades_arq_id_cidadeliberacao.setText(Pedido_carga.getExt_cidades_arq_id_cidadeliberacao());
        Formcad_cargas_arq_id_situacao.setText(Pedido_carga.getExt_cad_cargas_arq_id_situacao());
        Formfiliais_arq_id_localexecucao.setText(Pedido_carga.getExt_filiais_arq_id_localexecucao());
        Formpessoas_arq_id_motoristaprg.setText(Pedido_carga.getExt_pessoas_arq_id_motoristaprg());
        Formcidades_arq_idcidade_localcoleta.setText(Pedido_carga.getExt_cidades_arq_idcidade_localcoleta());
        Formabertura_viagem_arq_id_aberturaviagem.setText(Pedido_carga.getExt_abertura_viagem_arq_id_aberturaviagem());
        Formveiculos_arq_id_veiculoprogramado.setText(Pedido_carga.getExt_veiculos_arq_id_veiculoprogramado());
        Formfiliais_arq_id_filial.setText(Pedido_carga.getExt_filiais_arq_id_filial());
        Formcad_cargas_arq_id_gerenciadorarisco.setText(Pedido_carga.getExt_cad_cargas_arq_id_gerenciadorarisco());
        Formunidadenegocio_arq_id_unidadenegocio.setText(Pedido_carga.getExt_unidadenegocio_arq_id_unidadenegocio());
        Formveiculos_arq_id_prg_naotrac01.setText(Pedido_carga.getExt_veiculos_arq_id_prg_naotrac01());
        Formrotas_arq_id_rota.setText(Pedido_carga.getExt_rotas_arq_id_rota());
        Formpessoas_arq_id_destinatario.setText(Pedido_carga.getExt_pessoas_arq_id_destinatario());
        Formtipooperacao_arq_id_tipooperacao.setText(Pedido_carga.getExt_tipooperacao_arq_id_tipooperacao());
        Formveiculos_arq_id_prg_naotrac02.setText(Pedido_carga.getExt_veiculos_arq_id_prg_naotrac02());
        Formpessoas_arq_id_motorista.setText(Pedido_carga.getExt_pessoas_arq_id_motorista());
        Formpercursos_arq_id_percurso.setText(Pedido_carga.getExt_percursos_arq_id_percurso());
        Formpessoas_arq_id_tomador.setText(Pedido_carga.getExt_pessoas_arq_id_tomador());
        Formmodelodocto_arq_id_modelodocumento.setText(Pedido_carga.getExt_modelodocto_arq_id_modelodocumento());
        Formcadastrosgerais_arq_id_justif_cancelamento.setText(Pedido_carga.getExt_cadastrosgerais_arq_id_justif_cancelamento());
        Formveiculos_arq_id_prg_naotrac03.setText(Pedido_carga.getExt_veiculos_arq_id_prg_naotrac03());
        Formpessoas_arq_id_conferente.setText(Pedido_carga.getExt_pessoas_arq_id_conferente());
        Formoperador_arq_id_operador.setText(Pedido_carga.getExt_operador_arq_id_operador());
        Formnatureza_mercadoria_arq_id_naturezacarga.setText(Pedido_carga.getExt_natureza_mercadoria_arq_id_naturezacarga());
        Formpessoas_arq_id_solicitante.setText(Pedido_carga.getExt_pessoas_arq_id_solicitante());
        Formcomposicao_arq_id_composicao.setText(Pedido_carga.getExt_composicao_arq_id_composicao());
        Formoperador_arq_id_oper_cancelamento.setText(Pedido_carga.getExt_operador_arq_id_oper_cancelamento());
        Formveiculos_arq_id_prg_naotrac04.setText(Pedido_carga.getExt_veiculos_arq_id_prg_naotrac04());
        Formpessoas_arq_id_redespacho.setText(Pedido_carga.getExt_pessoas_arq_id_redespacho());
        Formcidades_arq_idcidade_destinatario.setText(Pedido_carga.getExt_cidades_arq_idcidade_destinatario());
        Formmoeda_arq_id_moeda.setText(Pedido_carga.getExt_moeda_arq_id_moeda());
        Formcadastrosgerais_arq_id_justif_liberacao.setText(Pedido_carga.getExt_cadastrosgerais_arq_id_justif_liberacao());
        Formpessoas_contatos_arq_id_contatosolicitante.setText(Pedido_carga.getExt_pessoas_contatos_arq_id_contatosolicitante());
        Formcrgcotacao_arq_id_cotacao.setText(Pedido_carga.getExt_crgcotacao_arq_id_cotacao());
        Formcontratotransp_arq_id_contratotransp.setText(Pedido_carga.getExt_contratotransp_arq_id_contratotransp());
        Formprodutoservico_arq_id_prodservcustoa1.setText(Pedido_carga.getExt_produtoservico_arq_id_prodservcustoa1());
        Formcidades_arq_id_cidadefrete.setText(Pedido_carga.getExt_cidades_arq_id_cidadefrete());
        Formprodutoservico_arq_id_prodservcustoa2.setText(Pedido_carga.getExt_produtoservico_arq_id_prodservcustoa2());
        Formoperador_arq_id_operadorliberacao.setText(Pedido_carga.getExt_operador_arq_id_operadorliberacao());
        Formprodutoservico_arq_id_prodservcustoa3.setText(Pedido_carga.getExt_produtoservico_arq_id_prodservcustoa3());
        Formprodutoservico_arq_id_prodservcustoa4.setText(Pedido_carga.getExt_produtoservico_arq_id_prodservcustoa4());
        Formveiculos_arq_id_veiculo.setText(Pedido_carga.getExt_veiculos_arq_id_veiculo());
        Formunidade_arq_id_unidade.setText(Pedido_carga.getExt_unidade_arq_id_unidade());
        Formlocal_arq_id_localentrega.setText(Pedido_carga.getExt_local_arq_id_localentrega());
        Formlocal_arq_id_localcoleta.setText(Pedido_carga.getExt_local_arq_id_localcoleta());
        Formpessoas_arq_id_emitente.setText(Pedido_carga.getExt_pessoas_arq_id_emitente());
        Formfiliais_arq_id_localoperacao.setText(Pedido_carga.getExt_filiais_arq_id_localoperacao());
        Formfiliais_arq_id_empresa.setText(Pedido_carga.getExt_filiais_arq_id_empresa());
        Formoper_nome.setText(Pedido_carga.getExt_operador_arq_id_operador());
    }

    private void LimparImagemPedido_carga() {
        Pedido_carga.limpa_variavelPedido_carga();
        Formseq_pedidocarga.setText("0");
        Formid_localoperacao.setText("0");
        Formid_empresa.setText("0");
        Formid_filial.setText("0");
        Formid_tipooperacao.setText("0");
        Formid_modelodocumento.setText("0");
        Formnumero_pedido.setText("0");
        Formdata_emissao.setValue(Validacao.data_hoje_usuario);
        Formid_solicitante.setText("0");
        Formnome_solicitante.setText("");
        Formid_contatosolicitante.setText("0");
        Formnomecontato_solicitante.setText("");
        Formfone_solicitante.setText("");
        Formramal_solicitante.setText("");
        Formid_localcoleta.setText("0");
        Formnome_localcoleta.setText("");
        Formendereco_localcoleta.setText("");
        Formbairro_localcoleta.setText("");
        Formnumero_localcoleta.setText("");
        Formcep_localcoleta.setText("");
        Formrefer_localcoleta.setText("");
        Formidcidade_localcoleta.setText("0");
        Formdata_coleta.setValue(Validacao.data_hoje_usuario);
        Formhoraini_coleta.setText("");
        Formhorafin_coleta.setText("");
        Formdata_entrega.setValue(Validacao.data_hoje_usuario);
        Formhoraini_entrega.setText("");
        Formhorafin_entrega.setText("");
        Formid_destinatario.setText("0");
        Formnome_destinatario.setText("");
        Formidcidade_destinatario.setText("0");
        Formfg_tipofrete.setText("");
        Formid_tomador.setText("0");
        Formnome_tomador.setText("");
        Formid_naturezacarga.setText("0");
        Formdescricao_natureza.setText("");
        Formpeso_carga.setText("0.00");
        Formvolume_carga.setText("0.00");
        Formpesocubado_carga.setText("0.00");
        Formquantidade_carga.setText("0.00");
        Formid_moeda.setText("0");
        Formid_unidade.setText("0");
        Formvalordoc_carga.setText("0.00");
        Formvalorcor_carga.setText("0.00");
        Formid_localexecucao.setText("0");
        Formid_rota.setText("0");
        Formid_percurso.setText("0");
        Formobservacao.setText("");
        Formid_operador.setText("0");
        Formdt_atualiz.setValue(Validacao.data_hoje_usuario);
        Formnr_serie.setText("");
        Formid_veiculo.setText("0");
        Formid_motorista.setText("0");
        Formid_conferente.setText("0");
        Formlacre_trazeira.setText("");
        Formlacre_dianteira.setText("");
        Formobs_transporte.setText("");
        Formid_redespacho.setText("0");
        Formid_cidadefrete.setText("0");
        Formfg_coleta.setText("");
        Formdata_cotacao.setValue(Validacao.data_hoje_usuario);
        Formvr_cotacao.setText("0.00");
        Formfg_status.setText("");
        Formid_justif_cancelamento.setText("0");
        Formid_oper_cancelamento.setText("0");
        Formdt_cancelamento.setValue(Validacao.data_hoje_usuario);
        Formid_contratotransp.setText("0");
        Formid_emitente.setText("0");
        Formdt_destinacao.setValue(Validacao.data_hoje_usuario);
        Formid_aberturaviagem.setText("0");
        Formid_veiculoprogramado.setText("0");
        Formid_situacao.setText("0");
        Formds_obslogistica.setText("");
        Formkm_total.setText("0.00");
        Formfg_pedagio_eixo.setText("");
        Formid_prg_naotrac01.setText("0");
        Formid_prg_naotrac02.setText("0");
        Formid_prg_naotrac03.setText("0");
        Formid_prg_naotrac04.setText("0");
        Formid_motoristaprg.setText("0");
        Formid_cidadeliberacao.setText("0");
        Formid_gerenciadorarisco.setText("0");
        Formvr_pedido.setText("0.00");
        Formid_composicao.setText("0");
        Formid_cotacao.setText("0");
        Formfg_pedidoliberado.setText("");
        Formid_operadorliberacao.setText("0");
        Formid_justif_liberacao.setText("0");
        Formds_motivo_liberacao.setText("");
        Formfg_limiteatingido.setText("");
        Formdt_liberacao.setValue(Validacao.data_hoje_usuario);
        Formid_localentrega.setText("0");
        Formnome_localentrega.setText("");
        Formds_motivo_cancelamento.setText("");
        Formid_prodservcustoa1.setText("0");
        Formid_prodservcustoa2.setText("0");
        Formid_prodservcustoa3.setText("0");
        Formid_prodservcustoa4.setText("0");
        Formvr_totalcusto.setText("0.00");
        Formdt_process_tecban.setValue(Validacao.data_hoje_usuario);
        Formid_unidadenegocio.setText("0");
        Formvr_prodservcustoa1.setText("0.00");
        Formvr_prodservcustoa2.setText("0.00");
        Formvr_prodservcustoa3.setText("0.00");
        Formvr_prodservcustoa4.setText("0.00");
        Formvr_prodservfrete.setText("0.00");
        Formfg_status_cnh.setText("");
        Formnr_pedido_embarcador.setText("");
        Formcidades_arq_id_cidadeliberacao.setText("");
        Formcad_cargas_arq_id_situacao.setText("");
        Formfiliais_arq_id_localexecucao.setText("");
        Formpessoas_arq_id_motoristaprg.setText("");
        Formcidades_arq_idcidade_localcoleta.setText("");
        Formabertura_viagem_arq_id_aberturaviagem.setText("");
        Formveiculos_arq_id_veiculoprogramado.setText("");
        Formfiliais_arq_id_filial.setText("");
        Formcad_cargas_arq_id_gerenciadorarisco.setText("");
        Formunidadenegocio_arq_id_unidadenegocio.setText("");
        Formveiculos_arq_id_prg_naotrac01.setText("");
        Formrotas_arq_id_rota.setText("");
        Formpessoas_arq_id_destinatario.setText("");
        Formtipooperacao_arq_id_tipooperacao.setText("");
        Formveiculos_arq_id_prg_naotrac02.setText("");
        Formpessoas_arq_id_motorista.setText("");
        Formpercursos_arq_id_percurso.setText("");
        Formpessoas_arq_id_tomador.setText("");
        Formmodelodocto_arq_id_modelodocumento.setText("");
        Formcadastrosgerais_arq_id_justif_cancelamento.setText("");
        Formveiculos_arq_id_prg_naotrac03.setText("");
        Formpessoas_arq_id_conferente.setText("");
        Formoperador_arq_id_operador.setText("");
        Formnatureza_mercadoria_arq_id_naturezacarga.setText("");
        Formpessoas_arq_id_solicitante.setText("");
        Formcomposicao_arq_id_composicao.setText("");
        Formoperador_arq_id_oper_cancelamento.setText("");
        Formveiculos_arq_id_prg_naotrac04.setText("");
        Formpessoas_arq_id_redespacho.setText("");
        Formcidades_arq_idcidade_destinatario.setText("");
        Formmoeda_arq_id_moeda.setText("");
        Formcadastrosgerais_arq_id_justif_liberacao.setText("");
        Formpessoas_contatos_arq_id_contatosolicitante.setText("");
        Formcrgcotacao_arq_id_cotacao.setText("");
        Formcontratotransp_arq_id_contratotransp.setText("");
        Formprodutoservico_arq_id_prodservcustoa1.setText("");
        Formcidades_arq_id_cidadefrete.setText("");
        Formprodutoservico_arq_id_prodservcustoa2.setText("");
        Formoperador_arq_id_operadorliberacao.setText("");
        Formprodutoservico_arq_id_prodservcustoa3.setText("");
        Formprodutoservico_arq_id_prodservcustoa4.setText("");
        Formveiculos_arq_id_veiculo.setText("");
        Formunidade_arq_id_unidade.setText("");
        Formlocal_arq_id_localentrega.setText("");
        Formlocal_arq_id_localcoleta.setText("");
        Formpessoas_arq_id_emitente.setText("");
        Formfiliais_arq_id_localoperacao.setText("");
        Formfiliais_arq_id_empresa.setText("");
        Formoper_nome.setText("");
        Formseq_pedidocarga.requestFocus();
    }

    private void HabilitaFormPedido_carga() {
        Formseq_pedidocarga.setEditable(true);
        Formid_localoperacao.setEditable(true);
        Formid_empresa.setEditable(true);
        Formid_filial.setEditable(true);
        Formid_tipooperacao.setEditable(true);
        Formid_modelodocumento.setEditable(true);
        Formnumero_pedido.setEditable(true);
        Formdata_emissao.setEnabled(true);
        Formid_solicitante.setEditable(true);
        Formnome_solicitante.setEditable(true);
        Formid_contatosolicitante.setEditable(true);
        Formnomecontato_solicitante.setEditable(true);
        Formfone_solicitante.setEditable(true);
        Formramal_solicitante.setEditable(true);
        Formid_localcoleta.setEditable(true);
        Formnome_localcoleta.setEditable(true);
        Formendereco_localcoleta.setEditable(true);
        Formbairro_localcoleta.setEditable(true);
        Formnumero_localcoleta.setEditable(true);
        Formcep_localcoleta.setEditable(true);
        Formrefer_localcoleta.setEditable(true);
        Formidcidade_localcoleta.setEditable(true);
        Formdata_coleta.setEnabled(true);
        Formhoraini_coleta.setEditable(true);
        Formhorafin_coleta.setEditable(true);
        Formdata_entrega.setEnabled(true);
        Formhoraini_entrega.setEditable(true);
        Formhorafin_entrega.setEditable(true);
        Formid_destinatario.setEditable(true);
        Formnome_destinatario.setEditable(true);
        Formidcidade_destinatario.setEditable(true);
        Formfg_tipofrete.setEditable(true);
        Formid_tomador.setEditable(true);
        Formnome_tomador.setEditable(true);
        Formid_naturezacarga.setEditable(true);
        Formdescricao_natureza.setEditable(true);
        Formpeso_carga.setEditable(true);
        Formvolume_carga.setEditable(true);
        Formpesocubado_carga.setEditable(true);
        Formquantidade_carga.setEditable(true);
        Formid_moeda.setEditable(true);
        Formid_unidade.setEditable(true);
        Formvalordoc_carga.setEditable(true);
        Formvalorcor_carga.setEditable(true);
        Formid_localexecucao.setEditable(true);
        Formid_rota.setEditable(true);
        Formid_percurso.setEditable(true);
        Formobservacao.setEditable(true);
        Formid_operador.setEditable(true);
        Formdt_atualiz.setEnabled(true);
        Formnr_serie.setEditable(true);
        Formid_veiculo.setEditable(true);
        Formid_motorista.setEditable(true);
        Formid_conferente.setEditable(true);
        Formlacre_trazeira.setEditable(true);
        Formlacre_dianteira.setEditable(true);
        Formobs_transporte.setEditable(true);
        Formid_redespacho.setEditable(true);
        Formid_cidadefrete.setEditable(true);
        Formfg_coleta.setEditable(true);
        Formdata_cotacao.setEnabled(true);
        Formvr_cotacao.setEditable(true);
        Formfg_status.setEditable(true);
        Formid_justif_cancelamento.setEditable(true);
        Formid_oper_cancelamento.setEditable(true);
        Formdt_cancelamento.setEnabled(true);
        Formid_contratotransp.setEditable(true);
        Formid_emitente.setEditable(true);
        Formdt_destinacao.setEnabled(true);
        Formid_aberturaviagem.setEditable(true);
        Formid_veiculoprogramado.setEditable(true);
        Formid_situacao.setEditable(true);
        Formds_obslogistica.setEditable(true);
        Formkm_total.setEditable(true);
        Formfg_pedagio_eixo.setEditable(true);
        Formid_prg_naotrac01.setEditable(true);
        Formid_prg_naotrac02.setEditable(true);
        Formid_prg_naotrac03.setEditable(true);
        Formid_prg_naotrac04.setEditable(true);
        Formid_motoristaprg.setEditable(true);
        Formid_cidadeliberacao.setEditable(true);
        Formid_gerenciadorarisco.setEditable(true);
        Formvr_pedido.setEditable(true);
        Formid_composicao.setEditable(true);
        Formid_cotacao.setEditable(true);
        Formfg_pedidoliberado.setEditable(true);
        Formid_operadorliberacao.setEditable(true);
        Formid_justif_liberacao.setEditable(true);
        Formds_motivo_liberacao.setEditable(true);
        Formfg_limiteatingido.setEditable(true);
        Formdt_liberacao.setEnabled(true);
        Formid_localentrega.setEditable(true);
        Formnome_localentrega.setEditable(true);
        Formds_motivo_cancelamento.setEditable(true);
        Formid_prodservcustoa1.setEditable(true);
        Formid_prodservcustoa2.setEditable(true);
        Formid_prodservcustoa3.setEditable(true);
        Formid_prodservcustoa4.setEditable(true);
        Formvr_totalcusto.setEditable(true);
        Formdt_process_tecban.setEnabled(true);
        Formid_unidadenegocio.setEditable(true);
        Formvr_prodservcustoa1.setEditable(true);
        Formvr_prodservcustoa2.setEditable(true);
        Formvr_prodservcustoa3.setEditable(true);
        Formvr_prodservcustoa4.setEditable(true);
        Formvr_prodservfrete.setEditable(true);
        Formfg_status_cnh.setEditable(true);
        Formnr_pedido_embarcador.setEditable(true);
        Formcidades_arq_id_cidadeliberacao.setEditable(true);
        Formcad_cargas_arq_id_situacao.setEditable(true);
        Formfiliais_arq_id_localexecucao.setEditable(true);
        Formpessoas_arq_id_motoristaprg.setEditable(true);
        Formcidades_arq_idcidade_localcoleta.setEditable(true);
        Formabertura_viagem_arq_id_aberturaviagem.setEditable(true);
        Formveiculos_arq_id_veiculoprogramado.setEditable(true);
        Formfiliais_arq_id_filial.setEditable(true);
        Formcad_cargas_arq_id_gerenciadorarisco.setEditable(true);
        Formunidadenegocio_arq_id_unidadenegocio.setEditable(true);
        Formveiculos_arq_id_prg_naotrac01.setEditable(true);
        Formrotas_arq_id_rota.setEditable(true);
        Formpessoas_arq_id_destinatario.setEditable(true);
        Formtipooperacao_arq_id_tipooperacao.setEditable(true);
        Formveiculos_arq_id_prg_naotrac02.setEditable(true);
        Formpessoas_arq_id_motorista.setEditable(true);
        Formpercursos_arq_id_percurso.setEditable(true);
        Formpessoas_arq_id_tomador.setEditable(true);
        Formmodelodocto_arq_id_modelodocumento.setEditable(true);
        Formcadastrosgerais_arq_id_justif_cancelamento.setEditable(true);
        Formveiculos_arq_id_prg_naotrac03.setEditable(true);
        Formpessoas_arq_id_conferente.setEditable(true);
        Formoperador_arq_id_operador.setEditable(true);
        Formnatureza_mercadoria_arq_id_naturezacarga.setEditable(true);
        Formpessoas_arq_id_solicitante.setEditable(true);
        Formcomposicao_arq_id_composicao.setEditable(true);
        Formoperador_arq_id_oper_cancelamento.setEditable(true);
        Formveiculos_arq_id_prg_naotrac04.setEditable(true);
        Formpessoas_arq_id_redespacho.setEditable(true);
        Formcidades_arq_idcidade_destinatario.setEditable(true);
        Formmoeda_arq_id_moeda.setEditable(true);
        Formcadastrosgerais_arq_id_justif_liberacao.setEditable(true);
        Formpessoas_contatos_arq_id_contatosolicitante.setEditable(true);
        Formcrgcotacao_arq_id_cotacao.setEditable(true);
        Formcontratotransp_arq_id_contratotransp.setEditable(true);
        Formprodutoservico_arq_id_prodservcustoa1.setEditable(true);
        Formcidades_arq_id_cidadefrete.setEditable(true);
        Formprodutoservico_arq_id_prodservcustoa2.setEditable(true);
        Formoperador_arq_id_operadorliberacao.setEditable(true);
        Formprodutoservico_arq_id_prodservcustoa3.setEditable(true);
        Formprodutoservico_arq_id_prodservcustoa4.setEditable(true);
        Formveiculos_arq_id_veiculo.setEditable(true);
        Formunidade_arq_id_unidade.setEditable(true);
        Formlocal_arq_id_localentrega.setEditable(true);
        Formlocal_arq_id_localcoleta.setEditable(true);
        Formpessoas_arq_id_emitente.setEditable(true);
        Formfiliais_arq_id_localoperacao.setEditable(true);
        Formfiliais_arq_id_empresa.setEditable(true);
        Formoper_nome.setEditable(false);
    }

    private void DesativaFormPedido_carga() {
        Formseq_pedidocarga.setEditable(true);
        Formid_localoperacao.setEditable(true);
        Formid_empresa.setEditable(true);
        Formid_filial.setEditable(true);
        Formid_tipooperacao.setEditable(true);
        Formid_modelodocumento.setEditable(true);
        Formnumero_pedido.setEditable(true);
        Formdata_emissao.setEnabled(true);
        Formid_solicitante.setEditable(true);
        Formnome_solicitante.setEditable(true);
        Formid_contatosolicitante.setEditable(true);
        Formnomecontato_solicitante.setEditable(true);
        Formfone_solicitante.setEditable(true);
        Formramal_solicitante.setEditable(true);
        Formid_localcoleta.setEditable(true);
        Formnome_localcoleta.setEditable(true);
        Formendereco_localcoleta.setEditable(true);
        Formbairro_localcoleta.setEditable(true);
        Formnumero_localcoleta.setEditable(true);
        Formcep_localcoleta.setEditable(true);
        Formrefer_localcoleta.setEditable(true);
        Formidcidade_localcoleta.setEditable(true);
        Formdata_coleta.setEnabled(true);
        Formhoraini_coleta.setEditable(true);
        Formhorafin_coleta.setEditable(true);
        Formdata_entrega.setEnabled(true);
        Formhoraini_entrega.setEditable(true);
        Formhorafin_entrega.setEditable(true);
        Formid_destinatario.setEditable(true);
        Formnome_destinatario.setEditable(true);
        Formidcidade_destinatario.setEditable(true);
        Formfg_tipofrete.setEditable(true);
        Formid_tomador.setEditable(true);
        Formnome_tomador.setEditable(true);
        Formid_naturezacarga.setEditable(true);
        Formdescricao_natureza.setEditable(true);
        Formpeso_carga.setEditable(true);
        Formvolume_carga.setEditable(true);
        Formpesocubado_carga.setEditable(true);
        Formquantidade_carga.setEditable(true);
        Formid_moeda.setEditable(true);
        Formid_unidade.setEditable(true);
        Formvalordoc_carga.setEditable(true);
        Formvalorcor_carga.setEditable(true);
        Formid_localexecucao.setEditable(true);
        Formid_rota.setEditable(true);
        Formid_percurso.setEditable(true);
        Formobservacao.setEditable(true);
        Formid_operador.setEditable(true);
        Formdt_atualiz.setEnabled(true);
        Formnr_serie.setEditable(true);
        Formid_veiculo.setEditable(true);
        Formid_motorista.setEditable(true);
        Formid_conferente.setEditable(true);
        Formlacre_trazeira.setEditable(true);
        Formlacre_dianteira.setEditable(true);
        Formobs_transporte.setEditable(true);
        Formid_redespacho.setEditable(true);
        Formid_cidadefrete.setEditable(true);
        Formfg_coleta.setEditable(true);
        Formdata_cotacao.setEnabled(true);
        Formvr_cotacao.setEditable(true);
        Formfg_status.setEditable(true);
        Formid_justif_cancelamento.setEditable(true);
        Formid_oper_cancelamento.setEditable(true);
        Formdt_cancelamento.setEnabled(true);
        Formid_contratotransp.setEditable(true);
        Formid_emitente.setEditable(true);
        Formdt_destinacao.setEnabled(true);
        Formid_aberturaviagem.setEditable(true);
        Formid_veiculoprogramado.setEditable(true);
        Formid_situacao.setEditable(true);
        Formds_obslogistica.setEditable(true);
        Formkm_total.setEditable(true);
        Formfg_pedagio_eixo.setEditable(true);
        Formid_prg_naotrac01.setEditable(true);
        Formid_prg_naotrac02.setEditable(true);
        Formid_prg_naotrac03.setEditable(true);
        Formid_prg_naotrac04.setEditable(true);
        Formid_motoristaprg.setEditable(true);
        Formid_cidadeliberacao.setEditable(true);
        Formid_gerenciadorarisco.setEditable(true);
        Formvr_pedido.setEditable(true);
        Formid_composicao.setEditable(true);
        Formid_cotacao.setEditable(true);
        Formfg_pedidoliberado.setEditable(true);
        Formid_operadorliberacao.setEditable(true);
        Formid_justif_liberacao.setEditable(true);
        Formds_motivo_liberacao.setEditable(true);
        Formfg_limiteatingido.setEditable(true);
        Formdt_liberacao.setEnabled(true);
        Formid_localentrega.setEditable(true);
        Formnome_localentrega.setEditable(true);
        Formds_motivo_cancelamento.setEditable(true);
        Formid_prodservcustoa1.setEditable(true);
        Formid_prodservcustoa2.setEditable(true);
        Formid_prodservcustoa3.setEditable(true);
        Formid_prodservcustoa4.setEditable(true);
        Formvr_totalcusto.setEditable(true);
        Formdt_process_tecban.setEnabled(true);
        Formid_unidadenegocio.setEditable(true);
        Formvr_prodservcustoa1.setEditable(true);
        Formvr_prodservcustoa2.setEditable(true);
        Formvr_prodservcustoa3.setEditable(true);
        Formvr_prodservcustoa4.setEditable(true);
        Formvr_prodservfrete.setEditable(true);
        Formfg_status_cnh.setEditable(true);
        Formnr_pedido_embarcador.setEditable(true);
        Formcidades_arq_id_cidadeliberacao.setEditable(false);
        Formcad_cargas_arq_id_situacao.setEditable(false);
        Formfiliais_arq_id_localexecucao.setEditable(false);
        Formpessoas_arq_id_motoristaprg.setEditable(false);
        Formcidades_arq_idcidade_localcoleta.setEditable(false);
        Formabertura_viagem_arq_id_aberturaviagem.setEditable(false);
        Formveiculos_arq_id_veiculoprogramado.setEditable(false);
        Formfiliais_arq_id_filial.setEditable(false);
        Formcad_cargas_arq_id_gerenciadorarisco.setEditable(false);
        Formunidadenegocio_arq_id_unidadenegocio.setEditable(false);
        Formveiculos_arq_id_prg_naotrac01.setEditable(false);
        Formrotas_arq_id_rota.setEditable(false);
        Formpessoas_arq_id_destinatario.setEditable(false);
        Formtipooperacao_arq_id_tipooperacao.setEditable(false);
        Formveiculos_arq_id_prg_naotrac02.setEditable(false);
        Formpessoas_arq_id_motorista.setEditable(false);
        Formpercursos_arq_id_percurso.setEditable(false);
        Formpessoas_arq_id_tomador.setEditable(false);
        Formmodelodocto_arq_id_modelodocumento.setEditable(false);
        Formcadastrosgerais_arq_id_justif_cancelamento.setEditable(false);
        Formveiculos_arq_id_prg_naotrac03.setEditable(false);
        Formpessoas_arq_id_conferente.setEditable(false);
        Formoperador_arq_id_operador.setEditable(false);
        Formnatureza_mercadoria_arq_id_naturezacarga.setEditable(false);
        Formpessoas_arq_id_solicitante.setEditable(false);
        Formcomposicao_arq_id_composicao.setEditable(false);
        Formoperador_arq_id_oper_cancelamento.setEditable(false);
        Formveiculos_arq_id_prg_naotrac04.setEditable(false);
        Formpessoas_arq_id_redespacho.setEditable(false);
        Formcidades_arq_idcidade_destinatario.setEditable(false);
        Formmoeda_arq_id_moeda.setEditable(false);
        Formcadastrosgerais_arq_id_justif_liberacao.setEditable(false);
        Formpessoas_contatos_arq_id_contatosolicitante.setEditable(false);
        Formcrgcotacao_arq_id_cotacao.setEditable(false);
        Formcontratotransp_arq_id_contratotransp.setEditable(false);
        Formprodutoservico_arq_id_prodservcustoa1.setEditable(false);
        Formcidades_arq_id_cidadefrete.setEditable(false);
        Formprodutoservico_arq_id_prodservcustoa2.setEditable(false);
        Formoperador_arq_id_operadorliberacao.setEditable(false);
        Formprodutoservico_arq_id_prodservcustoa3.setEditable(false);
        Formprodutoservico_arq_id_prodservcustoa4.setEditable(false);
        Formveiculos_arq_id_veiculo.setEditable(false);
        Formunidade_arq_id_unidade.setEditable(false);
        Formlocal_arq_id_localentrega.setEditable(false);
        Formlocal_arq_id_localcoleta.setEditable(false);
        Formpessoas_arq_id_emitente.setEditable(false);
        Formfiliais_arq_id_localoperacao.setEditable(false);
        Formfiliais_arq_id_empresa.setEditable(false);
        Formoper_nome.setEditable(false);
    }

    private void DesativaFormAbertura_viagem_arq_id_aberturaviagem() {
        Formabertura_viagem_arq_id_aberturaviagem.setEditable(false);
        Formid_aberturaviagem.setEditable(false);
    }

    private void BuscarAbertura_viagem_arq_id_aberturaviagem() {
        Formabertura_viagem_arq_id_aberturaviagem.setText(Abertura_viagem.getfg_status());
        Formid_aberturaviagem.setText(Integer.toString(Abertura_viagem.getseq_aberturaviagem()));
    }

    private void DesativaFormCad_cargas_arq_id_gerenciadorarisco() {
        Formcad_cargas_arq_id_gerenciadorarisco.setEditable(false);
        Formid_gerenciadorarisco.setEditable(false);
    }

    private void BuscarCad_cargas_arq_id_gerenciadorarisco() {
        Formcad_cargas_arq_id_gerenciadorarisco.setText(Cad_cargas.getds_cadcargas());
        Formid_gerenciadorarisco.setText(Integer.toString(Cad_cargas.getseq_cadcargas()));
    }

    private void DesativaFormCad_cargas_arq_id_situacao() {
        Formcad_cargas_arq_id_situacao.setEditable(false);
        Formid_situacao.setEditable(false);
    }

    private void BuscarCad_cargas_arq_id_situacao() {
        Formcad_cargas_arq_id_situacao.setText(Cad_cargas.getds_cadcargas());
        Formid_situacao.setText(Integer.toString(Cad_cargas.getseq_cadcargas()));
    }

    private void DesativaFormCidades_arq_id_cidadeliberacao() {
        Formcidades_arq_id_cidadeliberacao.setEditable(false);
        Formid_cidadeliberacao.setEditable(false);
    }

    private void BuscarCidades_arq_id_cidadeliberacao() {
        Formcidades_arq_id_cidadeliberacao.setText(Cidades.getcid_cidade());
        Formid_cidadeliberacao.setText(Integer.toString(Cidades.getcid_codigo()));
    }

    private void DesativaFormCidades_arq_idcidade_localcoleta() {
        Formcidades_arq_idcidade_localcoleta.setEditable(false);
        Formidcidade_localcoleta.setEditable(false);
    }

    private void BuscarCidades_arq_idcidade_localcoleta() {
        Formcidades_arq_idcidade_localcoleta.setText(Cidades.getcid_cidade());
        Formidcidade_localcoleta.setText(Integer.toString(Cidades.getcid_codigo()));
    }

    private void DesativaFormFiliais_arq_id_filial() {
        Formfiliais_arq_id_filial.setEditable(false);
        Formid_filial.setEditable(false);
    }

    private void BuscarFiliais_arq_id_filial() {
        Formfiliais_arq_id_filial.setText(Filiais.getfil_nomfant());
        Formid_filial.setText(Integer.toString(Filiais.getfil_codigo()));
    }

    private void DesativaFormFiliais_arq_id_localexecucao() {
        Formfiliais_arq_id_localexecucao.setEditable(false);
        Formid_localexecucao.setEditable(false);
    }

    private void BuscarFiliais_arq_id_localexecucao() {
        Formfiliais_arq_id_localexecucao.setText(Filiais.getfil_nomfant());
        Formid_localexecucao.setText(Integer.toString(Filiais.getfil_codigo()));
    }

    private void DesativaFormLocal_arq_id_localcoleta() {
        Formlocal_arq_id_localcoleta.setEditable(false);
        Formid_localcoleta.setEditable(false);
    }

    private void BuscarLocal_arq_id_localcoleta() {
        Formlocal_arq_id_localcoleta.setText(Local.getdescricao());
        Formid_localcoleta.setText(Integer.toString(Local.getseqlocal()));
    }

    private void DesativaFormPessoas_arq_id_destinatario() {
        Formpessoas_arq_id_destinatario.setEditable(false);
        Formid_destinatario.setEditable(false);
    }

    private void BuscarPessoas_arq_id_destinatario() {
        Formpessoas_arq_id_destinatario.setText(Pessoas.getpes_razaosocial());
        Formid_destinatario.setText(Integer.toString(Pessoas.getpes_codigo()));
    }

    private void DesativaFormPessoas_arq_id_motoristaprg() {
        Formpessoas_arq_id_motoristaprg.setEditable(false);
        Formid_motoristaprg.setEditable(false);
    }

    private void BuscarPessoas_arq_id_motoristaprg() {
        Formpessoas_arq_id_motoristaprg.setText(Pessoas.getpes_razaosocial());
        Formid_motoristaprg.setText(Integer.toString(Pessoas.getpes_codigo()));
    }

    private void DesativaFormRotas_arq_id_rota() {
        Formrotas_arq_id_rota.setEditable(false);
        Formid_rota.setEditable(false);
    }

    private void BuscarRotas_arq_id_rota() {
        Formrotas_arq_id_rota.setText(Rotas.getds_descricao());
        Formid_rota.setText(Integer.toString(Rotas.getseq_rotas()));
    }

    private void DesativaFormTipooperacao_arq_id_tipooperacao() {
        Formtipooperacao_arq_id_tipooperacao.setEditable(false);
        Formid_tipooperacao.setEditable(false);
    }

    private void BuscarTipooperacao_arq_id_tipooperacao() {
        Formtipooperacao_arq_id_tipooperacao.setText(Tipooperacao.getds_tipooperacao());
        Formid_tipooperacao.setText(Integer.toString(Tipooperacao.getseq_tipooperacao()));
    }

    private void DesativaFormUnidadenegocio_arq_id_unidadenegocio() {
        Formunidadenegocio_arq_id_unidadenegocio.setEditable(false);
        Formid_unidadenegocio.setEditable(false);
    }

    private void BuscarUnidadenegocio_arq_id_unidadenegocio() {
        Formunidadenegocio_arq_id_unidadenegocio.setText(Unidadenegocio.getdescricao());
        Formid_unidadenegocio.setText(Integer.toString(Unidadenegocio.getsequnidadenegocio()));
    }

    private void DesativaFormVeiculos_arq_id_prg_naotrac01() {
        Formveiculos_arq_id_prg_naotrac01.setEditable(false);
        Formid_prg_naotrac01.setEditable(false);
    }

    private void BuscarVeiculos_arq_id_prg_naotrac01() {
        Formveiculos_arq_id_prg_naotrac01.setText(Veiculos.getplaca());
        Formid_prg_naotrac01.setText(Integer.toString(Veiculos.getseqveiculos()));
    }

    private void DesativaFormVeiculos_arq_id_veiculoprogramado() {
        Formveiculos_arq_id_veiculoprogramado.setEditable(false);
        Formid_veiculoprogramado.setEditable(false);
    }

    private void BuscarVeiculos_arq_id_veiculoprogramado() {
        Formveiculos_arq_id_veiculoprogramado.setText(Veiculos.getplaca());
        Formid_veiculoprogramado.setText(Integer.toString(Veiculos.getseqveiculos()));
    }

    public int ValidarDDPedido_carga() {
        int retornoValidacao = 0;


        return retornoValidacao;
    }

    @Override
    public void keyTyped(KeyEvent e) {
    }

    // Function keys act on the field named by the source component:
    // F2 saves, F5 clears, F6 refuses deletion, F7/F8 step through records,
    // F9 jumps to the last record, F3 to the first, Enter looks up by sequence.
    @Override
    public void keyPressed(KeyEvent e) {
        int tecla = e.getKeyCode();
        // The cast assumes this listener is registered only on AWT components. Any other event
        // source throws ClassCastException before a key is examined.
        Component c = (Component) e.getSource();
        // A component with no name reads as "". F2, F5, F6 and Enter never read it, and the F7,
        // F8, F9 and F3 blocks do nothing in an unnamed component.
        String nomeobjecto = c.getName() == null ? "" : c.getName();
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
            if (Pedido_carga.getRetornoBancoPedido_carga() == 1) {
                BuscarPedido_carga();
                DesativaFormPedido_carga();
            }
        }
    }
    
    
    
        
            @Override
            public void actionPerformed(ActionEvent e) {

              
                
                // These are separate ifs, not else-ifs, but each source equals at most one button,
                // so only one branch runs per click.
                final Object o = e.getSource();
                
                if (o == jButtonLookup_Local){
                    // A disabled button fires no further action events, so repeat clicks cannot
                    // open a second lookup screen while this one is being built.
                    jButtonLookup_Local.setEnabled(false);
                    criarTelaLookup_Local();
                    MontagridPesquisaLookup_Local();
                }
                
                
                if (o == jButtonLookup_Tipooperacao){
                    jButtonLookup_Tipooperacao.setEnabled(false);
                    criarTelaLookup_Tipooperacao();
                    MontagridPesquisaLookup_Tipooperacao();
                }
                
                if (o == jButtonLookup_Unidadenegocio){
                    jButtonLookup_Unidadenegocio.setEnabled(false);
                    criarTelaLookup_Unidadenegocio();
                    MontagridPesquisaLookup_Unidadenegocio();
                }
                
                if (o == jButtonLookup_Unidade){
                    jButtonLookup_Unidade.setEnabled(false);
                    criarTelaLookup_Unidade();
                    MontagridPesquisaLookup_Unidade();
                }
                
                if (o == jButtonLookup_Natureza_mercadoria){
                    jButtonLookup_Natureza_mercadoria.setEnabled(false);
                    criarTelaLookup_Natureza_mercadoria();
                    MontagridPesquisaLookup_Natureza_mercadoria();
                }
                
                if (o == jButtonLookup_Modelodocto){
                    jButtonLookup_Modelodocto.setEnabled(false);
                    criarTelaLookup_Modelodocto();
                    MontagridPesquisaLookup_Modelodocto();
                }
                
                if (o == jButtonLookup_Moeda){
                    jButtonLookup_Moeda.setEnabled(false);
                    criarTelaLookup_Moeda();
                    MontagridPesquisaLookup_Moeda();
                }
                
                if (o == jButtonLookup_Pessoas_Destinatario){
                    jButtonLookup_Pessoas_Destinatario.setEnabled(false);
                    criarTelaLookup_Pessoas_Destinatario();
                    MontagridPesquisaLookup_Pessoas_Destinatario();
                }
                
                if (o == jButtonLookup_Pessoas){
                    jButtonLookup_Pessoas.setEnabled(false);
                    criarTelaLookup_Pessoas();
                    MontagridPesquisaLookup_Pessoas();
                }
                
                if (o == jButtonLookup_Filiais_Operacao){
                    jButtonLookup_Filiais_Operacao.setEnabled(false);
                    criarTelaLookup_Filiais_Operacao();
                    MontagridPesquisaLookup_Filiais_Operacao();
                }
                
                
                if (o == jButtonLookup_Filiais){
                    jButtonLookup_Filiais.setEnabled(false);
                    criarTelaLookup_Filiais();
                    MontagridPesquisaLookup_Filiais();
                }
                
                
                if (o == jButtonLookup_Composicao){
                    jButtonLookup_Composicao.setEnabled(false);
                    criarTelaLookup_Composicao();
                    MontagridPesquisaLookup_Composicao();
                }
                
                if (o == jButtonLookup_Pedido_carga){
                    jButtonLookup_Pedido_carga.setEnabled(false);
                    criarTelaLookup_Pedido_carga();
                    MontagridPesquisaLookup_Pedido_carga();
                }
     
                if (o == jButtonSalva) {
                    
                    // The screen is copied into the buffer before validation, so the checks see
                    // what the user typed. Only a result of 0 goes on to save.
                    AtualizarTelaBufferPedido_carga();
                    final int Keysave = ValidarDDPedido_carga();
                    
                    if (Keysave == 0){
                        
                        int i;
                        // A return of 0 leads to an insert and any other value to an update.
                        i = Pedido_carga.getRetornoBancoPedido_carga();
                        if (i == 0){
                            final Object[] options = { "Sim", "N\u00e3o" };
                            int fecha=0;
                            // showOptionDialog returns the index of the chosen option, so 0 means
                            // "Sim". "Não" returns 1 and closing the window returns -1, and
                            // neither one saves.
                            fecha=JOptionPane.showOptionDialog( null, " Confirma Inclus\u00e3o ? ", " Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);    
                            if (fecha == 0){
                                
                                AtualizarTelaBufferPedido_carga();
                                Pedido_carga.incluirPedido_carga(0);
                            }
                            
                        }else{
                            final Object[] options = { "Sim", "N\u00e3o" };
                            int fecha=0;
                            fecha=JOptionPane.showOptionDialog( null, " Confirma Altera\u00e7\u00e3o  ?", " Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);  
                            if (fecha == 0){
                                
                                AtualizarTelaBufferPedido_carga();
                                Pedido_carga.AlterarPedido_carga(0);
                            }
                        }
                    }
                }
                
                if (o == jButtonLimpa) {
                    LimparImagemPedido_carga();
                    HabilitaFormPedido_carga();
                }
                
                if (o == jButtonExclui) {                    
                    // Deletion is always refused. The return skips the navigation checks below.
                    JOptionPane.showMessageDialog(null, " Exclus\u00e3o N\u00e3o Permitida"," Operador", JOptionPane.ERROR_MESSAGE );
                    return;    
                }         
                
                
                
                if (o == jButtonAnterior) {
                    
                    // Anterior needs a current key to step back from. With an empty field it only
                    // moves focus there and does nothing else.
                    final String Formnulo = Formseq_pedidocarga.getText();
                    
                    if (Formnulo.length()== 0) {
                        Formseq_pedidocarga.requestFocus();
                        return;
                    }
                    
                    // Any text that is not empty must be a decimal int. For example "12a" makes
                    // parseInt throw NumberFormatException.
                    final int i = Integer.parseInt(Formseq_pedidocarga.getText());
                    Pedido_carga.setseq_pedidocarga(i);  
                    
                    Pedido_carga.BuscarMenorArquivoPedido_carga(0,0 );   
                    BuscarPedido_carga();
                    DesativaFormPedido_carga();
                }
                
                if (o == jButtonProximo) {
                    final String Formnulo = Formseq_pedidocarga.getText();
                    
                    // Unlike Anterior, Proximo accepts an empty field and searches from key 0.
                    if (Formnulo.length()== 0) {
                        Pedido_carga.setseq_pedidocarga(0);
                    }else{
                        final int i = Integer.parseInt(Formseq_pedidocarga.getText());
                        Pedido_carga.setseq_pedidocarga(i);
                    }
                    
                    Pedido_carga.BuscarMaiorArquivoPedido_carga(0,0 );
                    BuscarPedido_carga();
                    DesativaFormPedido_carga();
                }
                
                if (o == jButtonUltimo) {
                    // Ultimo and Primeiro need no current key, so they ignore the text field.
                    Pedido_carga.FimArquivoPedido_carga( 0 , 0  );
                    BuscarPedido_carga();
                    DesativaFormPedido_carga();
                }
                
                if (o == jButtonPrimeiro) {                    
                    Pedido_carga.InicioArquivoPedido_carga( 0 ,  0  );
                    BuscarPedido_carga();
                    DesativaFormPedido_carga();               
                }
            }    
    
    
            
    
            @Override
            public void keyReleased(KeyEvent e) {
            }
            
    

    @Override
    public void mouseClicked(MouseEvent e) {
        e.getButton();
         e.getButton();
        // Only the right mouse button (BUTTON3) opens the context menu. Other buttons do nothing
        // here.
        if (e.getButton() == MouseEvent.BUTTON3) {
        
            // The cast requires this listener to be added only to text components. Any other
            // component throws ClassCastException.
            final JTextComponent vai = (JTextComponent) e.getComponent();
            new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
        }

    }

    @Override
    public void mousePressed(MouseEvent e) {
    }

    @Override
    public void mouseReleased(MouseEvent e) {
    }

    @Override
    public void mouseEntered(MouseEvent e) {
    }

    @Override
    public void mouseExited(MouseEvent e) {
    }


}  // public class JPedido_carga
