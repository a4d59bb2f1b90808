package zallator;

import java.util.Date;

import sysweb.Validacao;

/**
 * Plain holder for one record's fields, with a getter and setter per field. Numeric ids start at
 * 0, text fields at "", dates at null and decimal amounts at zero. Every text setter stores its
 * input upper-cased and trimmed. Every date setter also rewrites the shared FormataData text.
 */
public class Pedido_carga {

    /**
     * Ids default to 0 rather than null, so 0 is what a caller reads back for an id that was never
     * set.
     */
    private int seq_pedidocarga = 0;

    private int id_localoperacao = 0;

    private int id_empresa = 0;

    private int id_filial = 0;

    private int id_tipooperacao = 0;

    private int id_modelodocumento = 0;

    private int numero_pedido = 0;

    private Date data_emissao = null;

    private int id_solicitante = 0;

    private String nome_solicitante = "";

    private int id_contatosolicitante = 0;

    private String nomecontato_solicitante = "";

    private String fone_solicitante = "";

    private String ramal_solicitante = "";

    private int id_localcoleta = 0;

    private String nome_localcoleta = "";

    private String endereco_localcoleta = "";

    private String bairro_localcoleta = "";

    private String numero_localcoleta = "";

    private String cep_localcoleta = "";

    private String refer_localcoleta = "";

    private int idcidade_localcoleta = 0;

    private Date data_coleta = null;

    private String horaini_coleta = "";

    private String horafin_coleta = "";

    private Date data_entrega = null;

    private String horaini_entrega = "";

    private String horafin_entrega = "";

    private int id_destinatario = 0;

    private String nome_destinatario = "";

    private int idcidade_destinatario = 0;

    private String fg_tipofrete = "";

    private int id_tomador = 0;

    private String nome_tomador = "";

    private int id_naturezacarga = 0;

    private String descricao_natureza = "";

    /**
     * The decimal defaults are built with new BigDecimal(0), which has scale 0. BigDecimal.equals
     * treats scale as significant, so this default is not equal to a value such as 0.00. Only
     * compareTo treats the two as the same.
     */
    private java.math.BigDecimal peso_carga = new java.math.BigDecimal(0);

    private java.math.BigDecimal volume_carga = new java.math.BigDecimal(0);

    private java.math.BigDecimal pesocubado_carga = new java.math.BigDecimal(0);

    private java.math.BigDecimal quantidade_carga = new java.math.BigDecimal(0);

    private int id_moeda = 0;

    private int id_unidade = 0;

    private java.math.BigDecimal valordoc_carga = new java.math.BigDecimal(0);

    private java.math.BigDecimal valorcor_carga = new java.math.BigDecimal(0);

    private int id_localexecucao = 0;

    private int id_rota = 0;

    private int id_percurso = 0;

    private String observacao = "";

    private int id_operador = 0;

    private Date dt_atualiz = null;

    private String nr_serie = "";

    private int id_veiculo = 0;

    private int id_motorista = 0;

    private int id_conferente = 0;

    private String lacre_trazeira = "";

    private String lacre_dianteira = "";

    private String obs_transporte = "";

    private int id_redespacho = 0;

    private int id_cidadefrete = 0;

    private String fg_coleta = "";

    private Date data_cotacao = null;

    private java.math.BigDecimal vr_cotacao = new java.math.BigDecimal(0);

    private String fg_status = "";

    private int id_justif_cancelamento = 0;

    private int id_oper_cancelamento = 0;

    private Date dt_cancelamento = null;

    private int id_contratotransp = 0;

    private int id_emitente = 0;

    private Date dt_destinacao = null;

    private int id_aberturaviagem = 0;

    private int id_veiculoprogramado = 0;

    private int id_situacao = 0;

    private String ds_obslogistica = "";

    private java.math.BigDecimal km_total = new java.math.BigDecimal(0);

    private String fg_pedagio_eixo = "";

    private int id_prg_naotrac01 = 0;

    private int id_prg_naotrac02 = 0;

    private int id_prg_naotrac03 = 0;

