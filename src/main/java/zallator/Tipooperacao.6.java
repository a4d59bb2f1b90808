package zallator;

import java.math.BigDecimal;

// Operation type settings: flag strings are stored upper-cased and trimmed, numeric and decimal settings as given.
public class Tipooperacao
{

    /**
     * String flags start as "" rather than null. A flag that was never set compares false against
     * any non-empty value and is safe to call methods on.
     */
    private String fg_contratacao = "";//fgContratacao;
    private String fg_valida_regiao_ped = "";//fgValidaRegiaoPed;
    private String fg_valida_contrato_ped = "";//fgValidaContratoPed;
    private String fg_desabilita_motorista_ped = "";//fgDesabilitaMotoristaPed;
    private String fg_envia_email_ped = "";//fgEnviaEmailPed;
    private String fg_desabilita_doccarga = "";//fgDesabilitaDocCarga;
    private String fg_desabilita_docsubcontrat = "";//fgDesabilitaDocsubcontrat;
    private String fg_desabilita_detalhe_fat = "";//fgDesabilitaDetalheFat;    
    private String fg_informacao_complementar = ""; //fgInformacaoComplementar
    /**
     * This flag is an int, unlike the String flags around it. It defaults to 0 and is not
     * normalised.
     */
    private int fg_insercao_contratoperacao = 0;//fgInsercaoContratoperacao;
    private String fg_permite_alteracaooperador = "";//fgPermiteAlteracaooperador;
    private String fg_bloqueia_remdest_diferente = "";//fgBloqueiaRemdestDiferente;
    private String fg_varias_naturezas = "";//fgVariasNatureza;
    private String fg_valida_contratotpoperacao = "";//fgValidaContratoTpoperacao;
    private String fg_habilita_origpossuacontrat = "";//fgHabilitaOrigpossuacontrat;
    private String fg_habilita_altercfop_cont = "";//fgHabilitaAltercfopCont;
    private String fg_datarecebimento_obrig = "";//fgDatarecebimentoObrig;
    private String fg_desabilita_altermotorista = "";//fgDesabilitaAltermotorista;
    private String fg_desabilita_mov_motoristcolab = "";//fgDesabilitaMovMotoristcolab;
    private String fg_habilitaafericao_obrig = "";//fgHabilitaafericaoObrig;
    private String fg_associa_prodviagemveic = "";//fgAssociaProdviagemveic;
    private String fg_prodviagemveic_obrig = "";//fgProdviagemveicObrig;
    private String fg_validaunidnegocio_veic = "";//fgValidaunidnegocioVeic;
    private String fg_valida_nrveicconjunto = "";//fgValidaNrveicconjunto;
    private String fg_valida_composicaoconj = "";//fgValidaComposicaoconj;
    private String fg_valida_regiatuacao_transp = "";//fgValidaRegiAtuacaoTrap;
    private String fg_definicao_fechsub = "";//fgDefinicaoFechsub;
    /**
     * Ids start at 0. Their setters accept 0 and negative values, so a stored 0 looks the same as
     * never set.
     */
    private int id_modelodocto_fechsub = 0;//idModelodoctoFechsub;
    private int id_natureza_fechasub_fat = 0;//idNaturezaFechsubFat
    private int id_modelodocto_fechasub_fat = 0;//idModelodoctoFechasubFat;
    private String fg_bloq_contrat_sem_comp = ""; //fgBloqContratSemComp;
    private String fg_fat_obrig_fechasub = "";//fgFatObrigFechasub
    private String fg_aba_viagem_fechasub = "";//fgAbaViagemFechasub;
    private String fg_aba_credito_fechasub = "";//fgAbaCreditoFechasub;
    private String fg_aba_debito_fechasub = "";//fgAbaDebitoFechasub;
    private String fg_aba_fatura_fechasub = "";//fgAbaFaturaFechasub;
    private String fg_aba_resumo_fechasub = "";//fgAbaResumoFechasub;    
    private String fg_gerar_edi_impressao_cons = "";//fgGerarEdiImpressaoCons;
    private int id_layout_edi_impressao_cons = 0;//idLayoutEdiImpressaoCons    
    private String fg_duplica_carga = ""; //fgDuplicaCarga
    private String fg_rota = "";//fgRota;
    private String fg_rotaobrig = "";//fgRotaobrig;
    private String fg_percurso = "";//fgPercurso;
    private String fg_percursoobrig = "";//fgPercursoobrig;
    private String fg_kmtotal = "";//fgKmtotal;
    private String fg_kmtotalobrig = "";//fgKmtotalobrig;
    private String fg_veiculopedido = "";//fgVeiculopedido;
    private String fg_bloqueia_veiculoped = "";//fgBloqueiaVeiculoPed;
    private String fg_habilitaliberacao = "";//fgHabilitaliberacao;
    private String fg_habilitaliberacaoobrig = "";//fgHabilitaliberacaoobrig;
    private String fg_habilitaliberacao_cons = "";//fgHabilitaliberacaoCons;
    private String fg_habilitaliberacaoobrig_cons = "";//fgHabilitaliberacaoobrigCons;
    private String fg_exigeaprovfaturamento_sub = "";//fgExigeaprovfaturamentoSub;
    private String fg_exigeaprovfinanceiro_sub = "";//fgExigeaprovfinanceiroSub;
    private String fg_aprovfatbiomet_sub = "";//fgAprovfatbiometSub;
    private String fg_validacapcarga_con = "";//fgValidacapcargaCon;
    private String fg_bloqueiacapmenor_con = "";//fgBloqueiacapmenorCon;
    private String fg_permite_alterar_situacao = "";//fgPermiteAlterarSituacao;
    private String fg_desabilita_veiculo_prog = "";//fgDesabilitaVeiculoProg;
    private String fg_desabilita_pedidos_nprog = "";//fgDesabilitaPedidosNprog;
    private String fg_exige_cpf_motorista = "";//fgExigeCpfMotorista;
    private String fg_desabilita_imp_doc_realizado = ""; // fgDesabilitaImpDocRealizado;  
    private String fg_desabilita_valorped = "";//fgDesabilitavalorped;
    private String fg_tipocotacao = "";//fgTipocotacao
    private int id_modelodocto_cotacao = 0;//idModelodoctoCotacao;
    private String fg_alteramodelocotacao = "";//fgAlteramodelocotacao;
    private int id_tabelacotacao = 0;//idTabelacotacao;
    private String fg_alteratabela = "";//fgAlteratabela;
    /**
     * Starts as BigDecimal zero with scale 0. BigDecimal.equals compares scale as well as value,
     * so this default equals new BigDecimal("0") but not new BigDecimal("0.00"). compareTo treats
     * both as equal.
     */
    private BigDecimal vr_descontocotacao = new BigDecimal(0);//vrDescontocotacao;
    private String fg_vinculacotacao = "";//fgVinculacotacao;
    private String fg_listartabelatomador = "";//fgListarTabeloTomador;
    private String fg_exigevigenciafinal = "";//fgExigeVigenciaFinal;
    private String fg_exigenumerocargas = "";//fgExigeNumerocargas;
    private String fg_exigedataentrega = "";//fgExigeDataEntrega;
    private String fg_geratabelapreco = "";//fgGeraTabelaPreco;
    private String fg_verificarcotacao = "";//fgVerificarCotacao;
    private String fg_ordemcarregamento = "";//fgOrdemCarregamento
    private String fg_alterarem = "";//fgAlterarEmitente;
    private String fg_alteralocalcol = "";//fgAlterarLocalColeta;
    private String fg_alteradest = "";//fgAlterarDestinatario;
    private String fg_alteralocalent = "";//fgAlterarLocalEntrega;        
    private String fg_valmargoper = "";//fgValmargoper;
    private String fg_margmenorcli = "";//fgMargmenorcli;
    private String fg_cancela_doc_consolidado = "";//fgCancelaDocConsolidado;
    private String fg_deslocamentovazio = "";//fgDeslocamentovazio
    private String fg_emissaocte = "";//fgEmissaocte;
    private String fg_baseseguro = ""; //fgBaseSeguro
    private String fg_contratocarga_validalocais = "";//fgContratocargaValidalocais
    private String fg_pedidoscargas_validalocais = "";//fgPedidoscargaValidalocais    
    private String fg_operacaotransporte_validalocais = "";//fgOperacaotransporteValidalocais    
    private String fg_utiliza_averbacao = "";//fgUtilizaAverbacao
    private String fg_pedido_gerenciamento_risco_tipo = "";//fgPedidoGerenciamentoRiscoTipo
    private String fg_pedido_altera_gerenciamento_risco_tipo = "";//fgPedidoAlteraGerenciamentoRiscoTipo;
    private String fg_cotacao_habilita_varias_naturezas = ""; //fgCotacaoHabilitaVariasNaturezas    
    private String fg_optransp_habilita_tarifa_cte = "";//fgOptranspHabTarifaCte;
    private String fg_permite_alterar_pedido = ""; //fgPermiteAlterarPedido
    /**
     * Defaults to 0. Within this class it is assigned only by setRetornoBancoTipooperacao, which
     * stores the value unchanged.
     */
    private int RetornoBancoTipooperacao = 0;

