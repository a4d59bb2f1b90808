package zallator;

import java.math.BigDecimal;
import java.util.Date;

// Private fields for document and export-tracking data, plus their getters,
// which return trimmed strings or the raw value for numeric and date fields.
public class Crgoperacoes_doctos {

	/**
	 * Defaults are "" for strings, 0 for ints, null for dates and zero for amounts. A fresh
	 * instance therefore reads as having nothing exported, flagged or recorded.
	 */
	private String fg_exportou_nfs_cuca = "";
	private Date dt_exportacao_nfs_cuca = null;
	private int id_operexport_nfs_cuca = 0;
	private String nm_arqexport_nfs_cuca = "";
	private String ds_chavenfse = "";
	private String ds_protocolonfse = "";
	private String ds_protocolocancnfse = "";
	private String ds_obs_retnfse = "";
	private String ds_obs_cannfse = "";
    /**
     * Defaults to 0. The getter returns the stored number as it is, with no check on its range.
     */
    private int nr_nfse = 0;
    private int id_filial = 0;
    private int id_empresa = 0;
	private String fg_exportou_efd_entrada = "";
	private String fg_exportou_efd = "";
	private Date dt_exportacao_efd = null;
	private int id_operexport_efd = 0;
	private String nm_arqexport_efd = "";
	private String fg_exportou_ipiranga = "";
	private Date dt_exportacao_ipiranga = null;
	private int id_operexport_ipiranga = 0;
	private String nm_arqexport_ipiranga = "";
	private String fg_anulado = "";
	private String fg_exportou_nfs_alesat = "";
	private Date dt_exportacao_nfs_alesat = null;
	private int id_operexport_nfs_alesat = 0;
	private String nm_arqexport_nfs_alesat = "";
	private String fg_exportou_nfs_shell = "";
	private Date dt_exportacao_nfs_shell = null;
	private int id_operexport_nfs_shell = 0;
	private String nm_arqexport_nfs_shell = "";
	private int id_contratacao_cancelado = 0;
	/**
	 * 0.0 is exact as a double, so this starts at zero with scale 0. It compares equal to
	 * BigDecimal.ZERO under both equals and compareTo.
	 */
	private BigDecimal vr_corrente = new BigDecimal(0.0);
	private String fg_exportou_mom = "";
	private Date dt_exportacao_mom = null;
	private int id_operexport_mom = 0;
	private String nm_arqexport_mom = "";
	private String fg_exportou_averbacao = "";
	private Date dt_exportacao_averbacao = null;
	private int id_operexport_averbacao = 0;
	private String nm_arqexport_averbacao = "";
	private int id_localexpedidor = 0;
	private int id_localrecebedor = 0;
	private String ds_numerociot = "";
	private String ds_protocolociot = "";
	private int id_adminciot = 0;
	private String ds_nrcartao = "";
	private String fg_statusciot = "";
	private String ds_statusciot = "";
	private String fg_propietariocg = "";
	private int nr_viagemadmciot = 0;
	private String fg_lotacao = "";
	/**
	 * Same start value as the other amount: zero with scale 0.
	 */
	private BigDecimal vr_pedagioadmciot = new BigDecimal(0.0);
	private String fg_margemautorizada = "";
	private int id_operadormargem = 0;
	private String ds_margemaurorizada = "";
	private int id_justificacusto = 0;
	private String ds_xmlcte = "";
	private String fg_exportou_ebs = "";
	private Date dt_exportacao_ebs = null;
	private String fg_exportou_denso = "";
	private Date dt_exportacao_denso = null;
	private String ds_motivo_cancelamento = "";
	private String nr_telefone_dest = "";
	private String nr_telefone_rem = "";
	private String nr_inscestadual_dest = "";
	private String nr_inscestadual_rem = "";
	private String ds_complemento_dest = "";
	private String ds_complemento_rem = "";
	private String ds_numendereco_dest = "";
	private String ds_numendereco_rem = "";
    private String fg_pedagiociot = "";
    private String fg_tpemiscte = "";
    private int id_pedagioforn = 0;
    private String ds_comprovantepedagio = "";
    private String fg_pedagiocte = "";
	private String ds_chavedocanulado = "";
	private String ds_gestoracartao = "";
	private String fg_autorizareimp = "";
	private String ds_autorizareimp = "";
	private int id_justificareimp = 0;
	private int id_operadorautorizadoreimp = 0;
	private Date dt_autorizareimp = null;
    private String fg_ctets = "";
	private int id_operadorreimp = 0;
    private String fg_xmlaverbacao = "";
    private String ds_xmlctecancelamento = "";
    private String ds_chaveinutilizacao = "";
    private String sg_uftomador = "";
    private String fg_averbacaostatus = "";
    private Date dt_averbacao = null;
    private String ds_nrprotocoloaverbacao = "";
    private Date dt_averbacaocancelada = null;
    private String ds_nrcelamentoaverbacao = "";
    private int id_operadoraverbacao = 0;
    private String ds_autorizaaverbacao = "";
    private int id_justificaaverbacao = 0;