    private int id_prg_naotrac04 = 0;

    private int id_motoristaprg = 0;

    private int id_cidadeliberacao = 0;

    private int id_gerenciadorarisco = 0;

    private java.math.BigDecimal vr_pedido = new java.math.BigDecimal(0);

    private int id_composicao = 0;

    private int id_cotacao = 0;

    private String fg_pedidoliberado = "";

    private int id_operadorliberacao = 0;

    private int id_justif_liberacao = 0;

    private String ds_motivo_liberacao = "";

    private String fg_limiteatingido = "";

    private Date dt_liberacao = null;

    private int id_localentrega = 0;

    private String nome_localentrega = "";

    private String ds_motivo_cancelamento = "";

    private int id_prodservcustoa1 = 0;

    private int id_prodservcustoa2 = 0;

    private int id_prodservcustoa3 = 0;

    private int id_prodservcustoa4 = 0;

    private java.math.BigDecimal vr_totalcusto = new java.math.BigDecimal(0);

    private Date dt_process_tecban = null;

    private int id_unidadenegocio = 0;

    private java.math.BigDecimal vr_prodservcustoa1 = new java.math.BigDecimal(0);

    private java.math.BigDecimal vr_prodservcustoa2 = new java.math.BigDecimal(0);

    private java.math.BigDecimal vr_prodservcustoa3 = new java.math.BigDecimal(0);

    private java.math.BigDecimal vr_prodservcustoa4 = new java.math.BigDecimal(0);

    private java.math.BigDecimal vr_prodservfrete = new java.math.BigDecimal(0);

    private String fg_status_cnh = "";

    private String nr_pedido_embarcador = "";

    private int RetornoBancoPedido_carga = 0;

    /**
     * Written by every date setter, so it holds only the text of whichever date was set last. For
     * example, calling setdata_emissao and then setdata_coleta leaves the coleta date's text here.
     */
    private String FormataData = "";

    public Date getdt_liberacao() {
        return this.dt_liberacao;
    }

    public int getid_localentrega() {
        return this.id_localentrega;
    }

    /**
     * Never returns null. A null field gives "". The second check compares references, so only
     * that same empty String instance matches it. Any other empty string falls through to trim(),
     * which also gives "". Any other value comes back with surrounding blanks removed.
     */
    public String getnome_localentrega() {
        if (this.nome_localentrega == null) {
            return "";
        } else if (this.nome_localentrega == "") {
            return "";
        } else {
            return this.nome_localentrega.trim();
        }
    }

    /**
     * Same rule as getnome_localentrega: the result is never null, and any non-empty value is
     * trimmed.
     */
    public String getds_motivo_cancelamento() {
        if (this.ds_motivo_cancelamento == null) {
            return "";
        } else if (this.ds_motivo_cancelamento == "") {
            return "";
        } else {
            return this.ds_motivo_cancelamento.trim();
        }
    }

    public int getid_prodservcustoa1() {
        return this.id_prodservcustoa1;
    }

    public int getid_prodservcustoa2() {
        return this.id_prodservcustoa2;
    }

    public int getid_prodservcustoa3() {
        return this.id_prodservcustoa3;
    }

    public int getid_prodservcustoa4() {
        return this.id_prodservcustoa4;
    }

    /**
     * Returns the stored reference itself. That is null if the setter was given null. BigDecimal
     * is immutable, so a caller cannot change the stored amount through it.
     */
    public java.math.BigDecimal getvr_totalcusto() {
        return this.vr_totalcusto;
    }

    /**
     * Returns the stored Date object itself, and may return null. Date is mutable, so a caller
     * that changes it also changes this record. FormataData is not rewritten when that happens.
     */
    public Date getdt_process_tecban() {
        return this.dt_process_tecban;
    }

    public int getid_unidadenegocio() {
        return this.id_unidadenegocio;
    }

    public java.math.BigDecimal getvr_prodservcustoa1() {
        return this.vr_prodservcustoa1;
    }