    public void setfg_contratacao(String fg_contratacao)
    {
        // A null argument throws NullPointerException before the assignment, so the field keeps
        // its previous value. Every String setter in this class works the same way, so callers
        // must pass "" rather than null. Upper-casing uses the JVM default locale, so under a
        // Turkish locale "i" becomes a dotted capital İ and no longer equals "I". trim only strips
        // characters at or below U+0020, so a non-breaking space survives. Example: " s\t" is
        // stored as "S".
        this.fg_contratacao = fg_contratacao.toUpperCase().trim();
    }

    public void setfg_valida_regiao_ped(String fg_valida_regiao_ped)
    {
        // As in every String setter here, input made only of spaces or tabs trims to "". That is
        // the same value as the unset default, so the two cannot be told apart afterwards.
        this.fg_valida_regiao_ped = fg_valida_regiao_ped.toUpperCase().trim();
    }

    public void setfg_valida_contrato_ped(String fg_valida_contrato_ped)
    {
        this.fg_valida_contrato_ped = fg_valida_contrato_ped.toUpperCase().trim();
    }

    public void setfg_desabilita_motorista_ped(String fg_desabilita_motorista_ped)
    {
        this.fg_desabilita_motorista_ped = fg_desabilita_motorista_ped.toUpperCase().trim();
    }

