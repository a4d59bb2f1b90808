/*
 * Represents one crgoperacoes_doctos row as a mutable object and moves it between its fields and
 * the database. Callers fill fields through the setters, which upper-case and trim text and also
 * write the shared FormataData text for dates. They then call an insert, update or delete method,
 * or a load method that copies a selected row back into the fields by column position. Every load
 * builds its query from getSelectBancoCrgoperacoes_doctos and only adds a where or order clause,
 * so the select's column list and the 202 index reads in each load must stay in the same order, as
 * must the insert's column and value lists. Each database method clears
 * RetornoBancoCrgoperacoes_doctos to 0 first and sets it to 1 only after its statement ran or a
 * row was read, and database errors end in a Swing error dialog instead of an exception.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

// Private fields for document and export-tracking data, plus their getters,
// which return trimmed strings or the raw value for numeric and date fields.
// Monta o texto SQL do select da tabela crgoperacoes_doctos, com as tabelas de consulta ligadas.
/**
 * Data holder for one Crgoperacoes_doctos record. String setters store trimmed text, upper-cased except for the stored markup.
 * Date setters also refresh the shared FormataData text. Numeric ids keep 0 until they are set.
 *
 * Plain holder for one record's values; every field is written only through its own setter, and no
 * setter reads or changes another field except the date setters, which also rewrite FormataData.
 *
 * Holds one row of crgoperacoes_doctos, together with the text columns that the select brings from
 * related tables. Every field starts at 0, "", null or zero BigDecimal until
 * BuscarCrgoperacoes_doctos fills it.
 *
 * Holds one row of crgoperacoes_doctos. Each field has the name of its column. Ints start at 0,
 * Strings at "", Dates at null and BigDecimals at zero until a read replaces them.
 *
 * Documentos de Operacoes de Cargas
 */
public class Crgoperacoes_doctos {

	/**
	 * Each export target has its own group of a flag, a date, an operator id and a file name; this
	 * is the nfs_cuca group, read at columns 66 to 69. Of the four, only the operator id is
	 * joined, to operador.oper_codigo, and the joined oper_nome lands in
	 * Ext_operador_arq_id_operexport_nfs_cuca at column 188.
	 */
	private String fg_exportou_nfs_cuca = "";
	private Date dt_exportacao_nfs_cuca = null;
	private int id_operexport_nfs_cuca = 0;
	private String nm_arqexport_nfs_cuca = "";
	/**
	 * The key, the two protocols and the two observation texts, followed by nr_nfse, occupy
	 * columns 70 to 75 in that order in every select, and keep the same order in the insert and
	 * update lists.
	 */
	private String ds_chavenfse = "";
	private String ds_protocolonfse = "";
	private String ds_protocolocancnfse = "";
	private String ds_obs_retnfse = "";
	private String ds_obs_cannfse = "";
    /**
     * Plain number with no join. rs.getInt gives 0 for SQL NULL, so a load cannot tell a stored 0
     * from a missing number.
     */
    private int nr_nfse = 0;
    /**
     * Joined on filiais.fil_codigo; the branch description comes back at column 194 into
     * Ext_filiais_arq_id_filial.
     */
    private int id_filial = 0;
    /**
     * Joined on filiais.fil_empresa rather than fil_codigo, with the description at column 195.
     * Every filiais row carrying this value matches the left join, so when several branches share
     * it the select returns one row per branch for the same document, and each load keeps only the
     * row it reads: the last in BuscarCrgoperacoes_doctos, the first in the others.
     */
    private int id_empresa = 0;
	/**
	 * Stands alone at column 78. fg_exportou_efd is followed by its own date, operator and file
	 * name at columns 80 to 82, but this flag has no companion fields.
	 */
	private String fg_exportou_efd_entrada = "";
	/**
	 * EFD export group at columns 79 to 82. The operator id is joined to operador, and its name
	 * comes back at column 178 into Ext_operador_arq_id_operexport_efd.
	 */
	private String fg_exportou_efd = "";
	private Date dt_exportacao_efd = null;
	private int id_operexport_efd = 0;
	private String nm_arqexport_efd = "";
	/**
	 * Ipiranga export group at columns 83 to 86. No join is made for id_operexport_ipiranga, so no
	 * operator name is loaded for it and only the id itself is kept.
	 */
	private String fg_exportou_ipiranga = "";
	private Date dt_exportacao_ipiranga = null;
	private int id_operexport_ipiranga = 0;
	private String nm_arqexport_ipiranga = "";
	/**
	 * Flag read at column 87 and written back as text through sqlTexto. The getter trims it, so a
	 * stored value with trailing spaces reads the same as its trimmed form.
	 */
	private String fg_anulado = "";
	/**
	 * Alesat export group at columns 88 to 91. As with Ipiranga and Shell, the operator id here
	 * has no join, so no name reaches the Ext_ fields.
	 */
	private String fg_exportou_nfs_alesat = "";
	private Date dt_exportacao_nfs_alesat = null;
	private int id_operexport_nfs_alesat = 0;
	private String nm_arqexport_nfs_alesat = "";
	/**
	 * Shell export group at columns 92 to 95. Each value is filled only by its setter or by a
	 * load, and none has a joined description.
	 */
	private String fg_exportou_nfs_shell = "";
	private Date dt_exportacao_nfs_shell = null;
	private int id_operexport_nfs_shell = 0;
	private String nm_arqexport_nfs_shell = "";
	/**
	 * Integer id with no join, read at column 96 and written as a quoted literal like the other
	 * ids.
	 */
	private int id_contratacao_cancelado = 0;
	/**
	 * 0.0 is exact as a double, so this starts at zero with scale 0. It compares equal to
	 * BigDecimal.ZERO under both equals and compareTo.
	 *
	 * BigDecimal fields start at zero with scale 0, so equals() against a value like 0.00 is false
	 * while compareTo() returns 0; compare amounts with compareTo().
	 */
	private BigDecimal vr_corrente = new BigDecimal(0.0);
	/**
	 * MOM export group at columns 98 to 101. Its operator id is joined, and that operator's name
	 * comes back at column 196.
	 */
	private String fg_exportou_mom = "";
	private Date dt_exportacao_mom = null;
	private int id_operexport_mom = 0;
	private String nm_arqexport_mom = "";
	/**
	 * Averbacao export group at columns 102 to 105. Its operator id is not joined. The averbacao
	 * operator that does get a joined name is id_operadoraverbacao, further down, at column 183.
	 */
	private String fg_exportou_averbacao = "";
	private Date dt_exportacao_averbacao = null;
	private int id_operexport_averbacao = 0;
	private String nm_arqexport_averbacao = "";
	/**
	 * Joined to local.seqlocal, and the place description returns at column 176 into
	 * Ext_local_arq_id_localexpedidor. id_localrecebedor below follows the same pattern at column
	 * 180.
	 */
	private int id_localexpedidor = 0;
	private int id_localrecebedor = 0;
	/**
	 * Block at columns 108 to 113: number, protocol, administrator id, card text, status flag and
	 * status text. None of these is joined, so id_adminciot is loaded only as a number.
	 */
	private String ds_numerociot = "";
	private String ds_protocolociot = "";
	private int id_adminciot = 0;
	private String ds_nrcartao = "";
	private String fg_statusciot = "";
	private String ds_statusciot = "";
	private String fg_propietariocg = "";
	/**
	 * Read at column 115 with getInt, so a NULL value loads as 0.
	 */
	private int nr_viagemadmciot = 0;
	private String fg_lotacao = "";
	/**
	 * Read at column 117. Its setter keeps the caller's reference without copying. BigDecimal is
	 * immutable, so sharing the object cannot change this record later.
	 */
	private BigDecimal vr_pedagioadmciot = new BigDecimal(0.0);
	private String fg_margemautorizada = "";
	/**
	 * Joined to operador, and the name for this operator id comes back at column 189.
	 */
	private int id_operadormargem = 0;
	private String ds_margemaurorizada = "";
	/**
	 * Joined to cadastrosgerais.seq_cadastro, and the description comes back at column 175. The
	 * other three justification ids join the same table under their own aliases.
	 */
	private int id_justificacusto = 0;
	/**
	 * Markup text read at column 122. setds_xmlcte only trims it and keeps letter case, because
	 * upper-casing would alter element names and content.
	 */
	private String ds_xmlcte = "";
	/**
	 * The EBS and Denso exports keep only a flag and a date each, at columns 123 to 126, with no
	 * operator or file-name fields.
	 */
	private String fg_exportou_ebs = "";
	private Date dt_exportacao_ebs = null;
	private String fg_exportou_denso = "";
	private Date dt_exportacao_denso = null;
	/**
	 * Text at column 127, upper-cased and trimmed by its setter like other free text.
	 */
	private String ds_motivo_cancelamento = "";
	/**
	 * Contact and address details for the _dest and _rem parties sit on the document itself at
	 * columns 128 to 135. The select reads no such columns from pessoas; it reads only names
	 * there.
	 */
	private String nr_telefone_dest = "";
	private String nr_telefone_rem = "";
	private String nr_inscestadual_dest = "";
	private String nr_inscestadual_rem = "";
	private String ds_complemento_dest = "";
	private String ds_complemento_rem = "";
	private String ds_numendereco_dest = "";
	private String ds_numendereco_rem = "";
    /**
     * Block at columns 136 to 140. Only id_pedagioforn is joined, to
     * pedagio_fornecedor.seq_pedagiofornecedor, and its ds_descricao comes back at column 186.
     */
    private String fg_pedagiociot = "";
    private String fg_tpemiscte = "";
    private int id_pedagioforn = 0;
    private String ds_comprovantepedagio = "";
    private String fg_pedagiocte = "";
	/**
	 * Key text read at column 141, held apart from fg_anulado at column 87. Each of the two is set
	 * only through its own setter or by a load.
	 */
	private String ds_chavedocanulado = "";
	private String ds_gestoracartao = "";
	/**
	 * Block at columns 143 to 149. Three of its ids are joined: the justification to
	 * cadastrosgerais at column 179, and the two operator ids to operador at columns 190 and 201.
	 */
	private String fg_autorizareimp = "";
	private String ds_autorizareimp = "";
	private int id_justificareimp = 0;
	private int id_operadorautorizadoreimp = 0;
	private Date dt_autorizareimp = null;
    /**
     * Flag at column 148, upper-cased by its setter.
     */
    private String fg_ctets = "";
	private int id_operadorreimp = 0;
    /**
     * A flag despite the xml in its name: setfg_xmlaverbacao upper-cases it, unlike the two markup
     * setters.
     */
    private String fg_xmlaverbacao = "";
    /**
     * Markup at column 151. Like ds_xmlcte, its setter trims the text but keeps letter case.
     */
    private String ds_xmlctecancelamento = "";
    private String ds_chaveinutilizacao = "";
    /**
     * Text at column 153, upper-cased by its setter, so " sp " is stored as "SP".
     */
    private String sg_uftomador = "";
    /**
     * Block at columns 154 to 161. The operator id joins operador, with the name at column 183,
     * and the justification id joins cadastrosgerais, with the description at column 185.
     */
    private String fg_averbacaostatus = "";
    private Date dt_averbacao = null;
    private String ds_nrprotocoloaverbacao = "";
    private Date dt_averbacaocancelada = null;
    private String ds_nrcelamentoaverbacao = "";
    private int id_operadoraverbacao = 0;
    private String ds_autorizaaverbacao = "";
    private int id_justificaaverbacao = 0;

	/**
	 * String getters turn null into "" before trimming, because a load assigns rs.getString
	 * results straight to the fields and those are null for SQL NULL columns. A loaded value also
	 * bypasses the setters, so it keeps its stored letter case; the getter only strips surrounding
	 * spaces, so " ab " comes back as "ab".
	 */
	public String getfg_exportou_nfs_cuca(){
		if( fg_exportou_nfs_cuca == null ) {
			return "";
		}
		else if( fg_exportou_nfs_cuca == "") {
			return "";
		}
		else{
			return fg_exportou_nfs_cuca.trim();
		}
	}
	/**
	 * Date getters return the field itself, not a copy, so a caller that mutates the returned
	 * java.util.Date also changes this record. The result is null when the date was never set or
	 * the column held NULL.
	 */
	public Date getdt_exportacao_nfs_cuca(){
		return dt_exportacao_nfs_cuca;
	}
	/**
	 * Int getters return the raw field. 0 means either never set or a NULL column, since rs.getInt
	 * maps NULL to 0.
	 */
	public int getid_operexport_nfs_cuca(){
		return id_operexport_nfs_cuca;
	}
	public String getnm_arqexport_nfs_cuca(){
		if( nm_arqexport_nfs_cuca == null ) {
			return "";
		}
		else if( nm_arqexport_nfs_cuca == "") {
			return "";
		}
		else{
			return nm_arqexport_nfs_cuca.trim();
		}
	}
	/**
	 * Returns the key trimmed. A key loaded from the database keeps its stored case, because loads
	 * do not pass through setds_chavenfse.
	 */
	public String getds_chavenfse(){
		if( ds_chavenfse == null ) {
			return "";
		}
		else if( ds_chavenfse == "") {
			return "";
		}
		else{
			return ds_chavenfse.trim();
		}
	}
	public String getds_protocolonfse(){
		if( ds_protocolonfse == null ) {
			return "";
		}
		else if( ds_protocolonfse == "") {
			return "";
		}
		else{
			return ds_protocolonfse.trim();
		}
	}
	public String getds_protocolocancnfse(){
		if( ds_protocolocancnfse == null ) {
			return "";
		}
		else if( ds_protocolocancnfse == "") {
			return "";
		}
		else{
			return ds_protocolocancnfse.trim();
		}
	}
	public String getds_obs_retnfse(){
		if( ds_obs_retnfse == null ) {
			return "";
		}
		else if( ds_obs_retnfse == "") {
			return "";
		}
		else{
			return ds_obs_retnfse.trim();
		}
	}
	public String getds_obs_cannfse(){
		if( ds_obs_cannfse == null ) {
			return "";
		}
		else if( ds_obs_cannfse == "") {
			return "";
		}
		else{
			return ds_obs_cannfse.trim();
		}
	}
	/**
	 * Plain number from column 75, with no join behind it.
	 */
	public int getnr_nfse(){
		return nr_nfse;
	}
	public int getid_filial(){
		return id_filial;
	}
	public int getid_empresa(){
		return id_empresa;
	}
	public String getfg_exportou_efd_entrada(){
		if( fg_exportou_efd_entrada == null ) {
			return "";
		}
		else if( fg_exportou_efd_entrada == "") {
			return "";
		}
		else{
			return fg_exportou_efd_entrada.trim();
		}
	}
	public String getfg_exportou_efd(){
		if( fg_exportou_efd == null ) {
			return "";
		}
		else if( fg_exportou_efd == "") {
			return "";
		}
		else{
			return fg_exportou_efd.trim();
		}
	}
	public Date getdt_exportacao_efd(){
		return dt_exportacao_efd;
	}
	public int getid_operexport_efd(){
		return id_operexport_efd;
	}
	/**
	 * File name of the EFD export, trimmed, or "" when none was recorded or the column was NULL.
	 */
	public String getnm_arqexport_efd(){
		if( nm_arqexport_efd == null ) {
			return "";
		}
		else if( nm_arqexport_efd == "") {
			return "";
		}
		else{
			return nm_arqexport_efd.trim();
		}
	}
	/**
	 * Trimmed Ipiranga flag, or "" when it is unset or was NULL in the loaded row.
	 */
	public String getfg_exportou_ipiranga(){
		if( fg_exportou_ipiranga == null ) {
			return "";
		}
		else if( fg_exportou_ipiranga == "") {
			return "";
		}
		else{
			return fg_exportou_ipiranga.trim();
		}
	}
	public Date getdt_exportacao_ipiranga(){
		return dt_exportacao_ipiranga;
	}
	public int getid_operexport_ipiranga(){
		return id_operexport_ipiranga;
	}
	public String getnm_arqexport_ipiranga(){
		if( nm_arqexport_ipiranga == null ) {
			return "";
		}
		else if( nm_arqexport_ipiranga == "") {
			return "";
		}
		else{
			return nm_arqexport_ipiranga.trim();
		}
	}
	/**
	 * Follows the shared null-to-empty and trim rule. Callers comparing the flag should compare
	 * against a trimmed value in its stored case, since a load does not upper-case it.
	 */
	public String getfg_anulado(){
		if( fg_anulado == null ) {
			return "";
		}
		else if( fg_anulado == "") {
			return "";
		}
		else{
			return fg_anulado.trim();
		}
	}
	public String getfg_exportou_nfs_alesat(){
		if( fg_exportou_nfs_alesat == null ) {
			return "";
		}
		else if( fg_exportou_nfs_alesat == "") {
			return "";
		}
		else{
			return fg_exportou_nfs_alesat.trim();
		}
	}
	public Date getdt_exportacao_nfs_alesat(){
		return dt_exportacao_nfs_alesat;
	}
	public int getid_operexport_nfs_alesat(){
		return id_operexport_nfs_alesat;
	}
	public String getnm_arqexport_nfs_alesat(){
		if( nm_arqexport_nfs_alesat == null ) {
			return "";
		}
		else if( nm_arqexport_nfs_alesat == "") {
			return "";
		}
		else{
			return nm_arqexport_nfs_alesat.trim();
		}
	}
	public String getfg_exportou_nfs_shell(){
		if( fg_exportou_nfs_shell == null ) {
			return "";
		}
		else if( fg_exportou_nfs_shell == "") {
			return "";
		}
		else{
			return fg_exportou_nfs_shell.trim();
		}
	}
	public Date getdt_exportacao_nfs_shell(){
		return dt_exportacao_nfs_shell;
	}
	public int getid_operexport_nfs_shell(){
		return id_operexport_nfs_shell;
	}
	public String getnm_arqexport_nfs_shell(){
		if( nm_arqexport_nfs_shell == null ) {
			return "";
		}
		else if( nm_arqexport_nfs_shell == "") {
			return "";
		}
		else{
			return nm_arqexport_nfs_shell.trim();
		}
	}
	public int getid_contratacao_cancelado(){
		return id_contratacao_cancelado;
	}
	/**
	 * Returns the stored amount as is: zero from the initializer, the caller's own object after
	 * setvr_corrente, or whatever column 97 held after a load, null included.
	 */
	public BigDecimal getvr_corrente(){
		return vr_corrente;
	}
	public String getfg_exportou_mom(){
		if( fg_exportou_mom == null ) {
			return "";
		}
		else if( fg_exportou_mom == "") {
			return "";
		}
		else{
			return fg_exportou_mom.trim();
		}
	}
	public Date getdt_exportacao_mom(){
		return dt_exportacao_mom;
	}
	public int getid_operexport_mom(){
		return id_operexport_mom;
	}
	public String getnm_arqexport_mom(){
		if( nm_arqexport_mom == null ) {
			return "";
		}
		else if( nm_arqexport_mom == "") {
			return "";
		}
		else{
			return nm_arqexport_mom.trim();
		}
	}
	/**
	 * Trimmed averbacao export flag from column 102, or "" when absent.
	 */
	public String getfg_exportou_averbacao(){
		if( fg_exportou_averbacao == null ) {
			return "";
		}
		else if( fg_exportou_averbacao == "") {
			return "";
		}
		else{
			return fg_exportou_averbacao.trim();
		}
	}
	public Date getdt_exportacao_averbacao(){
		return dt_exportacao_averbacao;
	}
	public int getid_operexport_averbacao(){
		return id_operexport_averbacao;
	}
	public String getnm_arqexport_averbacao(){
		if( nm_arqexport_averbacao == null ) {
			return "";
		}
		else if( nm_arqexport_averbacao == "") {
			return "";
		}
		else{
			return nm_arqexport_averbacao.trim();
		}
	}
	/**
	 * Id of the place only. Its joined description is kept separately in
	 * Ext_local_arq_id_localexpedidor.
	 */
	public int getid_localexpedidor(){
		return id_localexpedidor;
	}
	public int getid_localrecebedor(){
		return id_localrecebedor;
	}
	public String getds_numerociot(){
		if( ds_numerociot == null ) {
			return "";
		}
		else if( ds_numerociot == "") {
			return "";
		}
		else{
			return ds_numerociot.trim();
		}
	}
	public String getds_protocolociot(){
		if( ds_protocolociot == null ) {
			return "";
		}
		else if( ds_protocolociot == "") {
			return "";
		}
		else{
			return ds_protocolociot.trim();
		}
	}
	/**
	 * Administrator id from column 110. Loads bring no joined description for it.
	 */
	public int getid_adminciot(){
		return id_adminciot;
	}
	public String getds_nrcartao(){
		if( ds_nrcartao == null ) {
			return "";
		}
		else if( ds_nrcartao == "") {
			return "";
		}
		else{
			return ds_nrcartao.trim();
		}
	}
	public String getfg_statusciot(){
		if( fg_statusciot == null ) {
			return "";
		}
		else if( fg_statusciot == "") {
			return "";
		}
		else{
			return fg_statusciot.trim();
		}
	}
	public String getds_statusciot(){
		if( ds_statusciot == null ) {
			return "";
		}
		else if( ds_statusciot == "") {
			return "";
		}
		else{
			return ds_statusciot.trim();
		}
	}
	public String getfg_propietariocg(){
		if( fg_propietariocg == null ) {
			return "";
		}
		else if( fg_propietariocg == "") {
			return "";
		}
		else{
			return fg_propietariocg.trim();
		}
	}
	public int getnr_viagemadmciot(){
		return nr_viagemadmciot;
	}
	public String getfg_lotacao(){
		if( fg_lotacao == null ) {
			return "";
		}
		else if( fg_lotacao == "") {
			return "";
		}
		else{
			return fg_lotacao.trim();
		}
	}
	/**
	 * Returns the stored amount. It is null after a load when column 117 was NULL, because the
	 * load assigns getBigDecimal directly.
	 */
	public BigDecimal getvr_pedagioadmciot(){
		return vr_pedagioadmciot;
	}
	public String getfg_margemautorizada(){
		if( fg_margemautorizada == null ) {
			return "";
		}
		else if( fg_margemautorizada == "") {
			return "";
		}
		else{
			return fg_margemautorizada.trim();
		}
	}
	public int getid_operadormargem(){
		return id_operadormargem;
	}
	public String getds_margemaurorizada(){
		if( ds_margemaurorizada == null ) {
			return "";
		}
		else if( ds_margemaurorizada == "") {
			return "";
		}
		else{
			return ds_margemaurorizada.trim();
		}
	}
	public int getid_justificacusto(){
		return id_justificacusto;
	}
	/**
	 * The markup is trimmed on every call. String.trim builds a new string only when there is
	 * leading or trailing whitespace, otherwise it returns the same one.
	 */
	public String getds_xmlcte(){
		if( ds_xmlcte == null ) {
			return "";
		}
		else if( ds_xmlcte == "") {
			return "";
		}
		else{
			return ds_xmlcte.trim();
		}
	}
	public String getfg_exportou_ebs(){
		if( fg_exportou_ebs == null ) {
			return "";
		}
		else if( fg_exportou_ebs == "") {
			return "";
		}
		else{
			return fg_exportou_ebs.trim();
		}
	}
	public Date getdt_exportacao_ebs(){
		return dt_exportacao_ebs;
	}
	public String getfg_exportou_denso(){
		if( fg_exportou_denso == null ) {
			return "";
		}
		else if( fg_exportou_denso == "") {
			return "";
		}
		else{
			return fg_exportou_denso.trim();
		}
	}
	public Date getdt_exportacao_denso(){
		return dt_exportacao_denso;
	}
	public String getds_motivo_cancelamento(){
		if( ds_motivo_cancelamento == null ) {
			return "";
		}
		else if( ds_motivo_cancelamento == "") {
			return "";
		}
		else{
			return ds_motivo_cancelamento.trim();
		}
	}
	/**
	 * Contact and address getters for both parties follow the shared rule: null becomes "", and
	 * anything else is trimmed.
	 */
	public String getnr_telefone_dest(){
		if( nr_telefone_dest == null ) {
			return "";
		}
		else if( nr_telefone_dest == "") {
			return "";
		}
		else{
			return nr_telefone_dest.trim();
		}
	}
	public String getnr_telefone_rem(){
		if( nr_telefone_rem == null ) {
			return "";
		}
		else if( nr_telefone_rem == "") {
			return "";
		}
		else{
			return nr_telefone_rem.trim();
		}
	}
	public String getnr_inscestadual_dest(){
		if( nr_inscestadual_dest == null ) {
			return "";
		}
		else if( nr_inscestadual_dest == "") {
			return "";
		}
		else{
			return nr_inscestadual_dest.trim();
		}
	}
	public String getnr_inscestadual_rem(){
		if( nr_inscestadual_rem == null ) {
			return "";
		}
		else if( nr_inscestadual_rem == "") {
			return "";
		}
		else{
			return nr_inscestadual_rem.trim();
		}
	}
	public String getds_complemento_dest(){
		if( ds_complemento_dest == null ) {
			return "";
		}
		else if( ds_complemento_dest == "") {
			return "";
		}
		else{
			return ds_complemento_dest.trim();
		}
	}
	public String getds_complemento_rem(){
		if( ds_complemento_rem == null ) {
			return "";
		}
		else if( ds_complemento_rem == "") {
			return "";
		}
		else{
			return ds_complemento_rem.trim();
		}
	}
	public String getds_numendereco_dest(){
		if( ds_numendereco_dest == null ) {
			return "";
		}
		else if( ds_numendereco_dest == "") {
			return "";
		}
		else{
			return ds_numendereco_dest.trim();
		}
	}
	public String getds_numendereco_rem(){
		if( ds_numendereco_rem == null ) {
			return "";
		}
		else if( ds_numendereco_rem == "") {
			return "";
		}
		else{
			return ds_numendereco_rem.trim();
		}
	}
    public String getfg_pedagiociot(){
        if( fg_pedagiociot == null ) {
            return "";
        }
        else if( fg_pedagiociot == "") {
            return "";
        }
        else{
            return fg_pedagiociot.trim();
        }
    }
    public String getfg_tpemiscte(){
        if( fg_tpemiscte == null ) {
            return "";
        }
        else if( fg_tpemiscte == "") {
            return "";
        }
        else{
            return fg_tpemiscte.trim();
        }
    }
    /**
     * Supplier id only. Its joined ds_descricao is kept in
     * Ext_pedagio_fornecedor_arq_id_pedagioforn.
     */
    public int getid_pedagioforn(){
        return id_pedagioforn;
    }
    public String getds_comprovantepedagio(){
        if( ds_comprovantepedagio == null ) {
            return "";
        }
        else if( ds_comprovantepedagio == "") {
            return "";
        }
        else{
            return ds_comprovantepedagio.trim();
        }
    }
    public String getfg_pedagiocte(){
        if( fg_pedagiocte == null ) {
            return "";
        }
        else if( fg_pedagiocte == "") {
            return "";
        }
        else{
            return fg_pedagiocte.trim();
        }
    }
	public String getds_chavedocanulado(){
		if( ds_chavedocanulado == null ) {
			return "";
		}
		else if( ds_chavedocanulado == "") {
			return "";
		}
		else{
			return ds_chavedocanulado.trim();
		}
	}
	public String getds_gestoracartao(){
		if( ds_gestoracartao == null ) {
			return "";
		}
		else if( ds_gestoracartao == "") {
			return "";
		}
		else{
			return ds_gestoracartao.trim();
		}
	}
	public String getfg_autorizareimp(){
		if( fg_autorizareimp == null ) {
			return "";
		}
		else if( fg_autorizareimp == "") {
			return "";
		}
		else{
			return fg_autorizareimp.trim();
		}
	}
	public String getds_autorizareimp(){
		if( ds_autorizareimp == null ) {
			return "";
		}
		else if( ds_autorizareimp == "") {
			return "";
		}
		else{
			return ds_autorizareimp.trim();
		}
	}
	public int getid_justificareimp(){
		return id_justificareimp;
	}
	public int getid_operadorautorizadoreimp(){
		return id_operadorautorizadoreimp;
	}
	/**
	 * Date from column 147. It is null until set, or when that column is NULL in a loaded row.
	 */
	public Date getdt_autorizareimp(){
		return dt_autorizareimp;
	}
	public String getfg_ctets(){
		if( fg_ctets == null ) {
			return "";
		}
		else if( fg_ctets == "") {
			return "";
		}
		else{
			return fg_ctets.trim();
		}
	}
	public int getid_operadorreimp(){
		return id_operadorreimp;
	}
    public String getfg_xmlaverbacao(){
		if( fg_xmlaverbacao == null ) {
			return "";
		}
		else if( fg_xmlaverbacao == "") {
			return "";
		}
		else{
			return fg_xmlaverbacao.trim();
		}
	}
	/**
	 * Returns the markup trimmed and in the case it was given, since neither the setter nor a load
	 * changes case.
	 */
	public String getds_xmlctecancelamento(){
		if( ds_xmlctecancelamento == null ) {
			return "";
		}
		else if( ds_xmlctecancelamento == "") {
			return "";
		}
		else{
			return ds_xmlctecancelamento.trim();
		}
	}
	public String getds_chaveinutilizacao(){
		if( ds_chaveinutilizacao == null ) {
			return "";
		}
		else if( ds_chaveinutilizacao == "") {
			return "";
		}
		else{
			return ds_chaveinutilizacao.trim();
		}
	}
	public String getsg_uftomador(){
		if( sg_uftomador == null ) {
			return "";
		}
		else if( sg_uftomador == "") {
			return "";
		}
		else{
			return sg_uftomador.trim();
		}
	}
	public String getfg_averbacaostatus(){
		if( fg_averbacaostatus == null ) {
			return "";
		}
		else if( fg_averbacaostatus == "") {
			return "";
		}
		else{
			return fg_averbacaostatus.trim();
		}
	}
	/**
	 * Date read at column 155, or null when absent.
	 */
	public Date getdt_averbacao(){
		return dt_averbacao;
	}
	public String getds_nrprotocoloaverbacao(){
		if( ds_nrprotocoloaverbacao == null ) {
			return "";
		}
		else if( ds_nrprotocoloaverbacao == "") {
			return "";
		}
		else{
			return ds_nrprotocoloaverbacao.trim();
		}
	}
	public Date getdt_averbacaocancelada(){
		return dt_averbacaocancelada;
	}
	public String getds_nrcelamentoaverbacao(){
		if( ds_nrcelamentoaverbacao == null ) {
			return "";
		}
		else if( ds_nrcelamentoaverbacao == "") {
			return "";
		}
		else{
			return ds_nrcelamentoaverbacao.trim();
		}
	}
	public int getid_operadoraverbacao(){
		return id_operadoraverbacao;
	}
	public String getds_autorizaaverbacao(){
		if( ds_autorizaaverbacao == null ) {
			return "";
		}
		else if( ds_autorizaaverbacao == "") {
			return "";
		}
		else{
			return ds_autorizaaverbacao.trim();
		}
	}
	/**
	 * Justification id. Its description is joined from cadastrosgerais at column 185.
	 */
	public int getid_justificaaverbacao(){
		return id_justificaaverbacao;
	}