    public java.math.BigDecimal getvr_prodservcustoa2() {
        return this.vr_prodservcustoa2;
    }

    public java.math.BigDecimal getvr_prodservcustoa3() {
        return this.vr_prodservcustoa3;
    }

    public java.math.BigDecimal getvr_prodservcustoa4() {
        return this.vr_prodservcustoa4;
    }

    public java.math.BigDecimal getvr_prodservfrete() {
        return this.vr_prodservfrete;
    }

    /**
     * Never returns null. Because the setter upper-cases its input, a non-empty result is always
     * upper case unless the field was changed another way.
     */
    public String getfg_status_cnh() {
        if (this.fg_status_cnh == null) {
            return "";
        } else if (this.fg_status_cnh == "") {
            return "";
        } else {
            return this.fg_status_cnh.trim();
        }
    }

    /**
     * Never returns null, and the value is trimmed. It may still be an empty string, so check for
     * empty before using it as a key.
     */
    public String getnr_pedido_embarcador() {
        if (this.nr_pedido_embarcador == null) {
            return "";
        } else if (this.nr_pedido_embarcador == "") {
            return "";
        } else {
            return this.nr_pedido_embarcador.trim();
        }
    }

    public int getRetornoBancoPedido_carga() {
        return this.RetornoBancoPedido_carga;
    }

    public void setseq_pedidocarga(int seq_pedidocarga) {
        this.seq_pedidocarga = seq_pedidocarga;
    }

    public void setid_localoperacao(int id_localoperacao) {
        this.id_localoperacao = id_localoperacao;
    }

