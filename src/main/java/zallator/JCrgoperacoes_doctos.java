/*
 * Declares a class that implements the AWT ActionListener, KeyListener and MouseListener
 * interfaces and holds the widgets of one Swing screen. These widgets are plain text fields,
 * nachocalendar date fields, sysweb currency fields, a toolbar of buttons, and a lookup table with
 * its scroll pane and model. The constructor and every method throw java.lang.Error with a fixed
 * message as their first and only statement. No instance is ever produced, and no body reads or
 * writes any field. Every field therefore keeps its Java default of null, and no call order
 * between the methods has any effect.
 */
package zallator;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.table.DefaultTableModel;

/**
 * Implementing the three listener interfaces obliges the class to define actionPerformed,
 * keyTyped, keyPressed, keyReleased and the five mouse callbacks. That is why all nine appear at
 * the end with the same throwing body. Any code that registers an instance as a listener must
 * first obtain one, which the constructor never allows.
 */
public class JCrgoperacoes_doctos  implements ActionListener,KeyListener,MouseListener {
	/**
	 * The eleven fields from here to Pessoas are each named exactly like their own type and carry
	 * no access modifier, so any class in package zallator can reach them. Inside this class a
	 * simple name such as Operador or Pessoas in an expression resolves to the field, not to the
	 * type, because Java prefers a variable over a type when a name could be either. A static
	 * member of one of these types must therefore be reached through its qualified name, for
	 * example zallator.Operador.
	 */
	Crgoperacoes_doctos  Crgoperacoes_doctos ;
	Operador  Operador ;
	Cadastrosgerais  Cadastrosgerais ;
	Local  Local ;
	Codfiscaloperacao  Codfiscaloperacao ;
	Pedagio_fornecedor  Pedagio_fornecedor ;
	Situacaotributaria  Situacaotributaria ;
	Modelodocto  Modelodocto ;
	/**
	 * Crgoperacoes_doctos above and Crgoperacoes here are different types. The first is also the
	 * type named by the class itself, and it is the one tied by name to
	 * Formcrgoperacoes_doctos_arq_id_docto_complsubst further down.
	 */
	Crgoperacoes  Crgoperacoes ;
	Filiais  Filiais ;
	Pessoas  Pessoas ;
		
		
	/**
	 * f is private while g1 near the end of the fields is package-private; both are JFrame
	 * references that nothing in this class assigns.
	 */
	private JFrame f;
	/**
	 * The panel reference stays null, so any code that adds components to pl must assign it first
	 * or it will get a NullPointerException.
	 */
	private JPanel pl;
	
	
	/**
	 * The fields from here to Formqt_copias are named Form plus a lowercase suffix. Each one is a
	 * plain JTextField unless its declaration says DateField or JTextFieldMoedaReal. Text read
	 * from a JTextField is an unparsed String that the reader must convert and check itself.
	 */
	private javax.swing.JTextField Formseq_crgop_doctos;
	private javax.swing.JTextField Formid_modelodoc;
	private javax.swing.JTextField Formnr_documento;
	private javax.swing.JTextField Formnr_serie;
	/**
	 * The date fields use the nachocalendar DateField and are written with their full package name
	 * because that type is not imported. The same applies to javax.swing.JTextField and to the
	 * JTextFieldMoedaReal fields, which come from the sysweb package rather than zallator.
	 */
	private net.sf.nachocalendar.components.DateField Formdt_emissao;
	private net.sf.nachocalendar.components.DateField Formdt_lancamento;
	/**
	 * Formid_cfop is one of the id fields that has a partner in the group starting with
	 * Formoperador_arq_id_operexport_con, here Formcodfiscaloperacao_arq_id_cfop.
	 */
	private javax.swing.JTextField Formid_cfop;
	private javax.swing.JTextField Formds_chavecte;
	private javax.swing.JTextField Formfg_statuscte;
	private javax.swing.JTextField Formds_obs1;
	private javax.swing.JTextField Formds_obs2;
	/**
	 * Formid_remetente, Formid_destinatario, Formid_expedidor and Formid_recebedor each pair by
	 * name with a Formpessoas_arq_id_ field. All four therefore line up with the single Pessoas
	 * field declared at the top.
	 */
	private javax.swing.JTextField Formid_remetente;
	private javax.swing.JTextField Formid_destinatario;
	private javax.swing.JTextField Formid_expedidor;
	private javax.swing.JTextField Formid_recebedor;
	private javax.swing.JTextField Formfg_formaemissao;
	private javax.swing.JTextField Formfg_complsubst;
	private javax.swing.JTextField Formtp_servico;
	private javax.swing.JTextField Formtp_seguro;
	private net.sf.nachocalendar.components.DateField Formdt_preventrega;
	private javax.swing.JTextField Formfg_retira;
	/**
	 * Formid_operador pairs by name with Formoperador_arq_id_operador and with the methods
	 * DesativaFormOperador_arq_id_operador and BuscarOperador_arq_id_operador.
	 */
	private javax.swing.JTextField Formid_operador;
	private net.sf.nachocalendar.components.DateField Formdt_atu;
	/**
	 * Every Formvr_ field in this class is declared as sysweb.JTextFieldMoedaReal rather than
	 * JTextField: Formvr_totaldoc, Formvr_corrente, Formvr_pedagioadmciot and Formvr_vale_pedagio.
	 * Changing one of them to a plain text field changes the declared type seen by any code that
	 * reads it.
	 */
	private sysweb.JTextFieldMoedaReal Formvr_totaldoc;
	private javax.swing.JTextField Formid_crgoperacao;
	private javax.swing.JTextField Formfg_status_impressao;
	private javax.swing.JTextField Formfg_status;
	/**
	 * The _dest and _rem suffixes come in matching pairs. There are seven pairs from here to
	 * Formnr_cep_rem and four more from Formnr_telefone_dest to Formds_numendereco_rem. Keeping
	 * the two sets in step means editing both sides.
	 */
	private javax.swing.JTextField Formnm_razaosocial_dest;
	private javax.swing.JTextField Formnm_fantasia_dest;
	private javax.swing.JTextField Formnm_cidade_dest;
	private javax.swing.JTextField Formnm_estado_dest;
	private javax.swing.JTextField Formnm_endereco_dest;
	private javax.swing.JTextField Formnm_bairro_dest;
	private javax.swing.JTextField Formnr_cep_dest;
	private javax.swing.JTextField Formnm_razaosocial_rem;
	private javax.swing.JTextField Formnm_fantasia_rem;
	private javax.swing.JTextField Formnm_cidade_rem;
	private javax.swing.JTextField Formnm_estado_rem;
	private javax.swing.JTextField Formnm_endereco_rem;
	private javax.swing.JTextField Formnm_bairro_rem;
	private javax.swing.JTextField Formnr_cep_rem;
	/**
	 * Formid_docto_complsubst pairs by name with Formcrgoperacoes_doctos_arq_id_docto_complsubst.
	 * It is the only id field tied to the same type that the Crgoperacoes_doctos field holds.
	 */
	private javax.swing.JTextField Formid_docto_complsubst;
	private javax.swing.JTextField Formtp_documento;
	/**
	 * Formfg_exportou_con, Formdt_exportacao_con, Formid_operexport_con and Formnm_arqexport_con
	 * form a group of four with one suffix. The same four-part pattern repeats for nfs, elet,
	 * nfs_cuca, efd, ipiranga, nfs_alesat, nfs_shell, mom and averbacao. The ebs and denso
	 * suffixes have only the fg_exportou and dt_exportacao members, and the policia fields use
	 * other names. Code that loops over these groups cannot assume all four widgets exist for
	 * every suffix.
	 */
	private javax.swing.JTextField Formfg_exportou_con;
	private net.sf.nachocalendar.components.DateField Formdt_exportacao_con;
	private javax.swing.JTextField Formid_operexport_con;
	private javax.swing.JTextField Formnm_arqexport_con;
	private net.sf.nachocalendar.components.DateField Formdt_cancelamento;
	private javax.swing.JTextField Formid_justif_cancelamento;
	private javax.swing.JTextField Formid_oper_cancelamento;
	private net.sf.nachocalendar.components.DateField Formdt_retornocte;
	private javax.swing.JTextField Formds_protocolocte;
	private javax.swing.JTextField Formds_protocolocan;
	private javax.swing.JTextField Formds_obsretorno;
	private javax.swing.JTextField Formds_obsretcancel;
	private javax.swing.JTextField Formid_cst;
	private javax.swing.JTextField Formfg_exportou_nfs;
	private net.sf.nachocalendar.components.DateField Formdt_exportacao_nfs;
	private javax.swing.JTextField Formid_operexport_nfs;
	private javax.swing.JTextField Formnm_arqexport_nfs;
	private javax.swing.JTextField Formcia_fiscal;
	private javax.swing.JTextField Formfg_exportou_elet;
	private net.sf.nachocalendar.components.DateField Formdt_exportacao_elet;
	private javax.swing.JTextField Formid_operexport_elet;
	private javax.swing.JTextField Formnm_arqexport_elet;
	private javax.swing.JTextField Formfg_exportou_nfs_cuca;
	private net.sf.nachocalendar.components.DateField Formdt_exportacao_nfs_cuca;
	private javax.swing.JTextField Formid_operexport_nfs_cuca;
	private javax.swing.JTextField Formnm_arqexport_nfs_cuca;
	private javax.swing.JTextField Formds_chavenfse;
	private javax.swing.JTextField Formds_protocolonfse;
	private javax.swing.JTextField Formds_protocolocancnfse;
	private javax.swing.JTextField Formds_obs_retnfse;
	private javax.swing.JTextField Formds_obs_cannfse;
	private javax.swing.JTextField Formnr_nfse;
	/**
	 * Formid_filial and Formid_empresa both pair with a Formfiliais_arq_id_ field, so both line up
	 * with the one Filiais field at the top.
	 */
	private javax.swing.JTextField Formid_filial;
	private javax.swing.JTextField Formid_empresa;
	/**
	 * Formfg_exportou_efd_entrada has no date, operator or file-name companions, unlike
	 * Formfg_exportou_efd on the next line.
	 */
	private javax.swing.JTextField Formfg_exportou_efd_entrada;
	private javax.swing.JTextField Formfg_exportou_efd;
	private net.sf.nachocalendar.components.DateField Formdt_exportacao_efd;
	private javax.swing.JTextField Formid_operexport_efd;
	private javax.swing.JTextField Formnm_arqexport_efd;
	private javax.swing.JTextField Formfg_exportou_ipiranga;
	private net.sf.nachocalendar.components.DateField Formdt_exportacao_ipiranga;
	/**
	 * Formid_operexport_ipiranga has no partner in the _arq_id_ group, and neither do the
	 * nfs_alesat, nfs_shell and averbacao operator ids below. So not every Formid_ field has a
	 * DesativaForm and Buscar method.
	 */
	private javax.swing.JTextField Formid_operexport_ipiranga;
	private javax.swing.JTextField Formnm_arqexport_ipiranga;
	private javax.swing.JTextField Formfg_anulado;
	private javax.swing.JTextField Formfg_exportou_nfs_alesat;
	private net.sf.nachocalendar.components.DateField Formdt_exportacao_nfs_alesat;
	private javax.swing.JTextField Formid_operexport_nfs_alesat;
	private javax.swing.JTextField Formnm_arqexport_nfs_alesat;
	private javax.swing.JTextField Formfg_exportou_nfs_shell;
	private net.sf.nachocalendar.components.DateField Formdt_exportacao_nfs_shell;
	private javax.swing.JTextField Formid_operexport_nfs_shell;
	private javax.swing.JTextField Formnm_arqexport_nfs_shell;
	private javax.swing.JTextField Formid_contratacao_cancelado;
	private sysweb.JTextFieldMoedaReal Formvr_corrente;
	private javax.swing.JTextField Formfg_exportou_mom;
	private net.sf.nachocalendar.components.DateField Formdt_exportacao_mom;
	private javax.swing.JTextField Formid_operexport_mom;
	private javax.swing.JTextField Formnm_arqexport_mom;
	private javax.swing.JTextField Formfg_exportou_averbacao;
	private net.sf.nachocalendar.components.DateField Formdt_exportacao_averbacao;
	private javax.swing.JTextField Formid_operexport_averbacao;
	private javax.swing.JTextField Formnm_arqexport_averbacao;
	/**
	 * Formid_localexpedidor and Formid_localrecebedor pair with Formlocal_arq_id_localexpedidor
	 * and Formlocal_arq_id_localrecebedor, which line up with the single Local field.
	 */
	private javax.swing.JTextField Formid_localexpedidor;
	private javax.swing.JTextField Formid_localrecebedor;
	private javax.swing.JTextField Formds_numerociot;
	private javax.swing.JTextField Formds_protocolociot;
	private javax.swing.JTextField Formid_adminciot;
	private javax.swing.JTextField Formds_nrcartao;
	private javax.swing.JTextField Formfg_statusciot;
	private javax.swing.JTextField Formds_statusciot;
	private javax.swing.JTextField Formfg_propietariocg;
	private javax.swing.JTextField Formnr_viagemadmciot;
	private javax.swing.JTextField Formfg_lotacao;
	private sysweb.JTextFieldMoedaReal Formvr_pedagioadmciot;
	private javax.swing.JTextField Formfg_margemautorizada;
	private javax.swing.JTextField Formid_operadormargem;
	private javax.swing.JTextField Formds_margemaurorizada;
	private javax.swing.JTextField Formid_justificacusto;
	/**
	 * Formds_xmlcte and Formds_xmlctecancelamento are single-line JTextField widgets like the
	 * others. Any text placed in them is held as one String with no size limit set here.
	 */
	private javax.swing.JTextField Formds_xmlcte;
	private javax.swing.JTextField Formfg_exportou_ebs;
	private net.sf.nachocalendar.components.DateField Formdt_exportacao_ebs;
	private javax.swing.JTextField Formfg_exportou_denso;
	private net.sf.nachocalendar.components.DateField Formdt_exportacao_denso;
	private javax.swing.JTextField Formds_motivo_cancelamento;
	private javax.swing.JTextField Formnr_telefone_dest;
	private javax.swing.JTextField Formnr_telefone_rem;
	private javax.swing.JTextField Formnr_inscestadual_dest;
	private javax.swing.JTextField Formnr_inscestadual_rem;
	private javax.swing.JTextField Formds_complemento_dest;
	private javax.swing.JTextField Formds_complemento_rem;
	private javax.swing.JTextField Formds_numendereco_dest;
	private javax.swing.JTextField Formds_numendereco_rem;
	private javax.swing.JTextField Formfg_pedagiociot;
	private javax.swing.JTextField Formfg_tpemiscte;
	private javax.swing.JTextField Formid_pedagioforn;
	private javax.swing.JTextField Formds_comprovantepedagio;
	private javax.swing.JTextField Formfg_pedagiocte;
	private javax.swing.JTextField Formds_chavedocanulado;
	private javax.swing.JTextField Formds_gestoracartao;
	private javax.swing.JTextField Formfg_autorizareimp;
	private javax.swing.JTextField Formds_autorizareimp;
	private javax.swing.JTextField Formid_justificareimp;
	private javax.swing.JTextField Formid_operadorautorizadoreimp;
	private net.sf.nachocalendar.components.DateField Formdt_autorizareimp;
	private javax.swing.JTextField Formfg_ctets;
	private javax.swing.JTextField Formid_operadorreimp;
	private javax.swing.JTextField Formfg_xmlaverbacao;
	private javax.swing.JTextField Formds_xmlctecancelamento;
	private javax.swing.JTextField Formds_chaveinutilizacao;
	private javax.swing.JTextField Formsg_uftomador;
	private javax.swing.JTextField Formfg_averbacaostatus;
	private net.sf.nachocalendar.components.DateField Formdt_averbacao;
	private javax.swing.JTextField Formds_nrprotocoloaverbacao;
	private net.sf.nachocalendar.components.DateField Formdt_averbacaocancelada;
	private javax.swing.JTextField Formds_nrcelamentoaverbacao;
	private javax.swing.JTextField Formid_operadoraverbacao;
	private javax.swing.JTextField Formds_autorizaaverbacao;
	private javax.swing.JTextField Formid_justificaaverbacao;
	/**
	 * The policia fields break the export naming pattern used above. Formfg_exportoupolicia and
	 * Formdt_exportoupolicia are followed by Formnm_arquivoexportacaopolicia and
	 * Formid_operador_policiafederal, and that id has no _arq_id_ partner.
	 */
	private javax.swing.JTextField Formfg_exportoupolicia;
	private net.sf.nachocalendar.components.DateField Formdt_exportoupolicia;
	private javax.swing.JTextField Formnm_arquivoexportacaopolicia;
	private javax.swing.JTextField Formid_operador_policiafederal;
	private net.sf.nachocalendar.components.DateField Formdt_emissdeclaracao;
	private sysweb.JTextFieldMoedaReal Formvr_vale_pedagio;
	private javax.swing.JTextField Formid_metodorecalc;
	private javax.swing.JTextField Formfg_enviaremail;
	private javax.swing.JTextField Formds_impressoracte;
	private javax.swing.JTextField Formfg_imprimircte;
	/**
	 * Formqt_copias is a JTextField, so its value is text. Turning it into a number with
	 * Integer.parseInt throws NumberFormatException when the field is empty or holds anything but
	 * an optional sign and digits.
	 */
	private javax.swing.JTextField Formqt_copias;



