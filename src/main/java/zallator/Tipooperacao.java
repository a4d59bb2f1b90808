package zallator;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds the settings of one tipo de operação. Most fields are one-letter String flags, a few are
 * int identifiers or codes, and one is a BigDecimal amount. Flags start as the empty string, so a
 * freshly built or reset object has every flag neither "S" nor "N". Code that tests for "N" will
 * not treat an unset flag as off.
 */
public class Tipooperacao {

   /**
    * Zero is the default until a value is assigned, and limpa_variavelTipooperacao puts it back to
    * zero.
    */
   private int seq_tipooperacao=0;
   /**
    * Starts at zero, like the other int identifiers in this class, and returns to zero on reset.
    */
   private int id_codempresa=0;
   private String ds_tipooperacao="";
   /**
    * Per its comment, the meaningful values are A and I. The empty default is neither, so an unset
    * record is not active.
    */
   private String fg_status="";//A//I
   private String fg_utilizacontrato="";//S//N
   /**
    * This is the first of several pairs where a flag is followed by an _obrig partner. Nothing in
    * this class ties the two together: the _obrig flag can be "S" while its partner is "N" or
    * empty. Any rule linking them has to be checked where the flags are used.
    */
   private String fg_utilizacontrato_obrig="";//S//N
   private String fg_utilizapedido="";//S//N
   private String fg_utilizapedido_obrig="";//S//N
   private String fg_utilizaordem="";//S//N
   private String fg_utilizaordem_obrig="";//S//N
   private String fg_doctocarga="";//S//N
   private String fg_doctocarga_obrig="";//S//N
   private String fg_desabilitamoeda="";//S//N
   private String fg_desabilitaembalagem="";//S//N
   private String fg_desabilitavalor="";//S//N
   private String fg_desabilitatransporte="";//S//N
   private String fg_desabilitafrota="";//S//N
   private String fg_desabilitaveiculo="";//S//N
   private String fg_habilitaafericao="";//S//N
   private String fg_desabilitaredesp="";//S//N
   private String fg_permiteservico="";//S//N
   private String fg_desabilitafatura ="";//S//N
   private String fg_desabilitadoctos ="";//S//N
   private String fg_desabilitahistorico ="";//S//N
   private int id_operador=0;
   /**
    * This is the only object field that starts as null rather than an empty value. Anything that
    * formats or compares it must check for null first. limpa_variavelTipooperacao also puts it
    * back to null, not to a current date.
    */
   private Date dt_atualiz=null;
   private String fg_aplicacao="";//H-Aplcação
   private String fg_modelooperacao_ped ="";//S=Subcontratação ou N=Normal
   private String fg_utilizacont_ped ="";//S=Utiliza Contrato ou N=Não Utiliza
   private String fg_utilizacontobrig_ped ="";//S=Obrigado Utilizar Contrato ou N=Não utiliza
   private String fg_exigedest_ped ="";//S=Exige Dados do destinatário ou N=Não Exige
   private String fg_exigetomador_ped ="";//S=Exige Dados do Tomador ou N=Não Exige
   private String fg_exigerota_ped ="";//S=Exige Rota ou N=Não Exige
   private String fg_exigepercurso_ped ="";//S=Exige Percurso ou N=Não Exige
   private String fg_desabilitadest_ped ="";//S=Desabilita Destinatário ou N=Não Desabilita
   private String fg_desabilitadados_ped ="";//S=Desabilita Dados da Carga ou N=Não Desabilita
   private String fg_exigeemitdest_ped ="";//S=Exige Dados do Emitente ou N=Não Exige Dados do Emitente
   private String fg_exigedoc_ped ="";//S=Exige Documento p/ Tomador ou N=Não Exige Documento p/ Tomador
   private String fg_desabilitainf_ped ="";//S=Desabilita Aba de Informções contratuais ou N=Não desabilita aba de Informações contratuais
   private String fg_desabilitatransp_ped ="";//S=Desabilita Aba Transportador ou N=Não desabilita aba de Transportador
   private String fg_desabilitaveiculo_ped ="";//S=Desabilita Aba Veículo ou N=Não desabilita aba de Veículo
   private String fg_desabilitacolab_ped ="";//S=Desabilita Colaborador ou N=Não desabilita aba de Colaborador
   private String fg_habilitaafericao_ped ="";//S=Habilita aba de aferição ou N=Não desabilita aba de Aferiçao
   private String fg_habilitacapac_ped ="";//S=Habilita aba de Cpacidade ou N=Não desabilita aba de Capacidade
   private String fg_habilitaredesp_ped ="";//S=Habilita aba de Redespacho ou N=Não desabilita aba de redespachos
   private String fg_habilitaredespobrig_ped ="";//S=Habilita obrigatoriedade  aba de Redespacho ou N=Não obrigatoriedade  aba de redespachos
   /**
    * Uses the same S/N meaning as fg_modelooperacao_ped, but the two are stored separately and can
    * differ.
    */
   private String fg_modelooperacao_transp ="";//S=Subcontratação ou N=Normal
   private String fg_coleta_cons ="";//S=Exige cidade coleta ou N=Não exige cidade coleta
   private String fg_transferencia_cons ="";//S=Exige cidade transferência ou N=Não exige cidade transferência
   private String fg_entrega_cons ="";//S=Exige cidade entrega ou N=Não exige cidade entrega
   private String fg_operacaodest_cons ="";//S=Exige cidade operação destino ou N=Não exige cidade operação destino
   private String fg_rotaobrig_cons ="";//S=Rota Consolidação obrigatória ou N=Rota Consolidação não obrigatória
   private String fg_percurso_cons ="";//S=Percurso Consolidação obrigatório ou N=Percurso Consolidação não obrigatório
   private String fg_previsaocheg_cons ="";//S=Obrigado Previsão de chegada na entrega e transferência ou N=Não necesssita Previsão de chegada na entrega e transferência
   private String fg_pedidocarga_cons ="";//S=Habilita Pedido de Carga ou N=Não Habilita Pedido de Carga
   private String fg_doccarga_cons ="";//S=Habilita Documento de Carga ou N=Não Habilita Documento de Carga
   private String fg_opertransp_cons ="";//S=Habilita Operação de Transporte ou N=Não Habilita Operação de Transporte
   private String fg_desabilitatransp_cons ="";//S=Desabilita Transportador ou N=Não Desabilita Transportador
   private String fg_desabilitaveic_cons ="";//S=Desabilita Aba Veículo ou N=Não desabilita aba de Veículo
   private String fg_desabilitacolab_cons ="";//S=Desabilita Colaborador ou N=Não desabilita aba de Colaborador
   private String fg_habilitaafericao_cons ="";//S=Habilita aba de aferição ou N=Não desabilita aba de Aferiçao
   private String fg_habilitaaferiacaoobrig_cons ="";//S=obrigatoriedade aba de aferição ou N=Não obrigatoriedade aba de Aferiçao
   private String fg_capaccarga_cons ="";//S=Aba capacidade de transporte ou N=Não Aba capacidade de transporte
   private String fg_validacapac_cons ="";//S=Valida Capacidade de transporte ou N=Não valida Capacidade de transporte
   private String fg_validafrota_cons ="";//S=Valida Frota de veículo ou N=Não Valida frota de veículo
   private String fg_habilitaconf_cons ="";//S=Habilita aba Conferência ou N=Não Habilita aba Conferência   
   private String fg_habilitaconfobrig_cons ="";//S=Obrigar confêrencia de vazio pedido ou N=Não obriga conferência de vazio pedido    
   private String fg_habilitaredes_cons ="";//S=Habilita Redespacho ou N=Não habilita Redespacho    
   private String fg_habilitaredesobrig_cons ="";//S=Obrigar redespacho ou N=Não obriga redespacho    
   private String fg_habilitadeposito_ped ="";//S=Habilita Depósito ou N=Não Habilita Depósito    
   private String fg_habilitaconf_ped ="";//S=Habilita aba Conferência ou N=Não Habilita aba Conferência   
   private String fg_habilitaconfobrig_ped ="";//S=Obrigar confêrencia de vazio pedido ou N=Não obriga conferência de vazio pedido    
   private String fg_habilitaafericaoobrig_ped ="";//S=Obrigar Aferiçao de vazio pedido ou N=Não obriga Aferiçao de vazio pedido   
   private String fg_dataentregaobrig_ped ="";//S=Obrigar Data de Entrega ou N=Não obriga Data de Entrega
   private String fg_desabilitainf_cons ="";//S=Desabilita Aba de Inf. Contratuais ou N=Não Desabilita Aba de Inf. Contratuais
   private String fg_exigedeposito ="";//S=Exige Depósito ou N=Não Exige Depósito
   private String fg_selecaocfop ="";//S=Habilita Em Consolidação Seleção de CFOP ou N=Não Habilita em Consolidação Seleção de CFOP
   private String fg_cte ="";//S=Gera CT-e em todos os Tipos de Documentos (Contrato,Pedido,Ordem,Consolidação,Manifesto etc) ou N=Não Gera CT-e em todos os Tipos de Documentos (Contrato,Pedido,Ordem,Consolidação,Manifesto etc)
   /**
    * Kept as a String even though its comment gives the range 1 to 9. Compare it as text, e.g.
    * "3", not as a number. The empty default matches none of the nine values.
    */
   private String tp_cte ="";//1 a 9, cada um equivalente a uma parametrização do tipo de CTE
   private String fg_consolidacao ="";//S=Habilita consolidação ou N=Não Habilita consolidação
   private String fg_desabilitafat_cont ="";//S=Desabilita Faturamento ou N=Não Desabilita Faturamento
   private String fg_fatreceber_cont ="";//S=Habilita Fatura a Receber ou N=Não Habilita Fatura a Receber
   private String fg_fatreceberobrig_cont ="";//S=Obriga Fatura a Receber ou N=Não Obriga Fatura a Receber
   private String fg_fatpagar_cont ="";//S=Habilita Fatura a Pagar ou N=Não Habilita Fatura a Pagar
   private String fg_fatpagarobrig_cont ="";//S=Obriga Fatura a Pagar ou N=Não Obriga Fatura a Pagar
   private String fg_precontrato_cont ="";//S=Habilita Incluir Pré-Contrato ou N=Não Habilita Incluir Pré-Contrato
   private String fg_desabilitalocal_cont ="";//S=Desabilita Locais Adicionais ou N=Não Desabilita Locais Adicionais
   private String fg_desabilitarequis_cont ="";//S=Desabilita Requisitos ou N=Não Desabilita Requisitos
   private String fg_desabilitadocto_cont ="";//S=Desabilita Documentações p/ Baixa ou N=Não Desabilita Documentações p/ Baixa
   private String fg_desabilitadefinicao_cont ="";//S=Desabilita Definição do Fechamento ou N=Não Desabilita Definição do Fechamento
   private String fg_desabilitainstrucao_cont ="";//S=Desabilita Instrução Emiss. CTRC ou N=Não Desabilita Instrução Emiss. CTRC
   private String fg_habilitamoeda_cont ="";//S=Habilita Moeda ou N=Não Habilita Moeda
   private String fg_habilitamoeda_ped ="";//S=Habilita Moeda para pedido ou N= Não Habilita Moeda para pedido
   private String fg_habilitaredesp_obrig ="";//S=Obriga  redespacho ou N= Não Obriga  redespacho
   private String fg_habilitaconf ="";//S=Habilita conferência de saída ou N= Habilita conferência de saída
   private String fg_habilitaconf_obrig ="";//S=Obriga  conferência de saída ou N= Não Obriga  conferência de saída
   private String fg_confsaida_cons ="";//S=Confêrencia de saída ou N=Não conferência de saída
   private String fg_exigecfop_ped ="";//S=Exige CFOP Pedidos ou N=Não exige CFOP Pedidos
   private String fg_exigecfop ="";//S=Exige CFOP em todos os Tipos de Documentos (Contrato,Pedido,Ordem e Consolidação ) ou N=Não Exige CFOP em todos os Tipos de Documentos (Contrato,Pedido,Ordem e Consolidação)
   private String fg_rota_cont="";//S=Habilita obrigatoriedade de Rotas em Contratos ou N=Não habilita obrigatoriedade de Rotas em Contratos
   private String fg_rotaobrig_cont="";//S=Habilita Rota Obrigatória em contratos ou N=Não habilita Rota Obrigatória em contratos
   private String fg_percurso_cont="";//S=Habilita obrigatoriedade de Percursos em Contratos ou N=Não habilita obrigatoriedade de Percursos em Contratos
   private String fg_percursoobrig_cont="";//S=Habilita Percurso Obrigatório em contratos ou N=Não habilita Percurso Obrigatório em contratos
   private String fg_natureza_cont="";//S=Habilita obrigatoriedade de Natureza em Contratos ou N=Não habilita obrigatoriedade de Natureza em Contratos
   private String fg_desabilitainter_cont="";//S=Habilita Sessão de Interface Exportação ou N=Não habilita  Sessão de Interface Exportação
   private String fg_kmtotal_cont="";//S=Habilita KM Total em Contratos ou N=Não habilita KM Total em Contratos
   private String fg_kmtotalobrig_cont="";//S=Habilita KM Total Obrigatório em Contratos ou N=Não habilita KM Total Obrigatório em Contratos
   private String fg_moedafat_cont="";//S=Habilita Moeda a Faturar em Contratos ou N=Não habilita Moeda a Faturar em Contratos
   private String fg_condicaofat_cont="";//S=Habilita Condição de Faturação em Contratos ou N=Não habilita Condição de Faturação em Contratos
   private String fg_desabilitacompl_cont="";//S=Desabilita Aba de Complemento em Contratos ou N=Não Desabilita Aba de Complemento em Contratos
   private String fg_exigeliberacao_cont="";//S=Exige Liberação em Contratos ou N=Não Exige Liberação em Contratos
   private String fg_liberacaobiomet_cont="";//S=Exige Liberação Biométrica em Contratos ou N=Não Exige Liberação Biométrica

