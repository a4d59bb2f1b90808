package zallator;

import java.math.BigDecimal;
import java.util.Date;

import sysweb.Validacao;

/**
 * Data holder for one Crgoperacoes_doctos record. String setters store upper-cased, trimmed text.
 * Date setters also refresh the shared FormataData text. Numeric ids keep 0 until they are set.
 */
public class Crgoperacoes_doctos {

    /**
     * Integer keys start at 0, and a record keeps that value for any id whose setter is never
     * called.
     */
    private int seq_crgop_doctos = 0;
    private int id_modelodoc = 0;
    private int nr_documento = 0;
    private String nr_serie = "";
    /**
     * Dates start as null. They only change through the date setters, which take a format selector
     * alongside the date.
     */
    private Date dt_emissao = null;
    private Date dt_lancamento = null;
    private int id_cfop = 0;
    private String ds_chavecte = "";
    private String fg_statuscte = "";
    private String ds_obs1 = "";
    private String ds_obs2 = "";
    private int id_remetente = 0;
    private int id_destinatario = 0;
    private int id_expedidor = 0;
    private int id_recebedor = 0;
    private String fg_formaemissao = "";
    private String fg_complsubst = "";
    private String tp_servico = "";
    private String tp_seguro = "";
    private Date dt_preventrega = null;;
    private String fg_retira = "";
    private int id_operador = 0;
    private Date dt_atu = null;;
    /**
     * Starts at zero rather than null, so a record whose total was never set reports 0.
     */
    private BigDecimal vr_totaldoc = new BigDecimal(0);;
    private int id_crgoperacao = 0;
    private String fg_status_impressao = "";
    private String fg_status = "";
    private String nm_razaosocial_dest = "";
    private String nm_fantasia_dest = "";
    private String nm_cidade_dest = "";
    private String nm_estado_dest = "";
    private String nm_endereco_dest = "";
    private String nm_bairro_dest = "";
    private String nr_cep_dest = "";
    private String nm_razaosocial_rem = "";
    private String nm_fantasia_rem = "";
    private String nm_cidade_rem = "";
    private String nm_estado_rem = "";
    private String nm_endereco_rem = "";
    private String nm_bairro_rem = "";
    private String nr_cep_rem = "";
    private int id_docto_complsubst = 0;
    private String tp_documento = "";

    private String fg_exportou_con = "";
    private Date dt_exportacao_con = null;
    private int id_operexport_con = 0;
    private String nm_arqexport_con = "";
    
    private Date dt_cancelamento = null;;
    private int id_justif_cancelamento = 0;
    private int id_oper_cancelamento = 0;
    private Date dt_retornocte = null;;
    private String ds_protocolocte = "";
    private String ds_protocolocan = "";
    private String ds_obsretorno = "";
    private String ds_obsretcancel = "";
    private int id_cst = 0;
    
    private String fg_exportou_nfs = "";
    private Date dt_exportacao_nfs = null;
    private int id_operexport_nfs = 0;
    private String nm_arqexport_nfs = "";
    private String cia_fiscal = "";
    
    private String fg_exportou_elet = "";
    private Date dt_exportacao_elet = null;
    private int id_operexport_elet = 0;
    private String nm_arqexport_elet = "";

    private String fg_exportou_nfs_cuca = "";
    private Date dt_exportacao_nfs_cuca = null;
    private int id_operexport_nfs_cuca = 0;
    private String nm_arqexport_nfs_cuca = "";

    private String ds_chavenfse = "";
    
    private String ds_protocolonfse = "";
    private String ds_protocolocancnfse = "";
    private String ds_obs_retnfse = "";
    
    private String ds_obs_cannfse = "";
    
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

    private String fg_exportoupolicia = "";
    private Date dt_exportoupolicia = null;
    private String nm_arquivoexportacaopolicia = "";
    private int id_operador_policiafederal = 0;
    
    private Date dt_emissdeclaracao = null;
    
    /**
     * Defaults to zero. The getter hands back this same instance, and since BigDecimal is
     * immutable, callers cannot alter the stored amount through it.
     */
    private BigDecimal vr_vale_pedagio = new BigDecimal(0);
    private int id_metodorecalc = 0;