	/**
	 * Each field in this group is named Form, then the lowercase name of one of the eleven type
	 * fields at the top, then _arq_, then the suffix of an id field from the first group. For
	 * example, Formoperador_arq_id_operexport_con goes with Formid_operexport_con. Every field
	 * here has exactly one such partner, and there is one DesativaForm method and one Buscar
	 * method per field, named with the same part after Form. Adding or removing one means touching
	 * the field, its partner and both methods.
	 */
	private javax.swing.JTextField Formoperador_arq_id_operexport_con;
	private javax.swing.JTextField Formcadastrosgerais_arq_id_justif_cancelamento;
	private javax.swing.JTextField Formcadastrosgerais_arq_id_justificacusto;
	private javax.swing.JTextField Formlocal_arq_id_localexpedidor;
	private javax.swing.JTextField Formoperador_arq_id_operexport_elet;
	private javax.swing.JTextField Formoperador_arq_id_operexport_efd;
	private javax.swing.JTextField Formcadastrosgerais_arq_id_justificareimp;
	private javax.swing.JTextField Formlocal_arq_id_localrecebedor;
	private javax.swing.JTextField Formoperador_arq_id_operexport_nfs;
	private javax.swing.JTextField Formoperador_arq_id_oper_cancelamento;
	private javax.swing.JTextField Formoperador_arq_id_operadoraverbacao;
	private javax.swing.JTextField Formcodfiscaloperacao_arq_id_cfop;
	private javax.swing.JTextField Formcadastrosgerais_arq_id_justificaaverbacao;
	private javax.swing.JTextField Formpedagio_fornecedor_arq_id_pedagioforn;
	private javax.swing.JTextField Formsituacaotributaria_arq_id_cst;
	private javax.swing.JTextField Formoperador_arq_id_operexport_nfs_cuca;
	private javax.swing.JTextField Formoperador_arq_id_operadormargem;
	private javax.swing.JTextField Formoperador_arq_id_operadorautorizadoreimp;
	private javax.swing.JTextField Formmodelodocto_arq_id_modelodoc;
	private javax.swing.JTextField Formcrgoperacoes_arq_id_crgoperacao;
	private javax.swing.JTextField Formcrgoperacoes_doctos_arq_id_docto_complsubst;
	private javax.swing.JTextField Formfiliais_arq_id_filial;
	private javax.swing.JTextField Formfiliais_arq_id_empresa;
	private javax.swing.JTextField Formoperador_arq_id_operexport_mom;
	private javax.swing.JTextField Formpessoas_arq_id_recebedor;
	private javax.swing.JTextField Formoperador_arq_id_operador;
	private javax.swing.JTextField Formpessoas_arq_id_destinatario;
	private javax.swing.JTextField Formpessoas_arq_id_remetente;
	private javax.swing.JTextField Formoperador_arq_id_operadorreimp;
	private javax.swing.JTextField Formpessoas_arq_id_expedidor;


