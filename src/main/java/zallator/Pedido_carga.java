package zallator;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds one cargo order row as plain fields with getters. Every field starts from a fixed default,
 * so a new instance and one just passed through limpa_variavelPedido_carga look the same.
 */
public class Pedido_carga {
    /**
     * Numeric ids and codes start at 0, text at "", dates at null and amounts at a zero
     * BigDecimal. limpa_variavelPedido_carga repeats exactly these values, so a field added,
     * removed or given a new default here must change there too.
     */
    private int     seq_pedidocarga         = 0;
    private int     id_localoperacao        = 0;
    private int     id_empresa              = 0;
    private int     id_filial               = 0;
    private int     id_tipooperacao         = 0;
    private int     id_modelodocumento      = 0;
    private int     numero_pedido           = 0;
    /**
     * Dates are the only fields that default to null, both here and after a reset. Code that
     * formats or compares them has to handle null, unlike the String fields, which start as "".
     */
    private Date    data_emissao            = null;
    private int     id_solicitante          = 0;
    private String  nome_solicitante        = "";
    private int     id_contatosolicitante   = 0;
    private String  nomecontato_solicitante = "";
    private String  fone_solicitante        = "";
    private String  ramal_solicitante       = "";
    private int     id_localcoleta          = 0;
    private String  nome_localcoleta        = "";
    private String  endereco_localcoleta    = "";
    private String  bairro_localcoleta      = "";
    private String  numero_localcoleta      = "";
    private String  cep_localcoleta         = "";
    private String  refer_localcoleta       = "";
    private int     idcidade_localcoleta    = 0;
    private Date    data_coleta             = null;
    private String  horaini_coleta          = "";
    private String  horafin_coleta          = "";
    private Date    data_entrega            = null;
    private String  horaini_entrega         = "";
    private String  horafin_entrega         = "";
    private int     id_destinatario         = 0;
    private String  nome_destinatario       = "";
    private int     idcidade_destinatario   = 0;
    private String  fg_tipofrete            = "";
    private int     id_tomador              = 0;
    private String  nome_tomador            = "";
    private int     id_naturezacarga        = 0;
    private String  descricao_natureza      = "";
    /**
     * new BigDecimal(0) has scale 0. BigDecimal.equals is scale-sensitive, so 0 and 0.00 are not
     * equal by equals. Test these amounts against zero with compareTo or signum.
     */
    private BigDecimal peso_carga           = new BigDecimal(0);
    private BigDecimal volume_carga         = new BigDecimal(0);
    private BigDecimal pesocubado_carga     = new BigDecimal(0);
    private BigDecimal quantidade_carga     = new BigDecimal(0);
    private int     id_moeda                = 0;
    private int     id_unidade              = 0;
    private BigDecimal valordoc_carga       = new BigDecimal(0);
    private BigDecimal valorcor_carga       = new BigDecimal(0);
    private int     id_localexecucao        = 0;
    private int     id_rota                 = 0;
    private int     id_percurso             = 0;
    private String  observacao              = "";
    private int     id_operador             = 0;
    private Date    dt_atualiz              = null;
    private String  nr_serie                = "";
    private int     id_veiculo              = 0;
    private int     id_motorista            = 0;
    private int     id_conferente           = 0;
    private String  lacre_trazeira          = "";
    private String  lacre_dianteira         = "";
    private String  obs_transporte          = "";
    private int     id_redespacho           = 0;
    private int     id_cidadefrete          = 0;
    private String  fg_coleta               = "";
    private Date    data_cotacao            = null;
    private BigDecimal vr_cotacao           = new BigDecimal(0);
    private String  fg_status               = "";
    private int     id_justif_cancelamento  = 0;
    private int     id_oper_cancelamento    = 0;
    private Date    dt_cancelamento         = null;
    private int     id_contratotransp       = 0;
    private int     id_emitente             = 0;
    private Date    dt_destinacao           = null;
    private int     id_aberturaviagem       = 0;
    private int     id_veiculoprogramado    = 0;
    private int     id_situacao             = 0;
    private String  ds_obslogistica         = "";
    private BigDecimal km_total             = new BigDecimal(0);
    private String  fg_pedagio_eixo         = "";
    private int     id_prg_naotrac01        = 0;
    private int     id_prg_naotrac02        = 0;
    private int     id_prg_naotrac03        = 0;
    private int     id_prg_naotrac04        = 0;
    private int     id_motoristaprg         = 0;
    private int     id_cidadeliberacao      = 0;
    private int     id_gerenciadorarisco    = 0;
    private BigDecimal vr_pedido            = new BigDecimal(0);
    private int     id_composicao           = 0;
    private int     id_cotacao              = 0;
    private String  fg_pedidoliberado       = "";
    private int     id_operadorliberacao    = 0;
    private int     id_justif_liberacao     = 0;
    private String  ds_motivo_liberacao     = "";
    private String  fg_limiteatingido       = "";
    private Date    dt_liberacao            = null;
    private int     id_localentrega         = 0;
    private String  nome_localentrega       = "";
    private String  ds_motivo_cancelamento  = "";
    private int     id_prodservcustoa1      = 0;
    private int     id_prodservcustoa2      = 0;
    private int     id_prodservcustoa3      = 0;
    private int     id_prodservcustoa4      = 0;
    private BigDecimal vr_totalcusto        = new BigDecimal(0);
    private Date    dt_process_tecban       = null;
    private int     id_unidadenegocio       = 0;
    private BigDecimal vr_prodservcustoa1   = new BigDecimal(0);
    private BigDecimal vr_prodservcustoa2   = new BigDecimal(0);
    private BigDecimal vr_prodservcustoa3   = new BigDecimal(0);
    private BigDecimal vr_prodservcustoa4   = new BigDecimal(0);
    private BigDecimal vr_prodservfrete     = new BigDecimal(0);
    private String  fg_status_cnh           = "";
    private String  nr_pedido_embarcador          = "";
    private int     RetornoBancoPedido_carga  = 0;
    private String  FormataData             = "";
    
    
    // Tabelas Estrangeiras

