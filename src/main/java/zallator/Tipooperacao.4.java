package zallator;

import java.math.BigDecimal;
import java.util.Date;

import sysweb.Validacao;

/**
 * Holds one tipooperacao record. Flags are kept as upper-case trimmed strings, ids as ints, the
 * quotation discount as a BigDecimal, and the update date alongside a preformatted text copy of
 * it.
 */
public class Tipooperacao {

// instanciando todos os atributos da entidade tipooperacao -  as inicializaçoes devem ser feitas de acordo com o atributo declarado -
    private int seq_tipooperacao = 0;    
    private int id_codempresa = 0;    
    private String ds_tipooperacao = "";    
    private String fg_status = "";    
    private String fg_utilizacontrato = "";    
    private String fg_utilizacontrato_obrig = "";    
    private String fg_utilizapedido = "";    
    private String fg_utilizapedido_obrig = "";    
    private String fg_utilizaordem = "";    
    private String fg_utilizaordem_obrig = "";    
    private String fg_doctocarga = "";    
    private String fg_doctocarga_obrig = "";    
    private String fg_desabilitamoeda = "";    
    private String fg_desabilitaembalagem = "";    
    private String fg_desabilitavalor = "";    
    private String fg_desabilitatransporte = "";    
    private String fg_desabilitafrota = "";    
    private String fg_desabilitaveiculo = "";    
    private String fg_habilitaafericao = "";    
    private String fg_desabilitaredesp = "";    
    private String fg_permiteservico = "";    
    private String fg_desabilitafatura = "";    
    private String fg_desabilitadoctos = "";    
    private String fg_desabilitahistorico = "";    
    private int id_operador = 0;    
    /**
     * dt_atualiz stays null until setdt_atualiz is called. That setter is the only place here that
     * fills both this field and its formatted copy in FormataData together.
     */
    private Date dt_atualiz = null;    
    private String fg_aba_debito_fechasub = "";    
    private String fg_aba_fatura_fechasub = "";    
    private String fg_aba_resumo_fechasub = "";    
    private String fg_gerar_edi_impressao_cons = "";    
    private int id_layout_edi_impressao_cons = 0;    
    private String fg_duplica_carga = "";    
    private String fg_rota = "";    
    private String fg_rotaobrig = "";    
    private String fg_percurso = "";    
    private String fg_percursoobrig = "";    
    private String fg_kmtotal = "";    
    private String fg_kmtotalobrig = "";    
    private String fg_veiculopedido = "";    
    private String fg_bloqueia_veiculoped = "";    
    private String fg_habilitaliberacao = "";    
    private String fg_habilitaliberacaoobrig = "";    
    private String fg_habilitaliberacao_cons = "";    
    private String fg_habilitaliberacaoobrig_cons = "";    
    private String fg_exigeaprovfaturamento_sub = "";    
    private String fg_exigeaprovfinanceiro_sub = "";    
    private String fg_aprovfatbiomet_sub = "";    
    private String fg_validacapcarga_con = "";    
    private String fg_bloqueiacapmenor_con = "";    
    private String fg_permite_alterar_situacao = "";    
    private String fg_desabilita_veiculo_prog = "";    
    private String fg_desabilita_pedidos_nprog = "";    
    private String fg_exige_cpf_motorista = "";    
    private String fg_desabilita_imp_doc_realizado = "";    
    private String fg_desabilita_valorped = "";    
    private String fg_tipocotacao = "";    
    private int id_modelodocto_cotacao = 0;    
    private String fg_alteramodelocotacao = "";    
    private int id_tabelacotacao = 0;    
    private String fg_alteratabela = "";    
    /**
     * The discount starts at zero rather than null, so getvr_descontocotacao returns a usable
     * number on a freshly built object and arithmetic on it does not need a null check.
     */
    private BigDecimal vr_descontocotacao = new BigDecimal(0);    
    private String fg_vinculacotacao = "";    
    private String fg_listartabelatomador = "";    
    private String fg_exigevigenciafinal = "";    
    private String fg_exigenumerocargas = "";    
    private String fg_exigedataentrega = "";    
    private String fg_geratabelapreco = "";    
    private String fg_verificarcotacao = "";    
    private String fg_ordemcarregamento = "";    
    private String fg_alterarem = "";    
    private String fg_alteralocalcol = "";    
    private String fg_alteradest = "";    
    private String fg_alteralocalent = "";    
    private String fg_valmargoper = "";    
    private String fg_margmenorcli = "";    
    private String fg_cancela_doc_consolidado = "";    
    private String fg_deslocamentovazio = "";    
    private String fg_emissaocte = "";    
    private String fg_baseseguro = "";    
    private String fg_contratocarga_validalocais = "";    
    private String fg_pedidoscargas_validalocais = "";    
    private String fg_operacaotransporte_validalocais = "";    
    private String fg_utiliza_averbacao = "";    
    private String fg_pedido_gerenciamento_risco_tipo = "";    
    private String fg_pedido_altera_gerenciamento_risco_tipo = "";    
    private String fg_cotacao_habilita_varias_naturezas = "";    
    private String fg_optransp_habilita_tarifa_cte = "";    
    private String fg_permite_alterar_pedido = "";         
    /**
     * Starts at 0 and is exposed read-only through getRetornoBancoTipooperacao.
     */
    private int RetornoBancoTipooperacao = 0;
    /**
     * FormataData holds the text form of dt_atualiz in whichever format the last setdt_atualiz
     * call chose. Each call overwrites it, so the last call wins. It stays "" until the date
     * setter runs.
     */
    private String FormataData = "";    
    /**
     * All fg_* getters follow the same pattern. They never return null: a null field comes back as
     * "", and any other value comes back trimmed. Callers can therefore call equals or length on
     * the result without checking for null first.
     */
    public String getfg_aba_debito_fechasub(){
        // The null test must come before trim. Calling trim on a null field would throw
        // NullPointerException instead of returning "".
        if (this.fg_aba_debito_fechasub == null)
             return("");
        else 
           if (this.fg_aba_debito_fechasub == "")
             return("");
 
        // The getter only trims and does not change case. A field holding " s " comes back as "s",
        // while one set through a setter already holds upper-case text such as "S".
        return (this.fg_aba_debito_fechasub.trim());
    }        
    public String getfg_aba_fatura_fechasub(){
        if (this.fg_aba_fatura_fechasub == null)
             return("");
        else 
           if (this.fg_aba_fatura_fechasub == "")
             return("");
 
        return (this.fg_aba_fatura_fechasub.trim());
    }        
    public String getfg_aba_resumo_fechasub(){
        if (this.fg_aba_resumo_fechasub == null)
             return("");
        else 
           if (this.fg_aba_resumo_fechasub == "")
             return("");
 
        return (this.fg_aba_resumo_fechasub.trim());
    }        
    public String getfg_gerar_edi_impressao_cons(){
        if (this.fg_gerar_edi_impressao_cons == null)
             return("");
        else 
           if (this.fg_gerar_edi_impressao_cons == "")
             return("");
 
        return (this.fg_gerar_edi_impressao_cons.trim());
    }        
    /**
     * Int getters return the raw field with no normalisation. They give 0 when the value was never
     * set, because every int field starts at 0.
     */
    public int getid_layout_edi_impressao_cons(){ 
        return(this.id_layout_edi_impressao_cons);
    }        
    public String getfg_duplica_carga(){
        if (this.fg_duplica_carga == null)
             return("");
        else 
           if (this.fg_duplica_carga == "")
             return("");
 
        return (this.fg_duplica_carga.trim());
    }        
    public String getfg_rota(){
        if (this.fg_rota == null)
             return("");
        else 
           if (this.fg_rota == "")
             return("");
 
        return (this.fg_rota.trim());
    }        
    public String getfg_rotaobrig(){
        if (this.fg_rotaobrig == null)
             return("");
        else 
           if (this.fg_rotaobrig == "")
             return("");
 
        return (this.fg_rotaobrig.trim());
    }        
    public String getfg_percurso(){
        if (this.fg_percurso == null)
             return("");
        else 
           if (this.fg_percurso == "")
             return("");
 
        return (this.fg_percurso.trim());
    }        
    public String getfg_percursoobrig(){
        if (this.fg_percursoobrig == null)
             return("");
        else 
           if (this.fg_percursoobrig == "")
             return("");
 
        return (this.fg_percursoobrig.trim());
    }        
    public String getfg_kmtotal(){
        if (this.fg_kmtotal == null)
             return("");
        else 
           if (this.fg_kmtotal == "")
             return("");
 
        return (this.fg_kmtotal.trim());
    }        
    public String getfg_kmtotalobrig(){
        if (this.fg_kmtotalobrig == null)
             return("");
        else 
           if (this.fg_kmtotalobrig == "")
             return("");
 
        return (this.fg_kmtotalobrig.trim());
    }        
    public String getfg_veiculopedido(){
        if (this.fg_veiculopedido == null)
             return("");
        else 
           if (this.fg_veiculopedido == "")
             return("");
 
        return (this.fg_veiculopedido.trim());
    }        
    public String getfg_bloqueia_veiculoped(){
        if (this.fg_bloqueia_veiculoped == null)
             return("");
        else 
           if (this.fg_bloqueia_veiculoped == "")
             return("");
 
        return (this.fg_bloqueia_veiculoped.trim());
    }        
    public String getfg_habilitaliberacao(){
        if (this.fg_habilitaliberacao == null)
             return("");
        else 
           if (this.fg_habilitaliberacao == "")
             return("");
 
        return (this.fg_habilitaliberacao.trim());
    }        
    public String getfg_habilitaliberacaoobrig(){
        if (this.fg_habilitaliberacaoobrig == null)
             return("");
        else 
           if (this.fg_habilitaliberacaoobrig == "")
             return("");
 
        return (this.fg_habilitaliberacaoobrig.trim());
    }        
    public String getfg_habilitaliberacao_cons(){
        if (this.fg_habilitaliberacao_cons == null)
             return("");
        else 
           if (this.fg_habilitaliberacao_cons == "")
             return("");
 
        return (this.fg_habilitaliberacao_cons.trim());
    }        
    public String getfg_habilitaliberacaoobrig_cons(){
        if (this.fg_habilitaliberacaoobrig_cons == null)
             return("");
        else 
           if (this.fg_habilitaliberacaoobrig_cons == "")
             return("");
 
        return (this.fg_habilitaliberacaoobrig_cons.trim());
    }        
    public String getfg_exigeaprovfaturamento_sub(){
        if (this.fg_exigeaprovfaturamento_sub == null)
             return("");
        else 
           if (this.fg_exigeaprovfaturamento_sub == "")
             return("");
 
        return (this.fg_exigeaprovfaturamento_sub.trim());
    }        
    public String getfg_exigeaprovfinanceiro_sub(){
        if (this.fg_exigeaprovfinanceiro_sub == null)
             return("");
        else 
           if (this.fg_exigeaprovfinanceiro_sub == "")
             return("");
 
        return (this.fg_exigeaprovfinanceiro_sub.trim());
    }        
    public String getfg_aprovfatbiomet_sub(){
        if (this.fg_aprovfatbiomet_sub == null)
             return("");
        else 
           if (this.fg_aprovfatbiomet_sub == "")
             return("");
 
        return (this.fg_aprovfatbiomet_sub.trim());
    }        
    public String getfg_validacapcarga_con(){
        if (this.fg_validacapcarga_con == null)
             return("");
        else 
           if (this.fg_validacapcarga_con == "")
             return("");
 
        return (this.fg_validacapcarga_con.trim());
    }        
    public String getfg_bloqueiacapmenor_con(){
        if (this.fg_bloqueiacapmenor_con == null)
             return("");
        else 
           if (this.fg_bloqueiacapmenor_con == "")
             return("");
 
        return (this.fg_bloqueiacapmenor_con.trim());
    }        
    public String getfg_permite_alterar_situacao(){
        if (this.fg_permite_alterar_situacao == null)
             return("");
        else 
           if (this.fg_permite_alterar_situacao == "")
             return("");
 
        return (this.fg_permite_alterar_situacao.trim());
    }        
    public String getfg_desabilita_veiculo_prog(){
        if (this.fg_desabilita_veiculo_prog == null)
             return("");
        else 
           if (this.fg_desabilita_veiculo_prog == "")
             return("");
 
        return (this.fg_desabilita_veiculo_prog.trim());
    }        
    public String getfg_desabilita_pedidos_nprog(){
        if (this.fg_desabilita_pedidos_nprog == null)
             return("");
        else 
           if (this.fg_desabilita_pedidos_nprog == "")
             return("");
 
        return (this.fg_desabilita_pedidos_nprog.trim());
    }        
    public String getfg_exige_cpf_motorista(){
        if (this.fg_exige_cpf_motorista == null)
             return("");
        else 
           if (this.fg_exige_cpf_motorista == "")
             return("");
 
        return (this.fg_exige_cpf_motorista.trim());
    }        
    public String getfg_desabilita_imp_doc_realizado(){
        if (this.fg_desabilita_imp_doc_realizado == null)
             return("");
        else 
           if (this.fg_desabilita_imp_doc_realizado == "")
             return("");
 
        return (this.fg_desabilita_imp_doc_realizado.trim());
    }        
    public String getfg_desabilita_valorped(){
        if (this.fg_desabilita_valorped == null)
             return("");
        else 
           if (this.fg_desabilita_valorped == "")
             return("");
 
        return (this.fg_desabilita_valorped.trim());
    }        
    public String getfg_tipocotacao(){
        if (this.fg_tipocotacao == null)
             return("");
        else 
           if (this.fg_tipocotacao == "")
             return("");
 
        return (this.fg_tipocotacao.trim());
    }        
    public int getid_modelodocto_cotacao(){ 
        return(this.id_modelodocto_cotacao);
    }        
    public String getfg_alteramodelocotacao(){
        if (this.fg_alteramodelocotacao == null)
             return("");
        else 
           if (this.fg_alteramodelocotacao == "")
             return("");
 
        return (this.fg_alteramodelocotacao.trim());
    }        
    public int getid_tabelacotacao(){ 
        return(this.id_tabelacotacao);
    }        
    public String getfg_alteratabela(){
        if (this.fg_alteratabela == null)
             return("");
        else 
           if (this.fg_alteratabela == "")
             return("");
 
        return (this.fg_alteratabela.trim());
    }        
    /**
     * This returns the stored BigDecimal itself rather than a copy. BigDecimal is immutable, so a
     * caller cannot change the discount held here through the returned reference.
     */
    public BigDecimal getvr_descontocotacao(){
        return(this.vr_descontocotacao);
    }        
    public String getfg_vinculacotacao(){
        if (this.fg_vinculacotacao == null)
             return("");
        else 
           if (this.fg_vinculacotacao == "")
             return("");
 
        return (this.fg_vinculacotacao.trim());
    }        
    public String getfg_listartabelatomador(){
        if (this.fg_listartabelatomador == null)
             return("");
        else 
           if (this.fg_listartabelatomador == "")
             return("");
 
        return (this.fg_listartabelatomador.trim());
    }        
    public String getfg_exigevigenciafinal(){
        if (this.fg_exigevigenciafinal == null)
             return("");
        else 
           if (this.fg_exigevigenciafinal == "")
             return("");
 
        return (this.fg_exigevigenciafinal.trim());
    }        
    public String getfg_exigenumerocargas(){
        if (this.fg_exigenumerocargas == null)
             return("");
        else 
           if (this.fg_exigenumerocargas == "")
             return("");
 
        return (this.fg_exigenumerocargas.trim());
    }        
    public String getfg_exigedataentrega(){
        if (this.fg_exigedataentrega == null)
             return("");
        else 
           if (this.fg_exigedataentrega == "")
             return("");
 
        return (this.fg_exigedataentrega.trim());
    }        
    public String getfg_geratabelapreco(){
        if (this.fg_geratabelapreco == null)
             return("");
        else 
           if (this.fg_geratabelapreco == "")
             return("");
 
        return (this.fg_geratabelapreco.trim());
    }        
    public String getfg_verificarcotacao(){
        if (this.fg_verificarcotacao == null)
             return("");
        else 
           if (this.fg_verificarcotacao == "")
             return("");
 
        return (this.fg_verificarcotacao.trim());
    }        
    public String getfg_ordemcarregamento(){
        if (this.fg_ordemcarregamento == null)
             return("");
        else 
           if (this.fg_ordemcarregamento == "")
             return("");
 
        return (this.fg_ordemcarregamento.trim());
    }        
    public String getfg_alterarem(){
        if (this.fg_alterarem == null)
             return("");
        else 
           if (this.fg_alterarem == "")
             return("");
 
        return (this.fg_alterarem.trim());
    }        
    public String getfg_alteralocalcol(){
        if (this.fg_alteralocalcol == null)
             return("");
        else 
           if (this.fg_alteralocalcol == "")
             return("");
 
        return (this.fg_alteralocalcol.trim());
    }        
    public String getfg_alteradest(){
        if (this.fg_alteradest == null)
             return("");
        else 
           if (this.fg_alteradest == "")
             return("");
 
        return (this.fg_alteradest.trim());
    }        
    public String getfg_alteralocalent(){
        if (this.fg_alteralocalent == null)
             return("");
        else 
           if (this.fg_alteralocalent == "")
             return("");
 
        return (this.fg_alteralocalent.trim());
    }        
    public String getfg_valmargoper(){
        if (this.fg_valmargoper == null)
             return("");
        else 
           if (this.fg_valmargoper == "")
             return("");
 
        return (this.fg_valmargoper.trim());
    }        
    public String getfg_margmenorcli(){
        if (this.fg_margmenorcli == null)
             return("");
        else 
           if (this.fg_margmenorcli == "")
             return("");
 
        return (this.fg_margmenorcli.trim());
    }        
    public String getfg_cancela_doc_consolidado(){
        if (this.fg_cancela_doc_consolidado == null)
             return("");
        else 
           if (this.fg_cancela_doc_consolidado == "")
             return("");
 
        return (this.fg_cancela_doc_consolidado.trim());
    }        
    public String getfg_deslocamentovazio(){
        if (this.fg_deslocamentovazio == null)
             return("");
        else 
           if (this.fg_deslocamentovazio == "")
             return("");
 
        return (this.fg_deslocamentovazio.trim());
    }        
    public String getfg_emissaocte(){
        if (this.fg_emissaocte == null)
             return("");
        else 
           if (this.fg_emissaocte == "")
             return("");
 
        return (this.fg_emissaocte.trim());
    }        
    public String getfg_baseseguro(){
        if (this.fg_baseseguro == null)
             return("");
        else 
           if (this.fg_baseseguro == "")
             return("");
 
        return (this.fg_baseseguro.trim());
    }        
    public String getfg_contratocarga_validalocais(){
        if (this.fg_contratocarga_validalocais == null)
             return("");
        else 
           if (this.fg_contratocarga_validalocais == "")
             return("");
 
        return (this.fg_contratocarga_validalocais.trim());
    }        
    public String getfg_pedidoscargas_validalocais(){
        if (this.fg_pedidoscargas_validalocais == null)
             return("");
        else 
           if (this.fg_pedidoscargas_validalocais == "")
             return("");
 
        return (this.fg_pedidoscargas_validalocais.trim());
    }        
    public String getfg_operacaotransporte_validalocais(){
        if (this.fg_operacaotransporte_validalocais == null)
             return("");
        else 
           if (this.fg_operacaotransporte_validalocais == "")
             return("");
 
        return (this.fg_operacaotransporte_validalocais.trim());
    }        
    public String getfg_utiliza_averbacao(){
        if (this.fg_utiliza_averbacao == null)
             return("");
        else 
           if (this.fg_utiliza_averbacao == "")
             return("");
 
        return (this.fg_utiliza_averbacao.trim());
    }        
    public String getfg_pedido_gerenciamento_risco_tipo(){
        if (this.fg_pedido_gerenciamento_risco_tipo == null)
             return("");
        else 
           if (this.fg_pedido_gerenciamento_risco_tipo == "")
             return("");
 
        return (this.fg_pedido_gerenciamento_risco_tipo.trim());
    }        
    public String getfg_pedido_altera_gerenciamento_risco_tipo(){
        if (this.fg_pedido_altera_gerenciamento_risco_tipo == null)
             return("");
        else 
           if (this.fg_pedido_altera_gerenciamento_risco_tipo == "")
             return("");
 
        return (this.fg_pedido_altera_gerenciamento_risco_tipo.trim());
    }        
    public String getfg_cotacao_habilita_varias_naturezas(){
        if (this.fg_cotacao_habilita_varias_naturezas == null)
             return("");
        else 
           if (this.fg_cotacao_habilita_varias_naturezas == "")
             return("");
 
        return (this.fg_cotacao_habilita_varias_naturezas.trim());
    }        
    public String getfg_optransp_habilita_tarifa_cte(){
        if (this.fg_optransp_habilita_tarifa_cte == null)
             return("");
        else 
           if (this.fg_optransp_habilita_tarifa_cte == "")
             return("");
 
        return (this.fg_optransp_habilita_tarifa_cte.trim());
    }        
    public String getfg_permite_alterar_pedido(){
        if (this.fg_permite_alterar_pedido == null)
             return("");
        else 
           if (this.fg_permite_alterar_pedido == "")
             return("");
 
        return (this.fg_permite_alterar_pedido.trim());
    }        