   private String fg_exigeaprovacao_cont="";//S=Exige Aprovação em Contratos ou N=Não Exige Aprovação em Contratos
   private String fg_aprovacaobiomet_cont="";//S=Exige aprovação Biométrica em Contratos ou N=Não Exige aprovação Biométrica em Contratos
   private String fg_movpedido_ped="";//S=Habilita Cancelamento de Pedidos ou N=Não Habilita Cancelamento de Pedidos
   private String fg_liberacao_ped="";//S=Exige Liberação de Pedidos ou N=Não Exige Liberação de Pedidos
   private String fg_natureza_ped="";//S=Habilita Rodapé da Natureza de Carga ou N=Não Habilita Rodapé da Natureza de Carga
   private String fg_validamaximo_ped="";//S=Valida Quantidade Máximo de Cargas Em em Pedidos ou N=Não Valida Quantidade Máximo de Cargas Em em Pedidos
   /**
    * This count only has an effect alongside fg_validamaximo_ped, per the comments on both fields.
    * Zero is the starting value and the reset value.
    */
   private int qtmaximopedido_ped=0;//Quantidade Máximo de Cargas Em em Pedidos
   private String fg_pedidoviagem_ped="";//S=Habilita aba Viagem em Pedidos ou N=Não Habilita aba Viagem em Pedidos
   private String fg_pedidoviagemobrig_ped="";//S=Habilita Viagem Obrigatório em Pedidos ou N=Não Habilita Viagem Obrigatório em Pedidos
   private String fg_validaunidadeneg_ped="";//S=Valida Unidade de Negócio em Pedidos ou N=Não Valida Unidade de Negócio em Pedidos
   private String fg_validanrveiculo_ped="";//S=Valida Numero do Veiculo em Pedidos ou N=Não Valida Numero do Veiculo em Pedidos
   private String fg_validacomposicao_ped="";//S=Valida Composição do Veiculo em Pedidos ou N=Não Valida Composição do Veiculo em Pedidos
   private String fg_imprimemapa_ped="";//S= Imprime Mapa em Pedidos ou N= Não Imprime Mapa em Pedidos
   /**
    * An int identifier like the other id_ fields. Zero is both the starting value and the reset
    * value.
    */
   private int id_modelomapa_ped=0;//Identificador do Modelo do Mapa em Pedidos
   private String fg_contratacao="";//S=Contratação na opreação N=Contratação fora da opreação
   private String fg_valida_regiao_ped="";//S=Valida Regiões Exportação do Contrato ou N=Não Valida Regiões Exportação do Contrato
   private String fg_valida_contrato_ped="";//S=Valida o Contrato ou N=Não Valida o Contrato
   private String fg_desabilita_motorista_ped="";//S=Desabilita Motorista ou N=Não Desabilita Motorista
   private String fg_envia_email_ped="";//S=Envia e.mail ou N=Não Envia e.mail
   private String fg_desabilita_doccarga="";//S=Desabilita Documentos de Carga ou N=Não Desabilita Documentos de Carga
   private String fg_desabilita_docsubcontrat="";//S=Desabilita Documentos de Subcontratacao ou N=Não Desabilita Documentos de Subcontrataçao
   private String fg_desabilita_detalhe_fat="";//S=Desabilita Detalhe de Faturas ou N=Não Desabilita Detalhe de Faturas
   private String fg_informacao_complementar="";//S=Exibe Informação Complemento ou N=Não Exibe Informação Complemento
   /**
    * Held as an int code 1 to 4, per its comment, not as an S/N flag. The default 0 is outside
    * that range, so an object whose value was never assigned matches none of the four cases.
    */
   private int fg_insercao_contratoperacao=0;//1=Não Vincular nenhum documento    2=Vincular apenas contratos    3=Vincular apenas operacao transporte    4=Vincular contrato e operacao transport
   private String fg_permite_alteracaooperador="";//S=Permite alteração Operador Logístico ou N=Não Permite alteração Operador Logístico
   private String fg_bloqueia_remdest_diferente="";//S=Bloqueia dados rementente e destinatário diferentes do documento de referência ou N=Não Bloqueia dados rementente e destinatário diferentes do documento de referência
   private String fg_varias_naturezas="";//S=Permitir selecionar varias naturezas de carga ou N=Não Permitir selecionar varias naturezas de carga
   private String fg_valida_contratotpoperacao="";//S=Valida pelo contrato o operador logistico ou N=Não Valida pelo contrato o operador logistico
   private String fg_habilita_origpossuacontrat=""; //S=Habilita somente origens que sejam vinculada a contrato ou N=Habilita todas as cidades
   private String fg_habilita_altercfop_cont=""; //S=Habilita alteração de CFOP
   private String fg_datarecebimento_obrig=""; //S=Obrigatório data de recebimento
   private String fg_desabilita_altermotorista=""; //S=Desabilita alteração de MOtorista
   private String fg_desabilita_mov_motoristcolab=""; //S=Desabilita movimentação dos motoristas e colaboradores
   private String fg_habilitaafericao_obrig="";//S=Obriga a afericao na movimentacao
   private String fg_associa_prodviagemveic="";//S=Associa Produto Viagem Veiculo
   private String fg_prodviagemveic_obrig="";//S=Obrigar informar Produto Viagem Veículo
   private String fg_validaunidnegocio_veic="";//S=Valida Unidade de Negocio do Veículo
   private String fg_valida_nrveicconjunto=""; //S=Valida Numero Conjunto
   private String fg_valida_composicaoconj=""; //S=Valida Tipo Composicao
   private String fg_valida_regiatuacao_transp="";//S=Valida Regiao de Atuacao Transportadora
   private String fg_definicao_fechsub =""; //S=Definicao de fechamento Subcontratação
   private int id_modelodocto_fechsub=0; //Modelo Relatório Transportador
   private int id_natureza_fechasub_fat =0; //Identificador da Natureza para Títulos Fatura Gerada
   private int id_modelodocto_fechasub_fat =0; //Identificador do Modelo para Títulos Fatura Gerada
   private String fg_bloq_contrat_sem_comp =""; //S=Bloqueia se transportador não possuir contrato compatível
   private String fg_fat_obrig_fechasub =""; //S=Subcontratação terá Faturamento Obrigatório
   private String fg_aba_viagem_fechasub =""; //S=Habilrita Aba Viagem  Subcontratação terá 
   private String fg_aba_credito_fechasub =""; //S=Habilrita Aba Crédito  Subcontratação terá 
   private String fg_aba_debito_fechasub =""; //S=Habilrita Aba Débito  Subcontratação terá 
   private String fg_aba_fatura_fechasub =""; //S=Habilrita Aba Fatura  Subcontratação terá 
   private String fg_aba_resumo_fechasub =""; //S=Habilrita Aba Resumo  Subcontratação terá 
   private String fg_gerar_edi_impressao_cons =""; //S=Habilrita Gerar EDI Impressão Consolidação
   private int id_layout_edi_impressao_cons=0; //Layout Gerar EDI Impressão 
   private String fg_duplica_carga ="";//S=Duplica Cargas quando solicitado mais de um veículo por pedido
   private String fg_rota ="";//S=Habilita Aba Rotas
   private String fg_rotaobrig ="";//S=Obriga Aba Rotas
   private String fg_percurso ="";//S=Habilita Aba Percurso
   private String fg_percursoobrig ="";//S=Obriga Aba Percurso
   private String fg_kmtotal ="";//S=Habilita KM Total
   private String fg_kmtotalobrig ="";//S=Obriga KM Total
   private String fg_veiculopedido ="";//S=Automatizar informações dos veículos
   private String fg_bloqueia_veiculoped ="";//S=Não possibilita a alteração dos veículos
   /**
    * No value set is stated for the flags from here through fg_emissaocte. Like the rest, they
    * start as empty strings and are reset to empty.
    */
   private String fg_habilitaliberacao ="";
   private String fg_habilitaliberacaoobrig ="";
   private String fg_habilitaliberacao_cons ="";
   private String fg_habilitaliberacaoobrig_cons ="";
   private String fg_exigeaprovfaturamento_sub ="";
   private String fg_exigeaprovfinanceiro_sub ="";
   private String fg_aprovfatbiomet_sub ="";
   private String fg_validacapcarga_con ="";
   private String fg_bloqueiacapmenor_con ="";
   private String fg_permite_alterar_situacao ="";
   private String fg_desabilita_veiculo_prog ="";
   private String fg_desabilita_pedidos_nprog ="";
   private String fg_exige_cpf_motorista="";
   private String fg_desabilita_imp_doc_realizado ="";
   private String fg_desabilita_valorped = "";
   private String fg_tipocotacao = "";
   private int id_modelodocto_cotacao=0;
   private String fg_alteramodelocotacao = "";
   private int id_tabelacotacao=0;
   private String fg_alteratabela = "";
   /**
    * Built with scale 0, so BigDecimal.equals treats it as different from a value like 0.00 even
    * though the amounts match. Use compareTo when testing this discount for zero or comparing it
    * with another amount.
    */
   private BigDecimal vr_descontocotacao=new BigDecimal(0);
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
   /**
    * Unlike most flags here, the letters are N and V rather than S and N. A test for "S" on this
    * field never matches a documented value.
    */
   private String fg_baseseguro = "";//N=Averbação sobre o valor da carga, V= Averbação sobre o valor da seguro
   private String fg_contratocarga_validalocais  = "";//S=Valida locais origem/destino contrato carga
   private String fg_pedidoscargas_validalocais  = "";//S=Valida locais origem/destino pedidos cargas
   private String fg_operacaotransporte_validalocais  = "";//S=Valida locais origem/destino operação transporte
   private String fg_utiliza_averbacao = "";//S.N
   /**
    * S and N choose between two kinds of risk management rather than meaning yes and no. The empty
    * default selects neither.
    */
   private String fg_pedido_gerenciamento_risco_tipo = "";//S=LibereRisco N=Seguradora
   private String fg_pedido_altera_gerenciamento_risco_tipo = "";//S=Permite alterar gerenciamento de risco no pedido N=Não permite alterar gerenciamento de risco no pedido
   private String fg_cotacao_habilita_varias_naturezas = "";//S.N
   private String fg_optransp_habilita_tarifa_cte = "";//S.N Habilita Inclusão de Tarifa para EMissão de CTE Complementar
   private String fg_permite_alterar_pedido = "";//S.N