    public void setfg_envia_email_ped(String fg_envia_email_ped)
    {
        this.fg_envia_email_ped = fg_envia_email_ped.toUpperCase().trim();
    }

    public void setfg_desabilita_doccarga(String fg_desabilita_doccarga)
    {
        this.fg_desabilita_doccarga = fg_desabilita_doccarga.toUpperCase().trim();
    }

    public void setfg_desabilita_docsubcontrat(String fg_desabilita_docsubcontrat)
    {
        this.fg_desabilita_docsubcontrat = fg_desabilita_docsubcontrat.toUpperCase().trim();
    }

    public void setfg_desabilita_detalhe_fat(String fg_desabilita_detalhe_fat)
    {
        this.fg_desabilita_detalhe_fat = fg_desabilita_detalhe_fat.toUpperCase().trim();
    }

    public void setfg_informacao_complementar(String fg_informacao_complementar)
    {
        this.fg_informacao_complementar = fg_informacao_complementar.toUpperCase().trim();
    }

    public void setfg_insercao_contratoperacao(int fg_insercao_contratoperacao)
    {
        // Stored unchanged with no range check. Upper-casing and trimming do not apply because the
        // value is numeric.
        this.fg_insercao_contratoperacao = fg_insercao_contratoperacao;
    }

    public void setfg_permite_alteracaooperador(String fg_permite_alteracaooperador)
    {
        this.fg_permite_alteracaooperador = fg_permite_alteracaooperador.toUpperCase().trim();
    }

    public void setfg_bloqueia_remdest_diferente(String fg_bloqueia_remdest_diferente)
    {
        this.fg_bloqueia_remdest_diferente = fg_bloqueia_remdest_diferente.toUpperCase().trim();
    }

    public void setfg_varias_naturezas(String fg_varias_naturezas)
    {
        this.fg_varias_naturezas = fg_varias_naturezas.toUpperCase().trim();
    }

    public void setfg_valida_contratotpoperacao(String fg_valida_contratotpoperacao)
    {
        this.fg_valida_contratotpoperacao = fg_valida_contratotpoperacao.toUpperCase().trim();
    }

    public void setfg_habilita_origpossuacontrat(String fg_habilita_origpossuacontrat)
    {
        this.fg_habilita_origpossuacontrat = fg_habilita_origpossuacontrat.toUpperCase().trim();
    }

    public void setfg_habilita_altercfop_cont(String fg_habilita_altercfop_cont)
    {
        this.fg_habilita_altercfop_cont = fg_habilita_altercfop_cont.toUpperCase().trim();
    }