    /**
     * Returns the stored return code unchanged. It reads 0 on an object where the field was never
     * assigned.
     */
    public int getRetornoBancoTipooperacao() {
        return RetornoBancoTipooperacao;
    }        

    /**
     * Int setters store the value exactly as given, with no range or sign check. Zero and negative
     * numbers are accepted unchanged.
     */
    public void setseq_tipooperacao(int seq_tipooperacao) {
        this.seq_tipooperacao = seq_tipooperacao;
    }

    public void setid_codempresa(int id_codempresa) {
        this.id_codempresa = id_codempresa;
    }

    /**
     * Every String setter in this class upper-cases and then trims its argument, so "  sim " is
     * stored as "SIM". The argument must not be null, because toUpperCase on a null reference
     * throws NullPointerException before anything is stored. Upper-casing follows the JVM default
     * locale, so the stored text for some letters can differ between servers with different
     * locales.
     */
    public void setds_tipooperacao(String ds_tipooperacao) {
        this.ds_tipooperacao = ds_tipooperacao.toUpperCase().trim();
    }

    /**
     * The status is stored upper-case and trimmed, so a lower-case "a" is kept as "A".
     * Case-sensitive comparisons against it must therefore use the upper-case form.
     */
    public void setfg_status(String fg_status) {
        this.fg_status = fg_status.toUpperCase().trim();
    }