  /**
   * Formoper_nome belongs to neither naming group, and nothing in this class assigns it.
   */
  private javax.swing.JTextField Formoper_nome;

	/**
	 * The toolbar and the seven buttons after it are never created or added here. A button click
	 * only reaches actionPerformed if an instance of this class is registered as its listener.
	 */
	private javax.swing.JToolBar jBarraFerramentas;
	private javax.swing.JButton jButtonPrimeiro;
	private javax.swing.JButton jButtonAnterior;
	private javax.swing.JButton jButtonProximo;
	private javax.swing.JButton jButtonUltimo;
	private javax.swing.JButton jButtonSalva;
	private javax.swing.JButton jButtonExclui;
	private javax.swing.JButton jButtonLimpa;

 
	//**** Para Tabela Lookup Crgoperacoes_doctos
	private javax.swing.JButton jButtonLookup_Crgoperacoes_doctos;
	/**
	 * The lookup JTable, its scroll pane, its two Vectors and its DefaultTableModel travel
	 * together, as the surrounding banner comments mark.
	 */
	private javax.swing.JTable jTableLookup_Crgoperacoes_doctos;
	private javax.swing.JScrollPane jScrollLookup_Crgoperacoes_doctos;
	/**
	 * Both Vectors use the raw type, so nothing stops an element of the wrong kind from being
	 * added at compile time. DefaultTableModel reads each row as a Vector and would fail at run
	 * time with ClassCastException on a row that is not one.
	 */
	private Vector linhasLookup_Crgoperacoes_doctos;
	private Vector colunasLookup_Crgoperacoes_doctos;
	/**
	 * DefaultTableModel can be built from a Vector of row Vectors and a Vector of column
	 * identifiers. Here it is only declared, and it stays null.
	 */
	private DefaultTableModel TableModelLookup_Crgoperacoes_doctos;
	//*****************************************************
	
	
	