    /**
     * Integer keys start at 0, and a record keeps that value for any id whose setter is never
     * called.
     *
     * This is the lookup key. It must be set before BuscarCrgoperacoes_doctos runs, and the load
     * then overwrites it with the value read back from column 1.
     *
     * Each field below is filled by position from the query built by
     * getSelectBancoCrgoperacoes_doctos, so the select's column order must stay in step with the
     * rs.getXxx indexes in FimArquivoCrgoperacoes_doctos. Fields start at 0, "" or null, and a
     * load that finds no row leaves them with whatever they held before.
     */
    private int seq_crgop_doctos = 0;
    /**
     * Joined to modelodocto.seq_modelodocto, and ds_modelodocto comes back at column 191.
     */
    private int id_modelodoc = 0;
    private int nr_documento = 0;
    /**
     * Text at column 4. Its getter below checks only for null before trimming.
     */
    private String nr_serie = "";
    /**
     * Dates at columns 5 and 6. Each of their setters also rewrites FormataData.
     */
    private Date dt_emissao = null;
    private Date dt_lancamento = null;
    /**
     * Joined to codfiscaloperacao.seqcodfiscaloperacao, and the description comes back at column
     * 184.
     */
    private int id_cfop = 0;
    /**
     * Besides being stored, this text is the sort and comparison key for the neighbour searches
     * when classificacao is not 0. The value held here becomes their query parameter.
     */
    private String ds_chavecte = "";
    /**
     * Flag at column 9, upper-cased by its setter.
     */
    private String fg_statuscte = "";
    private String ds_obs1 = "";
    private String ds_obs2 = "";
    /**
     * The four party ids each join pessoas.pes_codigo under their own alias. Remetente,
     * destinatario and expedidor bring back pes_razaosocial at columns 200, 199 and 202. Only the
     * recebedor join brings back the descricao column, at 197.
     */
    private int id_remetente = 0;
    private int id_destinatario = 0;
    private int id_expedidor = 0;
    private int id_recebedor = 0;
    /**
     * Flags and types at columns 16 to 19, each upper-cased and trimmed by its setter.
     */
    private String fg_formaemissao = "";
    private String fg_complsubst = "";
    private String tp_servico = "";
    private String tp_seguro = "";
    private Date dt_preventrega = null;;
    private String fg_retira = "";
    /**
     * Joined to operador, and the operator name comes back at column 198.
     */
    private int id_operador = 0;
    /**
     * Date at column 23. A load puts back the stored value, and nothing in this class sets it to
     * the current time.
     */
    private Date dt_atu = null;;
    /**
     * Starts at zero rather than null, so a record whose total was never set reports 0.
     *
     * A load may leave this null rather than zero, because ResultSet.getBigDecimal returns null
     * for SQL NULL. The same holds for vr_corrente and vr_pedagioadmciot.
     *
     * Holds 0 until a row is loaded. A loaded row can set it to null when the column is NULL, so
     * readers cannot assume it is non-null.
     */
    private BigDecimal vr_totaldoc = new BigDecimal(0);;
    /**
     * Joined to crgoperacoes.seq_crgoperacao, and its descricao comes back at column 192.
     */
    private int id_crgoperacao = 0;
    /**
     * Flags at columns 26 and 27, upper-cased by their setters.
     */
    private String fg_status_impressao = "";
    private String fg_status = "";
    /**
     * Name and address copy for the _dest party at columns 28 to 34. It is separate from the
     * pes_razaosocial read through the join at column 199.
     */
    private String nm_razaosocial_dest = "";
    private String nm_fantasia_dest = "";
    private String nm_cidade_dest = "";
    private String nm_estado_dest = "";
    private String nm_endereco_dest = "";
    private String nm_bairro_dest = "";
    private String nr_cep_dest = "";
    /**
     * Name and address copy for the _rem party at columns 35 to 41, mirroring the _dest block.
     */
    private String nm_razaosocial_rem = "";
    private String nm_fantasia_rem = "";
    private String nm_cidade_rem = "";
    private String nm_estado_rem = "";
    private String nm_endereco_rem = "";
    private String nm_bairro_rem = "";
    private String nr_cep_rem = "";
    /**
     * Points to another crgoperacoes_doctos row. The select self-joins the table on
     * seq_crgop_doctos and brings that row's descricao back at column 193.
     */
    private int id_docto_complsubst = 0;
    /**
     * Type text at column 43, upper-cased by its setter.
     */
    private String tp_documento = "";

    /**
     * Con export group at columns 44 to 47. Its operator id is joined, and the name lands at
     * column 173, the first of the joined columns.
     */
    private String fg_exportou_con = "";
    private Date dt_exportacao_con = null;
    private int id_operexport_con = 0;
    private String nm_arqexport_con = "";
    
    /**
     * Cancellation date, justification and operator at columns 48 to 50. The justification joins
     * cadastrosgerais at column 174, and the operator joins operador at column 182.
     */
    private Date dt_cancelamento = null;;
    private int id_justif_cancelamento = 0;
    private int id_oper_cancelamento = 0;
    /**
     * Return date at column 51, followed by the protocol and observation texts at columns 52 to
     * 55.
     */
    private Date dt_retornocte = null;;
    private String ds_protocolocte = "";
    private String ds_protocolocan = "";
    private String ds_obsretorno = "";
    private String ds_obsretcancel = "";
    /**
     * Joined to situacaotributaria.seq_situacao, and the description comes back at column 187.
     */
    private int id_cst = 0;
    
    /**
     * Nfs export group at columns 57 to 60. The operator name is joined at column 181.
     */
    private String fg_exportou_nfs = "";
    private Date dt_exportacao_nfs = null;
    private int id_operexport_nfs = 0;
    private String nm_arqexport_nfs = "";
    /**
     * Text at column 61, upper-cased by its setter.
     */
    private String cia_fiscal = "";
    
    /**
     * Elet export group at columns 62 to 65. The operator name is joined at column 177.
     */
    private String fg_exportou_elet = "";
    private Date dt_exportacao_elet = null;
    private int id_operexport_elet = 0;
    private String nm_arqexport_elet = "";

    /**
     * Policia export block at columns 162 to 165. No join is made for id_operador_policiafederal.
     */
    private String fg_exportoupolicia = "";
    private Date dt_exportoupolicia = null;
    private String nm_arquivoexportacaopolicia = "";
    private int id_operador_policiafederal = 0;
    
    /**
     * Date at column 166. It is set through setdt_emissdeclaracao, which also rewrites
     * FormataData.
     */
    private Date dt_emissdeclaracao = null;
    
    /**
     * Amount read at column 167 and written through Validacao.valorSql in the insert and update.
     */
    private BigDecimal vr_vale_pedagio = new BigDecimal(0);
    /**
     * Id at column 168, with no join.
     */
    private int id_metodorecalc = 0;

    private String fg_enviaremail = "";
    
    /**
     * Text and flag at columns 170 and 171. Both setters upper-case and trim them.
     */
    private String ds_impressoracte = "";
    private String fg_imprimircte = "";
    /**
     * Last table column, at position 172. The joined descriptions start right after it.
     */
    private int qt_copias = 0;
    
    /**
     * Result flag of the last database call. Each such method clears it to 0 on entry and sets 1
     * on success, so a caller must read it right after the call it wants to check.
     */
    private int RetornoBancoCrgoperacoes_doctos = 0;
    /**
     * Holds only the text of the most recent date passed to any date setter. Each setdt_ method
     * overwrites it, so it never keeps more than one formatted date at a time, and which date it
     * holds depends on call order.
     *
     * Shared by every date setter: it holds the text of the date passed in the most recent call,
     * whichever field that was, not one value per date field.
     */
    private String FormataData = "";

    /**
     * Same null and trim rule as the other string getters, written with separate ifs instead of
     * else branches.
     */
    public String getfg_exportoupolicia() {
        if (fg_exportoupolicia == null) {
            return "";
        }
        if (fg_exportoupolicia == "") {
            return "";
        }
        return fg_exportoupolicia.trim();
    }
    
    public Date getdt_exportoupolicia() {
        return dt_exportoupolicia;
    }

    public String getnm_arquivoexportacaopolicia() {
        if (nm_arquivoexportacaopolicia == null) {
            return "";
        }
        if (nm_arquivoexportacaopolicia == "") {
            return "";
        }
        return nm_arquivoexportacaopolicia.trim();
    }
        
    /**
     * Operator id kept as a bare number. No joined name exists for it.
     */
    public int getid_operador_policiafederal() {
        return id_operador_policiafederal;
    }

    public Date getdt_emissdeclaracao() {
        return dt_emissdeclaracao;
    }

    /**
     * Returns the stored amount. After a load it is null when column 167 was NULL.
     */
    public BigDecimal getvr_vale_pedagio() {
        return vr_vale_pedagio;
    }
    
    public int getid_metodorecalc() {
        return id_metodorecalc;
    }
    
    public String getfg_enviaremail() {
        if (fg_enviaremail == null) {
            return "";
        }
        if (fg_enviaremail == "") {
            return "";
        }
        return fg_enviaremail.trim();
    }
    
    public String getds_impressoracte() {
        if (ds_impressoracte == null) {
            return "";
        }
        if (ds_impressoracte == "") {
            return "";
        }
        return ds_impressoracte.trim();
    }

    public String getfg_imprimircte() {
        if (fg_imprimircte == null) {
            return "";
        }
        if (fg_imprimircte == "") {
            return "";
        }
        return fg_imprimircte.trim();
    }
    
    public int getqt_copias() {
        return qt_copias;
    }

    /**
     * Reads the 0 or 1 set by the most recent load, insert, update or delete on this object, or
     * whatever setRetornoBancoCrgoperacoes_doctos stored since then.
     */
    public int getRetornoBancoCrgoperacoes_doctos() {
        return RetornoBancoCrgoperacoes_doctos;
    }

    /**
     * Sets the key that BuscarCrgoperacoes_doctos, deleteCrgoperacoes_doctos and
     * AlterarCrgoperacoes_doctos put in their where clause. It is also the starting point for the
     * neighbour searches with classificacao 0.
     */
    public void setseq_crgop_doctos(int seq_crgop_doctos) {
        this.seq_crgop_doctos = seq_crgop_doctos;
    }

    /**
     * Stores the id only. The model description in the Ext_ field changes only on a later load.
     */
    public void setid_modelodoc(int id_modelodoc) {
        this.id_modelodoc = id_modelodoc;
    }

    public void setnr_documento(int nr_documento) {
        this.nr_documento = nr_documento;
    }

    /**
     * String setters, apart from the two markup setters, store the value upper-cased and then trimmed, so " a1 " becomes "A1". A
     * null argument throws NullPointerException, because toUpperCase is called on it directly.
     */
    public void setnr_serie(String nr_serie) {
        this.nr_serie = nr_serie.toUpperCase().trim();
    }