    /**
     * Like the setters above, this one rejects null by throwing. It also normalises the flag, so "
     * n" and "N " are both stored as "N".
     */
    public void setfg_utilizacontrato(String fg_utilizacontrato) {
        this.fg_utilizacontrato = fg_utilizacontrato.toUpperCase().trim();
    }

    public void setfg_utilizacontrato_obrig(String fg_utilizacontrato_obrig) {
        this.fg_utilizacontrato_obrig = fg_utilizacontrato_obrig.toUpperCase().trim();
    }

    public void setfg_utilizapedido(String fg_utilizapedido) {
        this.fg_utilizapedido = fg_utilizapedido.toUpperCase().trim();
    }

    public void setfg_utilizapedido_obrig(String fg_utilizapedido_obrig) {
        this.fg_utilizapedido_obrig = fg_utilizapedido_obrig.toUpperCase().trim();
    }

    public void setfg_utilizaordem(String fg_utilizaordem) {
        this.fg_utilizaordem = fg_utilizaordem.toUpperCase().trim();
    }

    public void setfg_utilizaordem_obrig(String fg_utilizaordem_obrig) {
        this.fg_utilizaordem_obrig = fg_utilizaordem_obrig.toUpperCase().trim();
    }

    public void setfg_doctocarga(String fg_doctocarga) {
        this.fg_doctocarga = fg_doctocarga.toUpperCase().trim();
    }