	JFrame g1;
		
		
		
		/**
		 * Throws java.lang.Error before any field is touched, so new JCrgoperacoes_doctos() never
		 * completes. Error is unchecked, so callers are not made to declare or handle it. A
		 * surrounding catch (Exception e) does not stop it, because Error is not a subclass of
		 * Exception; only catch (Error e) or catch (Throwable t) does.
		 */
		public JCrgoperacoes_doctos() {
			throw new Error("Unresolved compilation problems: \n"
					+ "\tAccess restriction: The type 'RequestFocusController' is not API (restriction on required library 'C:\\Program Files\\Java\\jre1.8.0_144\\lib\\rt.jar')\n"
					+ "\tDuplicate field JCrgoperacoes_doctos.Crgoperacoes_doctos\n"
					+ "\tDuplicate field JCrgoperacoes_doctos.Operador\n"
					+ "\tDuplicate field JCrgoperacoes_doctos.Cadastrosgerais\n"
					+ "\tDuplicate field JCrgoperacoes_doctos.Cadastrosgerais\n"
					+ "\tDuplicate field JCrgoperacoes_doctos.Local\n"
					+ "\tDuplicate field JCrgoperacoes_doctos.Operador\n"
					+ "\tDuplicate field JCrgoperacoes_doctos.Operador\n"
					+ "\tDuplicate field JCrgoperacoes_doctos.Cadastrosgerais\n"
					+ "\tDuplicate field JCrgoperacoes_doctos.Local\n"
					+ "\tDuplicate field JCrgoperacoes_doctos.Operador\n"
					+ "\tDuplicate field JCrgoperacoes_doctos.Operador\n"
					+ "\tDuplicate field JCrgoperacoes_doctos.Operador\n"
					+ "\tDuplicate field JCrgoperacoes_doctos.Cadastrosgerais\n"
					+ "\tDuplicate field JCrgoperacoes_doctos.Operador\n"
					+ "\tDuplicate field JCrgoperacoes_doctos.Operador\n"
					+ "\tDuplicate field JCrgoperacoes_doctos.Operador\n"
					+ "\tDuplicate field JCrgoperacoes_doctos.Crgoperacoes_doctos\n"
					+ "\tDuplicate field JCrgoperacoes_doctos.Filiais\n"
					+ "\tDuplicate field JCrgoperacoes_doctos.Filiais\n"
					+ "\tDuplicate field JCrgoperacoes_doctos.Operador\n"
					+ "\tDuplicate field JCrgoperacoes_doctos.Pessoas\n"
					+ "\tDuplicate field JCrgoperacoes_doctos.Operador\n"
					+ "\tDuplicate field JCrgoperacoes_doctos.Pessoas\n"
					+ "\tDuplicate field JCrgoperacoes_doctos.Pessoas\n"
					+ "\tDuplicate field JCrgoperacoes_doctos.Operador\n"
					+ "\tDuplicate field JCrgoperacoes_doctos.Pessoas\n"
					+ "\tThe method getdescricao() is undefined for the type Operador\n"
					+ "\tThe method getdescricao() is undefined for the type Operador\n"
					+ "\tThe method getdescricao() is undefined for the type Operador\n"
					+ "\tThe method getdescricao() is undefined for the type Operador\n"
					+ "\tThe method getdescricao() is undefined for the type Operador\n"
					+ "\tThe method getdescricao() is undefined for the type Operador\n"
					+ "\tThe method getdescricao() is undefined for the type Pedagio_fornecedor\n"
					+ "\tThe method getdescricao() is undefined for the type Operador\n"
					+ "\tThe method getdescricao() is undefined for the type Operador\n"
					+ "\tThe method getdescricao() is undefined for the type Operador\n"
					+ "\tThe method getdescricao() is undefined for the type Modelodocto\n"
					+ "\tThe method getdescricao() is undefined for the type Crgoperacoes\n"
					+ "\tThe method getdescricao() is undefined for the type Crgoperacoes_doctos\n"
					+ "\tThe method getdescricao() is undefined for the type Filiais\n"
					+ "\tThe method getdescricao() is undefined for the type Filiais\n"
					+ "\tThe method getdescricao() is undefined for the type Operador\n"
					+ "\tThe method getdescricao() is undefined for the type Pessoas\n"
					+ "\tThe method getdescricao() is undefined for the type Operador\n"
					+ "\tThe method getdescricao() is undefined for the type Pessoas\n"
					+ "\tThe method getdescricao() is undefined for the type Pessoas\n"
					+ "\tThe method getdescricao() is undefined for the type Operador\n"
					+ "\tThe method getdescricao() is undefined for the type Pessoas\n"
					+ "\tFormdescricao cannot be resolved\n"
					+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
					+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
					+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
					+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
					+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
					+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
					+ "\tThe method setdescricao(String) is undefined for the type Pedagio_fornecedor\n"
					+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
					+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
					+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
					+ "\tThe method setdescricao(String) is undefined for the type Modelodocto\n"
					+ "\tThe method setdescricao(String) is undefined for the type Crgoperacoes\n"
					+ "\tThe method setdescricao(String) is undefined for the type Crgoperacoes_doctos\n"
					+ "\tThe method setdescricao(String) is undefined for the type Filiais\n"
					+ "\tThe method setdescricao(String) is undefined for the type Filiais\n"
					+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
					+ "\tThe method setdescricao(String) is undefined for the type Pessoas\n"
					+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
					+ "\tThe method setdescricao(String) is undefined for the type Pessoas\n"
					+ "\tThe method setdescricao(String) is undefined for the type Pessoas\n"
					+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
					+ "\tThe method setdescricao(String) is undefined for the type Pessoas\n"
					+ "\tFormdescricao cannot be resolved\n"
					+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
					+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
					+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
					+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
					+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
					+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
					+ "\tThe method setdescricao(String) is undefined for the type Pedagio_fornecedor\n"
					+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
					+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
					+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
					+ "\tThe method setdescricao(String) is undefined for the type Modelodocto\n"
					+ "\tThe method setdescricao(String) is undefined for the type Crgoperacoes\n"
					+ "\tThe method setdescricao(String) is undefined for the type Crgoperacoes_doctos\n"
					+ "\tThe method setdescricao(String) is undefined for the type Filiais\n"
					+ "\tThe method setdescricao(String) is undefined for the type Filiais\n"
					+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
					+ "\tThe method setdescricao(String) is undefined for the type Pessoas\n"
					+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
					+ "\tThe method setdescricao(String) is undefined for the type Pessoas\n"
					+ "\tThe method setdescricao(String) is undefined for the type Pessoas\n"
					+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
					+ "\tThe method setdescricao(String) is undefined for the type Pessoas\n");
		}

		
		