    public void setfg_datarecebimento_obrig(String fg_datarecebimento_obrig)
    {
        this.fg_datarecebimento_obrig = fg_datarecebimento_obrig.toUpperCase().trim();
    }

    public void setfg_desabilita_altermotorista(String fg_desabilita_altermotorista)
    {
        this.fg_desabilita_altermotorista = fg_desabilita_altermotorista.toUpperCase().trim();
    }

    public void setfg_desabilita_mov_motoristcolab(String fg_desabilita_mov_motoristcolab)
    {
        this.fg_desabilita_mov_motoristcolab = fg_desabilita_mov_motoristcolab.toUpperCase().trim();
    }

    public void setfg_habilitaafericao_obrig(String fg_habilitaafericao_obrig)
    {
        this.fg_habilitaafericao_obrig = fg_habilitaafericao_obrig.toUpperCase().trim();
    }

    public void setfg_associa_prodviagemveic(String fg_associa_prodviagemveic)
    {
        this.fg_associa_prodviagemveic = fg_associa_prodviagemveic.toUpperCase().trim();
    }

    public void setfg_prodviagemveic_obrig(String fg_prodviagemveic_obrig)
    {
        this.fg_prodviagemveic_obrig = fg_prodviagemveic_obrig.toUpperCase().trim();
    }

    public void setfg_validaunidnegocio_veic(String fg_validaunidnegocio_veic)
    {
        this.fg_validaunidnegocio_veic = fg_validaunidnegocio_veic.toUpperCase().trim();
    }

    public void setfg_valida_nrveicconjunto(String fg_valida_nrveicconjunto)
    {
        this.fg_valida_nrveicconjunto = fg_valida_nrveicconjunto.toUpperCase().trim();
    }

    public void setfg_valida_composicaoconj(String fg_valida_composicaoconj)
    {
        this.fg_valida_composicaoconj = fg_valida_composicaoconj.toUpperCase().trim();
    }

    public void setfg_valida_regiatuacao_transp(String fg_valida_regiatuacao_transp)
    {
        this.fg_valida_regiatuacao_transp = fg_valida_regiatuacao_transp.toUpperCase().trim();
    }

    /**
     * Nothing here links this flag to id_modelodocto_fechsub. Either can be set without the other,
     * and the id stays 0 unless its own setter runs.
     */
    public void setfg_definicao_fechsub(String fg_definicao_fechsub)
    {
        this.fg_definicao_fechsub = fg_definicao_fechsub.toUpperCase().trim();
    }

    public void setid_modelodocto_fechsub(int id_modelodocto_fechsub)
    {
        // No validation: any int, including 0 or a negative, replaces the current id.
        this.id_modelodocto_fechsub = id_modelodocto_fechsub;
    }

    public void setid_natureza_fechasub_fat(int id_natureza_fechasub_fat)
    {
        this.id_natureza_fechasub_fat = id_natureza_fechasub_fat;
    }

    public void setid_modelodocto_fechasub_fat(int id_modelodocto_fechasub_fat)
    {
        this.id_modelodocto_fechasub_fat = id_modelodocto_fechasub_fat;
    }

    public void setfg_bloq_contrat_sem_comp(String fg_bloq_contrat_sem_comp)
    {
        this.fg_bloq_contrat_sem_comp = fg_bloq_contrat_sem_comp.toUpperCase().trim();
    }

    public void setfg_fat_obrig_fechasub(String fg_fat_obrig_fechasub)
    {
        this.fg_fat_obrig_fechasub = fg_fat_obrig_fechasub.toUpperCase().trim();
    }

    public void setfg_aba_viagem_fechasub(String fg_aba_viagem_fechasub)
    {
        this.fg_aba_viagem_fechasub = fg_aba_viagem_fechasub.toUpperCase().trim();
    }

    public void setfg_aba_credito_fechasub(String fg_aba_credito_fechasub)
    {
        this.fg_aba_credito_fechasub = fg_aba_credito_fechasub.toUpperCase().trim();
    }

    public void setfg_aba_debito_fechasub(String fg_aba_debito_fechasub)
    {
        this.fg_aba_debito_fechasub = fg_aba_debito_fechasub.toUpperCase().trim();
    }