    public void setfg_doctocarga_obrig(String fg_doctocarga_obrig) {
        this.fg_doctocarga_obrig = fg_doctocarga_obrig.toUpperCase().trim();
    }

    public void setfg_desabilitamoeda(String fg_desabilitamoeda) {
        this.fg_desabilitamoeda = fg_desabilitamoeda.toUpperCase().trim();
    }

    public void setfg_desabilitaembalagem(String fg_desabilitaembalagem) {
        this.fg_desabilitaembalagem = fg_desabilitaembalagem.toUpperCase().trim();
    }

    public void setfg_desabilitavalor(String fg_desabilitavalor) {
        this.fg_desabilitavalor = fg_desabilitavalor.toUpperCase().trim();
    }

    public void setfg_desabilitatransporte(String fg_desabilitatransporte) {
        this.fg_desabilitatransporte = fg_desabilitatransporte.toUpperCase().trim();
    }

    public void setfg_desabilitafrota(String fg_desabilitafrota) {
        this.fg_desabilitafrota = fg_desabilitafrota.toUpperCase().trim();
    }

    public void setfg_desabilitaveiculo(String fg_desabilitaveiculo) {
        this.fg_desabilitaveiculo = fg_desabilitaveiculo.toUpperCase().trim();
    }

    public void setfg_habilitaafericao(String fg_habilitaafericao) {
        this.fg_habilitaafericao = fg_habilitaafericao.toUpperCase().trim();
    }