    private String Ext_cidades_arq_id_cidadeliberacao               = "";
    /**
     * Each Ext_ field's name ends with the name of an id field above, for example
     * Ext_rotas_arq_id_rota and id_rota. They start as "" rather than null, matching what their
     * getters return for an absent value.
     */
    private String Ext_cad_cargas_arq_id_situacao                   = "";
    private String Ext_filiais_arq_id_localexecucao                 = "";
    private String Ext_pessoas_arq_id_motoristaprg                  = "";
    private String Ext_cidades_arq_idcidade_localcoleta             = "";
    private String Ext_abertura_viagem_arq_id_aberturaviagem        = "";
    private String Ext_veiculos_arq_id_veiculoprogramado            = "";
    private String Ext_filiais_arq_id_filial                        = "";
    private String Ext_cad_cargas_arq_id_gerenciadorarisco          = "";
    private String Ext_unidadenegocio_arq_id_unidadenegocio         = "";
    private String Ext_veiculos_arq_id_prg_naotrac01                = "";
    private String Ext_rotas_arq_id_rota                            = "";
    private String Ext_pessoas_arq_id_destinatario                  = "";
    private String Ext_tipooperacao_arq_id_tipooperacao             = "";
    private String Ext_veiculos_arq_id_prg_naotrac02                = "";
    private String Ext_pessoas_arq_id_motorista                     = "";
    private String Ext_percursos_arq_id_percurso                    = "";
    private String Ext_pessoas_arq_id_tomador                       = "";
    private String Ext_modelodocto_arq_id_modelodocumento           = "";
    private String Ext_cadastrosgerais_arq_id_justif_cancelamento   = "";
    private String Ext_veiculos_arq_id_prg_naotrac03                = "";
    private String Ext_pessoas_arq_id_conferente                    = "";
    private String Ext_operador_arq_id_operador                     = "";
    private String Ext_natureza_mercadoria_arq_id_naturezacarga     = "";
    private String Ext_pessoas_arq_id_solicitante                   = "";
    private String Ext_composicao_arq_id_composicao                 = "";
    private String Ext_operador_arq_id_oper_cancelamento            = "";
    private String Ext_veiculos_arq_id_prg_naotrac04                = "";
    private String Ext_pessoas_arq_id_redespacho                    = "";
    private String Ext_cidades_arq_idcidade_destinatario            = "";
    private String Ext_moeda_arq_id_moeda                           = "";
    private String Ext_cadastrosgerais_arq_id_justif_liberacao      = "";
    private String Ext_pessoas_contatos_arq_id_contatosolicitante   = "";
    private String Ext_crgcotacao_arq_id_cotacao                    = "";
    private String Ext_contratotransp_arq_id_contratotransp         = "";
    private String Ext_produtoservico_arq_id_prodservcustoa1        = "";
    private String Ext_cidades_arq_id_cidadefrete                   = "";
    private String Ext_produtoservico_arq_id_prodservcustoa2        = "";
    private String Ext_operador_arq_id_operadorliberacao            = "";
    private String Ext_produtoservico_arq_id_prodservcustoa3        = "";
    private String Ext_produtoservico_arq_id_prodservcustoa4        = "";
    private String Ext_veiculos_arq_id_veiculo                      = "";
    private String Ext_unidade_arq_id_unidade                       = "";
    private String Ext_local_arq_id_localentrega                    = "";
    private String Ext_local_arq_id_localcoleta                     = "";
    private String Ext_pessoas_arq_id_emitente                      = "";
    private String Ext_filiais_arq_id_localoperacao                 = "";
    private String Ext_filiais_arq_id_empresa                       = "";