		/**
		 * Takes no arguments and returns nothing; the body throws Error at once, so no frame,
		 * panel or widget is built and every widget field stays null.
		 */
		public void criarTelaCrgoperacoes_doctos(){
			throw new Error("Unresolved compilation problem: \n");
		}
	 




      
//******************** LOOKUP - CRGOPERACOES_DOCTOS
	
		
		public void criarTelaLookup_Crgoperacoes_doctos(){
			// Throws Error immediately; the lookup table, scroll pane, model and Vectors declared
			// above are never created by this method.
			throw new Error("Unresolved compilation problem: \n");
		}
	

	// monta Grid Pesquisa pelo conteudo de um objeto	
		
		public void MontagridPesquisaLookup_Crgoperacoes_doctos(){		
			// Throws Error before reading any field, so the lookup model is never filled and its
			// row Vector stays null.
			throw new Error("Unresolved compilation problem: \n");
		}

//********************************************************************************** 

		
		
		private void BuscarCrgoperacoes_doctos(){
			// Private and throws Error on entry, so nothing in the Crgoperacoes_doctos field is
			// read or written by it.
			throw new Error("Unresolved compilation problem: \n");
			
			
		}


	    /**
	     * Throws Error on entry; no widget is cleared.
	     */
	    private void LimparImagemCrgoperacoes_doctos(){
			throw new Error("Unresolved compilation problem: \n");
	    }