    public void setfg_desabilitaredesp(String fg_desabilitaredesp) {
        this.fg_desabilitaredesp = fg_desabilitaredesp.toUpperCase().trim();
    }

    public void setfg_permiteservico(String fg_permiteservico) {
        this.fg_permiteservico = fg_permiteservico.toUpperCase().trim();
    }

    public void setfg_desabilitafatura(String fg_desabilitafatura) {
        this.fg_desabilitafatura = fg_desabilitafatura.toUpperCase().trim();
    }

    public void setfg_desabilitadoctos(String fg_desabilitadoctos) {
        this.fg_desabilitadoctos = fg_desabilitadoctos.toUpperCase().trim();
    }

    public void setfg_desabilitahistorico(String fg_desabilitahistorico) {
        this.fg_desabilitahistorico = fg_desabilitahistorico.toUpperCase().trim();
    }

    /**
     * The operator id is kept as given, with no validation, in the same way as the other int
     * fields.
     */
    public void setid_operador(int id_operador) {
        this.id_operador = id_operador;
    }

 //tipoFormato = 1 formato do usuario, qualquer outro valor formato postgres
    public void setdt_atualiz(Date dt_atualiz, int tipoFormato) {
        // The date is stored before formatting because both format calls read this.dt_atualiz, not
        // the parameter. Moving the assignment below them would format the previous date, or the
        // initial null.
        this.dt_atualiz = dt_atualiz;
        // Only the exact value 1 selects the user date format. Any other value, such as 0, 2 or
        // -1, falls through to the postgres format. The same date can therefore produce different
        // FormataData text depending on this argument alone.
        if (tipoFormato == 1)            
           this.FormataData = Validacao.formato_usuario_data.format(this.dt_atualiz);
        else
           this.FormataData = Validacao.formato_postgres_data.format(this.dt_atualiz);
    }

}