   private int chamada_varios_registro    = 0;
   private String operadorSistema_ext     = ""; 
   
   
    
    // Metodos
    
    public void limpa_variavelPedido_carga(){
        // Puts the instance back into its freshly built state so it can be loaded with another
        // row. The list must cover every field declared above. A field left out here keeps the
        // value from the previous row.
        this.seq_pedidocarga         = 0;
        this.id_localoperacao        = 0;
        this.id_empresa              = 0;
        this.id_filial               = 0;
        this.id_tipooperacao         = 0;
        this.id_modelodocumento      = 0;
        this.numero_pedido           = 0;
        this.data_emissao            = null;
        this.id_solicitante          = 0;
        this.nome_solicitante        = "";
        this.id_contatosolicitante   = 0;
        this.nomecontato_solicitante = "";
        this.fone_solicitante        = "";
        this.ramal_solicitante       = "";
        this.id_localcoleta          = 0;
        this.nome_localcoleta        = "";
        this.endereco_localcoleta    = "";
        this.bairro_localcoleta      = "";
        this.numero_localcoleta      = "";
        this.cep_localcoleta         = "";
        this.refer_localcoleta       = "";
        this.idcidade_localcoleta    = 0;
        this.data_coleta             = null;
        this.horaini_coleta          = "";
        this.horafin_coleta          = "";
        this.data_entrega            = null;
        this.horaini_entrega         = "";
        this.horafin_entrega         = "";
        this.id_destinatario         = 0;
        this.nome_destinatario       = "";
        this.idcidade_destinatario   = 0;
        this.fg_tipofrete            = "";
        this.id_tomador              = 0;
        this.nome_tomador            = "";
        this.id_naturezacarga        = 0;
        this.descricao_natureza      = "";
        // A new zero is assigned on each reset. Because BigDecimal is immutable, reusing one
        // shared zero would behave the same.
        this.peso_carga              = new BigDecimal(0);
        this.volume_carga            = new BigDecimal(0);
        this.pesocubado_carga        = new BigDecimal(0);
        this.quantidade_carga        = new BigDecimal(0);
        this.id_moeda                = 0;
        this.id_unidade              = 0;
        this.valordoc_carga          = new BigDecimal(0);
        this.valorcor_carga          = new BigDecimal(0);
        this.id_localexecucao        = 0;
        this.id_rota                 = 0;
        this.id_percurso             = 0;
        this.observacao              = "";
        this.id_operador             = 0;
        this.dt_atualiz              = null;
        this.nr_serie                = "";
        this.id_veiculo              = 0;
        this.id_motorista            = 0;
        this.id_conferente           = 0;
        this.lacre_trazeira          = "";
        this.lacre_dianteira         = "";
        this.obs_transporte          = "";
        this.id_redespacho           = 0;
        this.id_cidadefrete          = 0;
        this.fg_coleta               = "";
        this.data_cotacao            = null;
        this.vr_cotacao              = new BigDecimal(0);
        this.fg_status               = "";
        this.id_justif_cancelamento  = 0;
        this.id_oper_cancelamento    = 0;
        this.dt_cancelamento         = null;
        this.id_contratotransp       = 0;
        this.id_emitente             = 0;
        this.dt_destinacao           = null;
        this.id_aberturaviagem       = 0;
        this.id_veiculoprogramado    = 0;
        this.id_situacao             = 0;
        this.ds_obslogistica         = "";
        this.km_total                = new BigDecimal(0);
        this.fg_pedagio_eixo         = "";
        this.id_prg_naotrac01        = 0;
        this.id_prg_naotrac02        = 0;
        this.id_prg_naotrac03        = 0;
        this.id_prg_naotrac04        = 0;
        this.id_motoristaprg         = 0;
        this.id_cidadeliberacao      = 0;
        this.id_gerenciadorarisco    = 0;
        this.vr_pedido               = new BigDecimal(0);
        this.id_composicao           = 0;
        this.id_cotacao              = 0;
        this.fg_pedidoliberado       = "";
        this.id_operadorliberacao    = 0;
        this.id_justif_liberacao     = 0;
        this.ds_motivo_liberacao     = "";
        this.fg_limiteatingido       = "";
        this.dt_liberacao            = null;
        this.id_localentrega         = 0;
        this.nome_localentrega       = "";
        this.ds_motivo_cancelamento  = "";
        this.id_prodservcustoa1      = 0;
        this.id_prodservcustoa2      = 0;
        this.id_prodservcustoa3      = 0;
        this.id_prodservcustoa4      = 0;
        this.vr_totalcusto           = new BigDecimal(0);
        this.dt_process_tecban       = null;
        this.id_unidadenegocio       = 0;
        this.vr_prodservcustoa1      = new BigDecimal(0);
        this.vr_prodservcustoa2      = new BigDecimal(0);
        this.vr_prodservcustoa3      = new BigDecimal(0);
        this.vr_prodservcustoa4      = new BigDecimal(0);
        this.vr_prodservfrete        = new BigDecimal(0);
        this.fg_status_cnh           = "";
        this.nr_pedido_embarcador          = "";
        // These two fields are not row columns, but they are cleared as well, so nothing set
        // during the previous load survives the reset.
        RetornoBancoPedido_carga     = 0;
        FormataData                  = "";
        //variaveis estrangeiras        
        Ext_cidades_arq_id_cidadeliberacao               = "";
        Ext_cad_cargas_arq_id_situacao                   = "";
        Ext_filiais_arq_id_localexecucao                 = "";
        Ext_pessoas_arq_id_motoristaprg                  = "";
        Ext_cidades_arq_idcidade_localcoleta             = "";
        Ext_abertura_viagem_arq_id_aberturaviagem        = "";
        Ext_veiculos_arq_id_veiculoprogramado            = "";
        Ext_filiais_arq_id_filial                        = "";
        Ext_cad_cargas_arq_id_gerenciadorarisco          = "";
        Ext_unidadenegocio_arq_id_unidadenegocio         = "";
        Ext_veiculos_arq_id_prg_naotrac01                = "";
        Ext_rotas_arq_id_rota                            = "";
        Ext_pessoas_arq_id_destinatario                  = "";
        Ext_tipooperacao_arq_id_tipooperacao             = "";
        Ext_veiculos_arq_id_prg_naotrac02                = "";
        Ext_pessoas_arq_id_motorista                     = "";
        Ext_percursos_arq_id_percurso                    = "";
        Ext_pessoas_arq_id_tomador                       = "";
        Ext_modelodocto_arq_id_modelodocumento           = "";
        Ext_cadastrosgerais_arq_id_justif_cancelamento   = "";
        Ext_veiculos_arq_id_prg_naotrac03                = "";
        Ext_pessoas_arq_id_conferente                    = "";
        Ext_operador_arq_id_operador                     = "";
        Ext_natureza_mercadoria_arq_id_naturezacarga     = "";
        Ext_pessoas_arq_id_solicitante                   = "";
        Ext_composicao_arq_id_composicao                 = "";
        Ext_operador_arq_id_oper_cancelamento            = "";
        Ext_veiculos_arq_id_prg_naotrac04                = "";
        Ext_pessoas_arq_id_redespacho                    = "";
        Ext_cidades_arq_idcidade_destinatario            = "";
        Ext_moeda_arq_id_moeda                           = "";
        Ext_cadastrosgerais_arq_id_justif_liberacao      = "";
        Ext_pessoas_contatos_arq_id_contatosolicitante     = "";
        Ext_crgcotacao_arq_id_cotacao                    = "";
        Ext_contratotransp_arq_id_contratotransp         = "";
        Ext_produtoservico_arq_id_prodservcustoa1        = "";
        Ext_cidades_arq_id_cidadefrete                   = "";
        Ext_produtoservico_arq_id_prodservcustoa2        = "";
        Ext_operador_arq_id_operadorliberacao            = "";
        Ext_produtoservico_arq_id_prodservcustoa3        = "";
        Ext_produtoservico_arq_id_prodservcustoa4        = "";
        Ext_veiculos_arq_id_veiculo                      = "";
        Ext_unidade_arq_id_unidade                       = "";
        Ext_local_arq_id_localentrega                    = "";
        Ext_local_arq_id_localcoleta                     = "";
        Ext_pessoas_arq_id_emitente                      = "";
        Ext_filiais_arq_id_localoperacao                 = "";
        Ext_filiais_arq_id_empresa                       = "";
        // These two trailing fields are reset here as well, to the same 0 and "" they are declared
        // with.
        chamada_varios_registro                          =  0;
        operadorSistema_ext                              = "";  
           
    }