	/**
	 * Every String getter returns a non-null value. Null and empty both become "", and anything
	 * else loses its leading and trailing whitespace. Callers can test the result with isEmpty()
	 * without a null check.
	 */
	public String getfg_exportou_nfs_cuca(){
		if( fg_exportou_nfs_cuca == null ) {
			return "";
		}
		else if( fg_exportou_nfs_cuca == "") {
			return "";
		}
		else{
			// trim() removes only characters at or below U+0020 at the two ends. For example, "
			// AB C \n" becomes "AB C", and the inner space stays.
			return fg_exportou_nfs_cuca.trim();
		}
	}
	/**
	 * The Date getters return the stored object itself, not a copy. A caller that calls setTime on
	 * the result changes this object's date as well. These getters are also the only ones here
	 * that can return null.
	 */
	public Date getdt_exportacao_nfs_cuca(){
		return dt_exportacao_nfs_cuca;
	}
	/**
	 * The int getters return 0 when nothing has been stored. A zero id or number cannot be told
	 * apart from an unset one by its value alone.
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
	 * Keys are trimmed at the ends. A padded value read from a fixed-width column comes back
	 * without its padding, and its inner characters are not touched.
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
	 * A blank flag comes back as "". Tests for a particular flag value should compare against the
	 * trimmed result, not the raw field.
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
	 * The amount is returned as stored. BigDecimal is immutable, so handing out the reference
	 * cannot change this object's value.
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
	 * Returned as stored, like the other amount. It can only be null if a null was put into the
	 * field.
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
	 * The stored document text is trimmed at both ends like any other string. A leading or
	 * trailing newline around the markup is dropped, and the inner content is left as it is.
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
	 * Phone numbers are trimmed but not reformatted. Inner spaces, dashes and brackets stay
	 * exactly as stored.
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
	/**
	 * Only outer whitespace is removed. Punctuation inside the registration number is returned
	 * unchanged.
	 */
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
	/**
	 * Address numbers are kept as text, so a value with letters or a separator keeps its form.
	 * Only padding at the ends is taken off.
	 */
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
    /**
     * Same null-to-empty and trim rule as the other flags. An unset value reads as "".
     */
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
	 * This date is null until one is stored. Callers formatting it need a null check.
	 */
	public Date getdt_autorizareimp(){
		return dt_autorizareimp;
	}
	/**
	 * Flag values are returned trimmed. A single-letter flag stored with trailing padding compares
	 * equal to the bare letter.
	 */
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
	 * Trimmed at the ends only, the same as the other stored markup field. Whitespace between
	 * elements stays unchanged.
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
	/**
	 * The two-letter code is trimmed but its case is not changed. Comparisons against it should
	 * match the stored case.
	 */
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
	 * Null until a date is stored, like the other Date getters.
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
	/**
	 * Null until a date is stored. It is kept separately from the date returned by
	 * getdt_averbacao, so either one can be set without the other.
	 */
	public Date getdt_averbacaocancelada(){
		return dt_averbacaocancelada;
	}
	/**
	 * Trimmed like the other protocol and number strings. An empty result means the field was
	 * null, empty or whitespace only.
	 */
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
	public int getid_justificaaverbacao(){
		return id_justificaaverbacao;
	}

}