    public void setid_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }

    public void setid_filial(int id_filial) {
        this.id_filial = id_filial;
    }

    public void setid_tipooperacao(int id_tipooperacao) {
        this.id_tipooperacao = id_tipooperacao;
    }

    public void setid_modelodocumento(int id_modelodocumento) {
        this.id_modelodocumento = id_modelodocumento;
    }

    public void setnumero_pedido(int numero_pedido) {
        this.numero_pedido = numero_pedido;
    }

    /**
     * The date is assigned first and formatted second. If formatting throws, the field already
     * holds the new date while FormataData keeps the previous text. A tipoFormato of exactly 1
     * selects the user-facing format. Any other value, including 0 or a negative, selects the
     * postgres format.
     */
    public void setdata_emissao(Date data_emissao, int tipoFormato) {
        this.data_emissao = data_emissao;
        if (tipoFormato == 1) {
            this.FormataData = Validacao.formato_usuario_data.format(this.data_emissao);
        } else {
            this.FormataData = Validacao.formato_postgres_data.format(this.data_emissao);
        }
    }

    public void setid_solicitante(int id_solicitante) {
        this.id_solicitante = id_solicitante;
    }

    /**
     * A null argument throws NullPointerException at toUpperCase() before assignment, so the old
     * value stays. For example, "  ana souza " is stored as "ANA SOUZA". toUpperCase() uses the
     * JVM default locale, so the result can differ between machines configured with different
     * locales.
     */
    public void setnome_solicitante(String nome_solicitante) {
        this.nome_solicitante = nome_solicitante.toUpperCase().trim();
    }

    public void setid_contatosolicitante(int id_contatosolicitante) {
        this.id_contatosolicitante = id_contatosolicitante;
    }

    public void setnomecontato_solicitante(String nomecontato_solicitante) {
        this.nomecontato_solicitante = nomecontato_solicitante.toUpperCase().trim();
    }

    public void setfone_solicitante(String fone_solicitante) {
        // Digits and punctuation are unchanged by upper-casing, so for phone text only the trim
        // has a visible effect.
        this.fone_solicitante = fone_solicitante.toUpperCase().trim();
    }

    public void setramal_solicitante(String ramal_solicitante) {
        this.ramal_solicitante = ramal_solicitante.toUpperCase().trim();
    }

    public void setid_localcoleta(int id_localcoleta) {
        this.id_localcoleta = id_localcoleta;
    }

    public void setnome_localcoleta(String nome_localcoleta) {
        this.nome_localcoleta = nome_localcoleta.toUpperCase().trim();
    }

    public void setendereco_localcoleta(String endereco_localcoleta) {
        this.endereco_localcoleta = endereco_localcoleta.toUpperCase().trim();
    }

    public void setbairro_localcoleta(String bairro_localcoleta) {
        this.bairro_localcoleta = bairro_localcoleta.toUpperCase().trim();
    }

    public void setnumero_localcoleta(String numero_localcoleta) {
        this.numero_localcoleta = numero_localcoleta.toUpperCase().trim();
    }

    public void setcep_localcoleta(String cep_localcoleta) {
        this.cep_localcoleta = cep_localcoleta.toUpperCase().trim();
    }

    public void setrefer_localcoleta(String refer_localcoleta) {
        this.refer_localcoleta = refer_localcoleta.toUpperCase().trim();
    }

    public void setidcidade_localcoleta(int idcidade_localcoleta) {
        this.idcidade_localcoleta = idcidade_localcoleta;
    }

    /**
     * Same rule as setdata_emissao. Calling it after another date setter replaces that setter's
     * text in FormataData.
     */
    public void setdata_coleta(Date data_coleta, int tipoFormato) {
        this.data_coleta = data_coleta;
        if (tipoFormato == 1) {
            this.FormataData = Validacao.formato_usuario_data.format(this.data_coleta);
        } else {
            this.FormataData = Validacao.formato_postgres_data.format(this.data_coleta);
        }
    }

    public void sethoraini_coleta(String horaini_coleta) {
        this.horaini_coleta = horaini_coleta.toUpperCase().trim();
    }

    public void sethorafin_coleta(String horafin_coleta) {
        this.horafin_coleta = horafin_coleta.toUpperCase().trim();
    }

    /**
     * Same rule as setdata_emissao. Calling it after another date setter replaces that setter's
     * text in FormataData.
     */
    public void setdata_entrega(Date data_entrega, int tipoFormato) {
        this.data_entrega = data_entrega;
        if (tipoFormato == 1) {
            this.FormataData = Validacao.formato_usuario_data.format(this.data_entrega);
        } else {
            this.FormataData = Validacao.formato_postgres_data.format(this.data_entrega);
        }
    }

    public void sethoraini_entrega(String horaini_entrega) {
        this.horaini_entrega = horaini_entrega.toUpperCase().trim();
    }

    public void sethorafin_entrega(String horafin_entrega) {
        this.horafin_entrega = horafin_entrega.toUpperCase().trim();
    }

    public void setid_destinatario(int id_destinatario) {
        this.id_destinatario = id_destinatario;
    }

    public void setnome_destinatario(String nome_destinatario) {
        this.nome_destinatario = nome_destinatario.toUpperCase().trim();
    }

    public void setidcidade_destinatario(int idcidade_destinatario) {
        this.idcidade_destinatario = idcidade_destinatario;
    }

    /**
     * Flag values are stored upper-cased and trimmed, so an input of " c" is stored as "C". Any
     * comparison against this field must use the upper-case form.
     */
    public void setfg_tipofrete(String fg_tipofrete) {
        this.fg_tipofrete = fg_tipofrete.toUpperCase().trim();
    }

    public void setid_tomador(int id_tomador) {
        this.id_tomador = id_tomador;
    }

    public void setnome_tomador(String nome_tomador) {
        this.nome_tomador = nome_tomador.toUpperCase().trim();
    }

    public void setid_naturezacarga(int id_naturezacarga) {
        this.id_naturezacarga = id_naturezacarga;
    }

    public void setdescricao_natureza(String descricao_natureza) {
        this.descricao_natureza = descricao_natureza.toUpperCase().trim();
    }

    /**
     * Stored exactly as given: no rounding, no scale change and no null check. A null argument
     * later makes getters return null instead of the zero default.
     */
    public void setpeso_carga(java.math.BigDecimal peso_carga) {
        this.peso_carga = peso_carga;
    }

    public void setvolume_carga(java.math.BigDecimal volume_carga) {
        this.volume_carga = volume_carga;
    }

    public void setpesocubado_carga(java.math.BigDecimal pesocubado_carga) {
        this.pesocubado_carga = pesocubado_carga;
    }

    public void setquantidade_carga(java.math.BigDecimal quantidade_carga) {
        this.quantidade_carga = quantidade_carga;
    }

    public void setid_moeda(int id_moeda) {
        this.id_moeda = id_moeda;
    }

    public void setid_unidade(int id_unidade) {
        this.id_unidade = id_unidade;
    }

    public void setvalordoc_carga(java.math.BigDecimal valordoc_carga) {
        this.valordoc_carga = valordoc_carga;
    }

    public void setvalorcor_carga(java.math.BigDecimal valorcor_carga) {
        this.valorcor_carga = valorcor_carga;
    }

    public void setid_localexecucao(int id_localexecucao) {
        this.id_localexecucao = id_localexecucao;
    }

    public void setid_rota(int id_rota) {
        this.id_rota = id_rota;
    }

    public void setid_percurso(int id_percurso) {
        this.id_percurso = id_percurso;
    }

    public void setobservacao(String observacao) {
        this.observacao = observacao.toUpperCase().trim();
    }

    public void setid_operador(int id_operador) {
        this.id_operador = id_operador;
    }

    /**
     * Same rule as setdata_emissao. dt_atualiz is assigned even when formatting fails.
     */
    public void setdt_atualiz(Date dt_atualiz, int tipoFormato) {
        this.dt_atualiz = dt_atualiz;
        if (tipoFormato == 1) {
            this.FormataData = Validacao.formato_usuario_data.format(this.dt_atualiz);
        } else {
            this.FormataData = Validacao.formato_postgres_data.format(this.dt_atualiz);
        }
    }

    public void setnr_serie(String nr_serie) {
        this.nr_serie = nr_serie.toUpperCase().trim();
    }

    public void setid_veiculo(int id_veiculo) {
        this.id_veiculo = id_veiculo;
    }

    public void setid_motorista(int id_motorista) {
        this.id_motorista = id_motorista;
    }

    public void setid_conferente(int id_conferente) {
        this.id_conferente = id_conferente;
    }

    public void setlacre_trazeira(String lacre_trazeira) {
        this.lacre_trazeira = lacre_trazeira.toUpperCase().trim();
    }

    public void setlacre_dianteira(String lacre_dianteira) {
        this.lacre_dianteira = lacre_dianteira.toUpperCase().trim();
    }

    public void setobs_transporte(String obs_transporte) {
        this.obs_transporte = obs_transporte.toUpperCase().trim();
    }

    public void setid_redespacho(int id_redespacho) {
        this.id_redespacho = id_redespacho;
    }

    public void setid_cidadefrete(int id_cidadefrete) {
        this.id_cidadefrete = id_cidadefrete;
    }

    public void setfg_coleta(String fg_coleta) {
        this.fg_coleta = fg_coleta.toUpperCase().trim();
    }

    public void setdata_cotacao(Date data_cotacao, int tipoFormato) {
        this.data_cotacao = data_cotacao;
        if (tipoFormato == 1) {
            this.FormataData = Validacao.formato_usuario_data.format(this.data_cotacao);
        } else {
            this.FormataData = Validacao.formato_postgres_data.format(this.data_cotacao);
        }
    }

    public void setvr_cotacao(java.math.BigDecimal vr_cotacao) {
        this.vr_cotacao = vr_cotacao;
    }

    /**
     * The status flag is normalised the same way as the other text fields, so " a " becomes "A".
     */
    public void setfg_status(String fg_status) {
        this.fg_status = fg_status.toUpperCase().trim();
    }

    public void setid_justif_cancelamento(int id_justif_cancelamento) {
        this.id_justif_cancelamento = id_justif_cancelamento;
    }

    public void setid_oper_cancelamento(int id_oper_cancelamento) {
        this.id_oper_cancelamento = id_oper_cancelamento;
    }

    /**
     * Same rule as setdata_emissao. It overwrites FormataData like every other date setter.
     */
    public void setdt_cancelamento(Date dt_cancelamento, int tipoFormato) {
        this.dt_cancelamento = dt_cancelamento;
        if (tipoFormato == 1) {
            this.FormataData = Validacao.formato_usuario_data.format(this.dt_cancelamento);
        } else {
            this.FormataData = Validacao.formato_postgres_data.format(this.dt_cancelamento);
        }
    }

    public void setid_contratotransp(int id_contratotransp) {
        this.id_contratotransp = id_contratotransp;
    }

    public void setid_emitente(int id_emitente) {
        this.id_emitente = id_emitente;
    }

    public void setdt_destinacao(Date dt_destinacao, int tipoFormato) {
        this.dt_destinacao = dt_destinacao;
        if (tipoFormato == 1) {
            this.FormataData = Validacao.formato_usuario_data.format(this.dt_destinacao);
        } else {
            this.FormataData = Validacao.formato_postgres_data.format(this.dt_destinacao);
        }
    }

    public void setid_aberturaviagem(int id_aberturaviagem) {
        this.id_aberturaviagem = id_aberturaviagem;
    }

    public void setid_veiculoprogramado(int id_veiculoprogramado) {
        this.id_veiculoprogramado = id_veiculoprogramado;
    }

    public void setid_situacao(int id_situacao) {
        this.id_situacao = id_situacao;
    }

    public void setds_obslogistica(String ds_obslogistica) {
        this.ds_obslogistica = ds_obslogistica.toUpperCase().trim();
    }

    public void setkm_total(java.math.BigDecimal km_total) {
        this.km_total = km_total;
    }

    public void setfg_pedagio_eixo(String fg_pedagio_eixo) {
        this.fg_pedagio_eixo = fg_pedagio_eixo.toUpperCase().trim();
    }

    public void setid_prg_naotrac01(int id_prg_naotrac01) {
        this.id_prg_naotrac01 = id_prg_naotrac01;
    }

    public void setid_prg_naotrac02(int id_prg_naotrac02) {
        this.id_prg_naotrac02 = id_prg_naotrac02;
    }

    public void setid_prg_naotrac03(int id_prg_naotrac03) {
        this.id_prg_naotrac03 = id_prg_naotrac03;
    }

    public void setid_prg_naotrac04(int id_prg_naotrac04) {
        this.id_prg_naotrac04 = id_prg_naotrac04;
    }

    public void setid_motoristaprg(int id_motoristaprg) {
        this.id_motoristaprg = id_motoristaprg;
    }

    public void setid_cidadeliberacao(int id_cidadeliberacao) {
        this.id_cidadeliberacao = id_cidadeliberacao;
    }

    public void setid_gerenciadorarisco(int id_gerenciadorarisco) {
        this.id_gerenciadorarisco = id_gerenciadorarisco;
    }

    public void setvr_pedido(java.math.BigDecimal vr_pedido) {
        this.vr_pedido = vr_pedido;
    }

    public void setid_composicao(int id_composicao) {
        this.id_composicao = id_composicao;
    }

    public void setid_cotacao(int id_cotacao) {
        this.id_cotacao = id_cotacao;
    }

    public void setfg_pedidoliberado(String fg_pedidoliberado) {
        this.fg_pedidoliberado = fg_pedidoliberado.toUpperCase().trim();
    }

    public void setid_operadorliberacao(int id_operadorliberacao) {
        this.id_operadorliberacao = id_operadorliberacao;
    }

    public void setid_justif_liberacao(int id_justif_liberacao) {
        this.id_justif_liberacao = id_justif_liberacao;
    }

    public void setds_motivo_liberacao(String ds_motivo_liberacao) {
        this.ds_motivo_liberacao = ds_motivo_liberacao.toUpperCase().trim();
    }

    public void setfg_limiteatingido(String fg_limiteatingido) {
        this.fg_limiteatingido = fg_limiteatingido.toUpperCase().trim();
    }

    /**
     * Same rule as setdata_emissao. getdt_liberacao returns the Date stored here, not the
     * formatted text.
     */
    public void setdt_liberacao(Date dt_liberacao, int tipoFormato) {
        this.dt_liberacao = dt_liberacao;
        if (tipoFormato == 1) {
            this.FormataData = Validacao.formato_usuario_data.format(this.dt_liberacao);
        } else {
            this.FormataData = Validacao.formato_postgres_data.format(this.dt_liberacao);
        }
    }

    public void setid_localentrega(int id_localentrega) {
        this.id_localentrega = id_localentrega;
    }

    /**
     * A null argument throws before assignment. That means getnome_localentrega's null branch can
     * only be reached if the field is set some other way.
     */
    public void setnome_localentrega(String nome_localentrega) {
        this.nome_localentrega = nome_localentrega.toUpperCase().trim();
    }

    public void setds_motivo_cancelamento(String ds_motivo_cancelamento) {
        this.ds_motivo_cancelamento = ds_motivo_cancelamento.toUpperCase().trim();
    }

    public void setid_prodservcustoa1(int id_prodservcustoa1) {
        this.id_prodservcustoa1 = id_prodservcustoa1;
    }

    public void setid_prodservcustoa2(int id_prodservcustoa2) {
        this.id_prodservcustoa2 = id_prodservcustoa2;
    }

    public void setid_prodservcustoa3(int id_prodservcustoa3) {
        this.id_prodservcustoa3 = id_prodservcustoa3;
    }

    public void setid_prodservcustoa4(int id_prodservcustoa4) {
        this.id_prodservcustoa4 = id_prodservcustoa4;
    }

    public void setvr_totalcusto(java.math.BigDecimal vr_totalcusto) {
        this.vr_totalcusto = vr_totalcusto;
    }

    /**
     * Same rule as setdata_emissao. getdt_process_tecban returns the Date stored here.
     */
    public void setdt_process_tecban(Date dt_process_tecban, int tipoFormato) {
        this.dt_process_tecban = dt_process_tecban;
        if (tipoFormato == 1) {
            this.FormataData = Validacao.formato_usuario_data.format(this.dt_process_tecban);
        } else {
            this.FormataData = Validacao.formato_postgres_data.format(this.dt_process_tecban);
        }
    }

    public void setid_unidadenegocio(int id_unidadenegocio) {
        this.id_unidadenegocio = id_unidadenegocio;
    }

    public void setvr_prodservcustoa1(java.math.BigDecimal vr_prodservcustoa1) {
        this.vr_prodservcustoa1 = vr_prodservcustoa1;
    }

    public void setvr_prodservcustoa2(java.math.BigDecimal vr_prodservcustoa2) {
        this.vr_prodservcustoa2 = vr_prodservcustoa2;
    }

    public void setvr_prodservcustoa3(java.math.BigDecimal vr_prodservcustoa3) {
        this.vr_prodservcustoa3 = vr_prodservcustoa3;
    }

    public void setvr_prodservcustoa4(java.math.BigDecimal vr_prodservcustoa4) {
        this.vr_prodservcustoa4 = vr_prodservcustoa4;
    }

    public void setvr_prodservfrete(java.math.BigDecimal vr_prodservfrete) {
        this.vr_prodservfrete = vr_prodservfrete;
    }

    public void setfg_status_cnh(String fg_status_cnh) {
        this.fg_status_cnh = fg_status_cnh.toUpperCase().trim();
    }

    /**
     * An input made only of blanks is stored as "", and getnr_pedido_embarcador then returns "".
     */
    public void setnr_pedido_embarcador(String nr_pedido_embarcador) {
        this.nr_pedido_embarcador = nr_pedido_embarcador.toUpperCase().trim();
    }

    /**
     * Stored without any check. getRetornoBancoPedido_carga returns the same int.
     */
    public void setRetornoBancoPedido_carga(int RetornoBancoPedido_carga) {
        this.RetornoBancoPedido_carga = RetornoBancoPedido_carga;
    }

}