    // Select Externo
    
    public String getExt_cidades_arq_id_cidadeliberacao() {
        // Never returns null: a null field gives "", and any other value comes back trimmed. For
        // example, " abc " becomes "abc" and "   " becomes "". Callers can therefore use the
        // result directly in string operations. The stored field itself keeps its untrimmed value.
        return Ext_cidades_arq_id_cidadeliberacao==null || Ext_cidades_arq_id_cidadeliberacao==""?"":Ext_cidades_arq_id_cidadeliberacao.trim();
    }

    /**
     * The same rule applies to this getter and to every Ext_ getter below: null becomes "", and
     * everything else is returned trimmed.
     */
    public String getExt_cad_cargas_arq_id_situacao() {
        return Ext_cad_cargas_arq_id_situacao==null || Ext_cad_cargas_arq_id_situacao==""?"":Ext_cad_cargas_arq_id_situacao.trim();
    }

    public String getExt_filiais_arq_id_localexecucao() {
        return Ext_filiais_arq_id_localexecucao==null || Ext_filiais_arq_id_localexecucao==""?"":Ext_filiais_arq_id_localexecucao.trim();
    }

    public String getExt_pessoas_arq_id_motoristaprg() {
        return Ext_pessoas_arq_id_motoristaprg==null || Ext_pessoas_arq_id_motoristaprg==""?"":Ext_pessoas_arq_id_motoristaprg.trim();
    }