    /**
     * The field is assigned first and the text is then formatted from the stored field, or set to
     * "" when the date is null. A tipo_formato of 1 selects the user-facing format. Every other
     * value, including 0 and negative numbers, selects the PostgreSQL format.
     */
    public void setdt_emissao(Date dt_emissao, int tipo_formato) {
        this.dt_emissao = dt_emissao;
        if (this.dt_emissao == null) {
            FormataData = "";
        } else if (tipo_formato == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_emissao);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_emissao);
        }
    }
    
    /**
     * Shares FormataData with every other date setter. After setdt_emissao(d1, 1) and then
     * setdt_lancamento(d2, 0), FormataData holds d2 in the PostgreSQL format and d1's text is
     * gone.
     */
    public void setdt_lancamento(Date dt_lancamento, int tipo_formato) {
        this.dt_lancamento = dt_lancamento;
        if (this.dt_lancamento == null) {
            FormataData = "";
        } else if (tipo_formato == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_lancamento);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_lancamento);
        }
    }    
    
    public void setid_cfop(int id_cfop) {
        this.id_cfop = id_cfop;
    }

    /**
     * The value stored here becomes the comparison parameter for BuscarMaior and BuscarMenor with
     * classificacao other than 0, so upper-casing it decides which letters those comparisons see.
     */
    public void setds_chavecte(String ds_chavecte) {
        this.ds_chavecte = ds_chavecte.toUpperCase().trim();
    }

    public void setfg_statuscte(String fg_statuscte) {
        this.fg_statuscte = fg_statuscte.toUpperCase().trim();
    }

    public void setds_obs1(String ds_obs1) {
        this.ds_obs1 = ds_obs1.toUpperCase().trim();
    }

    public void setds_obs2(String ds_obs2) {
        this.ds_obs2 = ds_obs2.toUpperCase().trim();
    }

    public void setid_remetente(int id_remetente) {
        this.id_remetente = id_remetente;
    }

    public void setid_destinatario(int id_destinatario) {
        this.id_destinatario = id_destinatario;
    }

    public void setid_expedidor(int id_expedidor) {
        this.id_expedidor = id_expedidor;
    }

    public void setid_recebedor(int id_recebedor) {
        this.id_recebedor = id_recebedor;
    }

    public void setfg_formaemissao(String fg_formaemissao) {
        this.fg_formaemissao = fg_formaemissao.toUpperCase().trim();
    }

    public void setfg_complsubst(String fg_complsubst) {
        this.fg_complsubst = fg_complsubst.toUpperCase().trim();
    }

    public void settp_servico(String tp_servico) {
        this.tp_servico = tp_servico.toUpperCase().trim();
    }

    public void settp_seguro(String tp_seguro) {
        this.tp_seguro = tp_seguro.toUpperCase().trim();
    }

    /**
     * A null argument stores null in dt_preventrega and empties FormataData, so no formatter is
     * called.
     */
    public void setdt_preventrega(Date dt_preventrega, int tipo_formato) {
        this.dt_preventrega = dt_preventrega;
        if (this.dt_preventrega == null) {
            FormataData = "";
        } else if (tipo_formato == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_preventrega);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_preventrega);
        }        
    }

    public void setfg_retira(String fg_retira) {
        this.fg_retira = fg_retira.toUpperCase().trim();
    }

    public void setid_operador(int id_operador) {
        this.id_operador = id_operador;
    }

    public void setdt_atu(Date dt_atu, int tipo_formato) {
        this.dt_atu = dt_atu;
        if (this.dt_atu == null) {
            FormataData = "";
        } else if (tipo_formato == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
        }
    }

    /**
     * Accepts null and stores it as is. The insert and update then pass that null to
     * Validacao.valorSql.
     */
    public void setvr_totaldoc(BigDecimal vr_totaldoc) {
        this.vr_totaldoc = vr_totaldoc;
    }

    public void setid_crgoperacao(int id_crgoperacao) {
        this.id_crgoperacao = id_crgoperacao;
    }

    public void setfg_status_impressao(String fg_status_impressao) {
        this.fg_status_impressao = fg_status_impressao.toUpperCase().trim();
    }

    public void setfg_status(String fg_status) {
        this.fg_status = fg_status.toUpperCase().trim();
    }

    /**
     * Each name and address setter for the _dest party upper-cases its text, so "rua a" is stored
     * as "RUA A". That is the form the insert and update then write.
     */
    public void setnm_razaosocial_dest(String nm_razaosocial_dest) {
        this.nm_razaosocial_dest = nm_razaosocial_dest.toUpperCase().trim();
    }

    public void setnm_fantasia_dest(String nm_fantasia_dest) {
        this.nm_fantasia_dest = nm_fantasia_dest.toUpperCase().trim();
    }

    public void setnm_cidade_dest(String nm_cidade_dest) {
        this.nm_cidade_dest = nm_cidade_dest.toUpperCase().trim();
    }

    public void setnm_estado_dest(String nm_estado_dest) {
        this.nm_estado_dest = nm_estado_dest.toUpperCase().trim();
    }

    public void setnm_endereco_dest(String nm_endereco_dest) {
        this.nm_endereco_dest = nm_endereco_dest.toUpperCase().trim();
    }

    public void setnm_bairro_dest(String nm_bairro_dest) {
        this.nm_bairro_dest = nm_bairro_dest.toUpperCase().trim();
    }

    /**
     * Upper-casing leaves digits and hyphens unchanged, so a value like " 01234-567 " is stored
     * only trimmed, as "01234-567".
     */
    public void setnr_cep_dest(String nr_cep_dest) {
        this.nr_cep_dest = nr_cep_dest.toUpperCase().trim();
    }

    public void setnm_razaosocial_rem(String nm_razaosocial_rem) {
        this.nm_razaosocial_rem = nm_razaosocial_rem.toUpperCase().trim();
    }

    public void setnm_fantasia_rem(String nm_fantasia_rem) {
        this.nm_fantasia_rem = nm_fantasia_rem.toUpperCase().trim();
    }

    public void setnm_cidade_rem(String nm_cidade_rem) {
        this.nm_cidade_rem = nm_cidade_rem.toUpperCase().trim();
    }

    public void setnm_estado_rem(String nm_estado_rem) {
        this.nm_estado_rem = nm_estado_rem.toUpperCase().trim();
    }

    public void setnm_endereco_rem(String nm_endereco_rem) {
        this.nm_endereco_rem = nm_endereco_rem.toUpperCase().trim();
    }

    public void setnm_bairro_rem(String nm_bairro_rem) {
        this.nm_bairro_rem = nm_bairro_rem.toUpperCase().trim();
    }

    public void setnr_cep_rem(String nr_cep_rem) {
        this.nr_cep_rem = nr_cep_rem.toUpperCase().trim();
    }

    /**
     * Stores the id of the related document used by the self-join. It does not check that such a
     * row exists.
     */
    public void setid_docto_complsubst(int id_docto_complsubst) {
        this.id_docto_complsubst = id_docto_complsubst;
    }

    public void settp_documento(String tp_documento) {
        this.tp_documento = tp_documento.toUpperCase().trim();
    }

    public void setfg_exportou_con(String fg_exportou_con) {
        this.fg_exportou_con = fg_exportou_con.toUpperCase().trim();
    }

    /**
     * tipo_formato affects only the text written to FormataData. The stored Date is the same
     * object for either format.
     */
    public void setdt_exportacao_con(Date dt_exportacao_con, int tipo_formato) {
        this.dt_exportacao_con = dt_exportacao_con;
        if (this.dt_exportacao_con == null) {
            FormataData = "";
        } else if (tipo_formato == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_exportacao_con);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_exportacao_con);
        }        
    }

    public void setid_operexport_con(int id_operexport_con) {
        this.id_operexport_con = id_operexport_con;
    }

    public void setnm_arqexport_con(String nm_arqexport_con) {
        this.nm_arqexport_con = nm_arqexport_con.toUpperCase().trim();
    }

    /**
     * Clearing the cancellation date with null also clears FormataData, whatever another date
     * setter wrote there before.
     */
    public void setdt_cancelamento(Date dt_cancelamento, int tipo_formato) {
        this.dt_cancelamento = dt_cancelamento;
        if (this.dt_cancelamento == null) {
            FormataData = "";
        } else if (tipo_formato == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_cancelamento);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_cancelamento);
        }        
    }

    public void setid_justif_cancelamento(int id_justif_cancelamento) {
        this.id_justif_cancelamento = id_justif_cancelamento;
    }

    public void setid_oper_cancelamento(int id_oper_cancelamento) {
        this.id_oper_cancelamento = id_oper_cancelamento;
    }

    public void setdt_retornocte(Date dt_retornocte, int tipo_formato) {
        this.dt_retornocte = dt_retornocte;
        if (this.dt_retornocte == null) {
            FormataData = "";
        } else if (tipo_formato == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_retornocte);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_retornocte);
        }        
    }

    /**
     * Protocol text is upper-cased as well, so any letters in it are stored in capitals.
     */
    public void setds_protocolocte(String ds_protocolocte) {
        this.ds_protocolocte = ds_protocolocte.toUpperCase().trim();
    }
    
    public void setds_protocolocan(String ds_protocolocan) {
        this.ds_protocolocan = ds_protocolocan.toUpperCase().trim();
    }

    public void setds_obsretorno(String ds_obsretorno) {
        this.ds_obsretorno = ds_obsretorno.toUpperCase().trim();
    }
    
    public void setds_obsretcancel(String ds_obsretcancel) {
        this.ds_obsretcancel = ds_obsretcancel.toUpperCase().trim();
    }
    
    public void setid_cst(int id_cst) {
        this.id_cst = id_cst;
    }

    public void setfg_exportou_nfs(String fg_exportou_nfs) {
        this.fg_exportou_nfs = fg_exportou_nfs.toUpperCase().trim();
    }

    public void setdt_exportacao_nfs(Date dt_exportacao_nfs, int tipo_formato) {
        this.dt_exportacao_nfs = dt_exportacao_nfs;
        if (this.dt_exportacao_nfs == null) {
            FormataData = "";
        } else if (tipo_formato == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_exportacao_nfs);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_exportacao_nfs);
        }        
    }

    public void setid_operexport_nfs(int id_operexport_nfs) {
        this.id_operexport_nfs = id_operexport_nfs;
    }
    
    public void setnm_arqexport_nfs(String nm_arqexport_nfs) {
        this.nm_arqexport_nfs = nm_arqexport_nfs.toUpperCase().trim();
    }
    
    public void setcia_fiscal(String cia_fiscal) {
        this.cia_fiscal = cia_fiscal.toUpperCase().trim();
    }

    public void setfg_exportou_elet(String fg_exportou_elet) {
        this.fg_exportou_elet = fg_exportou_elet.toUpperCase().trim();
    }

    public void setdt_exportacao_elet(Date dt_exportacao_elet, int tipo_formato) {
        this.dt_exportacao_elet = dt_exportacao_elet;
        if (this.dt_exportacao_elet == null) {
            FormataData = "";
        } else if (tipo_formato == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_exportacao_elet);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_exportacao_elet);
        }                
    }

    public void setid_operexport_elet(int id_operexport_elet) {
        this.id_operexport_elet = id_operexport_elet;
    }

    public void setnm_arqexport_elet(String nm_arqexport_elet) {
        this.nm_arqexport_elet = nm_arqexport_elet.toUpperCase().trim();
    }

    /**
     * Setters for the nfs_cuca group. The flag and file name are upper-cased, so "arq.txt" is
     * stored as "ARQ.TXT".
     */
    public void setfg_exportou_nfs_cuca(String fg_exportou_nfs_cuca) {
        this.fg_exportou_nfs_cuca = fg_exportou_nfs_cuca.toUpperCase().trim();
    }

    public void setdt_exportacao_nfs_cuca(Date dt_exportacao_nfs_cuca, int tipo_formato) {
        this.dt_exportacao_nfs_cuca = dt_exportacao_nfs_cuca;
        if (this.dt_exportacao_nfs_cuca == null) {
            FormataData = "";
        } else if (tipo_formato == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_exportacao_nfs_cuca);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_exportacao_nfs_cuca);
        }                
    }

    public void setid_operexport_nfs_cuca(int id_operexport_nfs_cuca) {
        this.id_operexport_nfs_cuca = id_operexport_nfs_cuca;
    }

    public void setnm_arqexport_nfs_cuca(String nm_arqexport_nfs_cuca) {
        this.nm_arqexport_nfs_cuca = nm_arqexport_nfs_cuca.toUpperCase().trim();
    }
    
    /**
     * Upper-cases the key text. Digits are unaffected, so an all-digit key is only trimmed.
     */
    public void setds_chavenfse(String ds_chavenfse) {
        this.ds_chavenfse = ds_chavenfse.toUpperCase().trim();
    }

    public void setds_protocolonfse(String ds_protocolonfse) {
        this.ds_protocolonfse = ds_protocolonfse.toUpperCase().trim();
    }

    public void setds_protocolocancnfse(String ds_protocolocancnfse) {
        this.ds_protocolocancnfse = ds_protocolocancnfse.toUpperCase().trim();
    }

    public void setds_obs_retnfse(String ds_obs_retnfse) {
        this.ds_obs_retnfse = ds_obs_retnfse.toUpperCase().trim();
    }
    
    public void setds_obs_cannfse(String ds_obs_cannfse) {
        this.ds_obs_cannfse = ds_obs_cannfse.toUpperCase().trim();
    }

    public void setnr_nfse(int nr_nfse) {
        this.nr_nfse = nr_nfse;
    }
    
    public void setid_filial(int id_filial) {
        this.id_filial = id_filial;
    }
    
    public void setid_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }
    
    public void setfg_exportou_efd_entrada(String fg_exportou_efd_entrada) {
        this.fg_exportou_efd_entrada = fg_exportou_efd_entrada.toUpperCase().trim();
    }
    
    public void setfg_exportou_efd(String fg_exportou_efd) {
        this.fg_exportou_efd = fg_exportou_efd.toUpperCase().trim();
    }
    
    public void setdt_exportacao_efd(Date dt_exportacao_efd, int tipo_formato) {
        this.dt_exportacao_efd = dt_exportacao_efd;
        if (this.dt_exportacao_efd == null) {
            FormataData = "";
        } else if (tipo_formato == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_exportacao_efd);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_exportacao_efd);
        }        
    }
    
    public void setid_operexport_efd(int id_operexport_efd) {
        this.id_operexport_efd = id_operexport_efd;
    }
    
    public void setnm_arqexport_efd(String nm_arqexport_efd) {
        this.nm_arqexport_efd = nm_arqexport_efd.toUpperCase().trim();
    }
    
    public void setfg_exportou_ipiranga(String fg_exportou_ipiranga) {
        this.fg_exportou_ipiranga = fg_exportou_ipiranga.toUpperCase().trim();
    }

    /**
     * Same pattern as the other date setters. A tipo_formato of 0 or 2 gives the PostgreSQL text,
     * and only 1 gives the user format.
     */
    public void setdt_exportacao_ipiranga(Date dt_exportacao_ipiranga, int tipo_formato) {
        this.dt_exportacao_ipiranga = dt_exportacao_ipiranga;
        if (this.dt_exportacao_ipiranga == null) {
            FormataData = "";
        } else if (tipo_formato == 1) {            
            FormataData = Validacao.formato_usuario_data.format(this.dt_exportacao_ipiranga);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_exportacao_ipiranga);
        }      
    }
    
    public void setid_operexport_ipiranga(int id_operexport_ipiranga) {
        this.id_operexport_ipiranga = id_operexport_ipiranga;
    }

   
  /**
   * String setters, apart from the two markup setters, store the value upper-cased and trimmed, so "  abc " is kept as "ABC". A
   * null argument throws NullPointerException before the field changes. toUpperCase() uses the
   * default locale, so results can differ by platform, e.g. "i" under a Turkish locale.
   */
  public void setnm_arqexport_ipiranga (String nm_arqexport_ipiranga)
  {this.nm_arqexport_ipiranga = nm_arqexport_ipiranga.toUpperCase().trim();}
  
   /**
    * Upper-cases the flag, so passing "s" stores "S".
    */
   public void setfg_anulado (String fg_anulado)
  {this.fg_anulado = fg_anulado.toUpperCase().trim();}
  
   public void setfg_exportou_nfs_alesat (String fg_exportou_nfs_alesat)
  {this.fg_exportou_nfs_alesat = fg_exportou_nfs_alesat.toUpperCase().trim();}
  
   /**
    * Written in the compact brace style of this block, but it behaves like the other date setters:
    * it stores the date, then formats it into FormataData unless it is null.
    */
   public void setdt_exportacao_nfs_alesat (java.util.Date dt_exportacao_nfs_alesat, int tipoFormato)
  {this.dt_exportacao_nfs_alesat = dt_exportacao_nfs_alesat;
    if (this.dt_exportacao_nfs_alesat == null)
    FormataData = "";
    else if (tipoFormato == 1 )
    FormataData =  Validacao.formato_usuario_data.format(this.dt_exportacao_nfs_alesat);
    else
    FormataData  = Validacao.formato_postgres_data.format(this.dt_exportacao_nfs_alesat);  
    }
   public void setid_operexport_nfs_alesat (int id_operexport_nfs_alesat)
  {this.id_operexport_nfs_alesat = id_operexport_nfs_alesat;}
   
    public void setnm_arqexport_nfs_alesat (String nm_arqexport_nfs_alesat)
  {this.nm_arqexport_nfs_alesat = nm_arqexport_nfs_alesat.toUpperCase().trim();}
  
    public void setfg_exportou_nfs_shell (String fg_exportou_nfs_shell)
  {this.fg_exportou_nfs_shell = fg_exportou_nfs_shell.toUpperCase().trim();}
  
    public void setdt_exportacao_nfs_shell (java.util.Date dt_exportacao_nfs_shell, int tipoFormato)
  {this.dt_exportacao_nfs_shell = dt_exportacao_nfs_shell;
    if (this.dt_exportacao_nfs_shell == null)
    FormataData = "";
    else if (tipoFormato == 1 )
    FormataData =  Validacao.formato_usuario_data.format(this.dt_exportacao_nfs_shell);
    else
    FormataData  = Validacao.formato_postgres_data.format(this.dt_exportacao_nfs_shell);  
    }
  
    public void setid_operexport_nfs_shell (int id_operexport_nfs_shell)
  {this.id_operexport_nfs_shell = id_operexport_nfs_shell;}
  
    public void setnm_arqexport_nfs_shell (String nm_arqexport_nfs_shell)
  {this.nm_arqexport_nfs_shell  = nm_arqexport_nfs_shell.toUpperCase().trim();}
  
   public void setid_contratacao_cancelado (int id_contratacao_cancelado)
  {this.id_contratacao_cancelado = id_contratacao_cancelado;}
   
   /**
    * Stores the reference given, null included. No copy or rescale happens, so the scale follows
    * the caller's value; for example, 10.50 keeps scale 2.
    */
   public void setvr_corrente (BigDecimal vr_corrente)
  {this.vr_corrente = vr_corrente;}
   
     public void setfg_exportou_mom (String fg_exportou_mom)
  {this.fg_exportou_mom = fg_exportou_mom.toUpperCase().trim();}
   
     public void setdt_exportacao_mom (java.util.Date dt_exportacao_mom, int tipoFormato)
  {this.dt_exportacao_mom = dt_exportacao_mom;
    if (this.dt_exportacao_mom == null)
    FormataData = "";
    else if (tipoFormato == 1 )
    FormataData =  Validacao.formato_usuario_data.format(this.dt_exportacao_mom);
    else
    FormataData  = Validacao.formato_postgres_data.format(this.dt_exportacao_mom);  
    }
   
     public void setid_operexport_mom (int id_operexport_mom)
  {this.id_operexport_mom = id_operexport_mom;}
   
     public void setnm_arqexport_mom (String nm_arqexport_mom)
  {this.nm_arqexport_mom = nm_arqexport_mom.toUpperCase().trim();}
   
    public void setfg_exportou_averbacao (String fg_exportou_averbacao)
  {this.fg_exportou_averbacao = fg_exportou_averbacao.toUpperCase().trim();}
  
    public void setdt_exportacao_averbacao (java.util.Date dt_exportacao_averbacao, int tipoFormato)
  {this.dt_exportacao_averbacao = dt_exportacao_averbacao;
    if (this.dt_exportacao_averbacao == null)
    FormataData = "";
    else if (tipoFormato == 1 )
    FormataData =  Validacao.formato_usuario_data.format(this.dt_exportacao_averbacao);
    else
    FormataData  = Validacao.formato_postgres_data.format(this.dt_exportacao_averbacao);  
    }
   
   public void setid_operexport_averbacao (int id_operexport_averbacao)
  {this.id_operexport_averbacao = id_operexport_averbacao;}
   
    public void setnm_arqexport_averbacao (String nm_arqexport_averbacao)
  {this.nm_arqexport_averbacao  = nm_arqexport_averbacao.toUpperCase().trim();}
    
    public void setid_localexpedidor (int id_localexpedidor)
  {this.id_localexpedidor = id_localexpedidor;}
   
     public void setid_localrecebedor (int id_localrecebedor)
  {this.id_localrecebedor = id_localrecebedor;}
     
     public void setds_numerociot (String ds_numerociot)
  {this.ds_numerociot = ds_numerociot.toUpperCase().trim();}
     
     public void setds_protocolociot (String ds_protocolociot)
  {this.ds_protocolociot = ds_protocolociot.toUpperCase().trim();}
   
     public void setid_adminciot (int id_adminciot)
  {this.id_adminciot = id_adminciot;}
     
      public void setds_nrcartao (String ds_nrcartao)
  {this.ds_nrcartao = ds_nrcartao.toUpperCase().trim();}
   
    public void setfg_statusciot (String fg_statusciot)
  {this.fg_statusciot = fg_statusciot.toUpperCase().trim();}
     
     public void setds_statusciot (String ds_statusciot)
  {this.ds_statusciot = ds_statusciot.toUpperCase().trim();}
    
     public void setfg_propietariocg (String fg_propietariocg)
  {this.fg_propietariocg = fg_propietariocg.toUpperCase().trim();}
  
      public void setnr_viagemadmciot (int nr_viagemadmciot)
  {this.nr_viagemadmciot = nr_viagemadmciot;}
   
       public void setfg_lotacao (String fg_lotacao)
  {this.fg_lotacao = fg_lotacao.toUpperCase().trim();}
   
    public void setvr_pedagioadmciot (BigDecimal vr_pedagioadmciot)
  {this.vr_pedagioadmciot = vr_pedagioadmciot;}
    
    public void setfg_margemautorizada (String fg_margemautorizada)
  {this.fg_margemautorizada = fg_margemautorizada.toUpperCase().trim();}
   
    public void setid_operadormargem (int id_operadormargem)
  {this.id_operadormargem = id_operadormargem;}
   
   public void setds_margemaurorizada (String ds_margemaurorizada)
  {this.ds_margemaurorizada = ds_margemaurorizada.toUpperCase().trim();}
    
   public void setid_justificacusto (int id_justificacusto)
  {this.id_justificacusto = id_justificacusto;}
    
    /**
     * Trims but keeps case, so " <a/> " becomes "<a/>" and stays lower-case.
     */
    public void setds_xmlcte (String ds_xmlcte)
  {this.ds_xmlcte = ds_xmlcte.trim();}
    
    public void setfg_exportou_ebs (String fg_exportou_ebs)
  {this.fg_exportou_ebs = fg_exportou_ebs.toUpperCase().trim();}
    
    public void setdt_exportacao_ebs (java.util.Date dt_exportacao_ebs, int tipoFormato)
  {this.dt_exportacao_ebs = dt_exportacao_ebs;
    if (this.dt_exportacao_ebs == null)
    FormataData = "";
    else if (tipoFormato == 1 )
    FormataData =  Validacao.formato_usuario_data.format(this.dt_exportacao_ebs);
    else
    FormataData  = Validacao.formato_postgres_data.format(this.dt_exportacao_ebs);  
    }
    
    public void setfg_exportou_denso (String fg_exportou_denso)
  {this.fg_exportou_denso = fg_exportou_denso.toUpperCase().trim();}
    
    public void setdt_exportacao_denso (java.util.Date dt_exportacao_denso, int tipoFormato)
  {this.dt_exportacao_denso = dt_exportacao_denso;
    if (this.dt_exportacao_denso == null)
    FormataData = "";
    else if (tipoFormato == 1 )
    FormataData =  Validacao.formato_usuario_data.format(this.dt_exportacao_denso);
    else
    FormataData  = Validacao.formato_postgres_data.format(this.dt_exportacao_denso);  
    }
    
    public void setds_motivo_cancelamento (String ds_motivo_cancelamento)
  {this.ds_motivo_cancelamento = ds_motivo_cancelamento.toUpperCase().trim();}
    
    /**
     * Inner punctuation and spaces are kept, and only the ends are trimmed before upper-casing
     * takes effect on any letters.
     */
    public void setnr_telefone_dest (String nr_telefone_dest)
  {this.nr_telefone_dest  = nr_telefone_dest.toUpperCase().trim();}
    
     public void setnr_telefone_rem (String nr_telefone_rem)
  {this.nr_telefone_rem = nr_telefone_rem.toUpperCase().trim();}
   
     public void setnr_inscestadual_dest (String nr_inscestadual_dest)
  {this.nr_inscestadual_dest = nr_inscestadual_dest.toUpperCase().trim();}
     
     public void setnr_inscestadual_rem(String nr_inscestadual_rem)
  {this.nr_inscestadual_rem = nr_inscestadual_rem.toUpperCase().trim();}
   
      public void setds_complemento_dest (String ds_complemento_dest)
  {this.ds_complemento_dest = ds_complemento_dest.toUpperCase().trim();}
      
      public void setds_complemento_rem (String ds_complemento_rem)
  {this.ds_complemento_rem = ds_complemento_rem.toUpperCase().trim();}
      
      public void setds_numendereco_dest (String ds_numendereco_dest)
  {this.ds_numendereco_dest = ds_numendereco_dest.toUpperCase().trim();}
      
      public void setds_numendereco_rem (String ds_numendereco_rem)
  {this.ds_numendereco_rem = ds_numendereco_rem.toUpperCase().trim();}
    
      public void setfg_pedagiociot (String fg_pedagiociot)
  {this.fg_pedagiociot = fg_pedagiociot.toUpperCase().trim();}
      
      public void setfg_tpemiscte (String fg_tpemiscte)
  {this.fg_tpemiscte = fg_tpemiscte.toUpperCase().trim();}
   
       public void setid_pedagioforn (int id_pedagioforn)
  {this.id_pedagioforn = id_pedagioforn;}
    
       public void setds_comprovantepedagio (String ds_comprovantepedagio)
  {this.ds_comprovantepedagio = ds_comprovantepedagio.toUpperCase().trim();}
   
        public void setfg_pedagiocte (String fg_pedagiocte)
  {this.fg_pedagiocte = fg_pedagiocte.toUpperCase().trim();}
    
         public void setds_chavedocanulado (String ds_chavedocanulado)
  {this.ds_chavedocanulado = ds_chavedocanulado.toUpperCase().trim();}
     
          public void setds_gestoracartao (String ds_gestoracartao)
  {this.ds_gestoracartao = ds_gestoracartao.toUpperCase().trim();}
     
   public void setfg_autorizareimp (String fg_autorizareimp)
  {this.fg_autorizareimp = fg_autorizareimp.toUpperCase().trim();}
   
    public void setds_autorizareimp (String ds_autorizareimp)
  {this.ds_autorizareimp  = ds_autorizareimp.toUpperCase().trim();}
   
       /**
        * Id setters store the number as given. Zero or a negative value is not rejected.
        */
       public void setid_justificareimp (int id_justificareimp){this.id_justificareimp = id_justificareimp;}
   public void   setid_operadorautorizadoreimp (int id_operadorautorizadoreimp)
  {this.id_operadorautorizadoreimp = id_operadorautorizadoreimp;}
   
  public void setdt_autorizareimp (java.util.Date dt_autorizareimp, int tipoFormato)       
  {this.dt_autorizareimp = dt_autorizareimp;
    if (this.dt_autorizareimp == null)
    FormataData = "";
    else if (tipoFormato == 1 )
    FormataData =  Validacao.formato_usuario_data.format(this.dt_autorizareimp);
    else
    FormataData  = Validacao.formato_postgres_data.format(this.dt_autorizareimp);  
    }
  
  public void setfg_ctets (String fg_ctets)
  {this.fg_ctets = fg_ctets.toUpperCase().trim();}
   
  public void setid_operadorreimp (int id_operadorreimp)
  {this.id_operadorreimp = id_operadorreimp;}  
    
  public void setfg_xmlaverbacao (String fg_xmlaverbacao)
  {this.fg_xmlaverbacao = fg_xmlaverbacao.toUpperCase().trim();}  
    
  /**
   * Like setds_xmlcte, this trims but keeps letter case.
   */
  public void setds_xmlctecancelamento (String ds_xmlctecancelamento)
  {this.ds_xmlctecancelamento = ds_xmlctecancelamento.trim();}  
    
  public void setds_chaveinutilizacao  (String ds_chaveinutilizacao)
  {this.ds_chaveinutilizacao = ds_chaveinutilizacao.toUpperCase().trim();}  
    
  /**
   * Upper-cased and trimmed, so " sp " becomes "SP".
   */
  public void setsg_uftomador   (String sg_uftomador)
  {this.sg_uftomador= sg_uftomador.toUpperCase().trim();}  
  
   public void setfg_averbacaostatus (String fg_averbacaostatus)
  {this.fg_averbacaostatus= fg_averbacaostatus.toUpperCase().trim();}  
  
  public void setdt_averbacao (java.util.Date dt_averbacao, int tipoFormato)
  {this.dt_averbacao = dt_averbacao;
    if (this.dt_averbacao == null)
    FormataData = "";
    else if (tipoFormato == 1 )
    FormataData =  Validacao.formato_usuario_data.format(this.dt_averbacao);
    else
    FormataData  = Validacao.formato_postgres_data.format(this.dt_averbacao);  
    }
  
  public void setds_nrprotocoloaverbacao   (String ds_nrprotocoloaverbacao )
  {this.ds_nrprotocoloaverbacao = ds_nrprotocoloaverbacao.toUpperCase().trim();}  
  
   public void setdt_averbacaocancelada  (java.util.Date dt_averbacaocancelada, int tipoFormato)
  {this.dt_averbacaocancelada = dt_averbacaocancelada;
    if (this.dt_averbacaocancelada == null)
    FormataData = "";
    else if (tipoFormato == 1 )
    FormataData =  Validacao.formato_usuario_data.format(this.dt_averbacaocancelada);
    else
    FormataData  = Validacao.formato_postgres_data.format(this.dt_averbacaocancelada);  
    }
   
  public void setds_nrcelamentoaverbacao   (String ds_nrcelamentoaverbacao  )
  {this.ds_nrcelamentoaverbacao  = ds_nrcelamentoaverbacao.toUpperCase().trim();}  
  
  public void setid_operadoraverbacao(int id_operadoraverbacao)
  {this.id_operadoraverbacao = id_operadoraverbacao; }  
  
    public void setds_autorizaaverbacao    (String ds_autorizaaverbacao    )
  {this.ds_autorizaaverbacao  = ds_autorizaaverbacao.toUpperCase().trim();}  
    
  public void setid_justificaaverbacao(int id_justificaaverbacao)
  {this.id_justificaaverbacao = id_justificaaverbacao; }  
  
   public void setfg_exportoupolicia  (String fg_exportoupolicia  )
  {this.fg_exportoupolicia   = fg_exportoupolicia  .toUpperCase().trim();}
  
   public void setdt_exportoupolicia  (java.util.Date dt_exportoupolicia, int tipoFormato)
  {this.dt_exportoupolicia = dt_exportoupolicia;
    if (this.dt_exportoupolicia == null)
    FormataData = "";
    else if (tipoFormato == 1 )
    FormataData =  Validacao.formato_usuario_data.format(this.dt_exportoupolicia);
    else
    FormataData  = Validacao.formato_postgres_data.format(this.dt_exportoupolicia);  
    }
  
    public void setnm_arquivoexportacaopolicia   (String nm_arquivoexportacaopolicia   )
  {this.nm_arquivoexportacaopolicia  = nm_arquivoexportacaopolicia .toUpperCase().trim();} 
    
    public void  setid_operador_policiafederal(int id_operador_policiafederal )
  {this.id_operador_policiafederal  =  id_operador_policiafederal ; }
    
    public void setdt_emissdeclaracao   (java.util.Date dt_emissdeclaracao, int tipoFormato)
  {this.dt_emissdeclaracao = dt_emissdeclaracao;
    if (this.dt_emissdeclaracao == null)
    FormataData = "";
    else if (tipoFormato == 1 )
    FormataData =  Validacao.formato_usuario_data.format(this.dt_emissdeclaracao);
    else
    FormataData  = Validacao.formato_postgres_data.format(this.dt_emissdeclaracao);  
    }
    
    /**
     * Accepts null, which a later insert or update hands to Validacao.valorSql.
     */
    public void  setvr_vale_pedagio(BigDecimal vr_vale_pedagio  )
  {this.vr_vale_pedagio  =  vr_vale_pedagio ; }
    
    public void  setid_metodorecalc(int id_metodorecalc)
  {this.id_metodorecalc = id_metodorecalc ; }
    
     public void setfg_enviaremail   (String fg_enviaremail   )
  {this.fg_enviaremail    = fg_enviaremail    .toUpperCase().trim();} 
    
  public void setds_impressoracte     (String ds_impressoracte     )
  {this.ds_impressoracte   = ds_impressoracte   .toUpperCase().trim();} 
    
  public void setfg_imprimircte      (String fg_imprimircte      )
  {this.fg_imprimircte     = fg_imprimircte     .toUpperCase().trim();} 
    
  /**
   * The value is stored as given. Zero and negative numbers are kept.
   */
  public void  setqt_copias(int qt_copias )
  {this.qt_copias = qt_copias; } 
    
   /**
    * Lets a caller preset or clear the result flag. Every database method overwrites it with 0 on
    * entry anyway.
    */
   public void setRetornoBancoCrgoperacoes_doctos (int RetornoBancoCrgoperacoes_doctos)
  {this.RetornoBancoCrgoperacoes_doctos = RetornoBancoCrgoperacoes_doctos; } 

    
    /**
     * Only read, and never assigned after its initializer in this class, so it stays 0. The
     * single-row limits, top 1 in the select and offset 0 limit 1 in the navigation loads,
     * therefore apply whenever the matching database type is in use.
     */
    private int chamada_varios_registro = 0;
    // descriptions of the joined tables, read from columns 173 to 202 of getSelectBancoCrgoperacoes_doctos
    private String Ext_cadastrosgerais_arq_id_justif_cancelamento = "";
    private String Ext_cadastrosgerais_arq_id_justificaaverbacao = "";
    private String Ext_cadastrosgerais_arq_id_justificacusto = "";
    private String Ext_cadastrosgerais_arq_id_justificareimp = "";
    private String Ext_codfiscaloperacao_arq_id_cfop = "";
    private String Ext_crgoperacoes_arq_id_crgoperacao = "";
    private String Ext_crgoperacoes_doctos_arq_id_docto_complsubst = "";
    private String Ext_filiais_arq_id_empresa = "";
    private String Ext_filiais_arq_id_filial = "";
    private String Ext_local_arq_id_localexpedidor = "";
    private String Ext_local_arq_id_localrecebedor = "";
    private String Ext_modelodocto_arq_id_modelodoc = "";
    private String Ext_operador_arq_id_oper_cancelamento = "";
    private String Ext_operador_arq_id_operador = "";
    private String Ext_operador_arq_id_operadorautorizadoreimp = "";
    private String Ext_operador_arq_id_operadoraverbacao = "";
    private String Ext_operador_arq_id_operadormargem = "";
    private String Ext_operador_arq_id_operadorreimp = "";
    private String Ext_operador_arq_id_operexport_con = "";
    private String Ext_operador_arq_id_operexport_efd = "";
    private String Ext_operador_arq_id_operexport_elet = "";
    private String Ext_operador_arq_id_operexport_mom = "";
    private String Ext_operador_arq_id_operexport_nfs = "";
    private String Ext_operador_arq_id_operexport_nfs_cuca = "";
    private String Ext_pedagio_fornecedor_arq_id_pedagioforn = "";
    private String Ext_pessoas_arq_id_destinatario = "";
    private String Ext_pessoas_arq_id_expedidor = "";
    private String Ext_pessoas_arq_id_recebedor = "";
    private String Ext_pessoas_arq_id_remetente = "";
    private String Ext_situacaotributaria_arq_id_cst = "";
    /**
     * Returns the last key set or loaded. A load that finds no row leaves it at its previous
     * value.
     */
    public int getseq_crgop_doctos(){
		return seq_crgop_doctos;
	}
	/**
	 * Has only the null check. For any other value, including "", trim gives the same result as
	 * the longer getters.
	 */
	public String getnr_serie(){
		if( nr_serie == null ) {
			return "";
		}
		else{
			return nr_serie.trim();
		}
	}
	public String getds_chavecte(){
		if( ds_chavecte == null ) {
			return "";
		}
		else{
			return ds_chavecte.trim();
		}
	}
    
    // Carrega o Select do Banco
    public String getSelectBancoCrgoperacoes_doctos(){
        String q = "";
        // The select keyword comes first so that a top 1 clause can follow it directly. With
        // database type 0 nothing is added here, and the row limit is appended at the end by the
        // callers instead.
        q = q + "select ";
        // Em consulta de um registro so, limita o resultado ao primeiro
        if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro==0) {
            // Only type 1 gets a limit from here. The offset 0 limit 1 form for type 0 is added by
            // the first, last and neighbour loads, not here, so BuscarCrgoperacoes_doctos has no
            // limit under type 0.
            q = q + " top 1  ";
        }
        // Table columns are listed in the order the loads read them: seq_crgop_doctos is column 1,
        // and qt_copias at the end is column 172.
        q = q + "crgoperacoes_doctos.seq_crgop_doctos," ;
        q = q + "crgoperacoes_doctos.id_modelodoc," ;
        q = q + "crgoperacoes_doctos.nr_documento," ;
        q = q + "crgoperacoes_doctos.nr_serie," ;
        q = q + "crgoperacoes_doctos.dt_emissao," ;
        q = q + "crgoperacoes_doctos.dt_lancamento," ;
        q = q + "crgoperacoes_doctos.id_cfop," ;
        q = q + "crgoperacoes_doctos.ds_chavecte," ;
        q = q + "crgoperacoes_doctos.fg_statuscte," ;
        q = q + "crgoperacoes_doctos.ds_obs1," ;
        q = q + "crgoperacoes_doctos.ds_obs2," ;
        q = q + "crgoperacoes_doctos.id_remetente," ;
        q = q + "crgoperacoes_doctos.id_destinatario," ;
        q = q + "crgoperacoes_doctos.id_expedidor," ;
        q = q + "crgoperacoes_doctos.id_recebedor," ;
        q = q + "crgoperacoes_doctos.fg_formaemissao," ;
        q = q + "crgoperacoes_doctos.fg_complsubst," ;
        q = q + "crgoperacoes_doctos.tp_servico," ;
        q = q + "crgoperacoes_doctos.tp_seguro," ;
        q = q + "crgoperacoes_doctos.dt_preventrega," ;
        q = q + "crgoperacoes_doctos.fg_retira," ;
        q = q + "crgoperacoes_doctos.id_operador," ;
        q = q + "crgoperacoes_doctos.dt_atu," ;
        q = q + "crgoperacoes_doctos.vr_totaldoc," ;
        q = q + "crgoperacoes_doctos.id_crgoperacao," ;
        q = q + "crgoperacoes_doctos.fg_status_impressao," ;
        q = q + "crgoperacoes_doctos.fg_status," ;
        q = q + "crgoperacoes_doctos.nm_razaosocial_dest," ;
        q = q + "crgoperacoes_doctos.nm_fantasia_dest," ;
        q = q + "crgoperacoes_doctos.nm_cidade_dest," ;
        q = q + "crgoperacoes_doctos.nm_estado_dest," ;
        q = q + "crgoperacoes_doctos.nm_endereco_dest," ;
        q = q + "crgoperacoes_doctos.nm_bairro_dest," ;
        q = q + "crgoperacoes_doctos.nr_cep_dest," ;
        q = q + "crgoperacoes_doctos.nm_razaosocial_rem," ;
        q = q + "crgoperacoes_doctos.nm_fantasia_rem," ;
        q = q + "crgoperacoes_doctos.nm_cidade_rem," ;
        q = q + "crgoperacoes_doctos.nm_estado_rem," ;
        q = q + "crgoperacoes_doctos.nm_endereco_rem," ;
        q = q + "crgoperacoes_doctos.nm_bairro_rem," ;
        q = q + "crgoperacoes_doctos.nr_cep_rem," ;
        q = q + "crgoperacoes_doctos.id_docto_complsubst," ;
        q = q + "crgoperacoes_doctos.tp_documento," ;
        q = q + "crgoperacoes_doctos.fg_exportou_con," ;
        q = q + "crgoperacoes_doctos.dt_exportacao_con," ;
        q = q + "crgoperacoes_doctos.id_operexport_con," ;
        q = q + "crgoperacoes_doctos.nm_arqexport_con," ;
        q = q + "crgoperacoes_doctos.dt_cancelamento," ;
        q = q + "crgoperacoes_doctos.id_justif_cancelamento," ;
        q = q + "crgoperacoes_doctos.id_oper_cancelamento," ;
        q = q + "crgoperacoes_doctos.dt_retornocte," ;
        q = q + "crgoperacoes_doctos.ds_protocolocte," ;
        q = q + "crgoperacoes_doctos.ds_protocolocan," ;
        q = q + "crgoperacoes_doctos.ds_obsretorno," ;
        q = q + "crgoperacoes_doctos.ds_obsretcancel," ;
        q = q + "crgoperacoes_doctos.id_cst," ;
        q = q + "crgoperacoes_doctos.fg_exportou_nfs," ;
        q = q + "crgoperacoes_doctos.dt_exportacao_nfs," ;
        q = q + "crgoperacoes_doctos.id_operexport_nfs," ;
        q = q + "crgoperacoes_doctos.nm_arqexport_nfs," ;
        q = q + "crgoperacoes_doctos.cia_fiscal," ;
        q = q + "crgoperacoes_doctos.fg_exportou_elet," ;
        q = q + "crgoperacoes_doctos.dt_exportacao_elet," ;
        q = q + "crgoperacoes_doctos.id_operexport_elet," ;
        q = q + "crgoperacoes_doctos.nm_arqexport_elet," ;
        q = q + "crgoperacoes_doctos.fg_exportou_nfs_cuca," ;
        q = q + "crgoperacoes_doctos.dt_exportacao_nfs_cuca," ;
        q = q + "crgoperacoes_doctos.id_operexport_nfs_cuca," ;
        q = q + "crgoperacoes_doctos.nm_arqexport_nfs_cuca," ;
        q = q + "crgoperacoes_doctos.ds_chavenfse," ;
        q = q + "crgoperacoes_doctos.ds_protocolonfse," ;
        q = q + "crgoperacoes_doctos.ds_protocolocancnfse," ;
        q = q + "crgoperacoes_doctos.ds_obs_retnfse," ;
        q = q + "crgoperacoes_doctos.ds_obs_cannfse," ;
        q = q + "crgoperacoes_doctos.nr_nfse," ;
        q = q + "crgoperacoes_doctos.id_filial," ;
        q = q + "crgoperacoes_doctos.id_empresa," ;
        q = q + "crgoperacoes_doctos.fg_exportou_efd_entrada," ;
        q = q + "crgoperacoes_doctos.fg_exportou_efd," ;
        q = q + "crgoperacoes_doctos.dt_exportacao_efd," ;
        q = q + "crgoperacoes_doctos.id_operexport_efd," ;
        q = q + "crgoperacoes_doctos.nm_arqexport_efd," ;
        q = q + "crgoperacoes_doctos.fg_exportou_ipiranga," ;
        q = q + "crgoperacoes_doctos.dt_exportacao_ipiranga," ;
        q = q + "crgoperacoes_doctos.id_operexport_ipiranga," ;
        q = q + "crgoperacoes_doctos.nm_arqexport_ipiranga," ;
        q = q + "crgoperacoes_doctos.fg_anulado," ;
        q = q + "crgoperacoes_doctos.fg_exportou_nfs_alesat," ;
        q = q + "crgoperacoes_doctos.dt_exportacao_nfs_alesat," ;
        q = q + "crgoperacoes_doctos.id_operexport_nfs_alesat," ;
        q = q + "crgoperacoes_doctos.nm_arqexport_nfs_alesat," ;
        q = q + "crgoperacoes_doctos.fg_exportou_nfs_shell," ;
        q = q + "crgoperacoes_doctos.dt_exportacao_nfs_shell," ;
        q = q + "crgoperacoes_doctos.id_operexport_nfs_shell," ;
        q = q + "crgoperacoes_doctos.nm_arqexport_nfs_shell," ;
        q = q + "crgoperacoes_doctos.id_contratacao_cancelado," ;
        q = q + "crgoperacoes_doctos.vr_corrente," ;
        q = q + "crgoperacoes_doctos.fg_exportou_mom," ;
        q = q + "crgoperacoes_doctos.dt_exportacao_mom," ;
        q = q + "crgoperacoes_doctos.id_operexport_mom," ;
        q = q + "crgoperacoes_doctos.nm_arqexport_mom," ;
        q = q + "crgoperacoes_doctos.fg_exportou_averbacao," ;
        q = q + "crgoperacoes_doctos.dt_exportacao_averbacao," ;
        q = q + "crgoperacoes_doctos.id_operexport_averbacao," ;
        q = q + "crgoperacoes_doctos.nm_arqexport_averbacao," ;
        q = q + "crgoperacoes_doctos.id_localexpedidor," ;
        q = q + "crgoperacoes_doctos.id_localrecebedor," ;
        q = q + "crgoperacoes_doctos.ds_numerociot," ;
        q = q + "crgoperacoes_doctos.ds_protocolociot," ;
        q = q + "crgoperacoes_doctos.id_adminciot," ;
        q = q + "crgoperacoes_doctos.ds_nrcartao," ;
        q = q + "crgoperacoes_doctos.fg_statusciot," ;
        q = q + "crgoperacoes_doctos.ds_statusciot," ;
        q = q + "crgoperacoes_doctos.fg_propietariocg," ;
        q = q + "crgoperacoes_doctos.nr_viagemadmciot," ;
        q = q + "crgoperacoes_doctos.fg_lotacao," ;
        q = q + "crgoperacoes_doctos.vr_pedagioadmciot," ;
        q = q + "crgoperacoes_doctos.fg_margemautorizada," ;
        q = q + "crgoperacoes_doctos.id_operadormargem," ;
        q = q + "crgoperacoes_doctos.ds_margemaurorizada," ;
        q = q + "crgoperacoes_doctos.id_justificacusto," ;
        // Column 122 carries the full markup text, fetched on every load, including each neighbour
        // step.
        q = q + "crgoperacoes_doctos.ds_xmlcte," ;
        q = q + "crgoperacoes_doctos.fg_exportou_ebs," ;
        q = q + "crgoperacoes_doctos.dt_exportacao_ebs," ;
        q = q + "crgoperacoes_doctos.fg_exportou_denso," ;
        q = q + "crgoperacoes_doctos.dt_exportacao_denso," ;
        q = q + "crgoperacoes_doctos.ds_motivo_cancelamento," ;
        q = q + "crgoperacoes_doctos.nr_telefone_dest," ;
        q = q + "crgoperacoes_doctos.nr_telefone_rem," ;
        q = q + "crgoperacoes_doctos.nr_inscestadual_dest," ;
        q = q + "crgoperacoes_doctos.nr_inscestadual_rem," ;
        q = q + "crgoperacoes_doctos.ds_complemento_dest," ;
        q = q + "crgoperacoes_doctos.ds_complemento_rem," ;
        q = q + "crgoperacoes_doctos.ds_numendereco_dest," ;
        q = q + "crgoperacoes_doctos.ds_numendereco_rem," ;
        q = q + "crgoperacoes_doctos.fg_pedagiociot," ;
        q = q + "crgoperacoes_doctos.fg_tpemiscte," ;
        q = q + "crgoperacoes_doctos.id_pedagioforn," ;
        q = q + "crgoperacoes_doctos.ds_comprovantepedagio," ;
        q = q + "crgoperacoes_doctos.fg_pedagiocte," ;
        q = q + "crgoperacoes_doctos.ds_chavedocanulado," ;
        q = q + "crgoperacoes_doctos.ds_gestoracartao," ;
        q = q + "crgoperacoes_doctos.fg_autorizareimp," ;
        q = q + "crgoperacoes_doctos.ds_autorizareimp," ;
        q = q + "crgoperacoes_doctos.id_justificareimp," ;
        q = q + "crgoperacoes_doctos.id_operadorautorizadoreimp," ;
        q = q + "crgoperacoes_doctos.dt_autorizareimp," ;
        q = q + "crgoperacoes_doctos.fg_ctets," ;
        q = q + "crgoperacoes_doctos.id_operadorreimp," ;
        q = q + "crgoperacoes_doctos.fg_xmlaverbacao," ;
        q = q + "crgoperacoes_doctos.ds_xmlctecancelamento," ;
        q = q + "crgoperacoes_doctos.ds_chaveinutilizacao," ;
        q = q + "crgoperacoes_doctos.sg_uftomador," ;
        q = q + "crgoperacoes_doctos.fg_averbacaostatus," ;
        q = q + "crgoperacoes_doctos.dt_averbacao," ;
        q = q + "crgoperacoes_doctos.ds_nrprotocoloaverbacao," ;
        q = q + "crgoperacoes_doctos.dt_averbacaocancelada," ;
        q = q + "crgoperacoes_doctos.ds_nrcelamentoaverbacao," ;
        q = q + "crgoperacoes_doctos.id_operadoraverbacao," ;
        q = q + "crgoperacoes_doctos.ds_autorizaaverbacao," ;
        q = q + "crgoperacoes_doctos.id_justificaaverbacao," ;
        q = q + "crgoperacoes_doctos.fg_exportoupolicia," ;
        q = q + "crgoperacoes_doctos.dt_exportoupolicia," ;
        q = q + "crgoperacoes_doctos.nm_arquivoexportacaopolicia," ;
        q = q + "crgoperacoes_doctos.id_operador_policiafederal," ;
        q = q + "crgoperacoes_doctos.dt_emissdeclaracao," ;
        q = q + "crgoperacoes_doctos.vr_vale_pedagio," ;
        q = q + "crgoperacoes_doctos.id_metodorecalc," ;
        q = q + "crgoperacoes_doctos.fg_enviaremail," ;
        q = q + "crgoperacoes_doctos.ds_impressoracte," ;
        q = q + "crgoperacoes_doctos.fg_imprimircte," ;
        // No trailing comma here, because each joined column below starts with its own comma.
        q = q + "crgoperacoes_doctos.qt_copias" ;
        // Joined descriptions start at column 173 in this order. The Ext_ assignments in every
        // load use the same positions 173 to 202, so adding or moving a join means renumbering
        // them in all four loads.
        q = q + ", operador_arq_id_operexport_con.oper_nome " ;
        q = q + ", cadastrosgerais_arq_id_justif_cancelamento.descricao " ;
        q = q + ", cadastrosgerais_arq_id_justificacusto.descricao " ;
        q = q + ", local_arq_id_localexpedidor.descricao " ;
        q = q + ", operador_arq_id_operexport_elet.oper_nome " ;
        q = q + ", operador_arq_id_operexport_efd.oper_nome " ;
        q = q + ", cadastrosgerais_arq_id_justificareimp.descricao " ;
        q = q + ", local_arq_id_localrecebedor.descricao " ;
        q = q + ", operador_arq_id_operexport_nfs.oper_nome " ;
        q = q + ", operador_arq_id_oper_cancelamento.oper_nome " ;
        q = q + ", operador_arq_id_operadoraverbacao.oper_nome " ;
        q = q + ", codfiscaloperacao_arq_id_cfop.descricao " ;
        q = q + ", cadastrosgerais_arq_id_justificaaverbacao.descricao " ;
        q = q + ", pedagio_fornecedor_arq_id_pedagioforn.ds_descricao " ;
        q = q + ", situacaotributaria_arq_id_cst.descricao " ;
        q = q + ", operador_arq_id_operexport_nfs_cuca.oper_nome " ;
        q = q + ", operador_arq_id_operadormargem.oper_nome " ;
        q = q + ", operador_arq_id_operadorautorizadoreimp.oper_nome " ;
        q = q + ", modelodocto_arq_id_modelodoc.ds_modelodocto " ;
        q = q + ", crgoperacoes_arq_id_crgoperacao.descricao " ;
        q = q + ", crgoperacoes_doctos_arq_id_docto_complsubst.descricao " ;
        q = q + ", filiais_arq_id_filial.descricao " ;
        q = q + ", filiais_arq_id_empresa.descricao " ;
        q = q + ", operador_arq_id_operexport_mom.oper_nome " ;
        q = q + ", pessoas_arq_id_recebedor.descricao " ;
        q = q + ", operador_arq_id_operador.oper_nome " ;
        q = q + ", pessoas_arq_id_destinatario.pes_razaosocial " ;
        q = q + ", pessoas_arq_id_remetente.pes_razaosocial " ;
        q = q + ", operador_arq_id_operadorreimp.oper_nome " ;
        q = q + ", pessoas_arq_id_expedidor.pes_razaosocial " ;
        // Every join below is a left join. A document whose id points to no row, for example an id
        // left at 0, still comes back, with that description as null.
        q = q + " from crgoperacoes_doctos"  ;
        // Each id gets its own alias, which lets operador, cadastrosgerais, pessoas, local and
        // filiais be joined several times in one query.
        q = q + "  left  join operador as operador_arq_id_operexport_con on crgoperacoes_doctos.id_operexport_con = operador_arq_id_operexport_con.oper_codigo" ;
        q = q + "  left  join cadastrosgerais as cadastrosgerais_arq_id_justif_cancelamento on crgoperacoes_doctos.id_justif_cancelamento = cadastrosgerais_arq_id_justif_cancelamento.seq_cadastro" ;
        q = q + "  left  join cadastrosgerais as cadastrosgerais_arq_id_justificacusto on crgoperacoes_doctos.id_justificacusto = cadastrosgerais_arq_id_justificacusto.seq_cadastro" ;
        q = q + "  left  join local as local_arq_id_localexpedidor on crgoperacoes_doctos.id_localexpedidor = local_arq_id_localexpedidor.seqlocal" ;
        q = q + "  left  join operador as operador_arq_id_operexport_elet on crgoperacoes_doctos.id_operexport_elet = operador_arq_id_operexport_elet.oper_codigo" ;
        q = q + "  left  join operador as operador_arq_id_operexport_efd on crgoperacoes_doctos.id_operexport_efd = operador_arq_id_operexport_efd.oper_codigo" ;
        q = q + "  left  join cadastrosgerais as cadastrosgerais_arq_id_justificareimp on crgoperacoes_doctos.id_justificareimp = cadastrosgerais_arq_id_justificareimp.seq_cadastro" ;
        q = q + "  left  join local as local_arq_id_localrecebedor on crgoperacoes_doctos.id_localrecebedor = local_arq_id_localrecebedor.seqlocal" ;
        q = q + "  left  join operador as operador_arq_id_operexport_nfs on crgoperacoes_doctos.id_operexport_nfs = operador_arq_id_operexport_nfs.oper_codigo" ;
        q = q + "  left  join operador as operador_arq_id_oper_cancelamento on crgoperacoes_doctos.id_oper_cancelamento = operador_arq_id_oper_cancelamento.oper_codigo" ;
        q = q + "  left  join operador as operador_arq_id_operadoraverbacao on crgoperacoes_doctos.id_operadoraverbacao = operador_arq_id_operadoraverbacao.oper_codigo" ;
        q = q + "  left  join codfiscaloperacao as codfiscaloperacao_arq_id_cfop on crgoperacoes_doctos.id_cfop = codfiscaloperacao_arq_id_cfop.seqcodfiscaloperacao" ;
        q = q + "  left  join cadastrosgerais as cadastrosgerais_arq_id_justificaaverbacao on crgoperacoes_doctos.id_justificaaverbacao = cadastrosgerais_arq_id_justificaaverbacao.seq_cadastro" ;
        q = q + "  left  join pedagio_fornecedor as pedagio_fornecedor_arq_id_pedagioforn on crgoperacoes_doctos.id_pedagioforn = pedagio_fornecedor_arq_id_pedagioforn.seq_pedagiofornecedor" ;
        q = q + "  left  join situacaotributaria as situacaotributaria_arq_id_cst on crgoperacoes_doctos.id_cst = situacaotributaria_arq_id_cst.seq_situacao" ;
        q = q + "  left  join operador as operador_arq_id_operexport_nfs_cuca on crgoperacoes_doctos.id_operexport_nfs_cuca = operador_arq_id_operexport_nfs_cuca.oper_codigo" ;
        q = q + "  left  join operador as operador_arq_id_operadormargem on crgoperacoes_doctos.id_operadormargem = operador_arq_id_operadormargem.oper_codigo" ;
        q = q + "  left  join operador as operador_arq_id_operadorautorizadoreimp on crgoperacoes_doctos.id_operadorautorizadoreimp = operador_arq_id_operadorautorizadoreimp.oper_codigo" ;
        q = q + "  left  join modelodocto as modelodocto_arq_id_modelodoc on crgoperacoes_doctos.id_modelodoc = modelodocto_arq_id_modelodoc.seq_modelodocto" ;
        q = q + "  left  join crgoperacoes as crgoperacoes_arq_id_crgoperacao on crgoperacoes_doctos.id_crgoperacao = crgoperacoes_arq_id_crgoperacao.seq_crgoperacao" ;
        // The self-join uses a separate alias, so the plain crgoperacoes_doctos name in where and
        // order by clauses still refers to the main row.
        q = q + "  left  join crgoperacoes_doctos as crgoperacoes_doctos_arq_id_docto_complsubst on crgoperacoes_doctos.id_docto_complsubst = crgoperacoes_doctos_arq_id_docto_complsubst.seq_crgop_doctos" ;
        q = q + "  left  join filiais as filiais_arq_id_filial on crgoperacoes_doctos.id_filial = filiais_arq_id_filial.fil_codigo" ;
        // Matches on fil_empresa, the only filiais join not made on fil_codigo.
        q = q + "  left  join filiais as filiais_arq_id_empresa on crgoperacoes_doctos.id_empresa = filiais_arq_id_empresa.fil_empresa" ;
        q = q + "  left  join operador as operador_arq_id_operexport_mom on crgoperacoes_doctos.id_operexport_mom = operador_arq_id_operexport_mom.oper_codigo" ;
        // The recebedor join reads pessoas.descricao, while the other three pessoas joins read
        // pes_razaosocial.
        q = q + "  left  join pessoas as pessoas_arq_id_recebedor on crgoperacoes_doctos.id_recebedor = pessoas_arq_id_recebedor.pes_codigo" ;
        q = q + "  left  join operador as operador_arq_id_operador on crgoperacoes_doctos.id_operador = operador_arq_id_operador.oper_codigo" ;
        q = q + "  left  join pessoas as pessoas_arq_id_destinatario on crgoperacoes_doctos.id_destinatario = pessoas_arq_id_destinatario.pes_codigo" ;
        q = q + "  left  join pessoas as pessoas_arq_id_remetente on crgoperacoes_doctos.id_remetente = pessoas_arq_id_remetente.pes_codigo" ;
        q = q + "  left  join operador as operador_arq_id_operadorreimp on crgoperacoes_doctos.id_operadorreimp = operador_arq_id_operadorreimp.oper_codigo" ;
        q = q + "  left  join pessoas as pessoas_arq_id_expedidor on crgoperacoes_doctos.id_expedidor = pessoas_arq_id_expedidor.pes_codigo" ;
        
        // Returns the query without any where or order clause. Callers append theirs, each
        // starting with spaces so the joined text stays valid.
        return q;
        
    }

	
	/**
	 * Loads the row whose key equals the current seq_crgop_doctos. If no row matches, every field
	 * keeps its old value and RetornoBancoCrgoperacoes_doctos stays 0, so callers must check that
	 * flag before trusting the fields.
	 */
	public void BuscarCrgoperacoes_doctos(int quemchama) {
		
	  // Opens a connection for this one call and closes it after the read.
	  Connection con = Conexao.obterConexao();		
			
	  RetornoBancoCrgoperacoes_doctos = 0;		
		String q = "";
		 // The where clause is appended directly to the shared select. Under database type 1, the
		 // select already carries top 1.
		 q = getSelectBancoCrgoperacoes_doctos();  
				
		 // The key is written inside quotes, so key 57 gives where
		 // crgoperacoes_doctos.seq_crgop_doctos='57'.
		 q = q + "   where crgoperacoes_doctos.seq_crgop_doctos='"  + seq_crgop_doctos + "'";

		 try {
			// A plain forward-only statement is enough here, because the rows are read in order
			// with next.
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			
			  // The loop body runs once per returned row. If the joins return more than one row
			  // for this key, each later row overwrites the fields and the last one stays.
			  while (rs.next()) {
			   // Column 1 is written back into the key first. The other 201 reads follow the
			   // select's order by position.
			   seq_crgop_doctos = rs.getInt(1);
			   id_modelodoc = rs.getInt(2); 
			   nr_documento = rs.getInt(3);
			   // Text columns are assigned straight from getString, bypassing the setters, so
			   // values keep their stored case and may be null.
			   nr_serie = rs.getString(4);
			   // getDate returns a java.sql.Date, which is kept as is in the java.util.Date field
			   // and carries only the date part.
			   dt_emissao = rs.getDate(5);
			   dt_lancamento = rs.getDate(6);
			   id_cfop = rs.getInt(7);
			   ds_chavecte = rs.getString(8);
			   fg_statuscte = rs.getString(9);			
			   ds_obs1 = rs.getString(10);
			   ds_obs2 = rs.getString(11);
			   id_remetente = rs.getInt(12);
			   id_destinatario = rs.getInt(13);
			   id_expedidor = rs.getInt(14);
			   id_recebedor = rs.getInt(15);
			   fg_formaemissao = rs.getString(16);	
			   fg_complsubst = rs.getString(17);
			   tp_servico = rs.getString(18);
			   tp_seguro = rs.getString(19);
			   dt_preventrega = rs.getDate(20);
			   fg_retira = rs.getString(21);
			   id_operador = rs.getInt(22);
			   dt_atu = rs.getDate(23);
			   vr_totaldoc = rs.getBigDecimal(24);
			   id_crgoperacao = rs.getInt(25);
			   fg_status_impressao = rs.getString(26);
			   fg_status = rs.getString(27);	
			   nm_razaosocial_dest = rs.getString(28);
			   nm_fantasia_dest = rs.getString(29);	
			   nm_cidade_dest = rs.getString(30);
			   nm_estado_dest = rs.getString(31);	
			   nm_endereco_dest = rs.getString(32);
			   nm_bairro_dest = rs.getString(33);
			   nr_cep_dest = rs.getString(34);
			   nm_razaosocial_rem = rs.getString(35);
			   nm_fantasia_rem = rs.getString(36);
			   nm_cidade_rem = rs.getString(37);
		       nm_estado_rem = rs.getString(38);
			   nm_endereco_rem = rs.getString(39);
			   nm_bairro_rem = rs.getString(40);
			   nr_cep_rem = rs.getString(41);
			   id_docto_complsubst = rs.getInt(42);
			   tp_documento = rs.getString(43);
			   fg_exportou_con = rs.getString(44);
			   dt_exportacao_con = rs.getDate(45);
			   id_operexport_con = rs.getInt(46);
			   nm_arqexport_con = rs.getString(47);
			   dt_cancelamento = rs.getDate(48);  
			   id_justif_cancelamento = rs.getInt(49);
			   id_oper_cancelamento =	rs.getInt(50);
			   dt_retornocte = rs.getDate(51);			   
			   ds_protocolocte = rs.getString(52);
			   ds_protocolocan = rs.getString(53);
			   ds_obsretorno = rs.getString(54);
			   ds_obsretcancel = rs.getString(55);
			   id_cst = rs.getInt(56);
			   fg_exportou_nfs = rs.getString(57);
			   dt_exportacao_nfs = rs.getDate(58);
			   id_operexport_nfs = rs.getInt(59);
			   nm_arqexport_nfs = rs.getString(60);			 
			   cia_fiscal = rs.getString(61);
			   fg_exportou_elet = rs.getString(62);
			   dt_exportacao_elet = rs.getDate(63);
			   id_operexport_elet = rs.getInt(64);
			   nm_arqexport_elet = rs.getString(65);
			   fg_exportou_nfs_cuca = rs.getString(66);
			   dt_exportacao_nfs_cuca = rs.getDate(67);
			   id_operexport_nfs_cuca = rs.getInt(68);
			   nm_arqexport_nfs_cuca = rs.getString(69);			   
			   ds_chavenfse = rs.getString(70);
			   ds_protocolonfse = rs.getString(71);
			   ds_protocolocancnfse = rs.getString(72);
			   ds_obs_retnfse = rs.getString(73);
			   ds_obs_cannfse = rs.getString(74);
			   nr_nfse = rs.getInt(75);			   
			   id_filial = rs.getInt(76);
			   id_empresa = rs.getInt(77);
			   fg_exportou_efd_entrada = rs.getString(78);
			   fg_exportou_efd = rs.getString(79);
			   dt_exportacao_efd = rs.getDate(80);
			   id_operexport_efd = rs.getInt(81);
			   nm_arqexport_efd = rs.getString(82);			   
			   fg_exportou_ipiranga = rs.getString(83);
			   dt_exportacao_ipiranga = rs.getDate(84);
			   id_operexport_ipiranga = rs.getInt(85);
			   nm_arqexport_ipiranga = rs.getString(86);			   
			   fg_anulado = rs.getString(87);		 				   
			   fg_exportou_nfs_alesat = rs.getString(88);
			   dt_exportacao_nfs_alesat = rs.getDate(89);
			   id_operexport_nfs_alesat = rs.getInt(90);
			   nm_arqexport_nfs_alesat = rs.getString(91);			   
			   fg_exportou_nfs_shell = rs.getString(92);
			   dt_exportacao_nfs_shell = rs.getDate(93);
			   id_operexport_nfs_shell = rs.getInt(94);
			   nm_arqexport_nfs_shell = rs.getString(95);	   			   
			   id_contratacao_cancelado	= rs.getInt(96);
			   vr_corrente = rs.getBigDecimal(97);   
			   fg_exportou_mom = rs.getString(98);
			   dt_exportacao_mom = rs.getDate(99);
			   id_operexport_mom = rs.getInt(100);
			   nm_arqexport_mom = rs.getString(101);	   			   
			   fg_exportou_averbacao = rs.getString(102);
			   dt_exportacao_averbacao = rs.getDate(103);
			   id_operexport_averbacao = rs.getInt(104);
			   nm_arqexport_averbacao = rs.getString(105);	   
			   id_localexpedidor = rs.getInt(106);
			   id_localrecebedor = rs.getInt(107);
			   ds_numerociot = rs.getString(108);
			   ds_protocolociot = rs.getString(109);
			   id_adminciot = rs.getInt(110);
			   ds_nrcartao = rs.getString(111);
			   fg_statusciot = rs.getString(112);
			   ds_statusciot = rs.getString(113);			   
			   fg_propietariocg = rs.getString(114);
			   nr_viagemadmciot = rs.getInt(115);
			   fg_lotacao = rs.getString(116);			   
			   vr_pedagioadmciot = rs.getBigDecimal(117);  
			   fg_margemautorizada = rs.getString(118);
			   id_operadormargem = rs.getInt(119);
			   ds_margemaurorizada = rs.getString(120);	
			   
			   id_justificacusto = rs.getInt(121);		   
			   ds_xmlcte = rs.getString(122);
			   fg_exportou_ebs = rs.getString(123);
			   dt_exportacao_ebs = rs.getDate(124);
			   fg_exportou_denso = rs.getString(125);
			   dt_exportacao_denso = rs.getDate(126);
			   ds_motivo_cancelamento = rs.getString(127);			   
			   nr_telefone_dest = rs.getString(128);
			   nr_telefone_rem = rs.getString(129);
			   nr_inscestadual_dest = rs.getString(130);
			   nr_inscestadual_rem = rs.getString(131);
			   ds_complemento_dest = rs.getString(132);
			   ds_complemento_rem = rs.getString(133);
			   ds_numendereco_dest = rs.getString(134);
			   ds_numendereco_rem = rs.getString(135);
			   fg_pedagiociot = rs.getString(136);
			   fg_tpemiscte = rs.getString(137);			   
			   id_pedagioforn = rs.getInt(138);
			   ds_comprovantepedagio = rs.getString(139);
			   fg_pedagiocte = rs.getString(140);
			   ds_chavedocanulado = rs.getString(141);			  
               ds_gestoracartao   = rs.getString(142);
               fg_autorizareimp   = rs.getString(143);
               ds_autorizareimp   = rs.getString(144);
               id_justificareimp   = rs.getInt(145);              
               id_operadorautorizadoreimp = rs.getInt(146);     
               dt_autorizareimp = rs.getDate(147);
               fg_ctets   = rs.getString(148);    
               id_operadorreimp = rs.getInt(149);   
               
               fg_xmlaverbacao = rs.getString(150);
               ds_xmlctecancelamento = rs.getString(151);
               ds_chaveinutilizacao = rs.getString(152);
               sg_uftomador = rs.getString(153);
               fg_averbacaostatus = rs.getString(154);
			   dt_averbacao = rs.getDate(155);
			   ds_nrprotocoloaverbacao= rs.getString(156);
			   dt_averbacaocancelada= rs.getDate(157);
			   ds_nrcelamentoaverbacao  = rs.getString(158);			   
			   id_operadoraverbacao = rs.getInt(159);          
               ds_autorizaaverbacao = rs.getString(160);
               id_justificaaverbacao = rs.getInt(161); 
               
               fg_exportoupolicia = rs.getString(162);
               dt_exportoupolicia = rs.getDate(163);
               nm_arquivoexportacaopolicia = rs.getString(164);
               id_operador_policiafederal = rs.getInt(165); 
               dt_emissdeclaracao = rs.getDate(166);
               vr_vale_pedagio = rs.getBigDecimal(167); 
               id_metodorecalc = rs.getInt(168);
               fg_enviaremail  = rs.getString(169);
               ds_impressoracte= rs.getString(170);
               fg_imprimircte= rs.getString(171);
               qt_copias= rs.getInt(172);  
               // From column 173 on, the values are the joined descriptions. Each is null when its
               // left join found no row.
               Ext_operador_arq_id_operexport_con = rs.getString(173);
               Ext_cadastrosgerais_arq_id_justif_cancelamento = rs.getString(174);
               Ext_cadastrosgerais_arq_id_justificacusto = rs.getString(175);
               Ext_local_arq_id_localexpedidor = rs.getString(176);
               Ext_operador_arq_id_operexport_elet = rs.getString(177);
               Ext_operador_arq_id_operexport_efd = rs.getString(178);
               Ext_cadastrosgerais_arq_id_justificareimp = rs.getString(179);
               Ext_local_arq_id_localrecebedor = rs.getString(180);
               Ext_operador_arq_id_operexport_nfs = rs.getString(181);
               Ext_operador_arq_id_oper_cancelamento = rs.getString(182);
               Ext_operador_arq_id_operadoraverbacao = rs.getString(183);            
               Ext_codfiscaloperacao_arq_id_cfop = rs.getString(184);
               Ext_cadastrosgerais_arq_id_justificaaverbacao = rs.getString(185);
               Ext_pedagio_fornecedor_arq_id_pedagioforn= rs.getString(186);
               Ext_situacaotributaria_arq_id_cst= rs.getString(187);
               Ext_operador_arq_id_operexport_nfs_cuca= rs.getString(188);
               Ext_operador_arq_id_operadormargem= rs.getString(189);
               Ext_operador_arq_id_operadorautorizadoreimp= rs.getString(190);
               Ext_modelodocto_arq_id_modelodoc= rs.getString(191);
               Ext_crgoperacoes_arq_id_crgoperacao= rs.getString(192);
               Ext_crgoperacoes_doctos_arq_id_docto_complsubst= rs.getString(193);
               Ext_filiais_arq_id_filial= rs.getString(194);
               Ext_filiais_arq_id_empresa= rs.getString(195);
               Ext_operador_arq_id_operexport_mom= rs.getString(196);
               Ext_pessoas_arq_id_recebedor= rs.getString(197);
               Ext_operador_arq_id_operador= rs.getString(198);
               Ext_pessoas_arq_id_destinatario= rs.getString(199);
               Ext_pessoas_arq_id_remetente= rs.getString(200);
               Ext_operador_arq_id_operadorreimp= rs.getString(201);
               Ext_pessoas_arq_id_expedidor = rs.getString(202); 
                          
               // Set inside the loop, so it becomes 1 only when at least one full row was copied.
               RetornoBancoCrgoperacoes_doctos = 1;
	          }
		 st.close();
		 con.close();
		 rs.close();
		 }
		  catch (SQLException e5) {
			// An SQL error shows Erro 5. If it happens midway through copying a row, fields
			// already copied keep their new values while the flag stays 0.
			JOptionPane.showMessageDialog(null, "Crgoperacoes_doctos - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			// Any other exception thrown inside the try, a NullPointerException included, ends in
			// an Erro 6 dialog.
			JOptionPane.showMessageDialog(null, "Crgoperacoes_doctos - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

  /**
   * Efetua a Leitura do Arquivo 
   */
  public void InicioArquivoCrgoperacoes_doctos(int quemchama, int classificacao) {
      // Loads the first record into this object, by key when classificacao is 0 and by the
      // descricao column otherwise.
      Connection con = Conexao.obterConexao();
      RetornoBancoCrgoperacoes_doctos = 0;
      String   q = "";
      // No where clause is used here. The whole table is ordered, and only the first row is used.
      q = getSelectBancoCrgoperacoes_doctos();
      
      // classificacao 0 sorts ascending by key, so the record with the smallest seq_crgop_doctos
      // comes first. Any other value, negative numbers included, sorts by descricao.
      if (classificacao == 0 ) {
        q = q + "   order by crgoperacoes_doctos.seq_crgop_doctos";
      } else {
       q = q + "   order by crgoperacoes_doctos.descricao";
     }     
      // lê apenas o primeiro registro quando não é chamada de vários registros
      if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0 ) {
           // The limit clause must follow the order by, so it is appended last. Database type 1
           // relies on the top 1 from the select instead.
           q = q + "  offset 0 limit 1 ";
      }
      try {
             Statement st = null;
             // Type 0 gets an updatable scrollable cursor and type 1 a read-only one. Both kinds
             // allow the rs.first() call below.
             if (Conexao.getoper_BancoDados() == 0) {
                 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
             } else {
                 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
             }
             ResultSet rs = st.executeQuery(q);                       
             // first() moves to the row with the lowest sort value. On an empty table it returns
             // false, and nothing is copied.
             if (rs.first()) {              
                      // Column reads follow the same 1 to 202 order as the select. An index off by
                      // one would load a value into the wrong field without any error whenever the
                      // types happen to convert.
                      seq_crgop_doctos = rs.getInt(1);
                      id_modelodoc = rs.getInt(2);
                      nr_documento = rs.getInt(3);
                      nr_serie  = rs.getString(4);
                      dt_emissao = rs.getDate(5);
                      dt_lancamento = rs.getDate(6);
                      id_cfop = rs.getInt(7);
                      ds_chavecte = rs.getString(8);
                      fg_statuscte = rs.getString(9);
                      ds_obs1 = rs.getString(10);
                      ds_obs2 = rs.getString(11);
                      id_remetente = rs.getInt(12);
                      id_destinatario = rs.getInt(13);
                      id_expedidor = rs.getInt(14);
                      id_recebedor = rs.getInt(15);
                      fg_formaemissao = rs.getString(16);
                      fg_complsubst = rs.getString(17);
                      tp_servico = rs.getString(18);
                      tp_seguro = rs.getString(19);
                      dt_preventrega = rs.getDate(20);
                      fg_retira = rs.getString(21);
                      id_operador = rs.getInt(22);
                      dt_atu = rs.getDate(23);
                      // Amount columns are read with getBigDecimal, which gives null for NULL
                      // instead of zero.
                      vr_totaldoc = rs.getBigDecimal(24);
                      id_crgoperacao = rs.getInt(25);
                      fg_status_impressao = rs.getString(26);
                      fg_status = rs.getString(27);
                      nm_razaosocial_dest = rs.getString(28);
                      nm_fantasia_dest = rs.getString(29);
                      nm_cidade_dest = rs.getString(30);
                      nm_estado_dest = rs.getString(31);
                      nm_endereco_dest = rs.getString(32);
                      nm_bairro_dest = rs.getString(33);
                      nr_cep_dest = rs.getString(34);
                      nm_razaosocial_rem = rs.getString(35);
                      nm_fantasia_rem = rs.getString(36);
                      nm_cidade_rem = rs.getString(37);
                      nm_estado_rem = rs.getString(38);
                      nm_endereco_rem = rs.getString(39);
                      nm_bairro_rem = rs.getString(40);
                      nr_cep_rem = rs.getString(41);
                      id_docto_complsubst = rs.getInt(42);
                      tp_documento = rs.getString(43);
                      fg_exportou_con = rs.getString(44);
                      dt_exportacao_con = rs.getDate(45);
                      id_operexport_con = rs.getInt(46);
                      nm_arqexport_con = rs.getString(47);
                      dt_cancelamento = rs.getDate(48);
                      id_justif_cancelamento = rs.getInt(49);
                      id_oper_cancelamento = rs.getInt(50);
                      dt_retornocte = rs.getDate(51);
                      ds_protocolocte = rs.getString(52);
                      ds_protocolocan = rs.getString(53);
                      ds_obsretorno = rs.getString(54);
                      ds_obsretcancel = rs.getString(55);
                      id_cst = rs.getInt(56);
                      fg_exportou_nfs = rs.getString(57);
                      dt_exportacao_nfs = rs.getDate(58);
                      id_operexport_nfs = rs.getInt(59);
                      nm_arqexport_nfs = rs.getString(60);
                      cia_fiscal = rs.getString(61);
                      fg_exportou_elet = rs.getString(62);
                      dt_exportacao_elet = rs.getDate(63);
                      id_operexport_elet = rs.getInt(64);
                      nm_arqexport_elet = rs.getString(65);
                      fg_exportou_nfs_cuca = rs.getString(66);
                      dt_exportacao_nfs_cuca = rs.getDate(67);
                      id_operexport_nfs_cuca = rs.getInt(68);
                      nm_arqexport_nfs_cuca = rs.getString(69);
                      ds_chavenfse = rs.getString(70);
                      ds_protocolonfse = rs.getString(71);
                      ds_protocolocancnfse = rs.getString(72);
                      ds_obs_retnfse = rs.getString(73);
                      ds_obs_cannfse = rs.getString(74);
                      nr_nfse = rs.getInt(75); 
                      id_filial = rs.getInt(76);
                      id_empresa = rs.getInt(77);
                      fg_exportou_efd_entrada = rs.getString(78);
                      fg_exportou_efd = rs.getString(79);
                      dt_exportacao_efd = rs.getDate(80);
                      id_operexport_efd = rs.getInt(81);
                      nm_arqexport_efd = rs.getString(82);
                      fg_exportou_ipiranga = rs.getString(83);
                      dt_exportacao_ipiranga = rs.getDate(84);
                      id_operexport_ipiranga = rs.getInt(85);
                      nm_arqexport_ipiranga = rs.getString(86);     
                      fg_anulado = rs.getString(87);
                      fg_exportou_nfs_alesat = rs.getString(88);
                      dt_exportacao_nfs_alesat = rs.getDate(89);
                      id_operexport_nfs_alesat = rs.getInt(90);
                      nm_arqexport_nfs_alesat = rs.getString(91);
                      fg_exportou_nfs_shell = rs.getString(92);
                      dt_exportacao_nfs_shell = rs.getDate(93);
                      id_operexport_nfs_shell = rs.getInt(94);
                      nm_arqexport_nfs_shell = rs.getString(95);
                      id_contratacao_cancelado = rs.getInt(96);
                      vr_corrente = rs.getBigDecimal(97);
                      fg_exportou_mom = rs.getString(98);
                      dt_exportacao_mom = rs.getDate(99);
                      id_operexport_mom = rs.getInt(100);
                      nm_arqexport_mom = rs.getString(101);
                      fg_exportou_averbacao = rs.getString(102);
                      dt_exportacao_averbacao = rs.getDate(103);
                      id_operexport_averbacao = rs.getInt(104);
                      nm_arqexport_averbacao = rs.getString(105);
                      id_localexpedidor = rs.getInt(106);
                      id_localrecebedor = rs.getInt(107);
                      ds_numerociot = rs.getString(108);
                      ds_protocolociot = rs.getString(109);
                      id_adminciot = rs.getInt(110);
                      ds_nrcartao = rs.getString(111);
                      fg_statusciot = rs.getString(112);
                      ds_statusciot = rs.getString(113);
                      fg_propietariocg = rs.getString(114);
                      nr_viagemadmciot = rs.getInt(115);
                      fg_lotacao = rs.getString(116);
                      vr_pedagioadmciot = rs.getBigDecimal(117);
                      fg_margemautorizada = rs.getString(118);
                      id_operadormargem = rs.getInt(119);
                      ds_margemaurorizada = rs.getString(120);
                      id_justificacusto = rs.getInt(121);
                      ds_xmlcte = rs.getString(122);
                      fg_exportou_ebs = rs.getString(123);
                      dt_exportacao_ebs = rs.getDate(124);
                      fg_exportou_denso = rs.getString(125);
                      dt_exportacao_denso = rs.getDate(126);
                      ds_motivo_cancelamento = rs.getString(127);
                      nr_telefone_dest = rs.getString(128);
                      nr_telefone_rem = rs.getString(129);
                      nr_inscestadual_dest = rs.getString(130);
                      nr_inscestadual_rem = rs.getString(131);
                      ds_complemento_dest = rs.getString(132);
                      ds_complemento_rem = rs.getString(133);
                      ds_numendereco_dest = rs.getString(134);
                      ds_numendereco_rem = rs.getString(135);  
                      fg_pedagiociot = rs.getString(136);
                      fg_tpemiscte = rs.getString(137);
                      id_pedagioforn = rs.getInt(138);
                      ds_comprovantepedagio = rs.getString(139);
                      fg_pedagiocte = rs.getString(140);
                      ds_chavedocanulado = rs.getString(141);
                      ds_gestoracartao = rs.getString(142);
                      fg_autorizareimp = rs.getString(143);
                      ds_autorizareimp = rs.getString(144);
                      id_justificareimp = rs.getInt(145);
                      id_operadorautorizadoreimp = rs.getInt(146);
                      dt_autorizareimp = rs.getDate(147);
                      fg_ctets = rs.getString(148);
                      id_operadorreimp = rs.getInt(149);
                      fg_xmlaverbacao = rs.getString(150);
                      ds_xmlctecancelamento = rs.getString(151);
                      ds_chaveinutilizacao = rs.getString(152);
                      sg_uftomador = rs.getString(153);
                      fg_averbacaostatus = rs.getString(154);
                      dt_averbacao = rs.getDate(155);
                      ds_nrprotocoloaverbacao = rs.getString(156);
                      dt_averbacaocancelada = rs.getDate(157);
                      ds_nrcelamentoaverbacao = rs.getString(158);
                      id_operadoraverbacao = rs.getInt(159);
                      ds_autorizaaverbacao = rs.getString(160);
                      id_justificaaverbacao = rs.getInt(161);
                      fg_exportoupolicia = rs.getString(162);
                      dt_exportoupolicia = rs.getDate(163);
                      nm_arquivoexportacaopolicia = rs.getString(164);
                      id_operador_policiafederal = rs.getInt(165);
                      dt_emissdeclaracao = rs.getDate(166);
                      vr_vale_pedagio = rs.getBigDecimal(167);
                      id_metodorecalc = rs.getInt(168);
                      fg_enviaremail = rs.getString(169);
                      ds_impressoracte = rs.getString(170);
                      fg_imprimircte = rs.getString(171);
                      qt_copias = rs.getInt(172);
    
                  // Joined descriptions from column 173 onward. Each is null when its id matched
                  // no row.
                  Ext_operador_arq_id_operexport_con = rs.getString(173);
                  Ext_cadastrosgerais_arq_id_justif_cancelamento = rs.getString(174);
                  Ext_cadastrosgerais_arq_id_justificacusto = rs.getString(175);
                  Ext_local_arq_id_localexpedidor = rs.getString(176);
                  Ext_operador_arq_id_operexport_elet = rs.getString(177);
                  Ext_operador_arq_id_operexport_efd = rs.getString(178);
                  Ext_cadastrosgerais_arq_id_justificareimp = rs.getString(179);
                  Ext_local_arq_id_localrecebedor = rs.getString(180);
                  Ext_operador_arq_id_operexport_nfs = rs.getString(181);
                  Ext_operador_arq_id_oper_cancelamento = rs.getString(182);
                  Ext_operador_arq_id_operadoraverbacao = rs.getString(183);
                  Ext_codfiscaloperacao_arq_id_cfop = rs.getString(184);
                  Ext_cadastrosgerais_arq_id_justificaaverbacao = rs.getString(185);
                  Ext_pedagio_fornecedor_arq_id_pedagioforn = rs.getString(186);
                  Ext_situacaotributaria_arq_id_cst = rs.getString(187);
                  Ext_operador_arq_id_operexport_nfs_cuca = rs.getString(188);
                  Ext_operador_arq_id_operadormargem = rs.getString(189);
                  Ext_operador_arq_id_operadorautorizadoreimp = rs.getString(190);
                  Ext_modelodocto_arq_id_modelodoc = rs.getString(191);
                  Ext_crgoperacoes_arq_id_crgoperacao = rs.getString(192);
                  Ext_crgoperacoes_doctos_arq_id_docto_complsubst = rs.getString(193);
                  Ext_filiais_arq_id_filial = rs.getString(194);
                  Ext_filiais_arq_id_empresa = rs.getString(195);
                  Ext_operador_arq_id_operexport_mom = rs.getString(196);
                  Ext_pessoas_arq_id_recebedor = rs.getString(197);
                  Ext_operador_arq_id_operador = rs.getString(198);
                  Ext_pessoas_arq_id_destinatario = rs.getString(199);
                  Ext_pessoas_arq_id_remetente = rs.getString(200);
                  Ext_operador_arq_id_operadorreimp = rs.getString(201);
                  Ext_pessoas_arq_id_expedidor = rs.getString(202);
                 // The flag turns 1 only after all 202 columns were copied without an exception.
                 RetornoBancoCrgoperacoes_doctos = 1;
            } 
            st.close();
            con.close();    
            rs.close();
          } catch (SQLException e7) {
                // Erro 7 and Erro 8 also appear in deleteCrgoperacoes_doctos, so the number alone
                // does not tell which of the two methods failed.
                JOptionPane.showMessageDialog(null, "Crgoperacoes_doctos - Erro 7 " + e7.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
          } catch (Exception e8) {
                JOptionPane.showMessageDialog(null, "Crgoperacoes_doctos - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          }
   }    

	/**
	 * Loads the last record into this object: the highest key when classificacao is 0, otherwise
	 * the highest descricao value.
	 */
	public void FimArquivoCrgoperacoes_doctos(int quemchama, int classificacao) {

		Connection con = Conexao.obterConexao();// Obtem uma conexao
		RetornoBancoCrgoperacoes_doctos = 0;
		String q = "";
		// Same select as the other loads, with no where clause and only a descending order.
		q = getSelectBancoCrgoperacoes_doctos();
		// se for por codigo
		if (classificacao == 0)
			q = q + "   order by crgoperacoes_doctos.seq_crgop_doctos desc";
		else
			q = q + "   order by crgoperacoes_doctos.descricao desc";
		// limita a um registro quando nao for busca de varios registros
		if (Conexao.getoper_BancoDados() == 0
				&& chamada_varios_registro == 0) {
			// The limit clause is added only when database type is 0 and a multi-row search is not
			// in progress. With classificacao 0 the single row kept is then the highest
			// seq_crgop_doctos. In every other case all rows come back and rs.first() picks the
			// first row of the descending order, which is the highest value.
			q = q + "  offset 0 limit 1 ";
		}
		try {
			java.sql.Statement st = null;
			// Both branches ask for a scrollable cursor because rs.first() below is not allowed on
			// a forward-only result set. Only database type 0 also requests an updatable one.
			if (Conexao.getoper_BancoDados() == 0)
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
			else
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY);
			java.sql.ResultSet rs = st.executeQuery(q);

			// rs.first() returns false on an empty result, so no field is touched and the method
			// ends with RetornoBancoCrgoperacoes_doctos still 0.
			if (rs.first()) {// Encontrou o registro
				// retorno
				seq_crgop_doctos = rs.getInt(1);
				// These column reads mirror the other loads exactly. A change to one list of reads
				// must be made in all four load methods.
				id_modelodoc = rs.getInt(2);
				nr_documento = rs.getInt(3);
				nr_serie = rs.getString(4);
				dt_emissao = rs.getDate(5);
				dt_lancamento = rs.getDate(6);
				id_cfop = rs.getInt(7);
				ds_chavecte = rs.getString(8);
				fg_statuscte = rs.getString(9);
				ds_obs1 = rs.getString(10);
				ds_obs2 = rs.getString(11);
				id_remetente = rs.getInt(12);
				id_destinatario = rs.getInt(13);
				id_expedidor = rs.getInt(14);
				id_recebedor = rs.getInt(15);
				fg_formaemissao = rs.getString(16);
				fg_complsubst = rs.getString(17);
				tp_servico = rs.getString(18);
				tp_seguro = rs.getString(19);
				dt_preventrega = rs.getDate(20);
				fg_retira = rs.getString(21);
				id_operador = rs.getInt(22);
				dt_atu = rs.getDate(23);
				vr_totaldoc = rs.getBigDecimal(24);
				id_crgoperacao = rs.getInt(25);
				fg_status_impressao = rs.getString(26);
				fg_status = rs.getString(27);
				nm_razaosocial_dest = rs.getString(28);
				nm_fantasia_dest = rs.getString(29);
				nm_cidade_dest = rs.getString(30);
				nm_estado_dest = rs.getString(31);
				nm_endereco_dest = rs.getString(32);
				nm_bairro_dest = rs.getString(33);
				nr_cep_dest = rs.getString(34);
				nm_razaosocial_rem = rs.getString(35);
				nm_fantasia_rem = rs.getString(36);
				nm_cidade_rem = rs.getString(37);
				nm_estado_rem = rs.getString(38);
				nm_endereco_rem = rs.getString(39);
				nm_bairro_rem = rs.getString(40);
				nr_cep_rem = rs.getString(41);
				id_docto_complsubst = rs.getInt(42);
				tp_documento = rs.getString(43);
				fg_exportou_con = rs.getString(44);
				dt_exportacao_con = rs.getDate(45);
				id_operexport_con = rs.getInt(46);
				nm_arqexport_con = rs.getString(47);
				dt_cancelamento = rs.getDate(48);
				id_justif_cancelamento = rs.getInt(49);
				id_oper_cancelamento = rs.getInt(50);
				dt_retornocte = rs.getDate(51);
				ds_protocolocte = rs.getString(52);
				ds_protocolocan = rs.getString(53);
				ds_obsretorno = rs.getString(54);
				ds_obsretcancel = rs.getString(55);
				id_cst = rs.getInt(56);
				fg_exportou_nfs = rs.getString(57);
				dt_exportacao_nfs = rs.getDate(58);
				id_operexport_nfs = rs.getInt(59);
				nm_arqexport_nfs = rs.getString(60);
				cia_fiscal = rs.getString(61);
				fg_exportou_elet = rs.getString(62);
				dt_exportacao_elet = rs.getDate(63);
				id_operexport_elet = rs.getInt(64);
				nm_arqexport_elet = rs.getString(65);
				fg_exportou_nfs_cuca = rs.getString(66);
				dt_exportacao_nfs_cuca = rs.getDate(67);
				id_operexport_nfs_cuca = rs.getInt(68);
				nm_arqexport_nfs_cuca = rs.getString(69);
				ds_chavenfse = rs.getString(70);
				ds_protocolonfse = rs.getString(71);
				ds_protocolocancnfse = rs.getString(72);
				ds_obs_retnfse = rs.getString(73);
				ds_obs_cannfse = rs.getString(74);
				nr_nfse = rs.getInt(75);
				id_filial = rs.getInt(76);
				id_empresa = rs.getInt(77);
				fg_exportou_efd_entrada = rs.getString(78);
				fg_exportou_efd = rs.getString(79);
				dt_exportacao_efd = rs.getDate(80);
				id_operexport_efd = rs.getInt(81);
				nm_arqexport_efd = rs.getString(82);
				fg_exportou_ipiranga = rs.getString(83);
				dt_exportacao_ipiranga = rs.getDate(84);
				id_operexport_ipiranga = rs.getInt(85);
				nm_arqexport_ipiranga = rs.getString(86);
				fg_anulado = rs.getString(87);
				fg_exportou_nfs_alesat = rs.getString(88);
				dt_exportacao_nfs_alesat = rs.getDate(89);
				id_operexport_nfs_alesat = rs.getInt(90);
				nm_arqexport_nfs_alesat = rs.getString(91);
				fg_exportou_nfs_shell = rs.getString(92);
				dt_exportacao_nfs_shell = rs.getDate(93);
				id_operexport_nfs_shell = rs.getInt(94);
				nm_arqexport_nfs_shell = rs.getString(95);
				id_contratacao_cancelado = rs.getInt(96);
				vr_corrente = rs.getBigDecimal(97);
				fg_exportou_mom = rs.getString(98);
				dt_exportacao_mom = rs.getDate(99);
				id_operexport_mom = rs.getInt(100);
				nm_arqexport_mom = rs.getString(101);
				fg_exportou_averbacao = rs.getString(102);
				dt_exportacao_averbacao = rs.getDate(103);
				id_operexport_averbacao = rs.getInt(104);
				nm_arqexport_averbacao = rs.getString(105);
				id_localexpedidor = rs.getInt(106);
				id_localrecebedor = rs.getInt(107);
				ds_numerociot = rs.getString(108);
				ds_protocolociot = rs.getString(109);
				id_adminciot = rs.getInt(110);
				ds_nrcartao = rs.getString(111);
				fg_statusciot = rs.getString(112);
				ds_statusciot = rs.getString(113);
				fg_propietariocg = rs.getString(114);
				nr_viagemadmciot = rs.getInt(115);
				fg_lotacao = rs.getString(116);
				vr_pedagioadmciot = rs.getBigDecimal(117);
				fg_margemautorizada = rs.getString(118);
				id_operadormargem = rs.getInt(119);
				ds_margemaurorizada = rs.getString(120);
				id_justificacusto = rs.getInt(121);
				ds_xmlcte = rs.getString(122);
				fg_exportou_ebs = rs.getString(123);
				dt_exportacao_ebs = rs.getDate(124);
				fg_exportou_denso = rs.getString(125);
				dt_exportacao_denso = rs.getDate(126);
				ds_motivo_cancelamento = rs.getString(127);
				nr_telefone_dest = rs.getString(128);
				nr_telefone_rem = rs.getString(129);
				nr_inscestadual_dest = rs.getString(130);
				nr_inscestadual_rem = rs.getString(131);
				ds_complemento_dest = rs.getString(132);
				ds_complemento_rem = rs.getString(133);
				ds_numendereco_dest = rs.getString(134);
				ds_numendereco_rem = rs.getString(135);
				fg_pedagiociot = rs.getString(136);
				fg_tpemiscte = rs.getString(137);
				id_pedagioforn = rs.getInt(138);
				ds_comprovantepedagio = rs.getString(139);
				fg_pedagiocte = rs.getString(140);
				ds_chavedocanulado = rs.getString(141);
				ds_gestoracartao = rs.getString(142);
				fg_autorizareimp = rs.getString(143);
				ds_autorizareimp = rs.getString(144);
				id_justificareimp = rs.getInt(145);
				id_operadorautorizadoreimp = rs.getInt(146);
				dt_autorizareimp = rs.getDate(147);
				fg_ctets = rs.getString(148);
				id_operadorreimp = rs.getInt(149);
				fg_xmlaverbacao = rs.getString(150);
				ds_xmlctecancelamento = rs.getString(151);
				ds_chaveinutilizacao = rs.getString(152);
				
				sg_uftomador = rs.getString(153);
				fg_averbacaostatus = rs.getString(154);
				dt_averbacao = rs.getDate(155);
				ds_nrprotocoloaverbacao = rs.getString(156);
				dt_averbacaocancelada = rs.getDate(157);
				ds_nrcelamentoaverbacao = rs.getString(158);
				id_operadoraverbacao = rs.getInt(159);
				ds_autorizaaverbacao = rs.getString(160);
				id_justificaaverbacao = rs.getInt(161);
				fg_exportoupolicia = rs.getString(162);
				dt_exportoupolicia = rs.getDate(163);
				nm_arquivoexportacaopolicia = rs.getString(164);
				
				id_operador_policiafederal = rs.getInt(165);
				dt_emissdeclaracao = rs.getDate(166);
				vr_vale_pedagio = rs.getBigDecimal(167);
				id_metodorecalc = rs.getInt(168);
				fg_enviaremail = rs.getString(169);
				ds_impressoracte = rs.getString(170);
				fg_imprimircte = rs.getString(171);
				qt_copias = rs.getInt(172);
							
                // Joined descriptions, columns 173 to 202, in the same order as the joins in the
                // select.
                Ext_operador_arq_id_operexport_con = rs.getString(173);
                Ext_cadastrosgerais_arq_id_justif_cancelamento = rs.getString(174);
                Ext_cadastrosgerais_arq_id_justificacusto = rs.getString(175);
                Ext_local_arq_id_localexpedidor = rs.getString(176);
                Ext_operador_arq_id_operexport_elet = rs.getString(177);
                Ext_operador_arq_id_operexport_efd = rs.getString(178);
                Ext_cadastrosgerais_arq_id_justificareimp = rs.getString(179);
                Ext_local_arq_id_localrecebedor = rs.getString(180);
                Ext_operador_arq_id_operexport_nfs = rs.getString(181);
                Ext_operador_arq_id_oper_cancelamento = rs.getString(182);
                Ext_operador_arq_id_operadoraverbacao = rs.getString(183);
                Ext_codfiscaloperacao_arq_id_cfop = rs.getString(184);
                Ext_cadastrosgerais_arq_id_justificaaverbacao = rs.getString(185);
                Ext_pedagio_fornecedor_arq_id_pedagioforn = rs.getString(186);
                Ext_situacaotributaria_arq_id_cst = rs.getString(187);
                Ext_operador_arq_id_operexport_nfs_cuca = rs.getString(188);
                Ext_operador_arq_id_operadormargem = rs.getString(189);
                Ext_operador_arq_id_operadorautorizadoreimp = rs.getString(190);
                Ext_modelodocto_arq_id_modelodoc = rs.getString(191);
                Ext_crgoperacoes_arq_id_crgoperacao = rs.getString(192);
                Ext_crgoperacoes_doctos_arq_id_docto_complsubst = rs.getString(193);
                Ext_filiais_arq_id_filial = rs.getString(194);
                Ext_filiais_arq_id_empresa = rs.getString(195);
                Ext_operador_arq_id_operexport_mom = rs.getString(196);
                Ext_pessoas_arq_id_recebedor = rs.getString(197);
                Ext_operador_arq_id_operador = rs.getString(198);
                Ext_pessoas_arq_id_destinatario = rs.getString(199);
                Ext_pessoas_arq_id_remetente = rs.getString(200);
                Ext_operador_arq_id_operadorreimp = rs.getString(201);
                Ext_pessoas_arq_id_expedidor = rs.getString(202);

                
				
				// fim do retorno
				RetornoBancoCrgoperacoes_doctos = 1;
			} // fim encontrou o registro
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e) {
			// SQL errors show Erro 11 and other exceptions show Erro 12, so this method can be
			// told apart from the first-record load.
			JOptionPane.showMessageDialog(null,
					"Crgoperacoes_doctos - Erro 11 " + e.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null,
					"Crgoperacoes_doctos - Erro 12 " + e.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}// fim catch

	}// fim FimArquivoCrgoperacoes_doctos


	// Loads the next (BuscarMaior) or previous (BuscarMenor) record by the key (classificacao 0) or by ds_chavecte, taking the current
	// value as the query parameter; RetornoBancoCrgoperacoes_doctos is 1 only when a row was read.
	private void LerVizinhoCrgoperacoes_doctos(String ordem, Object atual, int erro) {
		// Uses one connection per step and closes it after the read in the same try.
		Connection con = Conexao.obterConexao();
		RetornoBancoCrgoperacoes_doctos = 0;
		// ordem is appended straight after the select text, so it must itself start with the where
		// clause and end with the order by, as both callers pass it.
		String q = getSelectBancoCrgoperacoes_doctos() + ordem;
		// With database type 0 only the nearest row is fetched. Type 1 gets top 1 from the select.
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q += "  offset 0 limit 1 ";
		}
		try {
			// A prepared statement binds the current value as its single ? parameter, so ordem
			// must contain exactly one placeholder.
			PreparedStatement st = con.prepareStatement(q);
			// setObject lets the same code bind either the Integer key or the String ds_chavecte.
			// JDBC chooses the SQL type from the Java type of the argument.
			st.setObject(1, atual);
			ResultSet rs = st.executeQuery();
			// A forward-only result is enough, because only the first row is needed. With no
			// neighbour, nothing is copied and the flag stays 0.
			if (rs.next()) {
				// Same 202 positional reads as the other loads, starting with the key.
				seq_crgop_doctos = rs.getInt(1);
				id_modelodoc = rs.getInt(2);
				nr_documento = rs.getInt(3);
				nr_serie  = rs.getString(4);
				dt_emissao = rs.getDate(5);
				dt_lancamento = rs.getDate(6);
				id_cfop = rs.getInt(7);
				ds_chavecte = rs.getString(8);
				fg_statuscte = rs.getString(9);
				ds_obs1 = rs.getString(10);
				ds_obs2 = rs.getString(11);
				id_remetente = rs.getInt(12);
				id_destinatario = rs.getInt(13);
				id_expedidor = rs.getInt(14);
				id_recebedor = rs.getInt(15);
				fg_formaemissao = rs.getString(16);
				fg_complsubst = rs.getString(17);
				tp_servico = rs.getString(18);
				tp_seguro = rs.getString(19);
				dt_preventrega = rs.getDate(20);
				fg_retira = rs.getString(21);
				id_operador = rs.getInt(22);
				dt_atu = rs.getDate(23);
				vr_totaldoc = rs.getBigDecimal(24);
				id_crgoperacao = rs.getInt(25);
				fg_status_impressao = rs.getString(26);
				fg_status = rs.getString(27);
				nm_razaosocial_dest = rs.getString(28);
				nm_fantasia_dest = rs.getString(29);
				nm_cidade_dest = rs.getString(30);
				nm_estado_dest = rs.getString(31);
				nm_endereco_dest = rs.getString(32);
				nm_bairro_dest = rs.getString(33);
				nr_cep_dest = rs.getString(34);
				nm_razaosocial_rem = rs.getString(35);
				nm_fantasia_rem = rs.getString(36);
				nm_cidade_rem = rs.getString(37);
				nm_estado_rem = rs.getString(38);
				nm_endereco_rem = rs.getString(39);
				nm_bairro_rem = rs.getString(40);
				nr_cep_rem = rs.getString(41);
				id_docto_complsubst = rs.getInt(42);
				tp_documento = rs.getString(43);
				fg_exportou_con = rs.getString(44);
				dt_exportacao_con = rs.getDate(45);
				id_operexport_con = rs.getInt(46);
				nm_arqexport_con = rs.getString(47);
				dt_cancelamento = rs.getDate(48);
				id_justif_cancelamento = rs.getInt(49);
				id_oper_cancelamento = rs.getInt(50);
				dt_retornocte = rs.getDate(51);
				ds_protocolocte = rs.getString(52);
				ds_protocolocan = rs.getString(53);
				ds_obsretorno = rs.getString(54);
				ds_obsretcancel = rs.getString(55);
				id_cst = rs.getInt(56);
				fg_exportou_nfs = rs.getString(57);
				dt_exportacao_nfs = rs.getDate(58);
				id_operexport_nfs = rs.getInt(59);
				nm_arqexport_nfs = rs.getString(60);
				cia_fiscal = rs.getString(61);
				fg_exportou_elet = rs.getString(62);
				dt_exportacao_elet = rs.getDate(63);
				id_operexport_elet = rs.getInt(64);
				nm_arqexport_elet = rs.getString(65);
				fg_exportou_nfs_cuca = rs.getString(66);
				dt_exportacao_nfs_cuca = rs.getDate(67);
				id_operexport_nfs_cuca = rs.getInt(68);
				nm_arqexport_nfs_cuca = rs.getString(69);
				ds_chavenfse = rs.getString(70);
				ds_protocolonfse = rs.getString(71);
				ds_protocolocancnfse = rs.getString(72);
				ds_obs_retnfse = rs.getString(73);
				ds_obs_cannfse = rs.getString(74);
				nr_nfse = rs.getInt(75);
				id_filial = rs.getInt(76);
				id_empresa = rs.getInt(77);
				fg_exportou_efd_entrada = rs.getString(78);
				fg_exportou_efd = rs.getString(79);
				dt_exportacao_efd = rs.getDate(80);
				id_operexport_efd = rs.getInt(81);
				nm_arqexport_efd = rs.getString(82);
				fg_exportou_ipiranga = rs.getString(83);
				dt_exportacao_ipiranga = rs.getDate(84);
				id_operexport_ipiranga = rs.getInt(85);
				nm_arqexport_ipiranga = rs.getString(86);
				fg_anulado = rs.getString(87);
				fg_exportou_nfs_alesat = rs.getString(88);
				dt_exportacao_nfs_alesat = rs.getDate(89);
				id_operexport_nfs_alesat = rs.getInt(90);
				nm_arqexport_nfs_alesat = rs.getString(91);
				fg_exportou_nfs_shell = rs.getString(92);
				dt_exportacao_nfs_shell = rs.getDate(93);
				id_operexport_nfs_shell = rs.getInt(94);
				nm_arqexport_nfs_shell = rs.getString(95);
				id_contratacao_cancelado = rs.getInt(96);
				vr_corrente = rs.getBigDecimal(97);
				fg_exportou_mom = rs.getString(98);
				dt_exportacao_mom = rs.getDate(99);
				id_operexport_mom = rs.getInt(100);
				nm_arqexport_mom = rs.getString(101);
				fg_exportou_averbacao = rs.getString(102);
				dt_exportacao_averbacao = rs.getDate(103);
				id_operexport_averbacao = rs.getInt(104);
				nm_arqexport_averbacao = rs.getString(105);
				id_localexpedidor = rs.getInt(106);
				id_localrecebedor = rs.getInt(107);
				ds_numerociot = rs.getString(108);
				ds_protocolociot = rs.getString(109);
				id_adminciot = rs.getInt(110);
				ds_nrcartao = rs.getString(111);
				fg_statusciot = rs.getString(112);
				ds_statusciot = rs.getString(113);
				fg_propietariocg = rs.getString(114);
				nr_viagemadmciot = rs.getInt(115);
				fg_lotacao = rs.getString(116);
				vr_pedagioadmciot = rs.getBigDecimal(117);
				fg_margemautorizada = rs.getString(118);
				id_operadormargem = rs.getInt(119);
				ds_margemaurorizada = rs.getString(120);
				id_justificacusto = rs.getInt(121);
				ds_xmlcte = rs.getString(122);
				fg_exportou_ebs = rs.getString(123);
				dt_exportacao_ebs = rs.getDate(124);
				fg_exportou_denso = rs.getString(125);
				dt_exportacao_denso = rs.getDate(126);
				ds_motivo_cancelamento = rs.getString(127);
				nr_telefone_dest = rs.getString(128);
				nr_telefone_rem = rs.getString(129);
				nr_inscestadual_dest = rs.getString(130);
				nr_inscestadual_rem = rs.getString(131);
				ds_complemento_dest = rs.getString(132);
				ds_complemento_rem = rs.getString(133);
				ds_numendereco_dest = rs.getString(134);
				ds_numendereco_rem = rs.getString(135);
				fg_pedagiociot = rs.getString(136);
				fg_tpemiscte = rs.getString(137);
				id_pedagioforn = rs.getInt(138);
				ds_comprovantepedagio = rs.getString(139);
				fg_pedagiocte = rs.getString(140);
				ds_chavedocanulado = rs.getString(141);
				ds_gestoracartao = rs.getString(142);
				fg_autorizareimp = rs.getString(143);
				ds_autorizareimp = rs.getString(144);
				id_justificareimp = rs.getInt(145);
				id_operadorautorizadoreimp = rs.getInt(146);
				dt_autorizareimp = rs.getDate(147);
				fg_ctets = rs.getString(148);
				id_operadorreimp = rs.getInt(149);
				fg_xmlaverbacao = rs.getString(150);
				ds_xmlctecancelamento = rs.getString(151);
				ds_chaveinutilizacao = rs.getString(152);
				sg_uftomador = rs.getString(153);
				fg_averbacaostatus = rs.getString(154);
				dt_averbacao = rs.getDate(155);
				ds_nrprotocoloaverbacao = rs.getString(156);
				dt_averbacaocancelada = rs.getDate(157);
				ds_nrcelamentoaverbacao = rs.getString(158);
				id_operadoraverbacao = rs.getInt(159);
				ds_autorizaaverbacao = rs.getString(160);
				id_justificaaverbacao = rs.getInt(161);
				fg_exportoupolicia = rs.getString(162);
				dt_exportoupolicia = rs.getDate(163);
				nm_arquivoexportacaopolicia = rs.getString(164);
				id_operador_policiafederal = rs.getInt(165);
				dt_emissdeclaracao = rs.getDate(166);
				vr_vale_pedagio = rs.getBigDecimal(167);
				id_metodorecalc = rs.getInt(168);
				fg_enviaremail = rs.getString(169);
				ds_impressoracte = rs.getString(170);
				fg_imprimircte = rs.getString(171);
				qt_copias = rs.getInt(172);
				Ext_operador_arq_id_operexport_con = rs.getString(173);
				Ext_cadastrosgerais_arq_id_justif_cancelamento = rs.getString(174);
				Ext_cadastrosgerais_arq_id_justificacusto = rs.getString(175);
				Ext_local_arq_id_localexpedidor = rs.getString(176);
				Ext_operador_arq_id_operexport_elet = rs.getString(177);
				Ext_operador_arq_id_operexport_efd = rs.getString(178);
				Ext_cadastrosgerais_arq_id_justificareimp = rs.getString(179);
				Ext_local_arq_id_localrecebedor = rs.getString(180);
				Ext_operador_arq_id_operexport_nfs = rs.getString(181);
				Ext_operador_arq_id_oper_cancelamento = rs.getString(182);
				Ext_operador_arq_id_operadoraverbacao = rs.getString(183);
				Ext_codfiscaloperacao_arq_id_cfop = rs.getString(184);
				Ext_cadastrosgerais_arq_id_justificaaverbacao = rs.getString(185);
				Ext_pedagio_fornecedor_arq_id_pedagioforn = rs.getString(186);
				Ext_situacaotributaria_arq_id_cst = rs.getString(187);
				Ext_operador_arq_id_operexport_nfs_cuca = rs.getString(188);
				Ext_operador_arq_id_operadormargem = rs.getString(189);
				Ext_operador_arq_id_operadorautorizadoreimp = rs.getString(190);
				Ext_modelodocto_arq_id_modelodoc = rs.getString(191);
				Ext_crgoperacoes_arq_id_crgoperacao = rs.getString(192);
				Ext_crgoperacoes_doctos_arq_id_docto_complsubst = rs.getString(193);
				Ext_filiais_arq_id_filial = rs.getString(194);
				Ext_filiais_arq_id_empresa = rs.getString(195);
				Ext_operador_arq_id_operexport_mom = rs.getString(196);
				Ext_pessoas_arq_id_recebedor = rs.getString(197);
				Ext_operador_arq_id_operador = rs.getString(198);
				Ext_pessoas_arq_id_destinatario = rs.getString(199);
				Ext_pessoas_arq_id_remetente = rs.getString(200);
				Ext_operador_arq_id_operadorreimp = rs.getString(201);
				Ext_pessoas_arq_id_expedidor = rs.getString(202);
				// Set only after every column, including the joined descriptions, was copied.
				RetornoBancoCrgoperacoes_doctos = 1;
			}
			// Closes the result set, the statement and the connection, in that order.
			rs.close();
			st.close();
			con.close();
		} catch (SQLException e) {
			// erro comes from the caller. BuscarMaior passes 13, so SQL errors show Erro 13 and
			// others Erro 14; BuscarMenor passes 15, giving Erro 15 and Erro 16.
			JOptionPane.showMessageDialog(null, "Crgoperacoes_doctos - Erro " + erro + " " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Crgoperacoes_doctos - Erro " + (erro + 1) + " " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Moves to the record after the current one. With classificacao 0 and key 57, the query asks
	 * for keys greater than 57 in ascending order and loads the first, for example 60 if 58 and 59
	 * do not exist. At the last record no row is found, so the fields still hold record 57 and the
	 * flag is 0.
	 */
	public void BuscarMaiorArquivoCrgoperacoes_doctos(int quemchama,
			int classificacao) {
		// The cast to Object boxes the int key, so both branches of the choice give an Object for
		// setObject. Error numbers 13 and 14 belong to this step.
		LerVizinhoCrgoperacoes_doctos(classificacao == 0 ? "   where crgoperacoes_doctos.seq_crgop_doctos > ?   order by crgoperacoes_doctos.seq_crgop_doctos" : "   where crgoperacoes_doctos.ds_chavecte > ?   order by crgoperacoes_doctos.ds_chavecte", classificacao == 0 ? (Object) seq_crgop_doctos : ds_chavecte, 13);
	}// fim BuscarMaiorArquivoCrgoperacoes_doctos

	/**
	 * Moves to the previous record by asking for values smaller than the current one in descending
	 * order, so with key 57 the next lower existing key is loaded. At the first record nothing is
	 * found and the flag stays 0.
	 */
	public void BuscarMenorArquivoCrgoperacoes_doctos(int quemchama,
			int classificacao) {
		// Error numbers 15 and 16 identify this step in the dialog.
		LerVizinhoCrgoperacoes_doctos(classificacao == 0 ? "   where crgoperacoes_doctos.seq_crgop_doctos < ?   order by crgoperacoes_doctos.seq_crgop_doctos desc" : "   where crgoperacoes_doctos.ds_chavecte < ?   order by crgoperacoes_doctos.ds_chavecte desc", classificacao == 0 ? (Object) seq_crgop_doctos : ds_chavecte, 15);
	}// fim BuscarMenorArquivoCrgoperacoes_doctos

	/**
	 * Deletes the row whose key equals the current seq_crgop_doctos. The fields of this object
	 * keep their values.
	 */
	public void deleteCrgoperacoes_doctos() {
		
		Connection con = Conexao.obterConexao();// Obtem uma conexao
		RetornoBancoCrgoperacoes_doctos = 0;
		String q = "";
		q = q + "  delete from crgoperacoes_doctos";
		// Uses the same quoted-key where clause as BuscarCrgoperacoes_doctos, for example ='57'
		// for key 57.
		q = q + "   where crgoperacoes_doctos.seq_crgop_doctos='"
				+ seq_crgop_doctos + "'";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			// Set to 1 once executeUpdate returns, whatever number of rows it removed, so a key
			// with no matching row also reports 1.
			RetornoBancoCrgoperacoes_doctos = 1;
			st.close();
			con.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,
					"Crgoperacoes_doctos - Erro 7 " + e.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null,
					"Crgoperacoes_doctos - Erro 8 " + e.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}// fim catch
	}//// fim da exclusão

    
	// Escreve um texto como literal SQL, dobrando as aspas simples; null vai como null.
	private static String sqlTexto(String texto) {
		// Doubling each quote keeps the value inside its literal: D'AVILA becomes D''AVILA before
		// Validacao.valorSql receives it.
		return Validacao.valorSql(texto == null ? null : texto.replace("'", "''"));
	}

	/**
	 * Inserts a new row from the current fields. seq_crgop_doctos is included in the insert and
	 * never generated here, so the caller must supply it.
	 */
	public void incluirCrgoperacoes_doctos(int quemchama){
		Connection con;
		con = Conexao.obterConexao();
        RetornoBancoCrgoperacoes_doctos = 0;
		String q="";
		        // The column list and the values list below must have the same count and order.
		        // Both run from seq_crgop_doctos to qt_copias, with 172 entries each.
		        q=q+"  Insert into Crgoperacoes_doctos (";
		        q=q+"seq_crgop_doctos,";
		        q=q+"id_modelodoc,";
		        q=q+"nr_documento,";
		        q=q+"nr_serie,";
		        q=q+"dt_emissao,";
		        q=q+"dt_lancamento,";
		        q=q+"id_cfop,";
		        q=q+"ds_chavecte,";
		        q=q+"fg_statuscte,";
		        q=q+"ds_obs1,";
		        q=q+"ds_obs2,";
		        q=q+"id_remetente,";
		        q=q+"id_destinatario,";
		        q=q+"id_expedidor,";
		        q=q+"id_recebedor,";
		        q=q+"fg_formaemissao,";
		        q=q+"fg_complsubst,";
		        q=q+"tp_servico,";
		        q=q+"tp_seguro,";
		        q=q+"dt_preventrega,";
		        q=q+"fg_retira,";
		        q=q+"id_operador,";
		        q=q+"dt_atu,";
		        q=q+"vr_totaldoc,";
		        q=q+"id_crgoperacao,";
		        q=q+"fg_status_impressao,";
		        q=q+"fg_status,";
		        q=q+"nm_razaosocial_dest,";
		        q=q+"nm_fantasia_dest,";
		        q=q+"nm_cidade_dest,";
		        q=q+"nm_estado_dest,";
		        q=q+"nm_endereco_dest,";
		        q=q+"nm_bairro_dest,";
		        q=q+"nr_cep_dest,";
		        q=q+"nm_razaosocial_rem,";
		        q=q+"nm_fantasia_rem,";
		        q=q+"nm_cidade_rem,";
		        q=q+"nm_estado_rem,";
		        q=q+"nm_endereco_rem,";
		        q=q+"nm_bairro_rem,";
		        q=q+"nr_cep_rem,";
		        q=q+"id_docto_complsubst,";
		        q=q+"tp_documento,";
		        q=q+"fg_exportou_con,";
		        q=q+"dt_exportacao_con,";
		        q=q+"id_operexport_con,";
		        q=q+"nm_arqexport_con,";
		        q=q+"dt_cancelamento,";
		        q=q+"id_justif_cancelamento,";
		        q=q+"id_oper_cancelamento,";
		        q=q+"dt_retornocte,";
		        q=q+"ds_protocolocte,";
		        q=q+"ds_protocolocan,";
		        q=q+"ds_obsretorno,";
		        q=q+"ds_obsretcancel,";
		        q=q+"id_cst,";
		        q=q+"fg_exportou_nfs,";
		        q=q+"dt_exportacao_nfs,";
		        q=q+"id_operexport_nfs,";
		        q=q+"nm_arqexport_nfs,";
		        q=q+"cia_fiscal,";
		        q=q+"fg_exportou_elet,";
		        q=q+"dt_exportacao_elet,";
		        q=q+"id_operexport_elet,";
		        q=q+"nm_arqexport_elet,";
		        q=q+"fg_exportou_nfs_cuca,";
		        q=q+"dt_exportacao_nfs_cuca,";
		        q=q+"id_operexport_nfs_cuca,";
		        q=q+"nm_arqexport_nfs_cuca,";
		        q=q+"ds_chavenfse,";
		        q=q+"ds_protocolonfse,";
		        q=q+"ds_protocolocancnfse,";
		        q=q+"ds_obs_retnfse,";
		        q=q+"ds_obs_cannfse,";
		        q=q+"nr_nfse,";
		        q=q+"id_filial,";
		        q=q+"id_empresa,";
		        q=q+"fg_exportou_efd_entrada,";
		        q=q+"fg_exportou_efd,";
		        q=q+"dt_exportacao_efd,";
		        q=q+"id_operexport_efd,";
		        q=q+"nm_arqexport_efd,";
		        q=q+"fg_exportou_ipiranga,";
		        q=q+"dt_exportacao_ipiranga,";
		        q=q+"id_operexport_ipiranga,";
		        q=q+"nm_arqexport_ipiranga,";
		        q=q+"fg_anulado,";
		        q=q+"fg_exportou_nfs_alesat,";
		        q=q+"dt_exportacao_nfs_alesat,";
		        q=q+"id_operexport_nfs_alesat,";
		        q=q+"nm_arqexport_nfs_alesat,";
		        q=q+"fg_exportou_nfs_shell,";
		        q=q+"dt_exportacao_nfs_shell,";
		        q=q+"id_operexport_nfs_shell,";
		        q=q+"nm_arqexport_nfs_shell,";
		        q=q+"id_contratacao_cancelado,";
		        q=q+"vr_corrente,";
		        q=q+"fg_exportou_mom,";
		        q=q+"dt_exportacao_mom,";
		        q=q+"id_operexport_mom,";
		        q=q+"nm_arqexport_mom,";
		        q=q+"fg_exportou_averbacao,";
		        q=q+"dt_exportacao_averbacao,";
		        q=q+"id_operexport_averbacao,";
		        q=q+"nm_arqexport_averbacao,";
		        q=q+"id_localexpedidor,";
		        q=q+"id_localrecebedor,";
		        q=q+"ds_numerociot,";
		        q=q+"ds_protocolociot,";
		        q=q+"id_adminciot,";
		        q=q+"ds_nrcartao,";
		        q=q+"fg_statusciot,";
		        q=q+"ds_statusciot,";
		        q=q+"fg_propietariocg,";
		        q=q+"nr_viagemadmciot,";
		        q=q+"fg_lotacao,";
		        q=q+"vr_pedagioadmciot,";
		        q=q+"fg_margemautorizada,";
		        q=q+"id_operadormargem,";
		        q=q+"ds_margemaurorizada,";
		        q=q+"id_justificacusto,";
		        q=q+"ds_xmlcte,";
		        q=q+"fg_exportou_ebs,";
		        q=q+"dt_exportacao_ebs,";
		        q=q+"fg_exportou_denso,";
		        q=q+"dt_exportacao_denso,";
		        q=q+"ds_motivo_cancelamento,";
		        q=q+"nr_telefone_dest,";
		        q=q+"nr_telefone_rem,";
		        q=q+"nr_inscestadual_dest,";
		        q=q+"nr_inscestadual_rem,";
		        q=q+"ds_complemento_dest,";
		        q=q+"ds_complemento_rem,";
		        q=q+"ds_numendereco_dest,";
		        q=q+"ds_numendereco_rem,";
		        q=q+"fg_pedagiociot,";
		        q=q+"fg_tpemiscte,";
		        q=q+"id_pedagioforn,";
		        q=q+"ds_comprovantepedagio,";
		        q=q+"fg_pedagiocte,";
		        q=q+"ds_chavedocanulado,";
		        q=q+"ds_gestoracartao,";
		        q=q+"fg_autorizareimp,";
		        q=q+"ds_autorizareimp,";
		        q=q+"id_justificareimp,";
		        q=q+"id_operadorautorizadoreimp,";
		        q=q+"dt_autorizareimp,";
		        q=q+"fg_ctets,";
		        q=q+"id_operadorreimp,";
		        q=q+"fg_xmlaverbacao,";
		        q=q+"ds_xmlctecancelamento,";
		        q=q+"ds_chaveinutilizacao,";
		        q=q+"sg_uftomador,";
		        q=q+"fg_averbacaostatus,";
		        q=q+"dt_averbacao,";
		        q=q+"ds_nrprotocoloaverbacao,";
		        q=q+"dt_averbacaocancelada,";
		        q=q+"ds_nrcelamentoaverbacao,";
		        q=q+"id_operadoraverbacao,";
		        q=q+"ds_autorizaaverbacao,";
		        q=q+"id_justificaaverbacao,";
		        q=q+"fg_exportoupolicia,";
		        q=q+"dt_exportoupolicia,";
		        q=q+"nm_arquivoexportacaopolicia,";
		        q=q+"id_operador_policiafederal,";
		        q=q+"dt_emissdeclaracao,";
		        q=q+"vr_vale_pedagio,";
		        q=q+"id_metodorecalc,";
		        q=q+"fg_enviaremail,";
		        q=q+"ds_impressoracte,";
		        q=q+"fg_imprimircte,";
		        q=q+"qt_copias";
		        // Values follow in the same order as the column names above.
		        q=q+") values (";
		        // Integer fields are written as quoted text, so an id of 0 goes in as '0' rather
		        // than null.
		        q=q+"'"+seq_crgop_doctos+"'"+","; 
		        q=q+"'"+id_modelodoc+"'"+","; 
		        q=q+"'"+nr_documento+"'"+","; 
		        // Text fields pass through sqlTexto, which doubles any single quotes first.
		        q=q+sqlTexto(nr_serie)+","; 
		        // Dates go through Validacao.dataSql, which receives null for any date that was
		        // never set or was loaded as NULL.
		        q=q+Validacao.dataSql(dt_emissao)+","; 
		        q=q+Validacao.dataSql(dt_lancamento)+","; 
		        q=q+"'"+id_cfop+"'"+","; 
		        q=q+sqlTexto(ds_chavecte)+","; 
		        q=q+sqlTexto(fg_statuscte)+","; 
		        q=q+sqlTexto(ds_obs1)+","; 
		        q=q+sqlTexto(ds_obs2)+","; 
		        q=q+"'"+id_remetente+"'"+","; 
		        q=q+"'"+id_destinatario+"'"+","; 
		        q=q+"'"+id_expedidor+"'"+","; 
		        q=q+"'"+id_recebedor+"'"+","; 
		        q=q+sqlTexto(fg_formaemissao)+","; 
		        q=q+sqlTexto(fg_complsubst)+","; 
		        q=q+sqlTexto(tp_servico)+","; 
		        q=q+sqlTexto(tp_seguro)+","; 
		        q=q+Validacao.dataSql(dt_preventrega)+","; 
		        q=q+sqlTexto(fg_retira)+","; 
		        q=q+"'"+id_operador+"'"+","; 
		        q=q+Validacao.dataSql(dt_atu)+","; 
		        // Amounts go to Validacao.valorSql as BigDecimal, including null when a load left
		        // one null.
		        q=q+Validacao.valorSql(vr_totaldoc)+","; 
		        q=q+"'"+id_crgoperacao+"'"+","; 
		        q=q+sqlTexto(fg_status_impressao)+","; 
		        q=q+sqlTexto(fg_status)+","; 
		        q=q+sqlTexto(nm_razaosocial_dest)+","; 
		        q=q+sqlTexto(nm_fantasia_dest)+","; 
		        q=q+sqlTexto(nm_cidade_dest)+","; 
		        q=q+sqlTexto(nm_estado_dest)+","; 
		        q=q+sqlTexto(nm_endereco_dest)+","; 
		        q=q+sqlTexto(nm_bairro_dest)+","; 
		        q=q+sqlTexto(nr_cep_dest)+","; 
		        q=q+sqlTexto(nm_razaosocial_rem)+","; 
		        q=q+sqlTexto(nm_fantasia_rem)+","; 
		        q=q+sqlTexto(nm_cidade_rem)+","; 
		        q=q+sqlTexto(nm_estado_rem)+","; 
		        q=q+sqlTexto(nm_endereco_rem)+","; 
		        q=q+sqlTexto(nm_bairro_rem)+","; 
		        q=q+sqlTexto(nr_cep_rem)+","; 
		        q=q+"'"+id_docto_complsubst+"'"+","; 
		        q=q+sqlTexto(tp_documento)+","; 
		        q=q+sqlTexto(fg_exportou_con)+","; 
		        q=q+Validacao.dataSql(dt_exportacao_con)+","; 
		        q=q+"'"+id_operexport_con+"'"+","; 
		        q=q+sqlTexto(nm_arqexport_con)+","; 
		        q=q+Validacao.dataSql(dt_cancelamento)+","; 
		        q=q+"'"+id_justif_cancelamento+"'"+","; 
		        q=q+"'"+id_oper_cancelamento+"'"+","; 
		        q=q+Validacao.dataSql(dt_retornocte)+","; 
		        q=q+sqlTexto(ds_protocolocte)+","; 
		        q=q+sqlTexto(ds_protocolocan)+","; 
		        q=q+sqlTexto(ds_obsretorno)+","; 
		        q=q+sqlTexto(ds_obsretcancel)+","; 
		        q=q+"'"+id_cst+"'"+","; 
		        q=q+sqlTexto(fg_exportou_nfs)+","; 
		        q=q+Validacao.dataSql(dt_exportacao_nfs)+","; 
		        q=q+"'"+id_operexport_nfs+"'"+","; 
		        q=q+sqlTexto(nm_arqexport_nfs)+","; 
		        q=q+sqlTexto(cia_fiscal)+","; 
		        q=q+sqlTexto(fg_exportou_elet)+","; 
		        q=q+Validacao.dataSql(dt_exportacao_elet)+","; 
		        q=q+"'"+id_operexport_elet+"'"+","; 
		        q=q+sqlTexto(nm_arqexport_elet)+","; 
		        q=q+sqlTexto(fg_exportou_nfs_cuca)+","; 
		        q=q+Validacao.dataSql(dt_exportacao_nfs_cuca)+","; 
		        q=q+"'"+id_operexport_nfs_cuca+"'"+","; 
		        q=q+sqlTexto(nm_arqexport_nfs_cuca)+","; 
		        q=q+sqlTexto(ds_chavenfse)+","; 
		        q=q+sqlTexto(ds_protocolonfse)+","; 
		        q=q+sqlTexto(ds_protocolocancnfse)+","; 
		        q=q+sqlTexto(ds_obs_retnfse)+","; 
		        q=q+sqlTexto(ds_obs_cannfse)+","; 
		        q=q+"'"+nr_nfse+"'"+","; 
		        q=q+"'"+id_filial+"'"+","; 
		        q=q+"'"+id_empresa+"'"+","; 
		        q=q+sqlTexto(fg_exportou_efd_entrada)+","; 
		        q=q+sqlTexto(fg_exportou_efd)+","; 
		        q=q+Validacao.dataSql(dt_exportacao_efd)+","; 
		        q=q+"'"+id_operexport_efd+"'"+","; 
		        q=q+sqlTexto(nm_arqexport_efd)+","; 
		        q=q+sqlTexto(fg_exportou_ipiranga)+","; 
		        q=q+Validacao.dataSql(dt_exportacao_ipiranga)+","; 
		        q=q+"'"+id_operexport_ipiranga+"'"+","; 
		        q=q+sqlTexto(nm_arqexport_ipiranga)+","; 
		        q=q+sqlTexto(fg_anulado)+","; 
		        q=q+sqlTexto(fg_exportou_nfs_alesat)+","; 
		        q=q+Validacao.dataSql(dt_exportacao_nfs_alesat)+","; 
		        q=q+"'"+id_operexport_nfs_alesat+"'"+","; 
		        q=q+sqlTexto(nm_arqexport_nfs_alesat)+","; 
		        q=q+sqlTexto(fg_exportou_nfs_shell)+","; 
		        q=q+Validacao.dataSql(dt_exportacao_nfs_shell)+","; 
		        q=q+"'"+id_operexport_nfs_shell+"'"+","; 
		        q=q+sqlTexto(nm_arqexport_nfs_shell)+","; 
		        q=q+"'"+id_contratacao_cancelado+"'"+","; 
		        q=q+Validacao.valorSql(vr_corrente)+","; 
		        q=q+sqlTexto(fg_exportou_mom)+","; 
		        q=q+Validacao.dataSql(dt_exportacao_mom)+","; 
		        q=q+"'"+id_operexport_mom+"'"+","; 
		        q=q+sqlTexto(nm_arqexport_mom)+","; 
		        q=q+sqlTexto(fg_exportou_averbacao)+","; 
		        q=q+Validacao.dataSql(dt_exportacao_averbacao)+","; 
		        q=q+"'"+id_operexport_averbacao+"'"+","; 
		        q=q+sqlTexto(nm_arqexport_averbacao)+","; 
		        q=q+"'"+id_localexpedidor+"'"+","; 
		        q=q+"'"+id_localrecebedor+"'"+","; 
		        q=q+sqlTexto(ds_numerociot)+","; 
		        q=q+sqlTexto(ds_protocolociot)+","; 
		        q=q+"'"+id_adminciot+"'"+","; 
		        q=q+sqlTexto(ds_nrcartao)+","; 
		        q=q+sqlTexto(fg_statusciot)+","; 
		        q=q+sqlTexto(ds_statusciot)+","; 
		        q=q+sqlTexto(fg_propietariocg)+","; 
		        q=q+"'"+nr_viagemadmciot+"'"+","; 
		        q=q+sqlTexto(fg_lotacao)+","; 
		        q=q+Validacao.valorSql(vr_pedagioadmciot)+","; 
		        q=q+sqlTexto(fg_margemautorizada)+","; 
		        q=q+"'"+id_operadormargem+"'"+","; 
		        q=q+sqlTexto(ds_margemaurorizada)+","; 
		        q=q+"'"+id_justificacusto+"'"+","; 
		        // The markup is written with the same quote doubling as any other text.
		        q=q+sqlTexto(ds_xmlcte)+","; 
		        q=q+sqlTexto(fg_exportou_ebs)+","; 
		        q=q+Validacao.dataSql(dt_exportacao_ebs)+","; 
		        q=q+sqlTexto(fg_exportou_denso)+","; 
		        q=q+Validacao.dataSql(dt_exportacao_denso)+","; 
		        q=q+sqlTexto(ds_motivo_cancelamento)+","; 
		        q=q+sqlTexto(nr_telefone_dest)+","; 
		        q=q+sqlTexto(nr_telefone_rem)+","; 
		        q=q+sqlTexto(nr_inscestadual_dest)+","; 
		        q=q+sqlTexto(nr_inscestadual_rem)+","; 
		        q=q+sqlTexto(ds_complemento_dest)+","; 
		        q=q+sqlTexto(ds_complemento_rem)+","; 
		        q=q+sqlTexto(ds_numendereco_dest)+","; 
		        q=q+sqlTexto(ds_numendereco_rem)+","; 
		        q=q+sqlTexto(fg_pedagiociot)+","; 
		        q=q+sqlTexto(fg_tpemiscte)+","; 
		        q=q+"'"+id_pedagioforn+"'"+","; 
		        q=q+sqlTexto(ds_comprovantepedagio)+","; 
		        q=q+sqlTexto(fg_pedagiocte)+","; 
		        q=q+sqlTexto(ds_chavedocanulado)+","; 
		        q=q+sqlTexto(ds_gestoracartao)+","; 
		        q=q+sqlTexto(fg_autorizareimp)+","; 
		        q=q+sqlTexto(ds_autorizareimp)+","; 
		        q=q+"'"+id_justificareimp+"'"+","; 
		        q=q+"'"+id_operadorautorizadoreimp+"'"+","; 
		        q=q+Validacao.dataSql(dt_autorizareimp)+","; 
		        q=q+sqlTexto(fg_ctets)+","; 
		        q=q+"'"+id_operadorreimp+"'"+","; 
		        q=q+sqlTexto(fg_xmlaverbacao)+","; 
		        q=q+sqlTexto(ds_xmlctecancelamento)+","; 
		        q=q+sqlTexto(ds_chaveinutilizacao)+","; 
		        q=q+sqlTexto(sg_uftomador)+","; 
		        q=q+sqlTexto(fg_averbacaostatus)+","; 
		        q=q+Validacao.dataSql(dt_averbacao)+","; 
		        q=q+sqlTexto(ds_nrprotocoloaverbacao)+","; 
		        q=q+Validacao.dataSql(dt_averbacaocancelada)+","; 
		        q=q+sqlTexto(ds_nrcelamentoaverbacao)+","; 
		        q=q+"'"+id_operadoraverbacao+"'"+","; 
		        q=q+sqlTexto(ds_autorizaaverbacao)+","; 
		        q=q+"'"+id_justificaaverbacao+"'"+","; 
		        q=q+sqlTexto(fg_exportoupolicia)+","; 
		        q=q+Validacao.dataSql(dt_exportoupolicia)+","; 
		        q=q+sqlTexto(nm_arquivoexportacaopolicia)+","; 
		        q=q+"'"+id_operador_policiafederal+"'"+","; 
		        q=q+Validacao.dataSql(dt_emissdeclaracao)+","; 
		        q=q+Validacao.valorSql(vr_vale_pedagio)+","; 
		        q=q+"'"+id_metodorecalc+"'"+","; 
		        q=q+sqlTexto(fg_enviaremail)+","; 
		        q=q+sqlTexto(ds_impressoracte)+","; 
		        q=q+sqlTexto(fg_imprimircte)+","; 
		        // The last value has no trailing comma, and the closing parenthesis follows.
		        q=q+"'"+qt_copias+"'"; 
		        q=q+")"; 
        try{
    		Statement st=con.createStatement();
    		// executeUpdate runs the insert as a plain statement. The flag is set only if it
    		// returns without an exception.
    		st.executeUpdate(q);
            RetornoBancoCrgoperacoes_doctos = 1;
    		st.close();
    		con.close();
          } catch (SQLException ex) {
		      // A database error shows Erro 3 and leaves the flag at 0. Other exceptions show Erro
		      // 4.
		      JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos - Erro 3 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          } catch (Exception ex) {
		      JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos - Erro 4 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          }
    }


	// Writes every field of this record back to its row; RetornoBancoCrgoperacoes_doctos is 1 on success
	public void AlterarCrgoperacoes_doctos (int quemchama) {
	// BANCO
	Connection con = Conexao.obterConexao();
	// Cleared first, so a failure below leaves 0.
	RetornoBancoCrgoperacoes_doctos = 0;
	String q="";
	// Every column is rewritten from the fields, so a field that was never loaded or set
	// overwrites its column with whatever it holds, its initial value included.
	q = q + "   update Crgoperacoes_doctos";
	q = q + "   set ";
	// The key is set to its own value. For key 57 this writes seq_crgop_doctos='57', and the where
	// clause also matches '57', so this update cannot move a row to a new key.
	q = q + " seq_crgop_doctos  =    '" + seq_crgop_doctos + "',";
	q = q + " id_modelodoc  =    '" + id_modelodoc + "',";
	q = q + " nr_documento  =    '" + nr_documento + "',";
	// Text values use sqlTexto here too, so quotes in names are preserved by the update.
	q = q + " nr_serie  =    " + sqlTexto(nr_serie) + ",";
	q = q + " dt_emissao  =    " + Validacao.dataSql(dt_emissao) + ",";
	q = q + " dt_lancamento  =    " + Validacao.dataSql(dt_lancamento) + ",";
	q = q + " id_cfop  =    '" + id_cfop + "',";
	q = q + " ds_chavecte  =    " + sqlTexto(ds_chavecte) + ",";
	q = q + " fg_statuscte  =    " + sqlTexto(fg_statuscte) + ",";
	q = q + " ds_obs1  =    " + sqlTexto(ds_obs1) + ",";
	q = q + " ds_obs2  =    " + sqlTexto(ds_obs2) + ",";
	q = q + " id_remetente  =    '" + id_remetente + "',";
	q = q + " id_destinatario  =    '" + id_destinatario + "',";
	q = q + " id_expedidor  =    '" + id_expedidor + "',";
	q = q + " id_recebedor  =    '" + id_recebedor + "',";
	q = q + " fg_formaemissao  =    " + sqlTexto(fg_formaemissao) + ",";
	q = q + " fg_complsubst  =    " + sqlTexto(fg_complsubst) + ",";
	q = q + " tp_servico  =    " + sqlTexto(tp_servico) + ",";
	q = q + " tp_seguro  =    " + sqlTexto(tp_seguro) + ",";
	q = q + " dt_preventrega  =    " + Validacao.dataSql(dt_preventrega) + ",";
	q = q + " fg_retira  =    " + sqlTexto(fg_retira) + ",";
	q = q + " id_operador  =    '" + id_operador + "',";
	q = q + " dt_atu  =    " + Validacao.dataSql(dt_atu) + ",";
	// A null amount reaches Validacao.valorSql as null, the same as in the insert.
	q = q + " vr_totaldoc  =    " + Validacao.valorSql(vr_totaldoc) + ",";
	q = q + " id_crgoperacao  =    '" + id_crgoperacao + "',";
	q = q + " fg_status_impressao  =    " + sqlTexto(fg_status_impressao) + ",";
	q = q + " fg_status  =    " + sqlTexto(fg_status) + ",";
	q = q + " nm_razaosocial_dest  =    " + sqlTexto(nm_razaosocial_dest) + ",";
	q = q + " nm_fantasia_dest  =    " + sqlTexto(nm_fantasia_dest) + ",";
	q = q + " nm_cidade_dest  =    " + sqlTexto(nm_cidade_dest) + ",";
	q = q + " nm_estado_dest  =    " + sqlTexto(nm_estado_dest) + ",";
	q = q + " nm_endereco_dest  =    " + sqlTexto(nm_endereco_dest) + ",";
	q = q + " nm_bairro_dest  =    " + sqlTexto(nm_bairro_dest) + ",";
	q = q + " nr_cep_dest  =    " + sqlTexto(nr_cep_dest) + ",";
	q = q + " nm_razaosocial_rem  =    " + sqlTexto(nm_razaosocial_rem) + ",";
	q = q + " nm_fantasia_rem  =    " + sqlTexto(nm_fantasia_rem) + ",";
	q = q + " nm_cidade_rem  =    " + sqlTexto(nm_cidade_rem) + ",";
	q = q + " nm_estado_rem  =    " + sqlTexto(nm_estado_rem) + ",";
	q = q + " nm_endereco_rem  =    " + sqlTexto(nm_endereco_rem) + ",";
	q = q + " nm_bairro_rem  =    " + sqlTexto(nm_bairro_rem) + ",";
	q = q + " nr_cep_rem  =    " + sqlTexto(nr_cep_rem) + ",";
	q = q + " id_docto_complsubst  =    '" + id_docto_complsubst + "',";
	q = q + " tp_documento  =    " + sqlTexto(tp_documento) + ",";
	q = q + " fg_exportou_con  =    " + sqlTexto(fg_exportou_con) + ",";
	q = q + " dt_exportacao_con  =    " + Validacao.dataSql(dt_exportacao_con) + ",";
	q = q + " id_operexport_con  =    '" + id_operexport_con + "',";
	q = q + " nm_arqexport_con  =    " + sqlTexto(nm_arqexport_con) + ",";
	q = q + " dt_cancelamento  =    " + Validacao.dataSql(dt_cancelamento) + ",";
	q = q + " id_justif_cancelamento  =    '" + id_justif_cancelamento + "',";
	q = q + " id_oper_cancelamento  =    '" + id_oper_cancelamento + "',";
	q = q + " dt_retornocte  =    " + Validacao.dataSql(dt_retornocte) + ",";
	q = q + " ds_protocolocte  =    " + sqlTexto(ds_protocolocte) + ",";
	q = q + " ds_protocolocan  =    " + sqlTexto(ds_protocolocan) + ",";
	q = q + " ds_obsretorno  =    " + sqlTexto(ds_obsretorno) + ",";
	q = q + " ds_obsretcancel  =    " + sqlTexto(ds_obsretcancel) + ",";
	q = q + " id_cst  =    '" + id_cst + "',";
	q = q + " fg_exportou_nfs  =    " + sqlTexto(fg_exportou_nfs) + ",";
	q = q + " dt_exportacao_nfs  =    " + Validacao.dataSql(dt_exportacao_nfs) + ",";
	q = q + " id_operexport_nfs  =    '" + id_operexport_nfs + "',";
	q = q + " nm_arqexport_nfs  =    " + sqlTexto(nm_arqexport_nfs) + ",";
	q = q + " cia_fiscal  =    " + sqlTexto(cia_fiscal) + ",";
	q = q + " fg_exportou_elet  =    " + sqlTexto(fg_exportou_elet) + ",";
	q = q + " dt_exportacao_elet  =    " + Validacao.dataSql(dt_exportacao_elet) + ",";
	q = q + " id_operexport_elet  =    '" + id_operexport_elet + "',";
	q = q + " nm_arqexport_elet  =    " + sqlTexto(nm_arqexport_elet) + ",";
	q = q + " fg_exportou_nfs_cuca  =    " + sqlTexto(fg_exportou_nfs_cuca) + ",";
	q = q + " dt_exportacao_nfs_cuca  =    " + Validacao.dataSql(dt_exportacao_nfs_cuca) + ",";
	q = q + " id_operexport_nfs_cuca  =    '" + id_operexport_nfs_cuca + "',";
	q = q + " nm_arqexport_nfs_cuca  =    " + sqlTexto(nm_arqexport_nfs_cuca) + ",";
	q = q + " ds_chavenfse  =    " + sqlTexto(ds_chavenfse) + ",";
	q = q + " ds_protocolonfse  =    " + sqlTexto(ds_protocolonfse) + ",";
	q = q + " ds_protocolocancnfse  =    " + sqlTexto(ds_protocolocancnfse) + ",";
	q = q + " ds_obs_retnfse  =    " + sqlTexto(ds_obs_retnfse) + ",";
	q = q + " ds_obs_cannfse  =    " + sqlTexto(ds_obs_cannfse) + ",";
	q = q + " nr_nfse  =    '" + nr_nfse + "',";
	q = q + " id_filial  =    '" + id_filial + "',";
	q = q + " id_empresa  =    '" + id_empresa + "',";
	q = q + " fg_exportou_efd_entrada  =    " + sqlTexto(fg_exportou_efd_entrada) + ",";
	q = q + " fg_exportou_efd  =    " + sqlTexto(fg_exportou_efd) + ",";
	q = q + " dt_exportacao_efd  =    " + Validacao.dataSql(dt_exportacao_efd) + ",";
	q = q + " id_operexport_efd  =    '" + id_operexport_efd + "',";
	q = q + " nm_arqexport_efd  =    " + sqlTexto(nm_arqexport_efd) + ",";
	q = q + " fg_exportou_ipiranga  =    " + sqlTexto(fg_exportou_ipiranga) + ",";
	q = q + " dt_exportacao_ipiranga  =    " + Validacao.dataSql(dt_exportacao_ipiranga) + ",";
	q = q + " id_operexport_ipiranga  =    '" + id_operexport_ipiranga + "',";
	q = q + " nm_arqexport_ipiranga  =    " + sqlTexto(nm_arqexport_ipiranga) + ",";
	q = q + " fg_anulado  =    " + sqlTexto(fg_anulado) + ",";
	q = q + " fg_exportou_nfs_alesat  =    " + sqlTexto(fg_exportou_nfs_alesat) + ",";
	q = q + " dt_exportacao_nfs_alesat  =    " + Validacao.dataSql(dt_exportacao_nfs_alesat) + ",";
	q = q + " id_operexport_nfs_alesat  =    '" + id_operexport_nfs_alesat + "',";
	q = q + " nm_arqexport_nfs_alesat  =    " + sqlTexto(nm_arqexport_nfs_alesat) + ",";
	q = q + " fg_exportou_nfs_shell  =    " + sqlTexto(fg_exportou_nfs_shell) + ",";
	q = q + " dt_exportacao_nfs_shell  =    " + Validacao.dataSql(dt_exportacao_nfs_shell) + ",";
	q = q + " id_operexport_nfs_shell  =    '" + id_operexport_nfs_shell + "',";
	q = q + " nm_arqexport_nfs_shell  =    " + sqlTexto(nm_arqexport_nfs_shell) + ",";
	q = q + " id_contratacao_cancelado  =    '" + id_contratacao_cancelado + "',";
	q = q + " vr_corrente  =    " + Validacao.valorSql(vr_corrente) + ",";
	q = q + " fg_exportou_mom  =    " + sqlTexto(fg_exportou_mom) + ",";
	q = q + " dt_exportacao_mom  =    " + Validacao.dataSql(dt_exportacao_mom) + ",";
	q = q + " id_operexport_mom  =    '" + id_operexport_mom + "',";
	q = q + " nm_arqexport_mom  =    " + sqlTexto(nm_arqexport_mom) + ",";
	q = q + " fg_exportou_averbacao  =    " + sqlTexto(fg_exportou_averbacao) + ",";
	q = q + " dt_exportacao_averbacao  =    " + Validacao.dataSql(dt_exportacao_averbacao) + ",";
	q = q + " id_operexport_averbacao  =    '" + id_operexport_averbacao + "',";
	q = q + " nm_arqexport_averbacao  =    " + sqlTexto(nm_arqexport_averbacao) + ",";
	q = q + " id_localexpedidor  =    '" + id_localexpedidor + "',";
	q = q + " id_localrecebedor  =    '" + id_localrecebedor + "',";
	q = q + " ds_numerociot  =    " + sqlTexto(ds_numerociot) + ",";
	q = q + " ds_protocolociot  =    " + sqlTexto(ds_protocolociot) + ",";
	q = q + " id_adminciot  =    '" + id_adminciot + "',";
	q = q + " ds_nrcartao  =    " + sqlTexto(ds_nrcartao) + ",";
	q = q + " fg_statusciot  =    " + sqlTexto(fg_statusciot) + ",";
	q = q + " ds_statusciot  =    " + sqlTexto(ds_statusciot) + ",";
	q = q + " fg_propietariocg  =    " + sqlTexto(fg_propietariocg) + ",";
	q = q + " nr_viagemadmciot  =    '" + nr_viagemadmciot + "',";
	q = q + " fg_lotacao  =    " + sqlTexto(fg_lotacao) + ",";
	q = q + " vr_pedagioadmciot  =    " + Validacao.valorSql(vr_pedagioadmciot) + ",";
	q = q + " fg_margemautorizada  =    " + sqlTexto(fg_margemautorizada) + ",";
	q = q + " id_operadormargem  =    '" + id_operadormargem + "',";
	q = q + " ds_margemaurorizada  =    " + sqlTexto(ds_margemaurorizada) + ",";
	q = q + " id_justificacusto  =    '" + id_justificacusto + "',";
	q = q + " ds_xmlcte  =    " + sqlTexto(ds_xmlcte) + ",";
	q = q + " fg_exportou_ebs  =    " + sqlTexto(fg_exportou_ebs) + ",";
	q = q + " dt_exportacao_ebs  =    " + Validacao.dataSql(dt_exportacao_ebs) + ",";
	q = q + " fg_exportou_denso  =    " + sqlTexto(fg_exportou_denso) + ",";
	q = q + " dt_exportacao_denso  =    " + Validacao.dataSql(dt_exportacao_denso) + ",";
	q = q + " ds_motivo_cancelamento  =    " + sqlTexto(ds_motivo_cancelamento) + ",";
	q = q + " nr_telefone_dest  =    " + sqlTexto(nr_telefone_dest) + ",";
	q = q + " nr_telefone_rem  =    " + sqlTexto(nr_telefone_rem) + ",";
	q = q + " nr_inscestadual_dest  =    " + sqlTexto(nr_inscestadual_dest) + ",";
	q = q + " nr_inscestadual_rem  =    " + sqlTexto(nr_inscestadual_rem) + ",";
	q = q + " ds_complemento_dest  =    " + sqlTexto(ds_complemento_dest) + ",";
	q = q + " ds_complemento_rem  =    " + sqlTexto(ds_complemento_rem) + ",";
	q = q + " ds_numendereco_dest  =    " + sqlTexto(ds_numendereco_dest) + ",";
	q = q + " ds_numendereco_rem  =    " + sqlTexto(ds_numendereco_rem) + ",";
	q = q + " fg_pedagiociot  =    " + sqlTexto(fg_pedagiociot) + ",";
	q = q + " fg_tpemiscte  =    " + sqlTexto(fg_tpemiscte) + ",";
	q = q + " id_pedagioforn  =    '" + id_pedagioforn + "',";
	q = q + " ds_comprovantepedagio  =    " + sqlTexto(ds_comprovantepedagio) + ",";
	q = q + " fg_pedagiocte  =    " + sqlTexto(fg_pedagiocte) + ",";
	q = q + " ds_chavedocanulado  =    " + sqlTexto(ds_chavedocanulado) + ",";
	q = q + " ds_gestoracartao  =    " + sqlTexto(ds_gestoracartao) + ",";
	q = q + " fg_autorizareimp  =    " + sqlTexto(fg_autorizareimp) + ",";
	q = q + " ds_autorizareimp  =    " + sqlTexto(ds_autorizareimp) + ",";
	q = q + " id_justificareimp  =    '" + id_justificareimp + "',";
	q = q + " id_operadorautorizadoreimp  =    '" + id_operadorautorizadoreimp + "',";
	q = q + " dt_autorizareimp  =    " + Validacao.dataSql(dt_autorizareimp) + ",";
	q = q + " fg_ctets  =    " + sqlTexto(fg_ctets) + ",";
	q = q + " id_operadorreimp  =    '" + id_operadorreimp + "',";
	q = q + " fg_xmlaverbacao  =    " + sqlTexto(fg_xmlaverbacao) + ",";
	q = q + " ds_xmlctecancelamento  =    " + sqlTexto(ds_xmlctecancelamento) + ",";
	q = q + " ds_chaveinutilizacao  =    " + sqlTexto(ds_chaveinutilizacao) + ",";
	q = q + " sg_uftomador  =    " + sqlTexto(sg_uftomador) + ",";
	q = q + " fg_averbacaostatus  =    " + sqlTexto(fg_averbacaostatus) + ",";
	q = q + " dt_averbacao  =    " + Validacao.dataSql(dt_averbacao) + ",";
	q = q + " ds_nrprotocoloaverbacao  =    " + sqlTexto(ds_nrprotocoloaverbacao) + ",";
	q = q + " dt_averbacaocancelada  =    " + Validacao.dataSql(dt_averbacaocancelada) + ",";
	q = q + " ds_nrcelamentoaverbacao  =    " + sqlTexto(ds_nrcelamentoaverbacao) + ",";
	q = q + " id_operadoraverbacao  =    '" + id_operadoraverbacao + "',";
	q = q + " ds_autorizaaverbacao  =    " + sqlTexto(ds_autorizaaverbacao) + ",";
	q = q + " id_justificaaverbacao  =    '" + id_justificaaverbacao + "',";
	q = q + " fg_exportoupolicia  =    " + sqlTexto(fg_exportoupolicia) + ",";
	q = q + " dt_exportoupolicia  =    " + Validacao.dataSql(dt_exportoupolicia) + ",";
	q = q + " nm_arquivoexportacaopolicia  =    " + sqlTexto(nm_arquivoexportacaopolicia) + ",";
	q = q + " id_operador_policiafederal  =    '" + id_operador_policiafederal + "',";
	q = q + " dt_emissdeclaracao  =    " + Validacao.dataSql(dt_emissdeclaracao) + ",";
	q = q + " vr_vale_pedagio  =    " + Validacao.valorSql(vr_vale_pedagio) + ",";
	q = q + " id_metodorecalc  =    '" + id_metodorecalc + "',";
	q = q + " fg_enviaremail  =    " + sqlTexto(fg_enviaremail) + ",";
	q = q + " ds_impressoracte  =    " + sqlTexto(ds_impressoracte) + ",";
	q = q + " fg_imprimircte  =    " + sqlTexto(fg_imprimircte) + ",";
	// Last assignment, with no comma before the where clause.
	q = q + " qt_copias  =    '" + qt_copias + "'";
	// Only the row with the current key is touched. An unknown key changes nothing.
	q = q + "   where crgoperacoes_doctos.seq_crgop_doctos='" + seq_crgop_doctos +"'";
	try {
		Statement st = con.createStatement();
		st.executeUpdate(q);
		// Set to 1 once executeUpdate returns, even when no row matched the key.
		RetornoBancoCrgoperacoes_doctos = 1;
st.close();		con.close();
	} catch (SQLException e) {
		// SQL errors show Erro 1, and other exceptions show Erro 2.
		JOptionPane.showMessageDialog(null, "Crgoperacoes_doctos - Erro 1 "+ e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	} catch (Exception  erro) {
		JOptionPane.showMessageDialog(null, "Crgoperacoes_doctos - Erro 2 "+ erro.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
	}
}