   /**
    * Not one of the operation-type settings. It starts at zero and returns to zero on reset.
    */
   private int RetornoBancoTipooperacao=0;
   private String FormataData="";
   /**
    * Each Ext_ field is a String that accompanies the int identifier named in its suffix, e.g.
    * id_codempresa. The two are separate fields, so setting one does not change the other. The
    * getters below return "" rather than null for these fields.
    */
   private String Ext_empresas_arq_id_codempresa="";
   private String Ext_layoutsexport_arq_id_layout_edi_impressao_cons="";
   private String Ext_tabela_preco_arq_id_tabelacotacao="";
   private String Ext_nattransacao_arq_id_natureza_fechasub_fat="";
   private String Ext_operador_arq_id_operador="";
   private String Ext_modelodocto_arq_id_modelodocto_fechsub="";
   private String Ext_modelodocto_arq_id_modelodocto_cotacao="";
   private String Ext_modelodocto_arq_id_modelodocto_fechasub_fat="";
   private String Ext_modelodocto_arq_id_modelomapa_ped="";

   /**
    * Starts empty and is cleared by limpa_variavelTipooperacao along with the Ext_ fields.
    */
   private String operadorSistema_ext="";
   /**
    * Per its comment, 1, 2 and 3 are the meaningful values. The default 0, also restored by the
    * reset, is outside that set.
    */
   private int chamada_varios_registro=0; //1 Todos 2 Um 3 Selecionado