    public void setfg_aba_fatura_fechasub(String fg_aba_fatura_fechasub)
    {
        this.fg_aba_fatura_fechasub = fg_aba_fatura_fechasub.toUpperCase().trim();
    }

    public void setfg_aba_resumo_fechasub(String fg_aba_resumo_fechasub)
    {
        this.fg_aba_resumo_fechasub = fg_aba_resumo_fechasub.toUpperCase().trim();
    }

    /**
     * Setting this flag does not require a layout id. id_layout_edi_impressao_cons stays 0 until
     * setid_layout_edi_impressao_cons is called.
     */
    public void setfg_gerar_edi_impressao_cons(String fg_gerar_edi_impressao_cons)
    {
        this.fg_gerar_edi_impressao_cons = fg_gerar_edi_impressao_cons.toUpperCase().trim();
    }

    public void setid_layout_edi_impressao_cons(int id_layout_edi_impressao_cons)
    {
        // Stored as given; 0 and negatives are accepted.
        this.id_layout_edi_impressao_cons = id_layout_edi_impressao_cons;
    }

    public void setfg_duplica_carga(String fg_duplica_carga)
    {
        this.fg_duplica_carga = fg_duplica_carga.toUpperCase().trim();
    }

    /**
     * fg_rota and fg_rotaobrig are independent fields. These setters do not check one against the
     * other, so any combination, such as a required flag set with the base flag empty, can be
     * stored. The same holds for the percurso, kmtotal and liberacao pairs.
     */
    public void setfg_rota(String fg_rota)
    {
        this.fg_rota = fg_rota.toUpperCase().trim();
    }

    public void setfg_rotaobrig(String fg_rotaobrig)
    {
        this.fg_rotaobrig = fg_rotaobrig.toUpperCase().trim();
    }

    public void setfg_percurso(String fg_percurso)
    {
        this.fg_percurso = fg_percurso.toUpperCase().trim();
    }

    public void setfg_percursoobrig(String fg_percursoobrig)
    {
        this.fg_percursoobrig = fg_percursoobrig.toUpperCase().trim();
    }

    public void setfg_kmtotal(String fg_kmtotal)
    {
        this.fg_kmtotal = fg_kmtotal.toUpperCase().trim();
    }

    public void setfg_kmtotalobrig(String fg_kmtotalobrig)
    {
        this.fg_kmtotalobrig = fg_kmtotalobrig.toUpperCase().trim();
    }

    public void setfg_veiculopedido(String fg_veiculopedido)
    {
        this.fg_veiculopedido = fg_veiculopedido.toUpperCase().trim();
    }

    public void setfg_bloqueia_veiculoped(String fg_bloqueia_veiculoped)
    {
        this.fg_bloqueia_veiculoped = fg_bloqueia_veiculoped.toUpperCase().trim();
    }

    public void setfg_habilitaliberacao(String fg_habilitaliberacao)
    {
        this.fg_habilitaliberacao = fg_habilitaliberacao.toUpperCase().trim();
    }

    /**
     * Independent of fg_habilitaliberacao; no cross-field check is made when either is set.
     */
    public void setfg_habilitaliberacaoobrig(String fg_habilitaliberacaoobrig)
    {
        this.fg_habilitaliberacaoobrig = fg_habilitaliberacaoobrig.toUpperCase().trim();
    }

    public void setfg_habilitaliberacao_cons(String fg_habilitaliberacao_cons)
    {
        this.fg_habilitaliberacao_cons = fg_habilitaliberacao_cons.toUpperCase().trim();
    }

    /**
     * Independent of fg_habilitaliberacao_cons and of the non-_cons pair.
     */
    public void setfg_habilitaliberacaoobrig_cons(String fg_habilitaliberacaoobrig_cons)
    {
        this.fg_habilitaliberacaoobrig_cons = fg_habilitaliberacaoobrig_cons.toUpperCase().trim();
    }

    public void setfg_exigeaprovfaturamento_sub(String fg_exigeaprovfaturamento_sub)
    {
        this.fg_exigeaprovfaturamento_sub = fg_exigeaprovfaturamento_sub.toUpperCase().trim();
    }

    public void setfg_exigeaprovfinanceiro_sub(String fg_exigeaprovfinanceiro_sub)
    {
        this.fg_exigeaprovfinanceiro_sub = fg_exigeaprovfinanceiro_sub.toUpperCase().trim();
    }