    private String fg_enviaremail = "";
    
    private String ds_impressoracte = "";
    private String fg_imprimircte = "";
    private int qt_copias = 0;
    
    private int RetornoBancoCrgoperacoes_doctos = 0;
    /**
     * Holds only the text of the most recent date passed to any date setter. Each setdt_ method
     * overwrites it, so it never keeps more than one formatted date at a time, and which date it
     * holds depends on call order.
     */
    private String FormataData = "";

    /**
     * Returns "" for a null field and the trimmed text otherwise, so callers never receive null. A
     * stored "  S " comes back as "S".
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

    /**
     * Follows the same rule as getfg_exportoupolicia: null becomes "" and any other text is
     * returned trimmed.
     */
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
     * Returns 0 when the operator id was never assigned.
     */
    public int getid_operador_policiafederal() {
        return id_operador_policiafederal;
    }

    public Date getdt_emissdeclaracao() {
        return dt_emissdeclaracao;
    }

    public BigDecimal getvr_vale_pedagio() {
        return vr_vale_pedagio;
    }
    
    public int getid_metodorecalc() {
        return id_metodorecalc;
    }
    
    /**
     * The same null-to-empty and trim rule applies here and in the two printer-related getters
     * below.
     */
    public String getfg_enviaremail() {
        if (fg_enviaremail == null) {
            return "";
        }
        if (fg_enviaremail == "") {
            return "";
        }
        return fg_enviaremail.trim();
    }
    
    /**
     * A printer name with stray spaces around it is returned without them, while inner spaces are
     * kept.
     */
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
    
    /**
     * Returned as stored. It is 0 when never assigned, and no lower bound is enforced in this
     * class.
     */
    public int getqt_copias() {
        return qt_copias;
    }

    /**
     * Returns the value as held, which is 0 unless it is changed elsewhere in this class.
     */
    public int getRetornoBancoCrgoperacoes_doctos() {
        return RetornoBancoCrgoperacoes_doctos;
    }

    public void setseq_crgop_doctos(int seq_crgop_doctos) {
        this.seq_crgop_doctos = seq_crgop_doctos;
    }

    public void setid_modelodoc(int id_modelodoc) {
        this.id_modelodoc = id_modelodoc;
    }

    public void setnr_documento(int nr_documento) {
        this.nr_documento = nr_documento;
    }

    /**
     * Every String setter stores the value upper-cased and then trimmed, so " a1 " becomes "A1". A
     * null argument throws NullPointerException, because toUpperCase is called on it directly.
     */
    public void setnr_serie(String nr_serie) {
        this.nr_serie = nr_serie.toUpperCase().trim();
    }