   //Zera dados
   public void limpa_variavelTipooperacao() {
     // Every field is put back to the value its declaration gives it, so a reset object matches a
     // freshly built one. A field added to the declarations must also be added here, or it keeps
     // its previous value across a reset. No step depends on another, so the order of assignments
     // does not matter.
     seq_tipooperacao=0;
     id_codempresa=0;
     ds_tipooperacao="";
     fg_status="";//A//I
     fg_utilizacontrato="";//S//N
     fg_utilizacontrato_obrig="";//S//N
     fg_utilizapedido="";//S//N
     fg_utilizapedido_obrig="";//S//N
     fg_utilizaordem="";//S//N
     fg_utilizaordem_obrig="";//S//N
     fg_doctocarga="";//S//N
     fg_doctocarga_obrig="";//S//N
     fg_desabilitamoeda="";//S//N
     fg_desabilitaembalagem="";//S//N
     fg_desabilitavalor="";//S//N
     fg_desabilitatransporte="";//S//N
     fg_desabilitafrota="";//S//N
     fg_desabilitaveiculo="";//S//N
     fg_habilitaafericao="";//S//N
     fg_desabilitaredesp="";//S//N
     fg_permiteservico="";//S//N
     fg_desabilitafatura ="";//S//N
     fg_desabilitadoctos ="";//S//N
     fg_desabilitahistorico ="";//S//N
     id_operador=0;
     // Back to null, matching the declaration. A reset object has no update date until one is
     // assigned.
     dt_atualiz=null;
     fg_aplicacao ="";//H-Aplcação
     fg_modelooperacao_ped ="";//S=Subcontratação ou N=Normal
     fg_utilizacont_ped ="";//S=Utiliza Contrato ou N=Não Utiliza
     fg_utilizacontobrig_ped ="";//S=Obrigado Utilizar Contrato ou N=Não utiliza
     fg_exigedest_ped ="";//S=Exige Dados do destinatário ou N=Não Exige
     fg_exigetomador_ped ="";//S=Exige Dados do Tomador ou N=Não Exige
     fg_exigerota_ped ="";//S=Exige Rota ou N=Não Exige
     fg_exigepercurso_ped ="";//S=Exige Percurso ou N=Não Exige
     fg_desabilitadest_ped ="";//S=Desabilita Destinatário ou N=Não Desabilita
     fg_desabilitadados_ped ="";//S=Desabilita Dados da Carga ou N=Não Desabilita
     fg_exigeemitdest_ped ="";//S=Exige Dados do Emitente ou N=Não Exige Dados do Emitente
     fg_exigedoc_ped ="";//S=Exige Documento p/ Tomador ou N=Não Exige Documento p/ Tomador
     fg_desabilitainf_ped ="";//S=Desabilita Aba de Informções contratuais ou N=Não desabilita aba de Informações contratuais
     fg_desabilitatransp_ped ="";//S=Desabilita Aba Transportador ou N=Não desabilita aba de Transportador
     fg_desabilitaveiculo_ped ="";//S=Desabilita Aba Veículo ou N=Não desabilita aba de Veículo
     fg_desabilitacolab_ped ="";//S=Desabilita Colaborador ou N=Não desabilita aba de Colaborador
     fg_habilitaafericao_ped ="";//S=Habilita aba de aferição ou N=Não desabilita aba de Aferiçao
     fg_habilitacapac_ped ="";//S=Habilita aba de Cpacidade ou N=Não desabilita aba de Capacidade
     fg_habilitaredesp_ped ="";//S=Habilita aba de Redespacho ou N=Não desabilita aba de redespachos
     fg_habilitaredespobrig_ped ="";//S=Habilita obrigatoriedade  aba de Redespacho ou N=Não obrigatoriedade  aba de redespachos
     fg_modelooperacao_transp ="";//S=Subcontratação ou N=Normal
     fg_coleta_cons ="";//S=Exige cidade coleta ou N=Não exige cidade coleta
     fg_transferencia_cons ="";//S=Exige cidade transferência ou N=Não exige cidade transferência
     fg_entrega_cons ="";//S=Exige cidade entrega ou N=Não exige cidade entrega
     fg_operacaodest_cons ="";//S=Exige cidade operação destino ou N=Não exige cidade operação destino
     fg_rotaobrig_cons ="";//S=Rota Consolidação obrigatória ou N=Rota Consolidação não obrigatória
     fg_percurso_cons ="";//S=Percurso Consolidação obrigatório ou N=Percurso Consolidação não obrigatório
     fg_previsaocheg_cons ="";//S=Obrigado Previsão de chegada na entrega e transferência ou N=Não necesssita Previsão de chegada na entrega e transferência
     fg_pedidocarga_cons ="";//S=Habilita Pedido de Carga ou N=Não Habilita Pedido de Carga
     fg_doccarga_cons ="";//S=Habilita Documento de Carga ou N=Não Habilita Documento de Carga
     fg_opertransp_cons ="";//S=Habilita Operação de Transporte ou N=Não Habilita Operação de Transporte
     fg_desabilitatransp_cons ="";//S=Desabilita Transportador ou N=Não Desabilita Transportador
     fg_desabilitaveic_cons ="";//S=Desabilita Aba Veículo ou N=Não desabilita aba de Veículo
     fg_desabilitacolab_cons ="";//S=Desabilita Colaborador ou N=Não desabilita aba de Colaborador
     fg_habilitaafericao_cons ="";//S=Habilita aba de aferição ou N=Não desabilita aba de Aferiçao
     fg_habilitaaferiacaoobrig_cons ="";//S=obrigatoriedade aba de aferição ou N=Não obrigatoriedade aba de Aferiçao
     fg_capaccarga_cons ="";//S=Aba capacidade de transporte ou N=Não Aba capacidade de transporte
     fg_validacapac_cons ="";//S=Valida Capacidade de transporte ou N=Não valida Capacidade de transporte
     fg_validafrota_cons ="";//S=Valida Frota de veículo ou N=Não Valida frota de veículo
     fg_habilitaconf_cons ="";//S=Habilita aba Conferência ou N=Não Habilita aba Conferência   
     fg_habilitaconfobrig_cons ="";//S=Obrigar confêrencia de vazio pedido ou N=Não obriga conferência de vazio pedido    
     fg_habilitaredes_cons ="";//S=Habilita Redespacho ou N=Não habilita Redespacho    
     fg_habilitaredesobrig_cons ="";//S=Obrigar redespacho ou N=Não obriga redespacho    
     fg_habilitadeposito_ped ="";//S=Habilita Depósito ou N=Não Habilita Depósito    
     fg_habilitaconf_ped ="";//S=Habilita aba Conferência ou N=Não Habilita aba Conferência   
     fg_habilitaconfobrig_ped ="";//S=Obrigar confêrencia de vazio pedido ou N=Não obriga conferência de vazio pedido    
     fg_habilitaafericaoobrig_ped ="";//S=Obrigar Aferiçao de vazio pedido ou N=Não obriga Aferiçao de vazio pedido   
     fg_dataentregaobrig_ped ="";//S=Obrigar Data de Entrega ou N=Não obriga Data de Entrega
     fg_desabilitainf_cons ="";//S=Desabilita Aba de Inf. Contratuais ou N=Não Desabilita Aba de Inf. Contratuais
     fg_exigedeposito ="";//S=Exige Depósito ou N=Não Exige Depósito
     fg_selecaocfop ="";//S=Habilita Em Consolidação Seleção de CFOP ou N=Não Habilita em Consolidação Seleção de CFOP
     fg_cte ="";//S=Gera CT-e em todos os Tipos de Documentos (Contrato,Pedido,Ordem,Consolidação,Manifesto etc) ou N=Não Gera CT-e em todos os Tipos de Documentos (Contrato,Pedido,Ordem,Consolidação,Manifesto etc)
     tp_cte="";//1 a 9, cada um equivalente a uma parametrização do tipo de CTE
     fg_consolidacao="";//S=Habilita consolidação ou N=Não Habilita consolidação
     fg_desabilitafat_cont ="";//S=Desabilita Faturamento ou N=Não Desabilita Faturamento
     fg_fatreceber_cont ="";//S=Habilita Fatura a Receber ou N=Não Habilita Fatura a Receber
     fg_fatreceberobrig_cont ="";//S=Obriga Fatura a Receber ou N=Não Obriga Fatura a Receber
     fg_fatpagar_cont ="";//S=Habilita Fatura a Pagar ou N=Não Habilita Fatura a Pagar
     fg_fatpagarobrig_cont ="";//S=Obriga Fatura a Pagar ou N=Não Obriga Fatura a Pagar
     fg_precontrato_cont ="";//S=Habilita Incluir Pré-Contrato ou N=Não Habilita Incluir Pré-Contrato
     fg_desabilitalocal_cont ="";//S=Desabilita Locais Adicionais ou N=Não Desabilita Locais Adicionais
     fg_desabilitarequis_cont ="";//S=Desabilita Requisitos ou N=Não Desabilita Requisitos
     fg_desabilitadocto_cont ="";//S=Desabilita Documentações p/ Baixa ou N=Não Desabilita Documentações p/ Baixa
     fg_desabilitadefinicao_cont ="";//S=Desabilita Definição do Fechamento ou N=Não Desabilita Definição do Fechamento
     fg_desabilitainstrucao_cont ="";//S=Desabilita Instrução Emiss. CTRC ou N=Não Desabilita Instrução Emiss. CTRC
     fg_habilitamoeda_cont ="";//S=Habilita Moeda ou N=Não Habilita Moeda
     fg_habilitamoeda_ped ="";//S=Habilita Moeda para pedido ou N= Não Habilita Moeda para pedido
     fg_habilitaredesp_obrig="";//S=Obriga  redespacho ou N= Não Obriga  redespacho
     fg_habilitaconf="";//S=Habilita conferência de saída ou N= Habilita conferência de saída
     fg_habilitaconf_obrig="";//S=Obriga  conferência de saída ou N= Não Obriga  conferência de saída
     fg_confsaida_cons ="";//S=Confêrencia de saída ou N=Não conferência de saída
     fg_exigecfop_ped ="";//S=Exige CFOP Pedidos ou N=Não exige CFOP Pedidos
     fg_exigecfop ="";//S=Exige CFOP em todos os Tipos de Documentos (Contrato,Pedido,Ordem e Consolidação ) ou N=Não Exige CFOP em todos os Tipos de Documentos (Contrato,Pedido,Ordem e Consolidação)
     fg_rota_cont="";//S=Habilita obrigatoriedade de Rotas em Contratos ou N=Não habilita obrigatoriedade de Rotas em Contratos
     fg_rotaobrig_cont="";//S=Habilita Rota Obrigatória em contratos ou N=Não habilita Rota Obrigatória em contratos
     fg_percurso_cont="";//S=Habilita obrigatoriedade de Percursos em Contratos ou N=Não habilita obrigatoriedade de Percursos em Contratos
     fg_percursoobrig_cont="";//S=Habilita Percurso Obrigatório em contratos ou N=Não habilita Percurso Obrigatório em contratos
     fg_natureza_cont="";//S=Habilita obrigatoriedade de Natureza em Contratos ou N=Não habilita obrigatoriedade de Natureza em Contratos
     fg_desabilitainter_cont="";//S=Habilita Sessão de Interface Exportação ou N=Não habilita  Sessão de Interface Exportação
     fg_kmtotal_cont="";//S=Habilita KM Total em Contratos ou N=Não habilita KM Total em Contratos
     fg_kmtotalobrig_cont="";//S=Habilita KM Total Obrigatório em Contratos ou N=Não habilita KM Total Obrigatório em Contratos
     fg_moedafat_cont="";//S=Habilita Moeda a Faturar em Contratos ou N=Não habilita Moeda a Faturar em Contratos
     fg_condicaofat_cont="";//S=Habilita Condição de Faturação em Contratos ou N=Não habilita Condição de Faturação em Contratos
     fg_desabilitacompl_cont="";//S=Desabilita Aba de Complemento em Contratos ou N=Não Desabilita Aba de Complemento em Contratos
     fg_exigeliberacao_cont="";//S=Exige Liberação em Contratos ou N=Não Exige Liberação em Contratos
     fg_liberacaobiomet_cont="";//S=Exige Liberação Biométrica em Contratos ou N=Não Exige Liberação Biométrica

     fg_exigeaprovacao_cont="";//S=Exige Aprovação em Contratos ou N=Não Exige Aprovação em Contratos
     fg_aprovacaobiomet_cont="";//S=Exige aprovação Biométrica em Contratos ou N=Não Exige aprovação Biométrica em Contratos
     fg_movpedido_ped="";//S=Habilita Cancelamento de Pedidos ou N=Não Habilita Cancelamento de Pedidos
     fg_liberacao_ped="";//S=Exige Liberação de Pedidos ou N=Não Exige Liberação de Pedidos
     fg_natureza_ped="";//S=Habilita Rodapé da Natureza de Carga ou N=Não Habilita Rodapé da Natureza de Carga
     fg_validamaximo_ped="";//S=Valida Quantidade Máximo de Cargas Em em Pedidos ou N=Não Valida Quantidade Máximo de Cargas Em em Pedidos
     qtmaximopedido_ped=0;//Quantidade Máximo de Cargas Em em Pedidos
     fg_pedidoviagem_ped="";//S=Habilita aba Viagem em Pedidos ou N=Não Habilita aba Viagem em Pedidos
     fg_pedidoviagemobrig_ped="";//S=Habilita Viagem Obrigatório em Pedidos ou N=Não Habilita Viagem Obrigatório em Pedidos
     fg_validaunidadeneg_ped="";//S=Valida Unidade de Negócio em Pedidos ou N=Não Valida Unidade de Negócio em Pedidos
     fg_validanrveiculo_ped="";//S=Valida Numero do Veiculo em Pedidos ou N=Não Valida Numero do Veiculo em Pedidos
     fg_validacomposicao_ped="";//S=Valida Composição do Veiculo em Pedidos ou N=Não Valida Composição do Veiculo em Pedidos
     fg_imprimemapa_ped="";//S= Imprime Mapa em Pedidos ou N= Não Imprime Mapa em Pedidos
     id_modelomapa_ped=0;//Identificador do Modelo do Mapa em Pedidos
     fg_contratacao="";//S=Contratação na opreação N=Contratação fora da opreação
     fg_valida_regiao_ped="";//S=Valida Regiões Exportação do Contrato ou N=Não Valida Regiões Exportação do Contrato
     fg_valida_contrato_ped="";//S=Valida o Contrato ou N=Não Valida o Contrato
     fg_desabilita_motorista_ped="";//S=Desabilita Motorista ou N=Não Desabilita Motorista
     fg_envia_email_ped="";//S=Envia e.mail ou N=Não Envia e.mail
     fg_desabilita_doccarga="";//S=Desabilita Documentos de Carga ou N=Não Desabilita Documentos de Carga
     fg_desabilita_docsubcontrat="";//S=Desabilita Documentos de Subcontratacao ou N=Não Desabilita Documentos de Subcontrataçao
     fg_desabilita_detalhe_fat="";//S=Desabilita Detalhe de Faturas ou N=Não Desabilita Detalhe de Faturas
     fg_informacao_complementar="";//S=Exibe Informação Complemento ou N=Não Exibe Informação Complemento
     fg_insercao_contratoperacao=0;//1=Não Vincular nenhum documento    2=Vincular apenas contratos    3=Vincular apenas operacao transporte    4=Vincular contrato e operacao transport
     fg_permite_alteracaooperador="";//S=Permite alteração Operador Logístico ou N=Não Permite alteração Operador Logístico
     fg_bloqueia_remdest_diferente="";//S=Bloqueia dados rementente e destinatário diferentes do documento de referência ou N=Não Bloqueia dados rementente e destinatário diferentes do documento de referência
     fg_varias_naturezas="";//S=Permitir selecionar varias naturezas de carga ou N=Não Permitir selecionar varias naturezas de carga
     fg_valida_contratotpoperacao="";//S=Valida pelo contrato o operador logistico ou N=Não Valida pelo contrato o operador logistico
     fg_habilita_origpossuacontrat=""; //S=Habilita somente origens que sejam vinculada a contrato ou N=Habilita todas as cidades
     fg_habilita_altercfop_cont=""; //S=Habilita alteração de CFOP
     
     fg_datarecebimento_obrig=""; //S=Obrigatório data de recebimento

     fg_desabilita_altermotorista=""; //S=Desabilita alteração de MOtorista
     fg_desabilita_mov_motoristcolab=""; //S=Desabilita movimentação dos motoristas e colaboradores
     fg_habilitaafericao_obrig="";//S=Obriga a afericao na movimentacao
     fg_associa_prodviagemveic="";//S=Associa Produto Viagem Veiculo
     fg_prodviagemveic_obrig="";//S=Obrigar informar Produto Viagem Veículo
     fg_validaunidnegocio_veic="";//S=Valida Unidade de Negocio do Veículo
     fg_valida_nrveicconjunto=""; //S=Valida Numero Conjunto
     fg_valida_composicaoconj=""; //S=Valida Tipo Composicao
     fg_valida_regiatuacao_transp="";//S=Valida Regiao de Atuacao Transportadora
     
     fg_definicao_fechsub =""; //S=Definicao de fechamento Subcontratação
     id_modelodocto_fechsub=0; //Modelo Relatório Transportador
     id_natureza_fechasub_fat =0; //Identificador da Natureza para Títulos Fatura Gerada
     id_modelodocto_fechasub_fat =0; //Identificador do Modelo para Títulos Fatura Gerada
     fg_bloq_contrat_sem_comp =""; //S=Bloqueia se transportador não possuir contrato compatível
     fg_fat_obrig_fechasub =""; //S=Subcontratação terá Faturamento Obrigatório
     fg_aba_viagem_fechasub =""; //S=Habilrita Aba Viagem  Subcontratação terá 
     fg_aba_credito_fechasub =""; //S=Habilrita Aba Crédito  Subcontratação terá 
     fg_aba_debito_fechasub =""; //S=Habilrita Aba Débito  Subcontratação terá 
     fg_aba_fatura_fechasub =""; //S=Habilrita Aba Fatura  Subcontratação terá 
     fg_aba_resumo_fechasub =""; //S=Habilrita Aba Resumo  Subcontratação terá 
     fg_gerar_edi_impressao_cons =""; //S=Habilrita Gerar EDI Impressão Consolidação
     id_layout_edi_impressao_cons=0; //Layout Gerar EDI Impressão 
     fg_duplica_carga ="";//S=Duplica Cargas quando solicitado mais de um veículo por pedido
     fg_rota ="";//S=Habilita Aba Rotas
     fg_rotaobrig ="";//S=Obriga Aba Rotas
     fg_percurso ="";//S=Habilita Aba Percurso
     fg_percursoobrig ="";//S=Obriga Aba Percurso
     fg_kmtotal ="";//S=Habilita KM Total
     fg_kmtotalobrig ="";//S=Obriga KM Total
     fg_veiculopedido ="";//S=Automatizar informações dos veículos
     fg_bloqueia_veiculoped ="";//S=Não possibilita a alteração dos veículos
     fg_habilitaliberacao ="";
     fg_habilitaliberacaoobrig ="";
     fg_habilitaliberacao_cons ="";
     fg_habilitaliberacaoobrig_cons ="";
     fg_exigeaprovfaturamento_sub ="";
     fg_exigeaprovfinanceiro_sub ="";
     fg_aprovfatbiomet_sub ="";
     fg_validacapcarga_con ="";
     fg_bloqueiacapmenor_con ="";
     fg_permite_alterar_situacao ="";
     fg_desabilita_veiculo_prog ="";
     fg_desabilita_pedidos_nprog ="";
     fg_exige_cpf_motorista="";
     fg_desabilita_imp_doc_realizado ="";
     fg_desabilita_valorped = "";
     fg_tipocotacao = "";
     id_modelodocto_cotacao=0;
     fg_alteramodelocotacao = "";
     id_tabelacotacao=0;
     fg_alteratabela = "";
     // Resets to the same scale-0 zero as the declaration. A value such as 0.00 assigned elsewhere
     // would not be equals() to this after a reset.
     vr_descontocotacao=new BigDecimal(0);
     fg_vinculacotacao = "";
     fg_listartabelatomador = "";
     fg_exigevigenciafinal = "";
     fg_exigenumerocargas = "";
     fg_exigedataentrega = "";
     fg_geratabelapreco = "";
     fg_verificarcotacao = "";
     fg_ordemcarregamento = "";
     fg_alterarem = "";
     fg_alteralocalcol = "";
     fg_alteradest = "";
     fg_alteralocalent = "";
     fg_valmargoper = "";
     fg_margmenorcli = "";
     fg_cancela_doc_consolidado = "";
     fg_deslocamentovazio = "";
     fg_emissaocte = "";
     fg_baseseguro = "";//N=Averbação sobre o valor da carga, V= Averbação sobre o valor da seguro
     fg_contratocarga_validalocais  = "";//S=Valida locais origem/destino contrato carga
     fg_pedidoscargas_validalocais  = "";//S=Valida locais origem/destino pedidos cargas
     fg_operacaotransporte_validalocais  = "";//S=Valida locais origem/destino operação transporte
     fg_utiliza_averbacao = "";//S.N
     fg_pedido_gerenciamento_risco_tipo = "";//S=LibereRisco N=Seguradora
     fg_pedido_altera_gerenciamento_risco_tipo = "";//S=Permite alterar gerenciamento de risco no pedido N=Não permite alterar gerenciamento de risco no pedido
     fg_cotacao_habilita_varias_naturezas = "";//S.N
     fg_optransp_habilita_tarifa_cte = "";//S.N Habilita Inclusão de Tarifa para EMissão de CTE Complementar
     fg_permite_alterar_pedido = "";//S.N

     // The non-setting fields are cleared too, so a reset object carries no leftover Ext_ text or
     // counters from the record it held before.
     RetornoBancoTipooperacao=0;
     FormataData="";
     Ext_empresas_arq_id_codempresa="";
     Ext_layoutsexport_arq_id_layout_edi_impressao_cons="";
     Ext_tabela_preco_arq_id_tabelacotacao="";
     Ext_nattransacao_arq_id_natureza_fechasub_fat="";
     Ext_operador_arq_id_operador="";
     Ext_modelodocto_arq_id_modelodocto_fechsub="";
     Ext_modelodocto_arq_id_modelodocto_cotacao="";
     Ext_modelodocto_arq_id_modelodocto_fechasub_fat="";
     Ext_modelodocto_arq_id_modelomapa_ped="";
     // Back to 0, outside the 1 to 3 range named at the declaration.
     chamada_varios_registro=0;
     operadorSistema_ext="";

   }

  
   // gets Ext_empresas_arq_id_codempresa
   public String getExt_empresas_arq_id_codempresa() {
     // Callers never get null from this getter; a null field reads as "". The getters for the
     // other Ext_ fields follow the same pattern.
     if (this.Ext_empresas_arq_id_codempresa==null) return "";
     // This compares references, not contents, so it returns early only when the field holds the
     // same empty literal that the initializer and limpa_variavelTipooperacao assign. Any other
     // empty string goes on to trim() and still comes back as "", so the result is the same either
     // way.
     if (this.Ext_empresas_arq_id_codempresa=="") return "";
     // Leading and trailing whitespace is stripped before returning, e.g. " 15 " comes back as
     // "15". The stored field itself is left unchanged.
     return this.Ext_empresas_arq_id_codempresa.trim();
   }
   // gets Ext_layoutsexport_arq_id_layout_edi_impressao_cons
   public String getExt_layoutsexport_arq_id_layout_edi_impressao_cons() {
     // Same contract as the getter above: null or the empty literal gives "", anything else is
     // returned trimmed.
     if (this.Ext_layoutsexport_arq_id_layout_edi_impressao_cons==null) return "";
     if (this.Ext_layoutsexport_arq_id_layout_edi_impressao_cons=="") return "";
     return this.Ext_layoutsexport_arq_id_layout_edi_impressao_cons.trim();
   }
   // gets Ext_tabela_preco_arq_id_tabelacotacao
   public String getExt_tabela_preco_arq_id_tabelacotacao() {
     // Same contract: never null, otherwise the trimmed stored text.
     if (this.Ext_tabela_preco_arq_id_tabelacotacao==null) return "";
     if (this.Ext_tabela_preco_arq_id_tabelacotacao=="") return "";
     return this.Ext_tabela_preco_arq_id_tabelacotacao.trim();
   }
   // gets Ext_nattransacao_arq_id_natureza_fechasub_fat
   public String getExt_nattransacao_arq_id_natureza_fechasub_fat() {
     // Same contract: never null, otherwise the trimmed stored text.
     if (this.Ext_nattransacao_arq_id_natureza_fechasub_fat==null) return "";
     if (this.Ext_nattransacao_arq_id_natureza_fechasub_fat=="") return "";
     return this.Ext_nattransacao_arq_id_natureza_fechasub_fat.trim();
   }
   // gets Ext_operador_arq_id_operador
   public String getExt_operador_arq_id_operador() {
     // Same contract: never null, otherwise the trimmed stored text.
     if (this.Ext_operador_arq_id_operador==null) return "";
     if (this.Ext_operador_arq_id_operador=="") return "";
     return this.Ext_operador_arq_id_operador.trim();
   }

}