    public void setfg_aprovfatbiomet_sub(String fg_aprovfatbiomet_sub)
    {
        this.fg_aprovfatbiomet_sub = fg_aprovfatbiomet_sub.toUpperCase().trim();
    }

    public void setfg_validacapcarga_con(String fg_validacapcarga_con)
    {
        this.fg_validacapcarga_con = fg_validacapcarga_con.toUpperCase().trim();
    }

    public void setfg_bloqueiacapmenor_con(String fg_bloqueiacapmenor_con)
    {
        this.fg_bloqueiacapmenor_con = fg_bloqueiacapmenor_con.toUpperCase().trim();
    }

    public void setfg_permite_alterar_situacao(String fg_permite_alterar_situacao)
    {
        this.fg_permite_alterar_situacao = fg_permite_alterar_situacao.toUpperCase().trim();
    }

    public void setfg_desabilita_veiculo_prog(String fg_desabilita_veiculo_prog)
    {
        this.fg_desabilita_veiculo_prog = fg_desabilita_veiculo_prog.toUpperCase().trim();
    }

    public void setfg_desabilita_pedidos_nprog(String fg_desabilita_pedidos_nprog)
    {
        this.fg_desabilita_pedidos_nprog = fg_desabilita_pedidos_nprog.toUpperCase().trim();
    }

    public void setfg_exige_cpf_motorista(String fg_exige_cpf_motorista)
    {
        this.fg_exige_cpf_motorista = fg_exige_cpf_motorista.toUpperCase().trim();
    }

    public void setfg_desabilita_imp_doc_realizado(String fg_desabilita_imp_doc_realizado)
    {
        this.fg_desabilita_imp_doc_realizado = fg_desabilita_imp_doc_realizado.toUpperCase().trim();
    }

    public void setfg_desabilita_valorped(String fg_desabilita_valorped)
    {
        this.fg_desabilita_valorped = fg_desabilita_valorped.toUpperCase().trim();
    }

    public void setfg_tipocotacao(String fg_tipocotacao)
    {
        this.fg_tipocotacao = fg_tipocotacao.toUpperCase().trim();
    }

    /**
     * Stored as given. Default 0, with no range check.
     */
    public void setid_modelodocto_cotacao(int id_modelodocto_cotacao)
    {
        this.id_modelodocto_cotacao = id_modelodocto_cotacao;
    }

    public void setfg_alteramodelocotacao(String fg_alteramodelocotacao)
    {
        this.fg_alteramodelocotacao = fg_alteramodelocotacao.toUpperCase().trim();
    }

    /**
     * Stored as given. Default 0, with no range check.
     */
    public void setid_tabelacotacao(int id_tabelacotacao)
    {
        this.id_tabelacotacao = id_tabelacotacao;
    }

    public void setfg_alteratabela(String fg_alteratabela)
    {
        this.fg_alteratabela = fg_alteratabela.toUpperCase().trim();
    }

    public void setvr_descontocotacao(BigDecimal vr_descontocotacao)
    {
        // Stores the reference as passed, with no null check, rounding or rescaling. A null
        // replaces the zero default, and the caller's scale is kept, so 12.345 keeps three decimal
        // places.
        this.vr_descontocotacao = vr_descontocotacao;
    }

    public void setfg_vinculacotacao(String fg_vinculacotacao)
    {
        this.fg_vinculacotacao = fg_vinculacotacao.toUpperCase().trim();
    }

    public void setfg_listartabelatomador(String fg_listartabelatomador)
    {
        this.fg_listartabelatomador = fg_listartabelatomador.toUpperCase().trim();
    }

    public void setfg_exigevigenciafinal(String fg_exigevigenciafinal)
    {
        this.fg_exigevigenciafinal = fg_exigevigenciafinal.toUpperCase().trim();
    }

    public void setfg_exigenumerocargas(String fg_exigenumerocargas)
    {
        this.fg_exigenumerocargas = fg_exigenumerocargas.toUpperCase().trim();
    }

    public void setfg_exigedataentrega(String fg_exigedataentrega)
    {
        this.fg_exigedataentrega = fg_exigedataentrega.toUpperCase().trim();
    }

    public void setfg_geratabelapreco(String fg_geratabelapreco)
    {
        this.fg_geratabelapreco = fg_geratabelapreco.toUpperCase().trim();
    }