    /**
     * The field is assigned first and the text is then formatted from the stored field. A
     * tipo_formato of 1 selects the user-facing format. Every other value, including 0 and
     * negative numbers, selects the PostgreSQL format.
     */
    public void setdt_emissao(Date dt_emissao, int tipo_formato) {
        this.dt_emissao = dt_emissao;
        if (tipo_formato == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_emissao);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_emissao);
        }
    }
    
    /**
     * Same rule as setdt_emissao: 1 gives the user format and anything else the PostgreSQL format.
     * FormataData is replaced, so the emission date text set earlier is lost.
     */
    public void setdt_lancamento(Date dt_lancamento, int tipo_formato) {
        this.dt_lancamento = dt_lancamento;
        if (tipo_formato == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_lancamento);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_lancamento);
        }
    }    
    
    public void setid_cfop(int id_cfop) {
        this.id_cfop = id_cfop;
    }

    public void setds_chavecte(String ds_chavecte) {
        // The key goes through the same upper-case and trim step. Digits pass through unchanged,
        // and only surrounding spaces and letter case differ from the input.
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
     * The expected delivery date follows the same two-format rule and also replaces FormataData.
     */
    public void setdt_preventrega(Date dt_preventrega, int tipo_formato) {
        this.dt_preventrega = dt_preventrega;
        if (tipo_formato == 1) {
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

    /**
     * The update date follows the same rule. If it is set last, FormataData ends up holding this
     * date.
     */
    public void setdt_atu(Date dt_atu, int tipo_formato) {
        this.dt_atu = dt_atu;
        if (tipo_formato == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
        }
    }

    /**
     * Unlike the String setters, no normalisation is applied here. The BigDecimal is stored as
     * given, with its scale unchanged, and a null argument is stored as null.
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
        // Status values are kept upper-case, so a caller passing "a" stores "A". Comparisons
        // against stored statuses should use upper-case literals.
        this.fg_status = fg_status.toUpperCase().trim();
    }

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

    public void setnr_cep_dest(String nr_cep_dest) {
        // The postal code gets the same treatment as names, so "  01310-100 " is stored as
        // "01310-100".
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
     * The export date is stored and formatted like the other dates. Only tipo_formato 1 yields the
     * user format.
     */
    public void setdt_exportacao_con(Date dt_exportacao_con, int tipo_formato) {
        this.dt_exportacao_con = dt_exportacao_con;
        if (tipo_formato == 1) {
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
     * The cancellation date follows the shared rule and replaces whatever date text FormataData
     * held before.
     */
    public void setdt_cancelamento(Date dt_cancelamento, int tipo_formato) {
        this.dt_cancelamento = dt_cancelamento;
        if (tipo_formato == 1) {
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

    /**
     * The return date follows the shared rule. The order of date setter calls decides which text
     * survives in FormataData.
     */
    public void setdt_retornocte(Date dt_retornocte, int tipo_formato) {
        this.dt_retornocte = dt_retornocte;
        if (tipo_formato == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_retornocte);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_retornocte);
        }        
    }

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

    /**
     * Same two-format rule, and it overwrites FormataData.
     */
    public void setdt_exportacao_nfs(Date dt_exportacao_nfs, int tipo_formato) {
        this.dt_exportacao_nfs = dt_exportacao_nfs;
        if (tipo_formato == 1) {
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
    
    /**
     * Upper-cased and trimmed like the other String fields, so " abc " becomes "ABC".
     */
    public void setcia_fiscal(String cia_fiscal) {
        this.cia_fiscal = cia_fiscal.toUpperCase().trim();
    }

    public void setfg_exportou_elet(String fg_exportou_elet) {
        this.fg_exportou_elet = fg_exportou_elet.toUpperCase().trim();
    }

    /**
     * Same two-format rule, and it overwrites FormataData.
     */
    public void setdt_exportacao_elet(Date dt_exportacao_elet, int tipo_formato) {
        this.dt_exportacao_elet = dt_exportacao_elet;
        if (tipo_formato == 1) {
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

    public void setfg_exportou_nfs_cuca(String fg_exportou_nfs_cuca) {
        this.fg_exportou_nfs_cuca = fg_exportou_nfs_cuca.toUpperCase().trim();
    }

    /**
     * Same two-format rule, and it overwrites FormataData.
     */
    public void setdt_exportacao_nfs_cuca(Date dt_exportacao_nfs_cuca, int tipo_formato) {
        this.dt_exportacao_nfs_cuca = dt_exportacao_nfs_cuca;
        if (tipo_formato == 1) {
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

    /**
     * Stored as given. No range check is made, so 0 or negative numbers are kept.
     */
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
    
    /**
     * Same two-format rule, and it overwrites FormataData.
     */
    public void setdt_exportacao_efd(Date dt_exportacao_efd, int tipo_formato) {
        this.dt_exportacao_efd = dt_exportacao_efd;
        if (tipo_formato == 1) {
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
     * Same two-format rule. Any tipo_formato other than 1 gives the PostgreSQL format.
     */
    public void setdt_exportacao_ipiranga(Date dt_exportacao_ipiranga, int tipo_formato) {
        this.dt_exportacao_ipiranga = dt_exportacao_ipiranga;
        if (tipo_formato == 1) {            
            FormataData = Validacao.formato_usuario_data.format(this.dt_exportacao_ipiranga);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_exportacao_ipiranga);
        }      
    }
    
    public void setid_operexport_ipiranga(int id_operexport_ipiranga) {
        this.id_operexport_ipiranga = id_operexport_ipiranga;
    }

}