		/**
		 * Throws Error on entry; no widget receives a value.
		 */
		private void AtualizarTelaBufferCrgoperacoes_doctos(){	  	
			throw new Error("Unresolved compilation problem: \n");
		
			
			
		}
		
		
			
		
		/**
		 * Throws Error on entry, so no widget's enabled state changes.
		 */
		private void HabilitaFormCrgoperacoes_doctos(){
			throw new Error("Unresolved compilation problem: \n");
		}
		
		

		
		/**
		 * Throws Error on entry, so no widget's enabled state changes.
		 */
		private void DesativaFormCrgoperacoes_doctos() {
			throw new Error("Unresolved compilation problem: \n");
		} 
		

		   /**
		    * From here to the last Buscar method, each pair of a DesativaForm method and a Buscar
		    * method matches one field of the _arq_id_ group by name. Every body throws Error on
		    * entry, so none of them reads or changes a widget.
		    */
		   private void DesativaFormOperador_arq_id_operexport_con() {

			throw new Error("Unresolved compilation problem: \n");
		}
		

		   /**
		    * Throws Error on entry, like its DesativaForm partner above; its message text differs
		    * from that method's but has no effect on the result.
		    */
		   private void BuscarOperador_arq_id_operexport_con() {
			throw new Error("Unresolved compilation problem: \n"
					+ "\tThe method getdescricao() is undefined for the type Operador\n");
		}
		