    public String getExt_cidades_arq_idcidade_localcoleta() {
        return Ext_cidades_arq_idcidade_localcoleta==null || Ext_cidades_arq_idcidade_localcoleta==""?"":Ext_cidades_arq_idcidade_localcoleta.trim();
    }

    public String getExt_abertura_viagem_arq_id_aberturaviagem() {
        return Ext_abertura_viagem_arq_id_aberturaviagem==null || Ext_abertura_viagem_arq_id_aberturaviagem==""?"":Ext_abertura_viagem_arq_id_aberturaviagem.trim();
    }

    public String getExt_veiculos_arq_id_veiculoprogramado() {
        return Ext_veiculos_arq_id_veiculoprogramado==null || Ext_veiculos_arq_id_veiculoprogramado==""?"":Ext_veiculos_arq_id_veiculoprogramado.trim();
    }

    public String getExt_filiais_arq_id_filial() {
        return Ext_filiais_arq_id_filial==null || Ext_filiais_arq_id_filial==""?"":Ext_filiais_arq_id_filial.trim();
    }

    public String getExt_cad_cargas_arq_id_gerenciadorarisco() {
        return Ext_cad_cargas_arq_id_gerenciadorarisco==null || Ext_cad_cargas_arq_id_gerenciadorarisco==""?"":Ext_cad_cargas_arq_id_gerenciadorarisco.trim();
    }