    public void setfg_verificarcotacao(String fg_verificarcotacao)
    {
        this.fg_verificarcotacao = fg_verificarcotacao.toUpperCase().trim();
    }

    public void setfg_ordemcarregamento(String fg_ordemcarregamento)
    {
        this.fg_ordemcarregamento = fg_ordemcarregamento.toUpperCase().trim();
    }

    public void setfg_alterarem(String fg_alterarem)
    {
        this.fg_alterarem = fg_alterarem.toUpperCase().trim();
    }

    public void setfg_alteralocalcol(String fg_alteralocalcol)
    {
        this.fg_alteralocalcol = fg_alteralocalcol.toUpperCase().trim();
    }

    public void setfg_alteradest(String fg_alteradest)
    {
        this.fg_alteradest = fg_alteradest.toUpperCase().trim();
    }

    public void setfg_alteralocalent(String fg_alteralocalent)
    {
        this.fg_alteralocalent = fg_alteralocalent.toUpperCase().trim();
    }

    public void setfg_valmargoper(String fg_valmargoper)
    {
        this.fg_valmargoper = fg_valmargoper.toUpperCase().trim();
    }

    public void setfg_margmenorcli(String fg_margmenorcli)
    {
        this.fg_margmenorcli = fg_margmenorcli.toUpperCase().trim();
    }

    public void setfg_cancela_doc_consolidado(String fg_cancela_doc_consolidado)
    {
        this.fg_cancela_doc_consolidado = fg_cancela_doc_consolidado.toUpperCase().trim();
    }

    public void setfg_deslocamentovazio(String fg_deslocamentovazio)
    {
        this.fg_deslocamentovazio = fg_deslocamentovazio.toUpperCase().trim();
    }

    public void setfg_emissaocte(String fg_emissaocte)
    {
        this.fg_emissaocte = fg_emissaocte.toUpperCase().trim();
    }

    public void setfg_baseseguro(String fg_baseseguro)
    {
        this.fg_baseseguro = fg_baseseguro.toUpperCase().trim();
    }

    public void setfg_contratocarga_validalocais(String fg_contratocarga_validalocais)
    {
        this.fg_contratocarga_validalocais = fg_contratocarga_validalocais.toUpperCase().trim();
    }

    public void setfg_pedidoscargas_validalocais(String fg_pedidoscargas_validalocais)
    {
        this.fg_pedidoscargas_validalocais = fg_pedidoscargas_validalocais.toUpperCase().trim();
    }

    public void setfg_operacaotransporte_validalocais(String fg_operacaotransporte_validalocais)
    {
        this.fg_operacaotransporte_validalocais = fg_operacaotransporte_validalocais.toUpperCase().trim();
    }

    public void setfg_utiliza_averbacao(String fg_utiliza_averbacao)
    {
        this.fg_utiliza_averbacao = fg_utiliza_averbacao.toUpperCase().trim();
    }

    public void setfg_pedido_gerenciamento_risco_tipo(String fg_pedido_gerenciamento_risco_tipo)
    {
        this.fg_pedido_gerenciamento_risco_tipo = fg_pedido_gerenciamento_risco_tipo.toUpperCase().trim();
    }

    public void setfg_pedido_altera_gerenciamento_risco_tipo(String fg_pedido_altera_gerenciamento_risco_tipo)
    {
        this.fg_pedido_altera_gerenciamento_risco_tipo = fg_pedido_altera_gerenciamento_risco_tipo.toUpperCase().trim();
    }

    public void setfg_cotacao_habilita_varias_naturezas(String fg_cotacao_habilita_varias_naturezas)
    {
        this.fg_cotacao_habilita_varias_naturezas = fg_cotacao_habilita_varias_naturezas.toUpperCase().trim();
    }

    public void setfg_optransp_habilita_tarifa_cte(String fg_optransp_habilita_tarifa_cte)
    {
        this.fg_optransp_habilita_tarifa_cte = fg_optransp_habilita_tarifa_cte.toUpperCase().trim();
    }

    public void setfg_permite_alterar_pedido(String fg_permite_alterar_pedido)
    {
        this.fg_permite_alterar_pedido = fg_permite_alterar_pedido.toUpperCase().trim();
    }

    public void setRetornoBancoTipooperacao(int RetornoBancoTipooperacao)
    {
        // No validation; any int, including a negative, replaces the current value.
        this.RetornoBancoTipooperacao = RetornoBancoTipooperacao;
    }

}