		   private void DesativaFormCadastrosgerais_arq_id_justif_cancelamento() {
				throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void BuscarCadastrosgerais_arq_id_justif_cancelamento() {
			throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void DesativaFormCadastrosgerais_arq_id_justificacusto() {
				throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void BuscarCadastrosgerais_arq_id_justificacusto() {
			throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void DesativaFormLocal_arq_id_localexpedidor() {
				throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void BuscarLocal_arq_id_localexpedidor() {
			throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void DesativaFormOperador_arq_id_operexport_elet() {

			throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void BuscarOperador_arq_id_operexport_elet() {
			throw new Error("Unresolved compilation problem: \n"
					+ "\tThe method getdescricao() is undefined for the type Operador\n");
		}
		

		   private void DesativaFormOperador_arq_id_operexport_efd() {

			throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void BuscarOperador_arq_id_operexport_efd() {
			throw new Error("Unresolved compilation problem: \n"
					+ "\tThe method getdescricao() is undefined for the type Operador\n");
		}
		

		   private void DesativaFormCadastrosgerais_arq_id_justificareimp() {
				throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void BuscarCadastrosgerais_arq_id_justificareimp() {
			throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void DesativaFormLocal_arq_id_localrecebedor() {
				throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void BuscarLocal_arq_id_localrecebedor() {
			throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void DesativaFormOperador_arq_id_operexport_nfs() {

			throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void BuscarOperador_arq_id_operexport_nfs() {
			throw new Error("Unresolved compilation problem: \n"
					+ "\tThe method getdescricao() is undefined for the type Operador\n");
		}
		

		   private void DesativaFormOperador_arq_id_oper_cancelamento() {

			throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void BuscarOperador_arq_id_oper_cancelamento() {
			throw new Error("Unresolved compilation problem: \n"
					+ "\tThe method getdescricao() is undefined for the type Operador\n");
		}
		

		   private void DesativaFormOperador_arq_id_operadoraverbacao() {

			throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void BuscarOperador_arq_id_operadoraverbacao() {
			// The Operador field is shared by name with every operator-related pair, including
			// this one and the export, cancellation, margin and reprint pairs. Any code that fills
			// it for one pair is filling the same reference for all of them.
			throw new Error("Unresolved compilation problem: \n"
					+ "\tThe method getdescricao() is undefined for the type Operador\n");
		}
		

		   private void DesativaFormCodfiscaloperacao_arq_id_cfop() {
				throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void BuscarCodfiscaloperacao_arq_id_cfop() {
			throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void DesativaFormCadastrosgerais_arq_id_justificaaverbacao() {
				throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void BuscarCadastrosgerais_arq_id_justificaaverbacao() {
			throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void DesativaFormPedagio_fornecedor_arq_id_pedagioforn() {
				throw new Error("Unresolved compilation problem: \n");
		}
		

		   /**
		    * Throws Error on entry; this is the only pair tied by name to the Pedagio_fornecedor
		    * field.
		    */
		   private void BuscarPedagio_fornecedor_arq_id_pedagioforn() {
			throw new Error("Unresolved compilation problem: \n"
					+ "\tThe method getdescricao() is undefined for the type Pedagio_fornecedor\n");
		}
		

		   private void DesativaFormSituacaotributaria_arq_id_cst() {
				throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void BuscarSituacaotributaria_arq_id_cst() {
			throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void DesativaFormOperador_arq_id_operexport_nfs_cuca() {

			throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void BuscarOperador_arq_id_operexport_nfs_cuca() {
			throw new Error("Unresolved compilation problem: \n"
					+ "\tThe method getdescricao() is undefined for the type Operador\n");
		}
		

		   private void DesativaFormOperador_arq_id_operadormargem() {

			throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void BuscarOperador_arq_id_operadormargem() {
			throw new Error("Unresolved compilation problem: \n"
					+ "\tThe method getdescricao() is undefined for the type Operador\n");
		}
		

		   private void DesativaFormOperador_arq_id_operadorautorizadoreimp() {

			throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void BuscarOperador_arq_id_operadorautorizadoreimp() {
			throw new Error("Unresolved compilation problem: \n"
					+ "\tThe method getdescricao() is undefined for the type Operador\n");
		}
		

		   private void DesativaFormModelodocto_arq_id_modelodoc() {
				throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void BuscarModelodocto_arq_id_modelodoc() {
			throw new Error("Unresolved compilation problem: \n"
					+ "\tThe method getdescricao() is undefined for the type Modelodocto\n");
		}
		

		   private void DesativaFormCrgoperacoes_arq_id_crgoperacao() {
				throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void BuscarCrgoperacoes_arq_id_crgoperacao() {
			throw new Error("Unresolved compilation problem: \n"
					+ "\tThe method getdescricao() is undefined for the type Crgoperacoes\n");
		}
		

		   private void DesativaFormCrgoperacoes_doctos_arq_id_docto_complsubst() {
				throw new Error("Unresolved compilation problem: \n");
		}
		

		   /**
		    * Throws Error on entry; this pair is tied by name to the same type as the class's own
		    * Crgoperacoes_doctos field, through Formid_docto_complsubst.
		    */
		   private void BuscarCrgoperacoes_doctos_arq_id_docto_complsubst() {
			throw new Error("Unresolved compilation problem: \n"
					+ "\tThe method getdescricao() is undefined for the type Crgoperacoes_doctos\n");
		}
		

		   private void DesativaFormFiliais_arq_id_filial() {
				throw new Error("Unresolved compilation problem: \n");
		}
		

		   /**
		    * Throws Error on entry; this pair and the empresa pair that follows both go through
		    * the one Filiais field.
		    */
		   private void BuscarFiliais_arq_id_filial() {
			throw new Error("Unresolved compilation problem: \n"
					+ "\tThe method getdescricao() is undefined for the type Filiais\n");
		}
		

		   private void DesativaFormFiliais_arq_id_empresa() {
				throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void BuscarFiliais_arq_id_empresa() {
			throw new Error("Unresolved compilation problem: \n"
					+ "\tThe method getdescricao() is undefined for the type Filiais\n");
		}
		

		   private void DesativaFormOperador_arq_id_operexport_mom() {

			throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void BuscarOperador_arq_id_operexport_mom() {
			throw new Error("Unresolved compilation problem: \n"
					+ "\tThe method getdescricao() is undefined for the type Operador\n");
		}
		

		   private void DesativaFormPessoas_arq_id_recebedor() {
				throw new Error("Unresolved compilation problem: \n");
		}
		

		   /**
		    * Throws Error on entry; this pair and the destinatario, remetente and expedidor pairs
		    * all go through the one Pessoas field.
		    */
		   private void BuscarPessoas_arq_id_recebedor() {
			throw new Error("Unresolved compilation problem: \n"
					+ "\tThe method getdescricao() is undefined for the type Pessoas\n");
		}
		

		   private void DesativaFormOperador_arq_id_operador() {

			throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void BuscarOperador_arq_id_operador() {
			throw new Error("Unresolved compilation problem: \n"
					+ "\tThe method getdescricao() is undefined for the type Operador\n");
		}
		

		   private void DesativaFormPessoas_arq_id_destinatario() {
				throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void BuscarPessoas_arq_id_destinatario() {
			throw new Error("Unresolved compilation problem: \n"
					+ "\tThe method getdescricao() is undefined for the type Pessoas\n");
		}
		

		   private void DesativaFormPessoas_arq_id_remetente() {
				throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void BuscarPessoas_arq_id_remetente() {
			throw new Error("Unresolved compilation problem: \n"
					+ "\tThe method getdescricao() is undefined for the type Pessoas\n");
		}
		

		   private void DesativaFormOperador_arq_id_operadorreimp() {

			throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void BuscarOperador_arq_id_operadorreimp() {
			throw new Error("Unresolved compilation problem: \n"
					+ "\tThe method getdescricao() is undefined for the type Operador\n");
		}
		

		   private void DesativaFormPessoas_arq_id_expedidor() {
				throw new Error("Unresolved compilation problem: \n");
		}
		

		   private void BuscarPessoas_arq_id_expedidor() {
			throw new Error("Unresolved compilation problem: \n"
					+ "\tThe method getdescricao() is undefined for the type Pessoas\n");
		}
		
/**
 * Declared to return int but throws Error before any return statement, so no caller ever receives
 * a value. A caller that tests the result instead sees the Error propagate.
 */
public int ValidarDDCrgoperacoes_doctos() {
  throw new Error("Unresolved compilation problem: \n");

}
	
	/**
	 * For a key that produces a character, AWT delivers keyPressed, then keyTyped, then
	 * keyReleased. keyTyped is not sent for keys such as arrows or function keys. Here it throws
	 * Error on entry.
	 */
	public void keyTyped(KeyEvent event) { 
		throw new Error("Unresolved compilation problem: \n");

	}
	
	/**
	 * keyPressed is the first of the three key callbacks for a keystroke and fires for every key,
	 * including those with no character. Its body throws Error on entry.
	 */
	public void keyPressed(KeyEvent event)
	{  
		throw new Error("Unresolved compilation problems: \n"
				+ "\tFormdescricao cannot be resolved\n"
				+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
				+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
				+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
				+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
				+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
				+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
				+ "\tThe method setdescricao(String) is undefined for the type Pedagio_fornecedor\n"
				+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
				+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
				+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
				+ "\tThe method setdescricao(String) is undefined for the type Modelodocto\n"
				+ "\tThe method setdescricao(String) is undefined for the type Crgoperacoes\n"
				+ "\tThe method setdescricao(String) is undefined for the type Crgoperacoes_doctos\n"
				+ "\tThe method setdescricao(String) is undefined for the type Filiais\n"
				+ "\tThe method setdescricao(String) is undefined for the type Filiais\n"
				+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
				+ "\tThe method setdescricao(String) is undefined for the type Pessoas\n"
				+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
				+ "\tThe method setdescricao(String) is undefined for the type Pessoas\n"
				+ "\tThe method setdescricao(String) is undefined for the type Pessoas\n"
				+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
				+ "\tThe method setdescricao(String) is undefined for the type Pessoas\n"
				+ "\tFormdescricao cannot be resolved\n"
				+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
				+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
				+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
				+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
				+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
				+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
				+ "\tThe method setdescricao(String) is undefined for the type Pedagio_fornecedor\n"
				+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
				+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
				+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
				+ "\tThe method setdescricao(String) is undefined for the type Modelodocto\n"
				+ "\tThe method setdescricao(String) is undefined for the type Crgoperacoes\n"
				+ "\tThe method setdescricao(String) is undefined for the type Crgoperacoes_doctos\n"
				+ "\tThe method setdescricao(String) is undefined for the type Filiais\n"
				+ "\tThe method setdescricao(String) is undefined for the type Filiais\n"
				+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
				+ "\tThe method setdescricao(String) is undefined for the type Pessoas\n"
				+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
				+ "\tThe method setdescricao(String) is undefined for the type Pessoas\n"
				+ "\tThe method setdescricao(String) is undefined for the type Pessoas\n"
				+ "\tThe method setdescricao(String) is undefined for the type Operador\n"
				+ "\tThe method setdescricao(String) is undefined for the type Pessoas\n");
	}
	

	/**
	 * A Swing button or text field calls actionPerformed once per action on the event dispatch
	 * thread. This body throws Error on entry.
	 */
	public void actionPerformed(ActionEvent event) { 
		throw new Error("Unresolved compilation problem: \n");

	}
	
	/**
	 * Called last for a keystroke, after keyPressed and any keyTyped; the body throws Error on
	 * entry.
	 */
	public void keyReleased(KeyEvent event) { 
		throw new Error("Unresolved compilation problem: \n");

	}
	
	//1b-Eventos dos objetos
	public void mouseClicked(MouseEvent mouse){ 
		// AWT sends mouseClicked after mousePressed and mouseReleased when the press and release
		// happen without the pointer moving between them. Its body throws Error on entry.
		throw new Error("Unresolved compilation problem: \n");

	}
	/**
	 * Sent when the pointer crosses into a component's bounds; this body throws Error on entry.
	 */
	public void	mouseEntered(MouseEvent mouse){ 
		throw new Error("Unresolved compilation problem: \n");

	}
	/**
	 * Sent when the pointer leaves a component's bounds; this body throws Error on entry.
	 */
	public void	mouseExited(MouseEvent mouse){ 
		throw new Error("Unresolved compilation problem: \n");

	}
	/**
	 * Sent first when a mouse button goes down over a component; this body throws Error on entry.
	 */
	public void	mousePressed(MouseEvent mouse){
		throw new Error("Unresolved compilation problem: \n");

	}
	/**
	 * Sent when a mouse button goes up, before any mouseClicked for the same press; this body
	 * throws Error on entry.
	 */
	public void	mouseReleased(MouseEvent mouse){ 
		throw new Error("Unresolved compilation problem: \n");

	}
}