    public String getExt_unidadenegocio_arq_id_unidadenegocio() {
        return Ext_unidadenegocio_arq_id_unidadenegocio==null || Ext_unidadenegocio_arq_id_unidadenegocio==""?"":Ext_unidadenegocio_arq_id_unidadenegocio.trim();
    }

    public String getExt_veiculos_arq_id_prg_naotrac01() {
        return Ext_veiculos_arq_id_prg_naotrac01==null || Ext_veiculos_arq_id_prg_naotrac01==""?"":Ext_veiculos_arq_id_prg_naotrac01.trim();
    }

    public String getExt_rotas_arq_id_rota() {
        return Ext_rotas_arq_id_rota==null || Ext_rotas_arq_id_rota==""?"":Ext_rotas_arq_id_rota.trim();
    }

    public String getExt_pessoas_arq_id_destinatario() {
        return Ext_pessoas_arq_id_destinatario==null || Ext_pessoas_arq_id_destinatario==""?"":Ext_pessoas_arq_id_destinatario.trim();
    }

    public String getExt_tipooperacao_arq_id_tipooperacao() {
        return Ext_tipooperacao_arq_id_tipooperacao==null || Ext_tipooperacao_arq_id_tipooperacao==""?"":Ext_tipooperacao_arq_id_tipooperacao.trim();
    }

    public String getExt_veiculos_arq_id_prg_naotrac02() {
        return Ext_veiculos_arq_id_prg_naotrac02==null || Ext_veiculos_arq_id_prg_naotrac02==""?"":Ext_veiculos_arq_id_prg_naotrac02.trim();
    }

    /**
     * As above, a value made only of blanks comes back as "". Callers cannot tell it apart from a
     * field that was never filled.
     */
    public String getExt_pessoas_arq_id_motorista() {
        return Ext_pessoas_arq_id_motorista==null || Ext_pessoas_arq_id_motorista==""?"":Ext_pessoas_arq_id_motorista.trim();
    }

    public String getExt_percursos_arq_id_percurso() {
        return Ext_percursos_arq_id_percurso==null || Ext_percursos_arq_id_percurso==""?"":Ext_percursos_arq_id_percurso.trim();
    }

    public String getExt_pessoas_arq_id_tomador() {
        return Ext_pessoas_arq_id_tomador==null || Ext_pessoas_arq_id_tomador==""?"":Ext_pessoas_arq_id_tomador.trim();
    }

    public String getExt_modelodocto_arq_id_modelodocumento() {
        return Ext_modelodocto_arq_id_modelodocumento==null || Ext_modelodocto_arq_id_modelodocumento==""?"":Ext_modelodocto_arq_id_modelodocumento.trim();
    }

    public String getExt_cadastrosgerais_arq_id_justif_cancelamento() {
        return Ext_cadastrosgerais_arq_id_justif_cancelamento==null || Ext_cadastrosgerais_arq_id_justif_cancelamento==""?"":Ext_cadastrosgerais_arq_id_justif_cancelamento.trim();
    }

    public String getExt_veiculos_arq_id_prg_naotrac03() {
        return Ext_veiculos_arq_id_prg_naotrac03==null || Ext_veiculos_arq_id_prg_naotrac03==""?"":Ext_veiculos_arq_id_prg_naotrac03.trim();
    }

    public String getExt_pessoas_arq_id_conferente() {
        return Ext_pessoas_arq_id_conferente==null || Ext_pessoas_arq_id_conferente==""?"":Ext_pessoas_arq_id_conferente.trim();
    }

    /**
     * Trimming happens on every call and the result is not stored, so repeated calls return equal
     * strings but do not change the field.
     */
    public String getExt_operador_arq_id_operador() {
        return Ext_operador_arq_id_operador==null || Ext_operador_arq_id_operador==""?"":Ext_operador_arq_id_operador.trim();
    }

    public String getExt_natureza_mercadoria_arq_id_naturezacarga() {
        return Ext_natureza_mercadoria_arq_id_naturezacarga==null || Ext_natureza_mercadoria_arq_id_naturezacarga==""?"":Ext_natureza_mercadoria_arq_id_naturezacarga.trim();
    }

}
