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

// Operation type settings: flag strings are stored upper-cased and trimmed, numeric and decimal settings as given.
/**
 * Holds the settings of one tipo de operação. Most fields are one-letter String flags, a few are
 * int identifiers or codes, and one is a BigDecimal amount. Flags start as the empty string, so a
 * freshly built or reset object has every flag neither "S" nor "N". Code that tests for "N" will
 * not treat an unset flag as off.
 *
 * Operation type record. The String getters return the trimmed value, with null
 * and empty values mapped to an empty string.
 *
 * Holds the settings of one operation type as fields that each start with a default. Every String
 * getter follows one rule: null becomes "", and any other value comes back trimmed, so callers
 * never receive null or surrounding spaces. The int getters return their fields unchanged.
 *
 * Holds one tipooperacao record. Flags are kept as upper-case trimmed strings, ids as ints, the
 * quotation discount as a BigDecimal, and the update date alongside a preformatted text copy of
 * it.
 *
 * Plain holder of per-operation-type settings. It has a no-argument constructor, and every field
 * keeps its default until its setter is called. No setter reads or changes another field, so
 * setters can be called in any order.
 *
 * Holds the select that loads tipooperacao records. The column list is fixed; only the row limit
 * changes, with the connection type and the several-records flag.
 *
 * Holds one tipooperacao record. Fields start at 0, "" or null until BuscarTipooperacao copies a
 * row into them, and the fg_ flags keep the raw strings stored in the database.
 *
 * Holds one row of the tipooperacao table, one field per column. Until a row is loaded, the text
 * flags hold "", the numeric ids hold 0 and dt_atualiz holds null.
 *
 * Holds one row of tipooperacao in its fields. Reading a row overwrites them in place, so the
 * object reflects the last row read.
 *
 * Holds one record of the tipooperacao table. Fields start as 0, "" or null and are replaced when
 * a lookup finds a row. After a read, rs.getString and rs.getDate give null for SQL NULL, so
 * string and date fields may be null instead of "". Integer fields become 0.
 *
 * Holds one row of the tipooperacao table in its fields. Navigation and delete methods use the
 * current key fields as input and write their outcome to RetornoBancoTipooperacao. A successful
 * search overwrites the fields with the row it found.
 */
public class Tipooperacao {

   // instanciando todos os atributos da entidade tipooperacao -  as inicializaçoes devem ser feitas de acordo com o atributo declarado -
   // tabela tipooperacao
   //	descrição: TIPO DE OPERAÇÃO
   //	tabela...: tipooperacao
   // Atributos do objeto
   //
   // Fields
   //
   /**
    * Zero is the default until a value is assigned, and limpa_variavelTipooperacao puts it back to
    * zero.
    *
    * The int fields start at 0 and cannot be null. A getter returning 0 therefore cannot tell an
    * unassigned value apart from a stored 0.
    *
    * Key for both lookup and delete. A successful search replaces it with the key of the row it
    * found.
    */
   private int seq_tipooperacao=0;
   /**
    * Starts at zero, like the other int identifiers in this class, and returns to zero on reset.
    */
   private int id_codempresa=0;
   /**
    * Every String field starts as the empty literal. The getters map both that and null to "", so
    * callers can compare results with equals without checking for null.
    *
    * These "" defaults last only until a load. A loaded SQL NULL comes back from getString as
    * null, so readers of a loaded row must allow for null as well as "".
    *
    * String flags start as "" but take whatever the query returns. JDBC getString gives null for
    * SQL NULL, so after a read any of them may be null.
    *
    * When ordering by description, this value is the search bound, so it must hold the current
    * description before a search.
    */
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
    *
    * This holds a mutable Date, and getdt_atualiz returns this same reference rather than a copy.
    * A caller that changes the returned Date therefore changes the value held by this record.
    *
    * dt_atualiz stays null until setdt_atualiz is called. That setter is the only place here that
    * fills both this field and its formatted copy in FormataData together.
    *
    * Stays null until a row is read, and stays null when the column is NULL. It receives a
    * java.sql.Date from getDate, which JDBC returns as a date value.
    *
    * Stays null until a row is read, and becomes null again if the row's date column is NULL.
    *
    * Filled from a SQL date column, so any time of day is not carried over from the database.
    */
   private Date dt_atualiz=null;
   /**
	 * Every String field starts as "" rather than null. A flag that was never set reads as empty,
	 * and calling String methods on it will not throw.
	 */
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
   //CTE
   /**
     * Each String field starts as "" rather than null, so a new instance already reads as empty
     * through its getter, before anything is loaded.
     */
   private String fg_cte ="";//S=Gera CT-e em todos os Tipos de Documentos (Contrato,Pedido,Ordem,Consolidação,Manifesto etc) ou N=Não Gera CT-e em todos os Tipos de Documentos (Contrato,Pedido,Ordem,Consolidação,Manifesto etc)
   //Tipo CT-e
   /**
    * Kept as a String even though its comment gives the range 1 to 9. Compare it as text, e.g.
    * "3", not as a number. The empty default matches none of the nine values.
    */
   private String tp_cte ="";//1 a 9, cada um equivalente a uma parametrização do tipo de CTE
   //Consolidacao
   private String fg_consolidacao ="";//S=Habilita consolidação ou N=Não Habilita consolidação
   //Desabilita fatura
   private String fg_desabilitafat_cont ="";//S=Desabilita Faturamento ou N=Não Desabilita Faturamento
   //Mostrar em faturas a receber
   private String fg_fatreceber_cont ="";//S=Habilita Fatura a Receber ou N=Não Habilita Fatura a Receber
   //Obrigar fatura a receber
   private String fg_fatreceberobrig_cont ="";//S=Obriga Fatura a Receber ou N=Não Obriga Fatura a Receber
   //Mostrar em faturas a pagar
   private String fg_fatpagar_cont ="";//S=Habilita Fatura a Pagar ou N=Não Habilita Fatura a Pagar
   //Obrigar fatura a pagar
   private String fg_fatpagarobrig_cont ="";//S=Obriga Fatura a Pagar ou N=Não Obriga Fatura a Pagar
   //Informacoes Pre Contrato
   private String fg_precontrato_cont ="";//S=Habilita Incluir Pré-Contrato ou N=Não Habilita Incluir Pré-Contrato
   //Desabilita local de entrega e coleta
   private String fg_desabilitalocal_cont ="";//S=Desabilita Locais Adicionais ou N=Não Desabilita Locais Adicionais
   //Desabilita informacoes requisitante
   private String fg_desabilitarequis_cont ="";//S=Desabilita Requisitos ou N=Não Desabilita Requisitos
   //Desabilita documentos
   private String fg_desabilitadocto_cont ="";//S=Desabilita Documentações p/ Baixa ou N=Não Desabilita Documentações p/ Baixa
   //Desabilita definicao de contrato
   private String fg_desabilitadefinicao_cont ="";//S=Desabilita Definição do Fechamento ou N=Não Desabilita Definição do Fechamento
   //Desabilita instrucoes
   private String fg_desabilitainstrucao_cont ="";//S=Desabilita Instrução Emiss. CTRC ou N=Não Desabilita Instrução Emiss. CTRC
   //Habilitar moedas adicionais
   private String fg_habilitamoeda_cont ="";//S=Habilita Moeda ou N=Não Habilita Moeda
   //Habilitar moedas adicionais
   private String fg_habilitamoeda_ped ="";//S=Habilita Moeda para pedido ou N= Não Habilita Moeda para pedido
   //Informacoes de Redespacho
   private String fg_habilitaredesp_obrig ="";//S=Obriga  redespacho ou N= Não Obriga  redespacho
   //Habilitar informacoes de conferencia
   private String fg_habilitaconf ="";//S=Habilita conferência de saída ou N= Habilita conferência de saída
   //Obrigar informacoes de conferencia
   private String fg_habilitaconf_obrig ="";//S=Obriga  conferência de saída ou N= Não Obriga  conferência de saída
   //Conferencia de saida
   private String fg_confsaida_cons ="";//S=Confêrencia de saída ou N=Não conferência de saída
   //Exige CFOP no Pedido
   private String fg_exigecfop_ped ="";//S=Exige CFOP Pedidos ou N=Não exige CFOP Pedidos
   //Exige CFOP
   private String fg_exigecfop ="";//S=Exige CFOP em todos os Tipos de Documentos (Contrato,Pedido,Ordem e Consolidação ) ou N=Não Exige CFOP em todos os Tipos de Documentos (Contrato,Pedido,Ordem e Consolidação)
   //Habilitar Rota
   private String fg_rota_cont="";//S=Habilita obrigatoriedade de Rotas em Contratos ou N=Não habilita obrigatoriedade de Rotas em Contratos
   //Obrigar Rota
   private String fg_rotaobrig_cont="";//S=Habilita Rota Obrigatória em contratos ou N=Não habilita Rota Obrigatória em contratos
   //Habilitar Percurso
   private String fg_percurso_cont="";//S=Habilita obrigatoriedade de Percursos em Contratos ou N=Não habilita obrigatoriedade de Percursos em Contratos
   //Obrigar Percurso
   private String fg_percursoobrig_cont="";//S=Habilita Percurso Obrigatório em contratos ou N=Não habilita Percurso Obrigatório em contratos
   //Natureza de Servico
   private String fg_natureza_cont="";//S=Habilita obrigatoriedade de Natureza em Contratos ou N=Não habilita obrigatoriedade de Natureza em Contratos
   //Desabilitar intercambiantes
   private String fg_desabilitainter_cont="";//S=Habilita Sessão de Interface Exportação ou N=Não habilita  Sessão de Interface Exportação
   //Habilitar Kilometragem total
   private String fg_kmtotal_cont="";//S=Habilita KM Total em Contratos ou N=Não habilita KM Total em Contratos
   //Obrigar Kilometragem total
   private String fg_kmtotalobrig_cont="";//S=Habilita KM Total Obrigatório em Contratos ou N=Não habilita KM Total Obrigatório em Contratos
   //Habilitar moedas faturamento
   private String fg_moedafat_cont="";//S=Habilita Moeda a Faturar em Contratos ou N=Não habilita Moeda a Faturar em Contratos
   //Habilitar condicoes de faturamento
   private String fg_condicaofat_cont="";//S=Habilita Condição de Faturação em Contratos ou N=Não habilita Condição de Faturação em Contratos
   //Desabilitar Compl. Operacoes
   private String fg_desabilitacompl_cont="";//S=Desabilita Aba de Complemento em Contratos ou N=Não Desabilita Aba de Complemento em Contratos
   //Exigir Liberacao na Operacao
   private String fg_exigeliberacao_cont="";//S=Exige Liberação em Contratos ou N=Não Exige Liberação em Contratos
   //Verificar na c. operacao
   private String fg_liberacaobiomet_cont="";//S=Exige Liberação Biométrica em Contratos ou N=Não Exige Liberação Biométrica

   //Exigir Aprovacao de viagens
   private String fg_exigeaprovacao_cont="";//S=Exige Aprovação em Contratos ou N=Não Exige Aprovação em Contratos
   //Verificar na Aprovacao
   private String fg_aprovacaobiomet_cont="";//S=Exige aprovação Biométrica em Contratos ou N=Não Exige aprovação Biométrica em Contratos
   //Habilitar movimentacao Pedidos
   private String fg_movpedido_ped="";//S=Habilita Cancelamento de Pedidos ou N=Não Habilita Cancelamento de Pedidos
   //Exigir liberacao de credito
   private String fg_liberacao_ped="";//S=Exige Liberação de Pedidos ou N=Não Exige Liberação de Pedidos
   //Natureza de Operacao
   private String fg_natureza_ped="";//S=Habilita Rodapé da Natureza de Carga ou N=Não Habilita Rodapé da Natureza de Carga
   //Validar maximo de pedidos
   private String fg_validamaximo_ped="";//S=Valida Quantidade Máximo de Cargas Em em Pedidos ou N=Não Valida Quantidade Máximo de Cargas Em em Pedidos
   //Qtde. maxima de pedidos
   /**
    * This count only has an effect alongside fg_validamaximo_ped, per the comments on both fields.
    * Zero is the starting value and the reset value.
    *
    * A primitive that starts at 0, so its getter has no null case to guard against.
    *
    * Unlike the String fields, this value is stored exactly as passed. Its setter checks no
    * range, so 0 (the default), negative numbers and Integer.MAX_VALUE are all kept as given.
    */
   private int qtmaximopedido_ped=0;//Quantidade Máximo de Cargas Em em Pedidos
   //Habilita Viagens
   private String fg_pedidoviagem_ped="";//S=Habilita aba Viagem em Pedidos ou N=Não Habilita aba Viagem em Pedidos
   //Obrigar Viagens
   private String fg_pedidoviagemobrig_ped="";//S=Habilita Viagem Obrigatório em Pedidos ou N=Não Habilita Viagem Obrigatório em Pedidos
   //Validar unidade de negocio
   private String fg_validaunidadeneg_ped="";//S=Valida Unidade de Negócio em Pedidos ou N=Não Valida Unidade de Negócio em Pedidos
   //Validar nr. do veiculo
   private String fg_validanrveiculo_ped="";//S=Valida Numero do Veiculo em Pedidos ou N=Não Valida Numero do Veiculo em Pedidos
   //Validar ocupacao do veiculo
   private String fg_validacomposicao_ped="";//S=Valida Composição do Veiculo em Pedidos ou N=Não Valida Composição do Veiculo em Pedidos
   //Habilitar Impressao Mapa
   private String fg_imprimemapa_ped="";//S= Imprime Mapa em Pedidos ou N= Não Imprime Mapa em Pedidos
   //Modelo de Mapa
   /**
    * An int identifier like the other id_ fields. Zero is both the starting value and the reset
    * value.
    *
    * Starts at 0 like the other int ids here; its getter returns it without any conversion.
    *
    * Starts at 0 when never set. Its setter stores the int as given, with no lookup or range
    * check.
    */
   private int id_modelomapa_ped=0;//Identificador do Modelo do Mapa em Pedidos
   //Modo de contratacao
   //fgContratacao;
   /**
     * String flags start as "" rather than null. A flag that was never set compares false against
     * any non-empty value and is safe to call methods on.
     */
   private String fg_contratacao="";//S=Contratação na opreação N=Contratação fora da opreação
   //Validar regiao
   //fgValidaRegiaoPed;
   private String fg_valida_regiao_ped="";//S=Valida Regiões Exportação do Contrato ou N=Não Valida Regiões Exportação do Contrato
   //Validar contrato
   //fgValidaContratoPed;
   private String fg_valida_contrato_ped="";//S=Valida o Contrato ou N=Não Valida o Contrato
   //Desabilitar motoristas
   //fgDesabilitaMotoristaPed;
   private String fg_desabilita_motorista_ped="";//S=Desabilita Motorista ou N=Não Desabilita Motorista
   //Enviar Email Criacao Pedido
   //fgEnviaEmailPed;
   private String fg_envia_email_ped="";//S=Envia e.mail ou N=Não Envia e.mail
   //Desabilita Informacoes da Carga CT-e
   //fgDesabilitaDocCarga;
   private String fg_desabilita_doccarga="";//S=Desabilita Documentos de Carga ou N=Não Desabilita Documentos de Carga
   //Desabil. Informacoes Docto Subcontratac.
   //fgDesabilitaDocsubcontrat;
   private String fg_desabilita_docsubcontrat="";//S=Desabilita Documentos de Subcontratacao ou N=Não Desabilita Documentos de Subcontrataçao
   //Desabilita Detalhe no Faturamento
   //fgDesabilitaDetalheFat;
   private String fg_desabilita_detalhe_fat="";//S=Desabilita Detalhe de Faturas ou N=Não Desabilita Detalhe de Faturas
   //Informacoes Complementares
   //fgInformacaoComplementar
   private String fg_informacao_complementar="";//S=Exibe Informação Complemento ou N=Não Exibe Informação Complemento
   //Inclusao automatica da operacao no contrato
   //fgInsercaoContratoperacao;
   /**
    * Held as an int code 1 to 4, per its comment, not as an S/N flag. The default 0 is outside
    * that range, so an object whose value was never assigned matches none of the four cases.
    *
    * Held as an int, unlike the text fg_ fields around it, so its getter does no trimming and
    * returns 0 until a value is stored.
    *
    * This flag is an int, unlike the String flags around it. It defaults to 0 and is not
    * normalised.
    */
   private int fg_insercao_contratoperacao=0;//1=Não Vincular nenhum documento    2=Vincular apenas contratos    3=Vincular apenas operacao transporte    4=Vincular contrato e operacao transport
   //Permite alteracao de operador
   //fgPermiteAlteracaooperador;
   private String fg_permite_alteracaooperador="";//S=Permite alteração Operador Logístico ou N=Não Permite alteração Operador Logístico
   //Bloqueia remetente e dest. diferentes
   //fgBloqueiaRemdestDiferente;
   private String fg_bloqueia_remdest_diferente="";//S=Bloqueia dados rementente e destinatário diferentes do documento de referência ou N=Não Bloqueia dados rementente e destinatário diferentes do documento de referência
   //Habilita Multiplas Naturezas
   //fgVariasNatureza;
   private String fg_varias_naturezas="";//S=Permitir selecionar varias naturezas de carga ou N=Não Permitir selecionar varias naturezas de carga
   //Validar tipo de operacao do contrato
   //fgValidaContratoTpoperacao;
   private String fg_valida_contratotpoperacao="";//S=Valida pelo contrato o operador logistico ou N=Não Valida pelo contrato o operador logistico
   //Filtra origem por Empresas que possuam contrato
   //fgHabilitaOrigpossuacontrat;
   private String fg_habilita_origpossuacontrat=""; //S=Habilita somente origens que sejam vinculada a contrato ou N=Habilita todas as cidades
   //Habilita alteracao do CFOP
   //fgHabilitaAltercfopCont;
   private String fg_habilita_altercfop_cont=""; //S=Habilita alteração de CFOP
   //Exige data de recebimento documento
   //fgDatarecebimentoObrig;
   private String fg_datarecebimento_obrig=""; //S=Obrigatório data de recebimento
   //Desabilita Alteracao de Motorista
   //fgDesabilitaAltermotorista;
   private String fg_desabilita_altermotorista=""; //S=Desabilita alteração de MOtorista
   //Desabilita mov. colaborador mot.
   //fgDesabilitaMovMotoristcolab;
   private String fg_desabilita_mov_motoristcolab=""; //S=Desabilita movimentação dos motoristas e colaboradores
   //Informacoes de Aferição de Carga
   //fgHabilitaafericaoObrig;
   private String fg_habilitaafericao_obrig="";//S=Obriga a afericao na movimentacao
   //Associar Produtos a Viagem ou Pedido
   //fgAssociaProdviagemveic;
   private String fg_associa_prodviagemveic="";//S=Associa Produto Viagem Veiculo
   //Produtos na Viagem ou Pedido
   //fgProdviagemveicObrig;
   private String fg_prodviagemveic_obrig="";//S=Obrigar informar Produto Viagem Veículo
   //Validar unidade negocio veiculo
   //fgValidaunidnegocioVeic;
   private String fg_validaunidnegocio_veic="";//S=Valida Unidade de Negocio do Veículo
   //Validar nr. veicular em conjuntos
   //fgValidaNrveicconjunto;
   private String fg_valida_nrveicconjunto=""; //S=Valida Numero Conjunto
   //Validar Ocupacao do Conjunto
   //fgValidaComposicaoconj;
   private String fg_valida_composicaoconj=""; //S=Valida Tipo Composicao
   //Validar região de Atuação
   //fgValidaRegiAtuacaoTrap;
   private String fg_valida_regiatuacao_transp="";//S=Valida Regiao de Atuacao Transportadora
   //Informações Gerais - Definição Fechamento de Subcontratação
   //fgDefinicaoFechsub;
   private String fg_definicao_fechsub =""; //S=Definicao de fechamento Subcontratação
   //Id modelo Docs
   //idModelodoctoFechsub;
   /**
    * The int ids for the subcontracting close start at 0 and are read back unchanged by their
    * getters.
    *
    * Ids start at 0. Their setters accept 0 and negative values, so a stored 0 looks the same as
    * never set.
    */
   private int id_modelodocto_fechsub=0; //Modelo Relatório Transportador
   //Id Natureza de fatura
   //idNaturezaFechsubFat
   private int id_natureza_fechasub_fat =0; //Identificador da Natureza para Títulos Fatura Gerada
   //Id modelo de documento da fatura
   //idModelodoctoFechasubFat;
   private int id_modelodocto_fechasub_fat =0; //Identificador do Modelo para Títulos Fatura Gerada
   //Bloquear Fechamento contratos sem compatibilidade de pares
   //fgBloqContratSemComp;
   private String fg_bloq_contrat_sem_comp =""; //S=Bloqueia se transportador não possuir contrato compatível
   //fgFatObrigFechasub
   private String fg_fat_obrig_fechasub =""; //S=Subcontratação terá Faturamento Obrigatório
   //fgAbaViagemFechasub;
   private String fg_aba_viagem_fechasub =""; //S=Habilrita Aba Viagem  Subcontratação terá 
   //fgAbaCreditoFechasub;
   private String fg_aba_credito_fechasub =""; //S=Habilrita Aba Crédito  Subcontratação terá 
   //fgAbaDebitoFechasub;
   private String fg_aba_debito_fechasub =""; //S=Habilrita Aba Débito  Subcontratação terá 
   //fgAbaFaturaFechasub;
   private String fg_aba_fatura_fechasub =""; //S=Habilrita Aba Fatura  Subcontratação terá 
   //fgAbaResumoFechasub;
   private String fg_aba_resumo_fechasub =""; //S=Habilrita Aba Resumo  Subcontratação terá 
   //fgGerarEdiImpressaoCons;
   private String fg_gerar_edi_impressao_cons =""; //S=Habilrita Gerar EDI Impressão Consolidação
   //idLayoutEdiImpressaoCons
   private int id_layout_edi_impressao_cons=0; //Layout Gerar EDI Impressão 
   //fgDuplicaCarga
   private String fg_duplica_carga ="";//S=Duplica Cargas quando solicitado mais de um veículo por pedido
   //fgRota;
   private String fg_rota ="";//S=Habilita Aba Rotas
   //fgRotaobrig;
   private String fg_rotaobrig ="";//S=Obriga Aba Rotas
   //fgPercurso;
   private String fg_percurso ="";//S=Habilita Aba Percurso
   //fgPercursoobrig;
   private String fg_percursoobrig ="";//S=Obriga Aba Percurso
   //fgKmtotal;
   private String fg_kmtotal ="";//S=Habilita KM Total
   //fgKmtotalobrig;
   private String fg_kmtotalobrig ="";//S=Obriga KM Total
   //fgVeiculopedido;
   private String fg_veiculopedido ="";//S=Automatizar informações dos veículos
   //fgBloqueiaVeiculoPed;
   private String fg_bloqueia_veiculoped ="";//S=Não possibilita a alteração dos veículos
   //fgHabilitaliberacao;
   /**
    * No value set is stated for the flags from here through fg_emissaocte. Like the rest, they
    * start as empty strings and are reset to empty.
    */
   private String fg_habilitaliberacao ="";
   //fgHabilitaliberacaoobrig;
   private String fg_habilitaliberacaoobrig ="";
   //fgHabilitaliberacaoCons;
   private String fg_habilitaliberacao_cons ="";
   //fgHabilitaliberacaoobrigCons;
   private String fg_habilitaliberacaoobrig_cons ="";
   //fgExigeaprovfaturamentoSub;
   private String fg_exigeaprovfaturamento_sub ="";
   //fgExigeaprovfinanceiroSub;
   private String fg_exigeaprovfinanceiro_sub ="";
   //fgAprovfatbiometSub;
   private String fg_aprovfatbiomet_sub ="";
   //fgValidacapcargaCon;
   private String fg_validacapcarga_con ="";
   //fgBloqueiacapmenorCon;
   private String fg_bloqueiacapmenor_con ="";
   //fgPermiteAlterarSituacao;
   private String fg_permite_alterar_situacao ="";
   //fgDesabilitaVeiculoProg;
   private String fg_desabilita_veiculo_prog ="";
   //fgDesabilitaPedidosNprog;
   private String fg_desabilita_pedidos_nprog ="";
   //fgExigeCpfMotorista;
   private String fg_exige_cpf_motorista="";
   // fgDesabilitaImpDocRealizado;
   private String fg_desabilita_imp_doc_realizado ="";
   //fgDesabilitavalorped;
   private String fg_desabilita_valorped = "";
   //fgTipocotacao
   private String fg_tipocotacao = "";
   //idModelodoctoCotacao;
   private int id_modelodocto_cotacao=0;
   //fgAlteramodelocotacao;
   private String fg_alteramodelocotacao = "";
   //idTabelacotacao;
   private int id_tabelacotacao=0;
   //fgAlteratabela;
   private String fg_alteratabela = "";
   //vrDescontocotacao;
   /**
    * Built with scale 0, so BigDecimal.equals treats it as different from a value like 0.00 even
    * though the amounts match. Use compareTo when testing this discount for zero or comparing it
    * with another amount.
    *
    * The discount starts at zero rather than null, so getvr_descontocotacao returns a usable
    * number on a freshly built object and arithmetic on it does not need a null check.
    *
    * Starts as BigDecimal zero with scale 0. BigDecimal.equals compares scale as well as value,
    * so this default equals new BigDecimal("0") but not new BigDecimal("0.00"). compareTo treats
    * both as equal.
    */
   private BigDecimal vr_descontocotacao=new BigDecimal(0);
   //fgVinculacotacao;
   private String fg_vinculacotacao = "";
   //fgListarTabeloTomador;
   private String fg_listartabelatomador = "";
   //fgExigeVigenciaFinal;
   private String fg_exigevigenciafinal = "";
   //fgExigeNumerocargas;
   private String fg_exigenumerocargas = "";
   //fgExigeDataEntrega;
   private String fg_exigedataentrega = "";
   //fgGeraTabelaPreco;
   private String fg_geratabelapreco = "";
   //fgVerificarCotacao;
   private String fg_verificarcotacao = "";
   //fgOrdemCarregamento
   private String fg_ordemcarregamento = "";
   //fgAlterarEmitente;
   private String fg_alterarem = "";
   //fgAlterarLocalColeta;
   private String fg_alteralocalcol = "";
   //fgAlterarDestinatario;
   private String fg_alteradest = "";
   //fgAlterarLocalEntrega;
   private String fg_alteralocalent = "";
   //fgValmargoper;
   private String fg_valmargoper = "";
   //fgMargmenorcli;
   private String fg_margmenorcli = "";
   //fgCancelaDocConsolidado;
   private String fg_cancela_doc_consolidado = "";
   //fgDeslocamentovazio
   private String fg_deslocamentovazio = "";
   //fgEmissaocte;
   private String fg_emissaocte = "";
   //fgBaseSeguro
   /**
    * Unlike most flags here, the letters are N and V rather than S and N. A test for "S" on this
    * field never matches a documented value.
    */
   private String fg_baseseguro = "";//N=Averbação sobre o valor da carga, V= Averbação sobre o valor da seguro
   //fgContratocargaValidalocais
   private String fg_contratocarga_validalocais  = "";//S=Valida locais origem/destino contrato carga
   //fgPedidoscargaValidalocais
   private String fg_pedidoscargas_validalocais  = "";//S=Valida locais origem/destino pedidos cargas
   //fgOperacaotransporteValidalocais
   private String fg_operacaotransporte_validalocais  = "";//S=Valida locais origem/destino operação transporte
   //fgUtilizaAverbacao
   private String fg_utiliza_averbacao = "";//S.N
   //fgPedidoGerenciamentoRiscoTipo
   /**
    * S and N choose between two kinds of risk management rather than meaning yes and no. The empty
    * default selects neither.
    */
   private String fg_pedido_gerenciamento_risco_tipo = "";//S=LibereRisco N=Seguradora
   //fgPedidoAlteraGerenciamentoRiscoTipo;
   private String fg_pedido_altera_gerenciamento_risco_tipo = "";//S=Permite alterar gerenciamento de risco no pedido N=Não permite alterar gerenciamento de risco no pedido
   //fgCotacaoHabilitaVariasNaturezas
   private String fg_cotacao_habilita_varias_naturezas = "";//S.N
   //fgOptranspHabTarifaCte;
   private String fg_optransp_habilita_tarifa_cte = "";//S.N Habilita Inclusão de Tarifa para EMissão de CTE Complementar
   //fgPermiteAlterarPedido
   private String fg_permite_alterar_pedido = "";//S.N

   /**
    * Not one of the operation-type settings. It starts at zero and returns to zero on reset.
    *
    * Starts at 0 and is exposed read-only through getRetornoBancoTipooperacao.
    *
    * Defaults to 0. Within this class it is assigned only by setRetornoBancoTipooperacao, which
    * stores the value unchanged.
    */
   private int RetornoBancoTipooperacao=0;
   /**
     * FormataData holds the text form of dt_atualiz in whichever format the last setdt_atualiz
     * call chose. Each call overwrites it, so the last call wins. It stays "" until the date
     * setter runs.
     */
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
   /**
     * These Ext_ fields and operadorSistema_ext keep the same null-to-empty and trim rules as the
     * other String fields.
     */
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
    *
    * Zero keeps the single-row form of the select, and any other value (negative ones too) drops
    * the limit. The field is read each time the select is built, so set it before calling
    * getSelectBancoTipooperacao.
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

    /**
     * The null check keeps trim from running on null. The == "" test catches the empty literal
     * each String field starts with and returns early. Any other empty String still reaches trim,
     * which also returns "", so the result is the same either way. Because trim removes leading
     * and trailing characters up to U+0020, a whitespace-only value also comes back as "", and "
     * S " comes back as "S". Every String getter in this class follows this same pattern.
     */
    public String getExt_modelodocto_arq_id_modelodocto_fechsub() { if (Ext_modelodocto_arq_id_modelodocto_fechsub==null) { return ""; } if (Ext_modelodocto_arq_id_modelodocto_fechsub=="") { return ""; } return this.Ext_modelodocto_arq_id_modelodocto_fechsub.trim(); }

    public String getExt_modelodocto_arq_id_modelodocto_cotacao() { if (Ext_modelodocto_arq_id_modelodocto_cotacao==null) { return ""; } if (Ext_modelodocto_arq_id_modelodocto_cotacao=="") { return ""; } return this.Ext_modelodocto_arq_id_modelodocto_cotacao.trim(); }

    public String getExt_modelodocto_arq_id_modelodocto_fechasub_fat() { if (Ext_modelodocto_arq_id_modelodocto_fechasub_fat==null) { return ""; } if (Ext_modelodocto_arq_id_modelodocto_fechasub_fat=="") { return ""; } return this.Ext_modelodocto_arq_id_modelodocto_fechasub_fat.trim(); }

    public String getExt_modelodocto_arq_id_modelomapa_ped() { if (Ext_modelodocto_arq_id_modelomapa_ped==null) { return ""; } if (Ext_modelodocto_arq_id_modelomapa_ped=="") { return ""; } return this.Ext_modelodocto_arq_id_modelomapa_ped.trim(); }

    public String getoperadorSistema_ext() { if (operadorSistema_ext==null) { return ""; } if (operadorSistema_ext=="") { return ""; } return this.operadorSistema_ext.trim(); }

    public void setchamada_varios_registro(int chamada_varios_registro) { this.chamada_varios_registro=chamada_varios_registro; }

    /**
     * This returns 0 until a value is assigned. Code that treats 0 as "no record" depends on that
     * default.
     */
    public int getseq_tipooperacao() { return this.seq_tipooperacao; }

    public int getid_codempresa() { return this.id_codempresa; }

    /**
     * The description is trimmed like the flags, so padding at either end is dropped. A blank
     * description reads as "", the same as a null one.
     */
    public String getds_tipooperacao() { if (ds_tipooperacao==null) { return ""; } if (ds_tipooperacao=="") { return ""; } return this.ds_tipooperacao.trim(); }

    /**
     * The flag comes back as raw trimmed text, and no allowed set of codes is checked here. An
     * unexpected code passes through unchanged, and an unset flag reads as "" rather than as any
     * particular default.
     */
    public String getfg_status() { if (fg_status==null) { return ""; } if (fg_status=="") { return ""; } return this.fg_status.trim(); }

    public String getfg_utilizacontrato() { if (fg_utilizacontrato==null) { return ""; } if (fg_utilizacontrato=="") { return ""; } return this.fg_utilizacontrato.trim(); }

    public String getfg_utilizacontrato_obrig() { if (fg_utilizacontrato_obrig==null) { return ""; } if (fg_utilizacontrato_obrig=="") { return ""; } return this.fg_utilizacontrato_obrig.trim(); }

    public String getfg_utilizapedido() { if (fg_utilizapedido==null) { return ""; } if (fg_utilizapedido=="") { return ""; } return this.fg_utilizapedido.trim(); }

    public String getfg_utilizapedido_obrig() { if (fg_utilizapedido_obrig==null) { return ""; } if (fg_utilizapedido_obrig=="") { return ""; } return this.fg_utilizapedido_obrig.trim(); }

    public String getfg_utilizaordem() { if (fg_utilizaordem==null) { return ""; } if (fg_utilizaordem=="") { return ""; } return this.fg_utilizaordem.trim(); }

    public String getfg_utilizaordem_obrig() { if (fg_utilizaordem_obrig==null) { return ""; } if (fg_utilizaordem_obrig=="") { return ""; } return this.fg_utilizaordem_obrig.trim(); }

    public String getfg_doctocarga() { if (fg_doctocarga==null) { return ""; } if (fg_doctocarga=="") { return ""; } return this.fg_doctocarga.trim(); }

    public String getfg_doctocarga_obrig() { if (fg_doctocarga_obrig==null) { return ""; } if (fg_doctocarga_obrig=="") { return ""; } return this.fg_doctocarga_obrig.trim(); }

    public String getfg_desabilitamoeda() { if (fg_desabilitamoeda==null) { return ""; } if (fg_desabilitamoeda=="") { return ""; } return this.fg_desabilitamoeda.trim(); }

    public String getfg_desabilitaembalagem() { if (fg_desabilitaembalagem==null) { return ""; } if (fg_desabilitaembalagem=="") { return ""; } return this.fg_desabilitaembalagem.trim(); }

    public String getfg_desabilitavalor() { if (fg_desabilitavalor==null) { return ""; } if (fg_desabilitavalor=="") { return ""; } return this.fg_desabilitavalor.trim(); }

    public String getfg_desabilitatransporte() { if (fg_desabilitatransporte==null) { return ""; } if (fg_desabilitatransporte=="") { return ""; } return this.fg_desabilitatransporte.trim(); }

    public String getfg_desabilitafrota() { if (fg_desabilitafrota==null) { return ""; } if (fg_desabilitafrota=="") { return ""; } return this.fg_desabilitafrota.trim(); }

    public String getfg_desabilitaveiculo() { if (fg_desabilitaveiculo==null) { return ""; } if (fg_desabilitaveiculo=="") { return ""; } return this.fg_desabilitaveiculo.trim(); }

    public String getfg_habilitaafericao() { if (fg_habilitaafericao==null) { return ""; } if (fg_habilitaafericao=="") { return ""; } return this.fg_habilitaafericao.trim(); }

    public String getfg_desabilitaredesp() { if (fg_desabilitaredesp==null) { return ""; } if (fg_desabilitaredesp=="") { return ""; } return this.fg_desabilitaredesp.trim(); }

    public String getfg_permiteservico() { if (fg_permiteservico==null) { return ""; } if (fg_permiteservico=="") { return ""; } return this.fg_permiteservico.trim(); }

    public String getfg_desabilitafatura() { if (fg_desabilitafatura==null) { return ""; } if (fg_desabilitafatura=="") { return ""; } return this.fg_desabilitafatura.trim(); }

    public String getfg_desabilitadoctos() { if (fg_desabilitadoctos==null) { return ""; } if (fg_desabilitadoctos=="") { return ""; } return this.fg_desabilitadoctos.trim(); }

    public String getfg_desabilitahistorico() { if (fg_desabilitahistorico==null) { return ""; } if (fg_desabilitahistorico=="") { return ""; } return this.fg_desabilitahistorico.trim(); }

    /**
     * Like the other ids, this reads 0 while unassigned.
     */
    public int getid_operador() { return this.id_operador; }

    /**
     * This may return null, since the field starts as null. Callers that format or compare the
     * date must check for that first.
     */
    public Date getdt_atualiz() { return this.dt_atualiz; }

    public String getfg_aplicacao() { if (fg_aplicacao==null) { return ""; } if (fg_aplicacao=="") { return ""; } return this.fg_aplicacao.trim(); }

    public String getfg_modelooperacao_ped() { if (fg_modelooperacao_ped==null) { return ""; } if (fg_modelooperacao_ped=="") { return ""; } return this.fg_modelooperacao_ped.trim(); }

    public String getfg_utilizacont_ped() { if (fg_utilizacont_ped==null) { return ""; } if (fg_utilizacont_ped=="") { return ""; } return this.fg_utilizacont_ped.trim(); }

    public String getfg_utilizacontobrig_ped() { if (fg_utilizacontobrig_ped==null) { return ""; } if (fg_utilizacontobrig_ped=="") { return ""; } return this.fg_utilizacontobrig_ped.trim(); }

    public String getfg_exigedest_ped() { if (fg_exigedest_ped==null) { return ""; } if (fg_exigedest_ped=="") { return ""; } return this.fg_exigedest_ped.trim(); }

    public String getfg_exigetomador_ped() { if (fg_exigetomador_ped==null) { return ""; } if (fg_exigetomador_ped=="") { return ""; } return this.fg_exigetomador_ped.trim(); }

    public String getfg_exigerota_ped() { if (fg_exigerota_ped==null) { return ""; } if (fg_exigerota_ped=="") { return ""; } return this.fg_exigerota_ped.trim(); }

    public String getfg_exigepercurso_ped() { if (fg_exigepercurso_ped==null) { return ""; } if (fg_exigepercurso_ped=="") { return ""; } return this.fg_exigepercurso_ped.trim(); }

    public String getfg_desabilitadest_ped() { if (fg_desabilitadest_ped==null) { return ""; } if (fg_desabilitadest_ped=="") { return ""; } return this.fg_desabilitadest_ped.trim(); }

    public String getfg_desabilitadados_ped() { if (fg_desabilitadados_ped==null) { return ""; } if (fg_desabilitadados_ped=="") { return ""; } return this.fg_desabilitadados_ped.trim(); }

    public String getfg_exigeemitdest_ped() { if (fg_exigeemitdest_ped==null) { return ""; } if (fg_exigeemitdest_ped=="") { return ""; } return this.fg_exigeemitdest_ped.trim(); }

    public String getfg_exigedoc_ped() { if (fg_exigedoc_ped==null) { return ""; } if (fg_exigedoc_ped=="") { return ""; } return this.fg_exigedoc_ped.trim(); }

    public String getfg_desabilitainf_ped() { if (fg_desabilitainf_ped==null) { return ""; } if (fg_desabilitainf_ped=="") { return ""; } return this.fg_desabilitainf_ped.trim(); }

    public String getfg_desabilitatransp_ped() { if (fg_desabilitatransp_ped==null) { return ""; } if (fg_desabilitatransp_ped=="") { return ""; } return this.fg_desabilitatransp_ped.trim(); }

    public String getfg_desabilitaveiculo_ped() { if (fg_desabilitaveiculo_ped==null) { return ""; } if (fg_desabilitaveiculo_ped=="") { return ""; } return this.fg_desabilitaveiculo_ped.trim(); }

    public String getfg_desabilitacolab_ped() { if (fg_desabilitacolab_ped==null) { return ""; } if (fg_desabilitacolab_ped=="") { return ""; } return this.fg_desabilitacolab_ped.trim(); }

    public String getfg_habilitaafericao_ped() { if (fg_habilitaafericao_ped==null) { return ""; } if (fg_habilitaafericao_ped=="") { return ""; } return this.fg_habilitaafericao_ped.trim(); }

    public String getfg_habilitacapac_ped() { if (fg_habilitacapac_ped==null) { return ""; } if (fg_habilitacapac_ped=="") { return ""; } return this.fg_habilitacapac_ped.trim(); }

    public String getfg_habilitaredesp_ped() { if (fg_habilitaredesp_ped==null) { return ""; } if (fg_habilitaredesp_ped=="") { return ""; } return this.fg_habilitaredesp_ped.trim(); }

    public String getfg_habilitaredespobrig_ped() { if (fg_habilitaredespobrig_ped==null) { return ""; } if (fg_habilitaredespobrig_ped=="") { return ""; } return this.fg_habilitaredespobrig_ped.trim(); }

    public String getfg_modelooperacao_transp() { if (fg_modelooperacao_transp==null) { return ""; } if (fg_modelooperacao_transp=="") { return ""; } return this.fg_modelooperacao_transp.trim(); }

    public String getfg_coleta_cons() { if (fg_coleta_cons==null) { return ""; } if (fg_coleta_cons=="") { return ""; } return this.fg_coleta_cons.trim(); }

    public String getfg_transferencia_cons() { if (fg_transferencia_cons==null) { return ""; } if (fg_transferencia_cons=="") { return ""; } return this.fg_transferencia_cons.trim(); }

    public String getfg_entrega_cons() { if (fg_entrega_cons==null) { return ""; } if (fg_entrega_cons=="") { return ""; } return this.fg_entrega_cons.trim(); }

    public String getfg_operacaodest_cons() { if (fg_operacaodest_cons==null) { return ""; } if (fg_operacaodest_cons=="") { return ""; } return this.fg_operacaodest_cons.trim(); }

    public String getfg_rotaobrig_cons() { if (fg_rotaobrig_cons==null) { return ""; } if (fg_rotaobrig_cons=="") { return ""; } return this.fg_rotaobrig_cons.trim(); }

    public String getfg_percurso_cons() { if (fg_percurso_cons==null) { return ""; } if (fg_percurso_cons=="") { return ""; } return this.fg_percurso_cons.trim(); }

    public String getfg_previsaocheg_cons() { if (fg_previsaocheg_cons==null) { return ""; } if (fg_previsaocheg_cons=="") { return ""; } return this.fg_previsaocheg_cons.trim(); }

    public String getfg_pedidocarga_cons() { if (fg_pedidocarga_cons==null) { return ""; } if (fg_pedidocarga_cons=="") { return ""; } return this.fg_pedidocarga_cons.trim(); }

    public String getfg_doccarga_cons() { if (fg_doccarga_cons==null) { return ""; } if (fg_doccarga_cons=="") { return ""; } return this.fg_doccarga_cons.trim(); }

    public String getfg_opertransp_cons() { if (fg_opertransp_cons==null) { return ""; } if (fg_opertransp_cons=="") { return ""; } return this.fg_opertransp_cons.trim(); }

    public String getfg_desabilitatransp_cons() { if (fg_desabilitatransp_cons==null) { return ""; } if (fg_desabilitatransp_cons=="") { return ""; } return this.fg_desabilitatransp_cons.trim(); }

    public String getfg_desabilitaveic_cons() { if (fg_desabilitaveic_cons==null) { return ""; } if (fg_desabilitaveic_cons=="") { return ""; } return this.fg_desabilitaveic_cons.trim(); }

    public String getfg_desabilitacolab_cons() { if (fg_desabilitacolab_cons==null) { return ""; } if (fg_desabilitacolab_cons=="") { return ""; } return this.fg_desabilitacolab_cons.trim(); }

    public String getfg_habilitaafericao_cons() { if (fg_habilitaafericao_cons==null) { return ""; } if (fg_habilitaafericao_cons=="") { return ""; } return this.fg_habilitaafericao_cons.trim(); }

    public String getfg_habilitaaferiacaoobrig_cons() { if (fg_habilitaaferiacaoobrig_cons==null) { return ""; } if (fg_habilitaaferiacaoobrig_cons=="") { return ""; } return this.fg_habilitaaferiacaoobrig_cons.trim(); }

    public String getfg_capaccarga_cons() { if (fg_capaccarga_cons==null) { return ""; } if (fg_capaccarga_cons=="") { return ""; } return this.fg_capaccarga_cons.trim(); }

    public String getfg_validacapac_cons() { if (fg_validacapac_cons==null) { return ""; } if (fg_validacapac_cons=="") { return ""; } return this.fg_validacapac_cons.trim(); }

    public String getfg_validafrota_cons() { if (fg_validafrota_cons==null) { return ""; } if (fg_validafrota_cons=="") { return ""; } return this.fg_validafrota_cons.trim(); }

    public String getfg_habilitaconf_cons() { if (fg_habilitaconf_cons==null) { return ""; } if (fg_habilitaconf_cons=="") { return ""; } return this.fg_habilitaconf_cons.trim(); }

    public String getfg_habilitaconfobrig_cons() { if (fg_habilitaconfobrig_cons==null) { return ""; } if (fg_habilitaconfobrig_cons=="") { return ""; } return this.fg_habilitaconfobrig_cons.trim(); }

    public String getfg_habilitaredes_cons() { if (fg_habilitaredes_cons==null) { return ""; } if (fg_habilitaredes_cons=="") { return ""; } return this.fg_habilitaredes_cons.trim(); }

    public String getfg_habilitaredesobrig_cons() { if (fg_habilitaredesobrig_cons==null) { return ""; } if (fg_habilitaredesobrig_cons=="") { return ""; } return this.fg_habilitaredesobrig_cons.trim(); }

    public String getfg_habilitadeposito_ped() { if (fg_habilitadeposito_ped==null) { return ""; } if (fg_habilitadeposito_ped=="") { return ""; } return this.fg_habilitadeposito_ped.trim(); }

    public String getfg_habilitaconf_ped() { if (fg_habilitaconf_ped==null) { return ""; } if (fg_habilitaconf_ped=="") { return ""; } return this.fg_habilitaconf_ped.trim(); }

    public String getfg_habilitaconfobrig_ped() { if (fg_habilitaconfobrig_ped==null) { return ""; } if (fg_habilitaconfobrig_ped=="") { return ""; } return this.fg_habilitaconfobrig_ped.trim(); }

    public String getfg_habilitaafericaoobrig_ped() { if (fg_habilitaafericaoobrig_ped==null) { return ""; } if (fg_habilitaafericaoobrig_ped=="") { return ""; } return this.fg_habilitaafericaoobrig_ped.trim(); }

    public String getfg_dataentregaobrig_ped() { if (fg_dataentregaobrig_ped==null) { return ""; } if (fg_dataentregaobrig_ped=="") { return ""; } return this.fg_dataentregaobrig_ped.trim(); }

    public String getfg_desabilitainf_cons() { if (fg_desabilitainf_cons==null) { return ""; } if (fg_desabilitainf_cons=="") { return ""; } return this.fg_desabilitainf_cons.trim(); }

    public String getfg_exigedeposito() { if (fg_exigedeposito==null) { return ""; } if (fg_exigedeposito=="") { return ""; } return this.fg_exigedeposito.trim(); }

    public String getfg_selecaocfop() { if (fg_selecaocfop==null) { return ""; } if (fg_selecaocfop=="") { return ""; } return this.fg_selecaocfop.trim(); }

		
    /**
     * Returns the field without padding and never returns null. For example, " S " comes back as
     * "S", "   " comes back as "", and null comes back as "".
     */
    public String getfg_cte() {

        // Null is handled first because calling trim on a null field would throw a
        // NullPointerException.
        if (fg_cte == null) {

            return "";

        } else {

            // This is an identity test, so it matches only when the field holds the same "" object
            // it started with. Any other empty string skips this branch and reaches trim, which
            // also yields "". Both paths give the same result for empty input.
            if (fg_cte == "") {

                return "";

            } else {

                // trim strips leading and trailing characters up to U+0020, spaces included.
                // Callers that compare the result with a single flag value therefore match even
                // when the stored text carries padding. For example, "N  " comes back as "N".
                return fg_cte.trim();
                
            }
            
        }

    }
    
    /**
     * Uses the same null and trim rule as getfg_cte. A value of " 1 " is returned as "1".
     */
    public String gettp_cte() {

        if (tp_cte == null) {

            return "";

        } else {

            if (tp_cte == "") {

                return "";

            } else {

                return tp_cte.trim();
                
            }
            
        }

    }    
    
    /**
     * Never returns null. Surrounding spaces are removed before the value reaches the caller.
     */
    public String getfg_consolidacao() {

        if (fg_consolidacao == null) {

            return "";

        } else {

            if (fg_consolidacao == "") {

                return "";

            } else {

                return fg_consolidacao.trim();
                
            }
            
        }

    }
    
    public String getfg_desabilitafat_cont() {

        if (fg_desabilitafat_cont == null) {

            return "";

        } else {

            if (fg_desabilitafat_cont == "") {

                return "";

            } else {

                return fg_desabilitafat_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_fatreceber_cont() {

        if (fg_fatreceber_cont == null) {

            return "";

        } else {

            if (fg_fatreceber_cont == "") {

                return "";

            } else {

                return fg_fatreceber_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_fatreceberobrig_cont() {

        if (fg_fatreceberobrig_cont == null) {

            return "";

        } else {

            if (fg_fatreceberobrig_cont == "") {

                return "";

            } else {

                return fg_fatreceberobrig_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_fatpagar_cont() {

        if (fg_fatpagar_cont == null) {

            return "";

        } else {

            if (fg_fatpagar_cont == "") {

                return "";

            } else {

                return fg_fatpagar_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_fatpagarobrig_cont() {

        if (fg_fatpagarobrig_cont == null) {

            return "";

        } else {

            if (fg_fatpagarobrig_cont == "") {

                return "";

            } else {

                return fg_fatpagarobrig_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_precontrato_cont() {

        if (fg_precontrato_cont == null) {

            return "";

        } else {

            if (fg_precontrato_cont == "") {

                return "";

            } else {

                return fg_precontrato_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_desabilitalocal_cont() {

        if (fg_desabilitalocal_cont == null) {

            return "";

        } else {

            if (fg_desabilitalocal_cont == "") {

                return "";

            } else {

                return fg_desabilitalocal_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_desabilitarequis_cont() {

        if (fg_desabilitarequis_cont == null) {

            return "";

        } else {

            if (fg_desabilitarequis_cont == "") {

                return "";

            } else {

                return fg_desabilitarequis_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_desabilitadocto_cont() {

        if (fg_desabilitadocto_cont == null) {

            return "";

        } else {

            if (fg_desabilitadocto_cont == "") {

                return "";

            } else {

                return fg_desabilitadocto_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_desabilitadefinicao_cont() {

        if (fg_desabilitadefinicao_cont == null) {

            return "";

        } else {

            if (fg_desabilitadefinicao_cont == "") {

                return "";

            } else {

                return fg_desabilitadefinicao_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_desabilitainstrucao_cont() {

        if (fg_desabilitainstrucao_cont == null) {

            return "";

        } else {

            if (fg_desabilitainstrucao_cont == "") {

                return "";

            } else {

                return fg_desabilitainstrucao_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_habilitamoeda_cont() {

        if (fg_habilitamoeda_cont == null) {

            return "";

        } else {

            if (fg_habilitamoeda_cont == "") {

                return "";

            } else {

                return fg_habilitamoeda_cont.trim();
                
            }
            
        }

    }
        
    public String getfg_habilitamoeda_ped() {

        if (fg_habilitamoeda_ped == null) {

            return "";

        } else {

            if (fg_habilitamoeda_ped == "") {

                return "";

            } else {

                return fg_habilitamoeda_ped.trim();
                
            }
            
        }

    }
    
    public String getfg_habilitaredesp_obrig() {

        if (fg_habilitaredesp_obrig == null) {

            return "";

        } else {

            if (fg_habilitaredesp_obrig == "") {

                return "";

            } else {

                return fg_habilitaredesp_obrig.trim();
                
            }
            
        }

    }
    
    public String getfg_habilitaconf() {

        if (fg_habilitaconf == null) {

            return "";

        } else {

            if (fg_habilitaconf == "") {

                return "";

            } else {

                return fg_habilitaconf.trim();
                
            }
            
        }

    }
    
    public String getfg_habilitaconf_obrig() {

        if (fg_habilitaconf_obrig == null) {

            return "";

        } else {

            if (fg_habilitaconf_obrig == "") {

                return "";

            } else {

                return fg_habilitaconf_obrig.trim();
                
            }
            
        }

    }
    
    public String getfg_confsaida_cons() {

        if (fg_confsaida_cons == null) {

            return "";

        } else {

            if (fg_confsaida_cons == "") {

                return "";

            } else {

                return fg_confsaida_cons.trim();
                
            }
            
        }

    }
    
    public String getfg_exigecfop_ped() {

        if (fg_exigecfop_ped == null) {

            return "";

        } else {

            if (fg_exigecfop_ped == "") {

                return "";

            } else {

                return fg_exigecfop_ped.trim();
                
            }
            
        }

    }
        
    public String getfg_exigecfop() {

        if (fg_exigecfop == null) {

            return "";

        } else {

            if (fg_exigecfop == "") {

                return "";

            } else {

                return fg_exigecfop.trim();
                
            }
            
        }

    }
    
    public String getfg_rota_cont() {

        if (fg_rota_cont == null) {

            return "";

        } else {

            if (fg_rota_cont == "") {

                return "";

            } else {

                return fg_rota_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_rotaobrig_cont() {

        if (fg_rotaobrig_cont == null) {

            return "";

        } else {

            if (fg_rotaobrig_cont == "") {

                return "";

            } else {

                return fg_rotaobrig_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_percurso_cont() {

        if (fg_percurso_cont == null) {

            return "";

        } else {

            if (fg_percurso_cont == "") {

                return "";

            } else {

                return fg_percurso_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_percursoobrig_cont() {

        if (fg_percursoobrig_cont == null) {

            return "";

        } else {

            if (fg_percursoobrig_cont == "") {

                return "";

            } else {

                return fg_percursoobrig_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_natureza_cont() {

        if (fg_natureza_cont == null) {

            return "";

        } else {

            if (fg_natureza_cont == "") {

                return "";

            } else {

                return fg_natureza_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_desabilitainter_cont() {

        if (fg_desabilitainter_cont == null) {

            return "";

        } else {

            if (fg_desabilitainter_cont == "") {

                return "";

            } else {

                return fg_desabilitainter_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_kmtotal_cont() {

        if (fg_kmtotal_cont == null) {

            return "";

        } else {

            if (fg_kmtotal_cont == "") {

                return "";

            } else {

                return fg_kmtotal_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_kmtotalobrig_cont() {

        if (fg_kmtotalobrig_cont == null) {

            return "";

        } else {

            if (fg_kmtotalobrig_cont == "") {

                return "";

            } else {

                return fg_kmtotalobrig_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_moedafat_cont() {

        if (fg_moedafat_cont == null) {

            return "";

        } else {

            if (fg_moedafat_cont == "") {

                return "";

            } else {

                return fg_moedafat_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_condicaofat_cont() {

        if (fg_condicaofat_cont == null) {

            return "";

        } else {

            if (fg_condicaofat_cont == "") {

                return "";

            } else {

                return fg_condicaofat_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_desabilitacompl_cont() {

        if (fg_desabilitacompl_cont == null) {

            return "";

        } else {

            if (fg_desabilitacompl_cont == "") {

                return "";

            } else {

                return fg_desabilitacompl_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_exigeliberacao_cont() {

        if (fg_exigeliberacao_cont == null) {

            return "";

        } else {

            if (fg_exigeliberacao_cont == "") {

                return "";

            } else {

                return fg_exigeliberacao_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_liberacaobiomet_cont() {

        if (fg_liberacaobiomet_cont == null) {

            return "";

        } else {

            if (fg_liberacaobiomet_cont == "") {

                return "";

            } else {

                return fg_liberacaobiomet_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_exigeaprovacao_cont() {

        if (fg_exigeaprovacao_cont == null) {

            return "";

        } else {

            if (fg_exigeaprovacao_cont == "") {

                return "";

            } else {

                return fg_exigeaprovacao_cont.trim();
                
            }
            
        }

    }
    
    public String getfg_aprovacaobiomet_cont() {

        if (fg_aprovacaobiomet_cont == null) {

            return "";

        } else {

            if (fg_aprovacaobiomet_cont == "") {

                return "";

            } else {

                return fg_aprovacaobiomet_cont.trim();
                
            }
            
        }

    }
        
    public String getfg_movpedido_ped() {

        if (fg_movpedido_ped == null) {

            return "";

        } else {

            if (fg_movpedido_ped == "") {

                return "";

            } else {

                return fg_movpedido_ped.trim();
                
            }
            
        }

    }
    
    public String getfg_liberacao_ped() {

        if (fg_liberacao_ped == null) {

            return "";

        } else {

            if (fg_liberacao_ped == "") {

                return "";

            } else {

                return fg_liberacao_ped.trim();
                
            }
            
        }

    }
    
    public String getfg_natureza_ped() {

        if (fg_natureza_ped == null) {

            return "";

        } else {

            if (fg_natureza_ped == "") {

                return "";

            } else {

                return fg_natureza_ped.trim();
                
            }
            
        }

    }
    
    public String getfg_validamaximo_ped() {

        if (fg_validamaximo_ped == null) {

            return "";

        } else {

            if (fg_validamaximo_ped == "") {

                return "";

            } else {

                return fg_validamaximo_ped.trim();
                
            }
            
        }

    }
    
    /**
     * Returns the stored count exactly as held, with no defaulting beyond the initial 0.
     */
    public int getqtmaximopedido_ped() {

        return qtmaximopedido_ped;

    }
    
    public String getfg_pedidoviagem_ped() {

        if (fg_pedidoviagem_ped == null) {

            return "";

        } else {

            if (fg_pedidoviagem_ped == "") {

                return "";

            } else {

                return fg_pedidoviagem_ped.trim();
                
            }
            
        }

    }
    
    public String getfg_pedidoviagemobrig_ped() {

        if (fg_pedidoviagemobrig_ped == null) {

            return "";

        } else {

            if (fg_pedidoviagemobrig_ped == "") {

                return "";

            } else {

                return fg_pedidoviagemobrig_ped.trim();
                
            }
            
        }

    }
    
    public String getfg_validaunidadeneg_ped() {

        if (fg_validaunidadeneg_ped == null) {

            return "";

        } else {

            if (fg_validaunidadeneg_ped == "") {

                return "";

            } else {

                return fg_validaunidadeneg_ped.trim();
                
            }
            
        }
        
    }
    
    public String getfg_validanrveiculo_ped() {

        if (fg_validanrveiculo_ped == null) {

            return "";

        } else {

            if (fg_validanrveiculo_ped == "") {

                return "";

            } else {

                return fg_validanrveiculo_ped.trim();
                
            }
            
        }
        
    }
    
    public String getfg_validacomposicao_ped() {

        if (fg_validacomposicao_ped == null) {

            return "";

        } else {

            if (fg_validacomposicao_ped == "") {

                return "";

            } else {

                return fg_validacomposicao_ped.trim();
                
            }
            
        }
        
    }
    
    public String getfg_imprimemapa_ped() {

        if (fg_imprimemapa_ped == null) {

            return "";

        } else {

            if (fg_imprimemapa_ped == "") {

                return "";

            } else {

                return fg_imprimemapa_ped.trim();
                
            }
            
        }

    }
    
    /**
     * Returns the stored id unchanged. It reads 0 until a value is assigned.
     */
    public int getid_modelomapa_ped() {

        return id_modelomapa_ped;

    }
    
    public String getfg_contratacao() {

        if (fg_contratacao == null) {

            return "";

        } else {

            if (fg_contratacao == "") {

                return "";

            } else {

                return fg_contratacao.trim();
                
            }
            
        }

    }
    
    public String getfg_valida_regiao_ped() {

        if (fg_valida_regiao_ped == null) {

            return "";

        } else {

            if (fg_valida_regiao_ped == "") {

                return "";

            } else {

                return fg_valida_regiao_ped.trim();
                
            }
            
        }

    }
    
    public String getfg_valida_contrato_ped() {

        if (fg_valida_contrato_ped == null) {

            return "";

        } else {

            if (fg_valida_contrato_ped == "") {

                return "";

            } else {

                return fg_valida_contrato_ped.trim();
                
            }
            
        }

    }
    
    public String getfg_desabilita_motorista_ped() {

        if (fg_desabilita_motorista_ped == null) {

            return "";

        } else {

            if (fg_desabilita_motorista_ped == "") {

                return "";

            } else {

                return fg_desabilita_motorista_ped.trim();
                
            }
            
        }

    }
    
    public String getfg_envia_email_ped() {

        if (fg_envia_email_ped == null) {

            return "";

        } else {

            if (fg_envia_email_ped == "") {

                return "";

            } else {

                return fg_envia_email_ped.trim();
                
            }
            
        }

    } 
    
    public String getfg_desabilita_doccarga() {

        if (fg_desabilita_doccarga == null) {

            return "";

        } else {

            if (fg_desabilita_doccarga == "") {

                return "";

            } else {

                return fg_desabilita_doccarga.trim();
                
            }
            
        }

    }
    
    public String getfg_desabilita_docsubcontrat() {

        if (fg_desabilita_docsubcontrat == null) {

            return "";

        } else {

            if (fg_desabilita_docsubcontrat == "") {

                return "";

            } else {

                return fg_desabilita_docsubcontrat.trim();
                
            }
            
        }

    }
    
    public String getfg_desabilita_detalhe_fat() {

        if (fg_desabilita_detalhe_fat == null) {

            return "";

        } else {

            if (fg_desabilita_detalhe_fat == "") {

                return "";

            } else {

                return fg_desabilita_detalhe_fat.trim();
                
            }
            
        }

    }
    
    public String getfg_informacao_complementar() {

        if (fg_informacao_complementar == null) {

            return "";

        } else {

            if (fg_informacao_complementar == "") {

                return "";

            } else {

                return fg_informacao_complementar.trim();
                
            }
            
        }

    }
    
    /**
     * Returns the int exactly as stored. Because this is a number rather than text, callers
     * compare it as a number, not as a letter flag.
     */
    public int getfg_insercao_contratoperacao() {

        return fg_insercao_contratoperacao;

    }
    
    public String getfg_permite_alteracaooperador() {

        if (fg_permite_alteracaooperador == null) {

            return "";

        } else {

            if (fg_permite_alteracaooperador == "") {

                return "";

            } else {

                return fg_permite_alteracaooperador.trim();
                
            }
            
        }

    }
    
    public String getfg_bloqueia_remdest_diferente() {

        if (fg_bloqueia_remdest_diferente == null) {

            return "";

        } else {

            if (fg_bloqueia_remdest_diferente == "") {

                return "";

            } else {

                return fg_bloqueia_remdest_diferente.trim();
                
            }
            
        }

    }
    
    public String getfg_varias_naturezas() {

        if (fg_varias_naturezas == null) {

            return "";

        } else {

            if (fg_varias_naturezas == "") {

                return "";

            } else {

                return fg_varias_naturezas.trim();
                
            }
            
        }
        
    }
    
    public String getfg_valida_contratotpoperacao() {

        if (fg_valida_contratotpoperacao == null) {

            return "";

        } else {

            if (fg_valida_contratotpoperacao == "") {

                return "";

            } else {

                return fg_valida_contratotpoperacao.trim();
                
            }
            
        }
        
    }
    
    public String getfg_habilita_origpossuacontrat() {

        if (fg_habilita_origpossuacontrat == null) {

            return "";

        } else {

            if (fg_habilita_origpossuacontrat == "") {

                return "";

            } else {

                return fg_habilita_origpossuacontrat.trim();
                
            }
            
        }
        
    }
    
    public String getfg_habilita_altercfop_cont() {

        if (fg_habilita_altercfop_cont == null) {

            return "";

        } else {

            if (fg_habilita_altercfop_cont == "") {

                return "";

            } else {

                return fg_habilita_altercfop_cont.trim();
                
            }
            
        }
        
    }
    
    public String getfg_datarecebimento_obrig() {

        if (fg_datarecebimento_obrig == null) {

            return "";

        } else {

            if (fg_datarecebimento_obrig == "") {

                return "";

            } else {

                return fg_datarecebimento_obrig.trim();
                
            }
            
        }
        
    }
    
    public String getfg_desabilita_altermotorista() {

        if (fg_desabilita_altermotorista == null) {

            return "";

        } else {

            if (fg_desabilita_altermotorista == "") {

                return "";

            } else {

                return fg_desabilita_altermotorista.trim();
                
            }
            
        }
        
    }
    
    public String getfg_desabilita_mov_motoristcolab() {

        if (fg_desabilita_mov_motoristcolab == null) {

            return "";

        } else {

            if (fg_desabilita_mov_motoristcolab == "") {

                return "";

            } else {

                return fg_desabilita_mov_motoristcolab.trim();
                
            }
            
        }
        
    }
    
    public String getfg_habilitaafericao_obrig() {

        if (fg_habilitaafericao_obrig == null) {

            return "";

        } else {

            if (fg_habilitaafericao_obrig == "") {

                return "";

            } else {

                return fg_habilitaafericao_obrig.trim();
                
            }
            
        }
        
    }
    
    public String getfg_associa_prodviagemveic() {

        if (fg_associa_prodviagemveic == null) {

            return "";

        } else {

            if (fg_associa_prodviagemveic == "") {

                return "";

            } else {

                return fg_associa_prodviagemveic.trim();
                
            }
            
        }
        
    }
    
    public String getfg_prodviagemveic_obrig() {

        if (fg_prodviagemveic_obrig == null) {

            return "";

        } else {

            if (fg_prodviagemveic_obrig == "") {

                return "";

            } else {

                return fg_prodviagemveic_obrig.trim();
                
            }
            
        }
        
    }
    
    public String getfg_validaunidnegocio_veic() {

        if (fg_validaunidnegocio_veic == null) {

            return "";

        } else {

            if (fg_validaunidnegocio_veic == "") {

                return "";

            } else {

                return fg_validaunidnegocio_veic.trim();
                
            }
            
        }        
        
    }
    
    public String getfg_valida_nrveicconjunto() {

        if (fg_valida_nrveicconjunto == null) {

            return "";

        } else {

            if (fg_valida_nrveicconjunto == "") {

                return "";

            } else {

                return fg_valida_nrveicconjunto.trim();
                
            }
            
        }        
        
    }
    
    public String getfg_valida_composicaoconj() {

        if (fg_valida_composicaoconj == null) {

            return "";

        } else {

            if (fg_valida_composicaoconj == "") {

                return "";

            } else {

                return fg_valida_composicaoconj.trim();
                
            }
            
        }
        
    }
    
    public String getfg_valida_regiatuacao_transp() {

        if (fg_valida_regiatuacao_transp == null) {

            return "";

        } else {

            if (fg_valida_regiatuacao_transp == "") {

                return "";

            } else {

                return fg_valida_regiatuacao_transp.trim();
                
            }
            
        }
        
    }
        
    /**
     * Follows the same rule as the other text getters: null or empty becomes "", otherwise the
     * trimmed text is returned.
     */
    public String getfg_definicao_fechsub() {

        if (fg_definicao_fechsub == null) {

            return "";

        } else {

            if (fg_definicao_fechsub == "") {

                return "";

            } else {

                return fg_definicao_fechsub.trim();
                
            }
            
        }

    }		
    
    /**
     * Returns the raw id, which starts at 0.
     */
    public int getid_modelodocto_fechsub() {

        return id_modelodocto_fechsub;

    }
    
    /**
     * Returns the raw id, which starts at 0.
     */
    public int getid_natureza_fechasub_fat() {

        return id_natureza_fechasub_fat;

    }
    
    /**
     * Returns the raw id, which starts at 0.
     */
    public int getid_modelodocto_fechasub_fat() {

        return id_modelodocto_fechasub_fat;

    }

    public String getfg_bloq_contrat_sem_comp() {

        if (fg_bloq_contrat_sem_comp == null) {

            return "";

        } else {

            if (fg_bloq_contrat_sem_comp == "") {

                return "";

            } else {

                return fg_bloq_contrat_sem_comp.trim();
                
            }
            
        }

    }
    
    /**
     * Its field carries no label, but the getter keeps the shared rule: never null, always
     * trimmed.
     */
    public String getfg_fat_obrig_fechasub() {

        if (fg_fat_obrig_fechasub == null) {

            return "";

        } else {

            if (fg_fat_obrig_fechasub == "") {

                return "";

            } else {

                return fg_fat_obrig_fechasub.trim();
                
            }
            
        }

    }
    
    /**
     * Its field carries no label, but the getter keeps the shared rule: never null, always
     * trimmed.
     */
    public String getfg_aba_viagem_fechasub() {

        if (fg_aba_viagem_fechasub == null) {

            return "";

        } else {

            if (fg_aba_viagem_fechasub == "") {

                return "";

            } else {

                return fg_aba_viagem_fechasub.trim();
                
            }
            
        }

    }
    
    /**
     * Its field carries no label, but the getter keeps the shared rule: never null, always
     * trimmed.
     */
    public String getfg_aba_credito_fechasub() {

        if (fg_aba_credito_fechasub == null) {

            return "";

        } else {

            if (fg_aba_credito_fechasub == "") {

                return "";

            } else {

                return fg_aba_credito_fechasub.trim();
                
            }
            
        }

    }    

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

	

	/**
	 * Every String setter below follows this pattern: upper-case the input, then trim it, and
	 * store the result. For example, " s\t" is stored as "S", and "   " is stored as "".
	 * Comparisons against these fields should use upper-case literals, because lower-case input
	 * never survives a setter. A null argument throws NullPointerException from toUpperCase(), and
	 * the field keeps its previous value. The no-argument toUpperCase() follows the JVM default
	 * locale, so a letter such as "i" can upper-case differently under a different default locale.
	 */
	public void setfg_aplicacao(String fg_aplicacao){
		// trim() only removes characters up to U+0020 from both ends, and upper-casing never adds
		// or removes those characters. So trimming first would store the same value.
		this.fg_aplicacao = fg_aplicacao.toUpperCase().trim();
	}

	public void setfg_modelooperacao_ped(String fg_modelooperacao_ped){
		this.fg_modelooperacao_ped = fg_modelooperacao_ped.toUpperCase().trim();
	}

	public void setfg_utilizacont_ped(String fg_utilizacont_ped){
		this.fg_utilizacont_ped = fg_utilizacont_ped.toUpperCase().trim();
	}

	public void setfg_utilizacontobrig_ped(String fg_utilizacontobrig_ped){
		this.fg_utilizacontobrig_ped = fg_utilizacontobrig_ped.toUpperCase().trim();
	}

	public void setfg_exigedest_ped(String fg_exigedest_ped){
		this.fg_exigedest_ped = fg_exigedest_ped.toUpperCase().trim();
	}

	public void setfg_exigetomador_ped(String fg_exigetomador_ped){
		this.fg_exigetomador_ped = fg_exigetomador_ped.toUpperCase().trim();
	}

	public void setfg_exigerota_ped(String fg_exigerota_ped){
		this.fg_exigerota_ped = fg_exigerota_ped.toUpperCase().trim();
	}

	public void setfg_exigepercurso_ped(String fg_exigepercurso_ped){
		this.fg_exigepercurso_ped = fg_exigepercurso_ped.toUpperCase().trim();
	}

	public void setfg_desabilitadest_ped(String fg_desabilitadest_ped){
		this.fg_desabilitadest_ped = fg_desabilitadest_ped.toUpperCase().trim();
	}

	public void setfg_desabilitadados_ped(String fg_desabilitadados_ped){
		this.fg_desabilitadados_ped = fg_desabilitadados_ped.toUpperCase().trim();
	}

	public void setfg_exigeemitdest_ped(String fg_exigeemitdest_ped){
		this.fg_exigeemitdest_ped = fg_exigeemitdest_ped.toUpperCase().trim();
	}

	public void setfg_exigedoc_ped(String fg_exigedoc_ped){
		this.fg_exigedoc_ped = fg_exigedoc_ped.toUpperCase().trim();
	}

	public void setfg_desabilitainf_ped(String fg_desabilitainf_ped){
		this.fg_desabilitainf_ped = fg_desabilitainf_ped.toUpperCase().trim();
	}

	public void setfg_desabilitatransp_ped(String fg_desabilitatransp_ped){
		this.fg_desabilitatransp_ped = fg_desabilitatransp_ped.toUpperCase().trim();
	}

	public void setfg_desabilitaveiculo_ped(String fg_desabilitaveiculo_ped){
		this.fg_desabilitaveiculo_ped = fg_desabilitaveiculo_ped.toUpperCase().trim();
	}

	public void setfg_desabilitacolab_ped(String fg_desabilitacolab_ped){
		this.fg_desabilitacolab_ped = fg_desabilitacolab_ped.toUpperCase().trim();
	}

	public void setfg_habilitaafericao_ped(String fg_habilitaafericao_ped){
		this.fg_habilitaafericao_ped = fg_habilitaafericao_ped.toUpperCase().trim();
	}

	public void setfg_habilitacapac_ped(String fg_habilitacapac_ped){
		this.fg_habilitacapac_ped = fg_habilitacapac_ped.toUpperCase().trim();
	}

	public void setfg_habilitaredesp_ped(String fg_habilitaredesp_ped){
		this.fg_habilitaredesp_ped = fg_habilitaredesp_ped.toUpperCase().trim();
	}

	public void setfg_habilitaredespobrig_ped(String fg_habilitaredespobrig_ped){
		this.fg_habilitaredespobrig_ped = fg_habilitaredespobrig_ped.toUpperCase().trim();
	}

	public void setfg_modelooperacao_transp(String fg_modelooperacao_transp){
		this.fg_modelooperacao_transp = fg_modelooperacao_transp.toUpperCase().trim();
	}

	public void setfg_coleta_cons(String fg_coleta_cons){
		this.fg_coleta_cons = fg_coleta_cons.toUpperCase().trim();
	}

	public void setfg_transferencia_cons(String fg_transferencia_cons){
		this.fg_transferencia_cons = fg_transferencia_cons.toUpperCase().trim();
	}

	public void setfg_entrega_cons(String fg_entrega_cons){
		this.fg_entrega_cons = fg_entrega_cons.toUpperCase().trim();
	}

	public void setfg_operacaodest_cons(String fg_operacaodest_cons){
		this.fg_operacaodest_cons = fg_operacaodest_cons.toUpperCase().trim();
	}

	public void setfg_rotaobrig_cons(String fg_rotaobrig_cons){
		this.fg_rotaobrig_cons = fg_rotaobrig_cons.toUpperCase().trim();
	}

	public void setfg_percurso_cons(String fg_percurso_cons){
		this.fg_percurso_cons = fg_percurso_cons.toUpperCase().trim();
	}

	public void setfg_previsaocheg_cons(String fg_previsaocheg_cons){
		this.fg_previsaocheg_cons = fg_previsaocheg_cons.toUpperCase().trim();
	}

	public void setfg_pedidocarga_cons(String fg_pedidocarga_cons){
		this.fg_pedidocarga_cons = fg_pedidocarga_cons.toUpperCase().trim();
	}

	public void setfg_doccarga_cons(String fg_doccarga_cons){
		this.fg_doccarga_cons = fg_doccarga_cons.toUpperCase().trim();
	}

	public void setfg_opertransp_cons(String fg_opertransp_cons){
		this.fg_opertransp_cons = fg_opertransp_cons.toUpperCase().trim();
	}

	public void setfg_desabilitatransp_cons(String fg_desabilitatransp_cons){
		this.fg_desabilitatransp_cons = fg_desabilitatransp_cons.toUpperCase().trim();
	}

	public void setfg_desabilitaveic_cons(String fg_desabilitaveic_cons){
		this.fg_desabilitaveic_cons = fg_desabilitaveic_cons.toUpperCase().trim();
	}

	public void setfg_desabilitacolab_cons(String fg_desabilitacolab_cons){
		this.fg_desabilitacolab_cons = fg_desabilitacolab_cons.toUpperCase().trim();
	}

	public void setfg_habilitaafericao_cons(String fg_habilitaafericao_cons){
		this.fg_habilitaafericao_cons = fg_habilitaafericao_cons.toUpperCase().trim();
	}

	/**
	 * This setter name and its field use the spelling "aferiacao", unlike the "afericao" fields
	 * nearby. Callers must use this exact name.
	 */
	public void setfg_habilitaaferiacaoobrig_cons(String fg_habilitaaferiacaoobrig_cons){
		this.fg_habilitaaferiacaoobrig_cons = fg_habilitaaferiacaoobrig_cons.toUpperCase().trim();
	}

	public void setfg_capaccarga_cons(String fg_capaccarga_cons){
		this.fg_capaccarga_cons = fg_capaccarga_cons.toUpperCase().trim();
	}

	public void setfg_validacapac_cons(String fg_validacapac_cons){
		this.fg_validacapac_cons = fg_validacapac_cons.toUpperCase().trim();
	}

	public void setfg_validafrota_cons(String fg_validafrota_cons){
		this.fg_validafrota_cons = fg_validafrota_cons.toUpperCase().trim();
	}

	public void setfg_habilitaconf_cons(String fg_habilitaconf_cons){
		this.fg_habilitaconf_cons = fg_habilitaconf_cons.toUpperCase().trim();
	}

	public void setfg_habilitaconfobrig_cons(String fg_habilitaconfobrig_cons){
		this.fg_habilitaconfobrig_cons = fg_habilitaconfobrig_cons.toUpperCase().trim();
	}

	public void setfg_habilitaredes_cons(String fg_habilitaredes_cons){
		this.fg_habilitaredes_cons = fg_habilitaredes_cons.toUpperCase().trim();
	}

	public void setfg_habilitaredesobrig_cons(String fg_habilitaredesobrig_cons){
		this.fg_habilitaredesobrig_cons = fg_habilitaredesobrig_cons.toUpperCase().trim();
	}
	
	/**
	 * The fields from here to fg_desabilitainf_cons follow the same upper-case-and-trim rule as
	 * the setters above.
	 */
	public void setfg_habilitadeposito_ped(String fg_habilitadeposito_ped){
		this.fg_habilitadeposito_ped = fg_habilitadeposito_ped.toUpperCase().trim();
	}		
	
	public void setfg_habilitaconf_ped(String fg_habilitaconf_ped){
		this.fg_habilitaconf_ped = fg_habilitaconf_ped.toUpperCase().trim();
	}	
	
	public void setfg_habilitaconfobrig_ped(String fg_habilitaconfobrig_ped){
		this.fg_habilitaconfobrig_ped = fg_habilitaconfobrig_ped.toUpperCase().trim();
	}		
	
	public void setfg_habilitaafericaoobrig_ped(String fg_habilitaafericaoobrig_ped){
		this.fg_habilitaafericaoobrig_ped = fg_habilitaafericaoobrig_ped.toUpperCase().trim();
	}		
	
	public void setfg_dataentregaobrig_ped(String fg_dataentregaobrig_ped){
		this.fg_dataentregaobrig_ped = fg_dataentregaobrig_ped.toUpperCase().trim();
	}	
	
	public void setfg_desabilitainf_cons(String fg_desabilitainf_cons){
		this.fg_desabilitainf_cons = fg_desabilitainf_cons.toUpperCase().trim();
	}		

	public void setfg_exigedeposito(String fg_exigedeposito){
		this.fg_exigedeposito = fg_exigedeposito.toUpperCase().trim();
	}	
	
	public void setfg_selecaocfop(String fg_selecaocfop){
		this.fg_selecaocfop = fg_selecaocfop.toUpperCase().trim();
	}	
	
	/**
	 * fg_cte and tp_cte are separate fields. Setting one never changes the other, and each is
	 * normalized on its own.
	 */
	public void setfg_cte(String fg_cte){
		this.fg_cte = fg_cte.toUpperCase().trim();
	}	
	
	/**
	 * Even though this field does not start with fg_, it is still upper-cased and trimmed like the
	 * flag fields.
	 */
	public void settp_cte(String tp_cte){
		this.tp_cte = tp_cte.toUpperCase().trim();
	}		
	
	public void setfg_consolidacao(String fg_consolidacao){
		this.fg_consolidacao = fg_consolidacao.toUpperCase().trim();
	}		
	
	public void setfg_desabilitafat_cont(String fg_desabilitafat_cont){
		this.fg_desabilitafat_cont = fg_desabilitafat_cont.toUpperCase().trim();
	}	
	
	public void setfg_fatreceber_cont(String fg_fatreceber_cont){
		this.fg_fatreceber_cont = fg_fatreceber_cont.toUpperCase().trim();
	}	
	
	public void setfg_fatreceberobrig_cont(String fg_fatreceberobrig_cont){
		this.fg_fatreceberobrig_cont = fg_fatreceberobrig_cont.toUpperCase().trim();
	}		

	public void setfg_fatpagar_cont(String fg_fatpagar_cont){
		this.fg_fatpagar_cont = fg_fatpagar_cont.toUpperCase().trim();
	}	
	
	public void setfg_fatpagarobrig_cont(String fg_fatpagarobrig_cont){
		this.fg_fatpagarobrig_cont = fg_fatpagarobrig_cont.toUpperCase().trim();
	}
	
	public void setfg_precontrato_cont(String fg_precontrato_cont){
		this.fg_precontrato_cont = fg_precontrato_cont.toUpperCase().trim();
	}	
	
	public void setfg_desabilitalocal_cont(String fg_desabilitalocal_cont){
		this.fg_desabilitalocal_cont = fg_desabilitalocal_cont.toUpperCase().trim();
	}	
	
	public void setfg_desabilitarequis_cont(String fg_desabilitarequis_cont){
		this.fg_desabilitarequis_cont = fg_desabilitarequis_cont.toUpperCase().trim();
	}		

	public void setfg_desabilitadocto_cont(String fg_desabilitadocto_cont){
		this.fg_desabilitadocto_cont = fg_desabilitadocto_cont.toUpperCase().trim();
	}	
	
	public void setfg_desabilitadefinicao_cont(String fg_desabilitadefinicao_cont){
		this.fg_desabilitadefinicao_cont = fg_desabilitadefinicao_cont.toUpperCase().trim();
	}	
	
	public void setfg_desabilitainstrucao_cont(String fg_desabilitainstrucao_cont){
		this.fg_desabilitainstrucao_cont = fg_desabilitainstrucao_cont.toUpperCase().trim();
	}	
	
	public void setfg_habilitamoeda_cont(String fg_habilitamoeda_cont){
		this.fg_habilitamoeda_cont = fg_habilitamoeda_cont.toUpperCase().trim();
	}	
	
	public void setfg_habilitamoeda_ped(String fg_habilitamoeda_ped){
		this.fg_habilitamoeda_ped = fg_habilitamoeda_ped.toUpperCase().trim();
	}	
	
	/**
	 * fg_habilitaredesp_obrig, fg_habilitaredespobrig_ped and fg_habilitaredesobrig_cons are three
	 * independent fields. Each must be set through its own setter.
	 */
	public void setfg_habilitaredesp_obrig(String fg_habilitaredesp_obrig){
		this.fg_habilitaredesp_obrig = fg_habilitaredesp_obrig.toUpperCase().trim();
	}				
	
	/**
	 * fg_habilitaconf, fg_habilitaconf_ped and fg_habilitaconf_cons are stored separately. Setting
	 * this one leaves the other two unchanged.
	 */
	public void setfg_habilitaconf(String fg_habilitaconf){
		this.fg_habilitaconf = fg_habilitaconf.toUpperCase().trim();
	}	
	
	/**
	 * This field is separate from fg_habilitaconfobrig_ped and fg_habilitaconfobrig_cons. Each of
	 * the three has its own setter.
	 */
	public void setfg_habilitaconf_obrig(String fg_habilitaconf_obrig){
		this.fg_habilitaconf_obrig = fg_habilitaconf_obrig.toUpperCase().trim();
	}	

	public void setfg_confsaida_cons(String fg_confsaida_cons){
		this.fg_confsaida_cons = fg_confsaida_cons.toUpperCase().trim();
	}
	
	public void setfg_exigecfop_ped(String fg_exigecfop_ped){
		this.fg_exigecfop_ped = fg_exigecfop_ped.toUpperCase().trim();
	}	
	
	/**
	 * This field is separate from fg_exigecfop_ped. Setting one leaves the other unchanged.
	 */
	public void setfg_exigecfop(String fg_exigecfop){
		this.fg_exigecfop = fg_exigecfop.toUpperCase().trim();
	}	

	public void setfg_rota_cont(String fg_rota_cont){
		this.fg_rota_cont = fg_rota_cont.toUpperCase().trim();
	}

	public void setfg_rotaobrig_cont(String fg_rotaobrig_cont){
		this.fg_rotaobrig_cont = fg_rotaobrig_cont.toUpperCase().trim();
	}	
	
	/**
	 * This setter is declared before the fg_percurso_cont setter. Since neither reads the other's
	 * field, the declaration order does not matter.
	 */
	public void setfg_percursoobrig_cont(String fg_percursoobrig_cont){
		this.fg_percursoobrig_cont = fg_percursoobrig_cont.toUpperCase().trim();
	}	

	public void setfg_percurso_cont(String fg_percurso_cont){
		this.fg_percurso_cont = fg_percurso_cont.toUpperCase().trim();
	}

	public void setfg_natureza_cont(String fg_natureza_cont){
		this.fg_natureza_cont = fg_natureza_cont.toUpperCase().trim();
	}

	public void setfg_desabilitainter_cont(String fg_desabilitainter_cont){
		this.fg_desabilitainter_cont = fg_desabilitainter_cont.toUpperCase().trim();
	}
	
	public void setfg_kmtotal_cont(String fg_kmtotal_cont){
		this.fg_kmtotal_cont = fg_kmtotal_cont.toUpperCase().trim();
	}	
	
	public void setfg_kmtotalobrig_cont(String fg_kmtotalobrig_cont){
		this.fg_kmtotalobrig_cont = fg_kmtotalobrig_cont.toUpperCase().trim();
	}	

	public void setfg_moedafat_cont(String fg_moedafat_cont){
		this.fg_moedafat_cont = fg_moedafat_cont.toUpperCase().trim();
	}
	
	public void setfg_condicaofat_cont(String fg_condicaofat_cont){
		this.fg_condicaofat_cont = fg_condicaofat_cont.toUpperCase().trim();
	}

	/**
	 * From here on the setters keep the same normalization and only differ in brace style. Their
	 * behavior matches the setters above.
	 */
	public void setfg_desabilitacompl_cont(String fg_desabilitacompl_cont) {
		this.fg_desabilitacompl_cont = fg_desabilitacompl_cont.toUpperCase().trim();
	}
	
	public void setfg_exigeliberacao_cont(String fg_exigeliberacao_cont) {
		this.fg_exigeliberacao_cont = fg_exigeliberacao_cont.toUpperCase().trim();
	}

	public void setfg_liberacaobiomet_cont(String fg_liberacaobiomet_cont) {
		this.fg_liberacaobiomet_cont = fg_liberacaobiomet_cont.toUpperCase().trim();
	}

	public void setfg_exigeaprovacao_cont(String fg_exigeaprovacao_cont) {
		this.fg_exigeaprovacao_cont = fg_exigeaprovacao_cont.toUpperCase().trim();
	}

	public void setfg_aprovacaobiomet_cont(String fg_aprovacaobiomet_cont) {
		this.fg_aprovacaobiomet_cont = fg_aprovacaobiomet_cont.toUpperCase().trim();
	}

	public void setfg_movpedido_ped(String fg_movpedido_ped) {
		this.fg_movpedido_ped = fg_movpedido_ped.toUpperCase().trim();
	}

	public void setfg_liberacao_ped(String fg_liberacao_ped) {
		this.fg_liberacao_ped = fg_liberacao_ped.toUpperCase().trim();
	}

	public void setfg_natureza_ped(String fg_natureza_ped) {
		this.fg_natureza_ped = fg_natureza_ped.toUpperCase().trim();
	}

	public void setfg_validamaximo_ped(String fg_validamaximo_ped) {
		this.fg_validamaximo_ped = fg_validamaximo_ped.toUpperCase().trim();
	}

	/**
	 * This value is stored as given: it is not clamped, and no check compares it with
	 * fg_validamaximo_ped. Any relation between the two must be enforced by the caller.
	 */
	public void setqtmaximopedido_ped(int qtmaximopedido_ped) {
		this.qtmaximopedido_ped = qtmaximopedido_ped;
	}
	
	public void setfg_pedidoviagem_ped(String fg_pedidoviagem_ped) {
		this.fg_pedidoviagem_ped = fg_pedidoviagem_ped.toUpperCase().trim();
	}	
	
	public void setfg_pedidoviagemobrig_ped(String fg_pedidoviagemobrig_ped) {
		this.fg_pedidoviagemobrig_ped = fg_pedidoviagemobrig_ped.toUpperCase().trim();
	}	
	
	public void setfg_validaunidadeneg_ped(String fg_validaunidadeneg_ped) {
		this.fg_validaunidadeneg_ped = fg_validaunidadeneg_ped.toUpperCase().trim();
	}	
	
	public void setfg_validanrveiculo_ped(String fg_validanrveiculo_ped) {
		this.fg_validanrveiculo_ped = fg_validanrveiculo_ped.toUpperCase().trim();
	}	
	
	public void setfg_validacomposicao_ped(String fg_validacomposicao_ped) {
		this.fg_validacomposicao_ped = fg_validacomposicao_ped.toUpperCase().trim();
	}	
	
	/**
	 * Like the other flags, this is upper-cased and trimmed. It is stored independently of
	 * id_modelomapa_ped, which keeps its own value.
	 */
	public void setfg_imprimemapa_ped(String fg_imprimemapa_ped) {
		this.fg_imprimemapa_ped = fg_imprimemapa_ped.toUpperCase().trim();
	}
	
	/**
	 * This value is stored without validation. 0 is both the default and an accepted input, so a
	 * stored 0 does not show whether the setter was ever called.
	 */
	public void setid_modelomapa_ped(int id_modelomapa_ped) {
		this.id_modelomapa_ped = id_modelomapa_ped;
	}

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

    /**
     * Builds the select over tipooperacao with the description columns of its related tables.
     */
    public String getSelectBancoTipooperacao() {
        // The order of the appends is the order of the columns in the result. Each fragment either
        // ends with a comma or starts with a separator, so a line moved or added must keep that
        // pattern.
        String q = "";
        q += "select ";
        // a single row is requested unless several records are being loaded
        if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0) {
            // "top 1" must come straight after "select" and before the first column, because that
            // syntax only works there. With any other getoper_BancoDados value, or a nonzero flag,
            // the select has no row limit.
            q += "  top 1  ";
        }
        // Every column is prefixed with tipooperacao because the joined tables share the from
        // clause, and a bare name that also exists in one of them would be ambiguous.
        q += "tipooperacao.seq_tipooperacao,";
        q += "tipooperacao.id_codempresa,";
        q += "tipooperacao.ds_tipooperacao,";
        q += "tipooperacao.fg_status,";
        q += "tipooperacao.fg_utilizacontrato,";
        q += "tipooperacao.fg_utilizacontrato_obrig,";
        q += "tipooperacao.fg_utilizapedido,";
        q += "tipooperacao.fg_utilizapedido_obrig,";
        q += "tipooperacao.fg_utilizaordem,";
        q += "tipooperacao.fg_utilizaordem_obrig,";
        q += "tipooperacao.fg_doctocarga,";
        q += "tipooperacao.fg_doctocarga_obrig,";
        q += "tipooperacao.fg_desabilitamoeda,";
        q += "tipooperacao.fg_desabilitaembalagem,";
        q += "tipooperacao.fg_desabilitavalor,";
        q += "tipooperacao.fg_desabilitatransporte,";
        q += "tipooperacao.fg_desabilitafrota,";
        q += "tipooperacao.fg_desabilitaveiculo,";
        q += "tipooperacao.fg_habilitaafericao,";
        q += "tipooperacao.fg_desabilitaredesp,";
        q += "tipooperacao.fg_permiteservico,";
        q += "tipooperacao.fg_desabilitafatura,";
        q += "tipooperacao.fg_desabilitadoctos,";
        q += "tipooperacao.fg_desabilitahistorico,";
        q += "tipooperacao.id_operador,";
        q += "tipooperacao.dt_atualiz,";
        q += "tipooperacao.fg_aplicacao,";
        q += "tipooperacao.fg_modelooperacao_ped,";
        q += "tipooperacao.fg_utilizacont_ped,";
        q += "tipooperacao.fg_utilizacontobrig_ped,";
        q += "tipooperacao.fg_exigedest_ped,";
        q += "tipooperacao.fg_exigetomador_ped,";
        q += "tipooperacao.fg_exigerota_ped,";
        q += "tipooperacao.fg_exigepercurso_ped,";
        q += "tipooperacao.fg_desabilitadest_ped,";
        q += "tipooperacao.fg_desabilitadados_ped,";
        q += "tipooperacao.fg_exigeemitdest_ped,";
        q += "tipooperacao.fg_exigedoc_ped,";
        q += "tipooperacao.fg_desabilitainf_ped,";
        q += "tipooperacao.fg_desabilitatransp_ped,";
        q += "tipooperacao.fg_desabilitaveiculo_ped,";
        q += "tipooperacao.fg_desabilitacolab_ped,";
        q += "tipooperacao.fg_habilitaafericao_ped,";
        q += "tipooperacao.fg_habilitacapac_ped,";
        q += "tipooperacao.fg_habilitaredesp_ped,";
        q += "tipooperacao.fg_habilitaredespobrig_ped,";
        q += "tipooperacao.fg_modelooperacao_transp,";
        q += "tipooperacao.fg_coleta_cons,";
        q += "tipooperacao.fg_transferencia_cons,";
        q += "tipooperacao.fg_entrega_cons,";
        q += "tipooperacao.fg_operacaodest_cons,";
        q += "tipooperacao.fg_rotaobrig_cons,";
        q += "tipooperacao.fg_percurso_cons,";
        q += "tipooperacao.fg_previsaocheg_cons,";
        q += "tipooperacao.fg_pedidocarga_cons,";
        q += "tipooperacao.fg_doccarga_cons,";
        q += "tipooperacao.fg_opertransp_cons,";
        q += "tipooperacao.fg_desabilitatransp_cons,";
        q += "tipooperacao.fg_desabilitaveic_cons,";
        q += "tipooperacao.fg_desabilitacolab_cons,";
        q += "tipooperacao.fg_habilitaafericao_cons,";
        q += "tipooperacao.fg_habilitaaferiacaoobrig_cons,";
        q += "tipooperacao.fg_capaccarga_cons,";
        q += "tipooperacao.fg_validacapac_cons,";
        q += "tipooperacao.fg_validafrota_cons,";
        q += "tipooperacao.fg_habilitaconf_cons,";
        q += "tipooperacao.fg_habilitaconfobrig_cons,";
        q += "tipooperacao.fg_habilitaredes_cons,";
        q += "tipooperacao.fg_habilitaredesobrig_cons,";
        q += "tipooperacao.fg_habilitadeposito_ped,";
        q += "tipooperacao.fg_habilitaconf_ped,";
        q += "tipooperacao.fg_habilitaconfobrig_ped,";
        q += "tipooperacao.fg_habilitaafericaoobrig_ped,";
        q += "tipooperacao.fg_dataentregaobrig_ped,";
        q += "tipooperacao.fg_desabilitainf_cons,";
        q += "tipooperacao.fg_exigedeposito,";
        q += "tipooperacao.fg_selecaocfop,";
        q += "tipooperacao.fg_cte,";
        q += "tipooperacao.tp_cte,";
        q += "tipooperacao.fg_consolidacao,";
        q += "tipooperacao.fg_desabilitafat_cont,";
        q += "tipooperacao.fg_fatreceber_cont,";
        q += "tipooperacao.fg_fatreceberobrig_cont,";
        q += "tipooperacao.fg_fatpagar_cont,";
        q += "tipooperacao.fg_fatpagarobrig_cont,";
        q += "tipooperacao.fg_precontrato_cont,";
        q += "tipooperacao.fg_desabilitalocal_cont,";
        q += "tipooperacao.fg_desabilitarequis_cont,";
        q += "tipooperacao.fg_desabilitadocto_cont,";
        q += "tipooperacao.fg_desabilitadefinicao_cont,";
        q += "tipooperacao.fg_desabilitainstrucao_cont,";
        q += "tipooperacao.fg_habilitamoeda_cont,";
        q += "tipooperacao.fg_habilitamoeda_ped,";
        q += "tipooperacao.fg_habilitaredesp_obrig,";
        q += "tipooperacao.fg_habilitaconf,";
        q += "tipooperacao.fg_habilitaconf_obrig,";
        q += "tipooperacao.fg_confsaida_cons,";
        q += "tipooperacao.fg_exigecfop_ped,";
        q += "tipooperacao.fg_exigecfop,";
        q += "tipooperacao.fg_rota_cont,";
        q += "tipooperacao.fg_rotaobrig_cont,";
        q += "tipooperacao.fg_percurso_cont,";
        q += "tipooperacao.fg_percursoobrig_cont,";
        q += "tipooperacao.fg_natureza_cont,";
        q += "tipooperacao.fg_desabilitainter_cont,";
        q += "tipooperacao.fg_kmtotal_cont,";
        q += "tipooperacao.fg_kmtotalobrig_cont,";
        q += "tipooperacao.fg_moedafat_cont,";
        q += "tipooperacao.fg_condicaofat_cont,";
        q += "tipooperacao.fg_desabilitacompl_cont,";
        q += "tipooperacao.fg_exigeliberacao_cont,";
        q += "tipooperacao.fg_liberacaobiomet_cont,";
        q += "tipooperacao.fg_exigeaprovacao_cont,";
        q += "tipooperacao.fg_aprovacaobiomet_cont,";
        q += "tipooperacao.fg_movpedido_ped,";
        q += "tipooperacao.fg_liberacao_ped,";
        q += "tipooperacao.fg_natureza_ped,";
        q += "tipooperacao.fg_validamaximo_ped,";
        q += "tipooperacao.qtmaximopedido_ped,";
        q += "tipooperacao.fg_pedidoviagem_ped,";
        q += "tipooperacao.fg_pedidoviagemobrig_ped,";
        q += "tipooperacao.fg_validaunidadeneg_ped,";
        q += "tipooperacao.fg_validanrveiculo_ped,";
        q += "tipooperacao.fg_validacomposicao_ped,";
        q += "tipooperacao.fg_imprimemapa_ped,";
        q += "tipooperacao.id_modelomapa_ped,";
        q += "tipooperacao.fg_contratacao,";
        q += "tipooperacao.fg_valida_regiao_ped,";
        q += "tipooperacao.fg_valida_contrato_ped,";
        q += "tipooperacao.fg_desabilita_motorista_ped,";
        q += "tipooperacao.fg_envia_email_ped,";
        q += "tipooperacao.fg_desabilita_doccarga,";
        q += "tipooperacao.fg_desabilita_docsubcontrat,";
        q += "tipooperacao.fg_desabilita_detalhe_fat,";
        q += "tipooperacao.fg_informacao_complementar,";
        q += "tipooperacao.fg_insercao_contratoperacao,";
        q += "tipooperacao.fg_permite_alteracaooperador,";
        q += "tipooperacao.fg_bloqueia_remdest_diferente,";
        q += "tipooperacao.fg_varias_naturezas,";
        q += "tipooperacao.fg_valida_contratotpoperacao,";
        q += "tipooperacao.fg_habilita_origpossuacontrat,";
        q += "tipooperacao.fg_habilita_altercfop_cont,";
        q += "tipooperacao.fg_datarecebimento_obrig,";
        q += "tipooperacao.fg_desabilita_altermotorista,";
        q += "tipooperacao.fg_desabilita_mov_motoristcolab,";
        q += "tipooperacao.fg_habilitaafericao_obrig,";
        q += "tipooperacao.fg_associa_prodviagemveic,";
        q += "tipooperacao.fg_prodviagemveic_obrig,";
        q += "tipooperacao.fg_validaunidnegocio_veic,";
        q += "tipooperacao.fg_valida_nrveicconjunto,";
        q += "tipooperacao.fg_valida_composicaoconj,";
        q += "tipooperacao.fg_valida_regiatuacao_transp,";
        q += "tipooperacao.fg_definicao_fechsub,";
        q += "tipooperacao.id_modelodocto_fechsub,";
        q += "tipooperacao.id_natureza_fechasub_fat,";
        q += "tipooperacao.id_modelodocto_fechasub_fat,";
        q += "tipooperacao.fg_bloq_contrat_sem_comp,";
        q += "tipooperacao.fg_fat_obrig_fechasub,";
        q += "tipooperacao.fg_aba_viagem_fechasub,";
        q += "tipooperacao.fg_aba_credito_fechasub,";
        q += "tipooperacao.fg_aba_debito_fechasub,";
        q += "tipooperacao.fg_aba_fatura_fechasub,";
        q += "tipooperacao.fg_aba_resumo_fechasub,";
        q += "tipooperacao.fg_gerar_edi_impressao_cons,";
        q += "tipooperacao.id_layout_edi_impressao_cons,";
        q += "tipooperacao.fg_duplica_carga,";
        q += "tipooperacao.fg_rota,";
        q += "tipooperacao.fg_rotaobrig,";
        q += "tipooperacao.fg_percurso,";
        q += "tipooperacao.fg_percursoobrig,";
        q += "tipooperacao.fg_kmtotal,";
        q += "tipooperacao.fg_kmtotalobrig,";
        q += "tipooperacao.fg_veiculopedido,";
        q += "tipooperacao.fg_bloqueia_veiculoped,";
        
        q += "tipooperacao.fg_habilitaliberacao,"; 
        q += "tipooperacao.fg_habilitaliberacaoobrig,";
        q += "tipooperacao.fg_habilitaliberacao_cons,"; 
        q += "tipooperacao.fg_habilitaliberacaoobrig_cons,";
        q += "tipooperacao.fg_exigeaprovfaturamento_sub,"; 
        q += "tipooperacao.fg_exigeaprovfinanceiro_sub,";
        q += "tipooperacao.fg_aprovfatbiomet_sub,";
         
        q += "tipooperacao.fg_validacapcarga_con,";
        q += "tipooperacao.fg_bloqueiacapmenor_con,";
         
        q += "tipooperacao.fg_permite_alterar_situacao,";
        q += "tipooperacao.fg_desabilita_veiculo_prog,";
        q += "tipooperacao.fg_desabilita_pedidos_nprog,";
        
        q += "tipooperacao.fg_exige_cpf_motorista,";
        q += "tipooperacao.fg_desabilita_imp_doc_realizado,";
        
        q += "tipooperacao.fg_desabilita_valorped,";
        
        q += "tipooperacao.fg_tipocotacao,";
        q += "tipooperacao.id_modelodocto_cotacao,";
        q += "tipooperacao.fg_alteramodelocotacao,";
        q += "tipooperacao.id_tabelacotacao,";
        q += "tipooperacao.fg_alteratabela,";
        q += "tipooperacao.vr_descontocotacao,";
        q += "tipooperacao.fg_vinculacotacao,";
        q += "tipooperacao.fg_listartabelatomador,";
        q += "tipooperacao.fg_exigevigenciafinal,";
        q += "tipooperacao.fg_exigenumerocargas,";
        q += "tipooperacao.fg_exigedataentrega,";
        q += "tipooperacao.fg_geratabelapreco,";
        q += "tipooperacao.fg_verificarcotacao,";
        q += "tipooperacao.fg_ordemcarregamento,";
        q += "tipooperacao.fg_alterarem,";
        q += "tipooperacao.fg_alteralocalcol,";
        q += "tipooperacao.fg_alteradest,";
        q += "tipooperacao.fg_alteralocalent,";
        q += "tipooperacao.fg_valmargoper,";
        q += "tipooperacao.fg_margmenorcli,";
        q += "tipooperacao.fg_cancela_doc_consolidado,";
        q += "tipooperacao.fg_deslocamentovazio,";
        q += "tipooperacao.fg_emissaocte,";
        q += "tipooperacao.fg_baseseguro,";
        q += "tipooperacao.fg_contratocarga_validalocais,";
        q += "tipooperacao.fg_pedidoscargas_validalocais,";
        q += "tipooperacao.fg_operacaotransporte_validalocais,";
        q += "tipooperacao.fg_utiliza_averbacao,";
        
        q += "tipooperacao.fg_pedido_gerenciamento_risco_tipo,";
        q += "tipooperacao.fg_pedido_altera_gerenciamento_risco_tipo,";
        
        q += "tipooperacao.fg_cotacao_habilita_varias_naturezas,";
        q += "tipooperacao.fg_optransp_habilita_tarifa_cte,";
        // The last column has no trailing comma because each description column below starts with
        // its own comma. To add a column after this one, move the comma onto this line.
        q += "tipooperacao.fg_permite_alterar_pedido";
        
        
        // joins para retornar a descrição
        q += ", empresas_arq_id_codempresa.emp_raz_soc ";
        q += ", layoutsexport_arq_id_layout_edi_impressao_cons.ds_layoutsexport";
        q += ", tabela_preco_arq_id_tabelacotacao.ds_tabela ";
        q += ", nattransacao_arq_id_natureza_fechasub_fat.descricao ";
        q += ", operador_arq_id_operador.oper_nome";
        q += ", modelodocto_arq_id_modelodocto_fechsub.ds_modelodocto ";
        q += ", modelodocto_arq_id_modelodocto_cotacao.ds_modelodocto";
        q += ", modelodocto_arq_id_modelodocto_fechasub_fat.ds_modelodocto ";
        // modelodocto is joined four times under four aliases, one per foreign key, so these four
        // ds_modelodocto values can come from four different rows. They share one name, so they
        // can only be told apart by their position in the result.
        q += ", modelodocto_arq_id_modelomapa_ped.ds_modelodocto ";
        // Each fragment from here on starts with its own space, because several fragments above
        // end right after a name with no space.
        q += " from tipooperacao";
        // Left joins keep every tipooperacao row even when a foreign key is null or matches
        // nothing. The description column for that join is then null.
        q += "  left  join empresas as empresas_arq_id_codempresa on tipooperacao.id_codempresa = empresas_arq_id_codempresa.emp_codigo";
        q += "  left  join layoutsexport as layoutsexport_arq_id_layout_edi_impressao_cons on tipooperacao.id_layout_edi_impressao_cons = layoutsexport_arq_id_layout_edi_impressao_cons.seq_layoutsexport";
        q += "  left  join tabela_preco as tabela_preco_arq_id_tabelacotacao on tipooperacao.id_tabelacotacao = tabela_preco_arq_id_tabelacotacao.seq_tabelapreco";
        // Each id column is matched to the key of its own table, and that key's name differs per
        // table (emp_codigo, seq_tabelapreco, seqnattransacao, oper_codigo, seq_modelodocto). A
        // new join must use the right key name for its table.
        q += "  left  join nattransacao as nattransacao_arq_id_natureza_fechasub_fat on tipooperacao.id_natureza_fechasub_fat = nattransacao_arq_id_natureza_fechasub_fat.seqnattransacao";
        q += "  left  join operador as operador_arq_id_operador on tipooperacao.id_operador = operador_arq_id_operador.oper_codigo";
        q += "  left  join modelodocto as modelodocto_arq_id_modelodocto_fechsub on tipooperacao.id_modelodocto_fechsub = modelodocto_arq_id_modelodocto_fechsub.seq_modelodocto";
        q += "  left  join modelodocto as modelodocto_arq_id_modelodocto_cotacao on tipooperacao.id_modelodocto_cotacao = modelodocto_arq_id_modelodocto_cotacao.seq_modelodocto";
        q += "  left  join modelodocto as modelodocto_arq_id_modelodocto_fechasub_fat on tipooperacao.id_modelodocto_fechasub_fat = modelodocto_arq_id_modelodocto_fechasub_fat.seq_modelodocto";
        q += "  left  join modelodocto as modelodocto_arq_id_modelomapa_ped on tipooperacao.id_modelomapa_ped = modelodocto_arq_id_modelomapa_ped.seq_modelodocto";
        // The returned text ends after the last join and has no where or order by clause.
        return q;
    }

    /**
     * Loads the record keyed by the current seq_tipooperacao into this object and reports through
     * RetornoBancoTipooperacao whether a row was found.
     */
    public void BuscarTipooperacao(int quemchama){
        Connection con=Conexao.obterConexao();
        // Reset first so the flag reads 1 only once a whole row has been copied. It stays 0 when
        // no row matches or when a read fails before the end of the row.
        RetornoBancoTipooperacao=0;
         String q="";
         // The indexes read below, 1 to 231, follow the column order of the select that
         // getSelectBancoTipooperacao returns. Adding, removing or moving a column there shifts
         // every later getXxx call, and the where clause is appended straight onto that text.
         q=getSelectBancoTipooperacao();
         // The key is whatever seq_tipooperacao holds now, so the caller sets it before calling.
         // For seq_tipooperacao 42 the appended text is "   where
         // tipooperacao.seq_tipooperacao='42'".
         q=q+"   where tipooperacao.seq_tipooperacao='"+seq_tipooperacao+"'";
         try {
              Statement st=con.createStatement();
              ResultSet rs=st.executeQuery(q);
              // With no matching row every field keeps its previous value and the flag stays 0. If
              // several rows matched, each would overwrite the fields in turn and the last one
              // would remain.
              while (rs.next()) {
                  // The key is taken back from the row, so after a load it holds the value as
                  // stored.
                  seq_tipooperacao=rs.getInt(1);
                  id_codempresa=rs.getInt(2);
                  // getString returns null for an SQL NULL, so String fields that start as "" can
                  // hold null after a load. getInt returns 0 for NULL, so the numeric fields
                  // cannot tell NULL from zero.
                  ds_tipooperacao=rs.getString(3);
                  fg_status=rs.getString(4);
                  fg_utilizacontrato=rs.getString(5);
                  fg_utilizacontrato_obrig=rs.getString(6);
                  fg_utilizapedido=rs.getString(7);
                  fg_utilizapedido_obrig=rs.getString(8);
                  fg_utilizaordem=rs.getString(9);
                  fg_utilizaordem_obrig=rs.getString(10);
                  fg_doctocarga=rs.getString(11);
                  fg_doctocarga_obrig=rs.getString(12);
                  fg_desabilitamoeda=rs.getString(13);
                  fg_desabilitaembalagem=rs.getString(14);
                  fg_desabilitavalor=rs.getString(15);
                  fg_desabilitatransporte=rs.getString(16);
                  fg_desabilitafrota=rs.getString(17);
                  fg_desabilitaveiculo=rs.getString(18);
                  fg_habilitaafericao=rs.getString(19);
                  fg_desabilitaredesp=rs.getString(20);
                  fg_permiteservico=rs.getString(21);
                  fg_desabilitafatura=rs.getString(22);
                  fg_desabilitadoctos=rs.getString(23);
                  fg_desabilitahistorico=rs.getString(24);
                  id_operador=rs.getInt(25);
                  // getDate yields a java.sql.Date, which is a subclass of java.util.Date and so
                  // fits this field. It is null when the column is NULL.
                  dt_atualiz=rs.getDate(26);
                  fg_aplicacao=rs.getString(27);
                  fg_modelooperacao_ped=rs.getString(28);
                  fg_utilizacont_ped=rs.getString(29);
                  fg_utilizacontobrig_ped=rs.getString(30);
                  fg_exigedest_ped=rs.getString(31);
                  fg_exigetomador_ped=rs.getString(32);
                  fg_exigerota_ped=rs.getString(33);
                  fg_exigepercurso_ped=rs.getString(34);
                  fg_desabilitadest_ped=rs.getString(35);
                  fg_desabilitadados_ped=rs.getString(36);
                  fg_exigeemitdest_ped=rs.getString(37);
                  fg_exigedoc_ped=rs.getString(38);
                  fg_desabilitainf_ped=rs.getString(39);
                  fg_desabilitatransp_ped=rs.getString(40);
                  fg_desabilitaveiculo_ped=rs.getString(41);
                  fg_desabilitacolab_ped=rs.getString(42);
                  fg_habilitaafericao_ped=rs.getString(43);
                  fg_habilitacapac_ped=rs.getString(44);
                  fg_habilitaredesp_ped=rs.getString(45);
                  fg_habilitaredespobrig_ped=rs.getString(46);
                  fg_modelooperacao_transp=rs.getString(47);
                  fg_coleta_cons=rs.getString(48);
                  fg_transferencia_cons=rs.getString(49);
                  fg_entrega_cons=rs.getString(50);
                  fg_operacaodest_cons=rs.getString(51);
                  fg_rotaobrig_cons=rs.getString(52);
                  fg_percurso_cons=rs.getString(53);
                  fg_previsaocheg_cons=rs.getString(54);
                  fg_pedidocarga_cons=rs.getString(55);
                  fg_doccarga_cons=rs.getString(56);
                  fg_opertransp_cons=rs.getString(57);
                  fg_desabilitatransp_cons=rs.getString(58);
                  fg_desabilitaveic_cons=rs.getString(59);
                  fg_desabilitacolab_cons=rs.getString(60);
                  fg_habilitaafericao_cons=rs.getString(61);
                  fg_habilitaaferiacaoobrig_cons=rs.getString(62);
                  fg_capaccarga_cons=rs.getString(63);
                  fg_validacapac_cons=rs.getString(64);
                  fg_validafrota_cons=rs.getString(65);
                  fg_habilitaconf_cons=rs.getString(66);
                  fg_habilitaconfobrig_cons=rs.getString(67);
                  fg_habilitaredes_cons=rs.getString(68);
                  fg_habilitaredesobrig_cons=rs.getString(69);
                  fg_habilitadeposito_ped=rs.getString(70);
                  fg_habilitaconf_ped=rs.getString(71);
                  fg_habilitaconfobrig_ped=rs.getString(72);
                  fg_habilitaafericaoobrig_ped=rs.getString(73);
                  fg_dataentregaobrig_ped=rs.getString(74);
                  fg_desabilitainf_cons=rs.getString(75);
                  fg_exigedeposito=rs.getString(76);
                  fg_selecaocfop=rs.getString(77);
                  fg_cte=rs.getString(78);
                  tp_cte=rs.getString(79);
                  fg_consolidacao=rs.getString(80);
                  fg_desabilitafat_cont=rs.getString(81);
                  fg_fatreceber_cont=rs.getString(82);
                  fg_fatreceberobrig_cont=rs.getString(83);
                  fg_fatpagar_cont=rs.getString(84);
                  fg_fatpagarobrig_cont=rs.getString(85);
                  fg_precontrato_cont=rs.getString(86);
                  fg_desabilitalocal_cont=rs.getString(87);
                  fg_desabilitarequis_cont=rs.getString(88);
                  fg_desabilitadocto_cont=rs.getString(89);
                  fg_desabilitadefinicao_cont=rs.getString(90);
                  fg_desabilitainstrucao_cont=rs.getString(91);
                  fg_habilitamoeda_cont=rs.getString(92);
                  fg_habilitamoeda_ped=rs.getString(93);
                  fg_habilitaredesp_obrig=rs.getString(94);
                  fg_habilitaconf=rs.getString(95);
                  fg_habilitaconf_obrig=rs.getString(96);
                  fg_confsaida_cons=rs.getString(97);
                  fg_exigecfop_ped=rs.getString(98);
                  fg_exigecfop=rs.getString(99);
                  fg_rota_cont=rs.getString(100);
                  fg_rotaobrig_cont=rs.getString(101);
                  fg_percurso_cont=rs.getString(102);
                  fg_percursoobrig_cont=rs.getString(103);
                  fg_natureza_cont=rs.getString(104);
                  fg_desabilitainter_cont=rs.getString(105);
                  fg_kmtotal_cont=rs.getString(106);
                  fg_kmtotalobrig_cont=rs.getString(107);
                  fg_moedafat_cont=rs.getString(108);
                  fg_condicaofat_cont=rs.getString(109);
                  fg_desabilitacompl_cont=rs.getString(110);
                  fg_exigeliberacao_cont=rs.getString(111);
                  fg_liberacaobiomet_cont=rs.getString(112);
                  fg_exigeaprovacao_cont=rs.getString(113);
                  fg_aprovacaobiomet_cont=rs.getString(114);
                  fg_movpedido_ped=rs.getString(115);
                  fg_liberacao_ped=rs.getString(116);
                  fg_natureza_ped=rs.getString(117);
                  fg_validamaximo_ped=rs.getString(118);
                  qtmaximopedido_ped=rs.getInt(119);
                  fg_pedidoviagem_ped=rs.getString(120);
                  fg_pedidoviagemobrig_ped=rs.getString(121);
                  fg_validaunidadeneg_ped=rs.getString(122);
                  fg_validanrveiculo_ped=rs.getString(123);
                  fg_validacomposicao_ped=rs.getString(124);
                  fg_imprimemapa_ped=rs.getString(125);
                  id_modelomapa_ped=rs.getInt(126);
                  fg_contratacao=rs.getString(127);
                  fg_valida_regiao_ped=rs.getString(128);
                  fg_valida_contrato_ped=rs.getString(129);
                  fg_desabilita_motorista_ped=rs.getString(130);
                  fg_envia_email_ped=rs.getString(131);
                  fg_desabilita_doccarga=rs.getString(132);
                  fg_desabilita_docsubcontrat=rs.getString(133);
                  fg_desabilita_detalhe_fat=rs.getString(134);
                  fg_informacao_complementar=rs.getString(135);
                  fg_insercao_contratoperacao=rs.getInt(136);
                  fg_permite_alteracaooperador=rs.getString(137);
                  fg_bloqueia_remdest_diferente=rs.getString(138);
                  fg_varias_naturezas=rs.getString(139);
                  fg_valida_contratotpoperacao=rs.getString(140);
                  fg_habilita_origpossuacontrat=rs.getString(141);
                  fg_habilita_altercfop_cont=rs.getString(142);
                  fg_datarecebimento_obrig=rs.getString(143);
                  fg_desabilita_altermotorista=rs.getString(144);
                  fg_desabilita_mov_motoristcolab=rs.getString(145);
                  fg_habilitaafericao_obrig=rs.getString(146);
                  fg_associa_prodviagemveic=rs.getString(147);
                  fg_prodviagemveic_obrig=rs.getString(148);
                  fg_validaunidnegocio_veic=rs.getString(149);
                  fg_valida_nrveicconjunto=rs.getString(150);
                  fg_valida_composicaoconj=rs.getString(151);
                  fg_valida_regiatuacao_transp=rs.getString(152);
                  fg_definicao_fechsub=rs.getString(153);
                  id_modelodocto_fechsub=rs.getInt(154);
                  id_natureza_fechasub_fat=rs.getInt(155);
                  id_modelodocto_fechasub_fat=rs.getInt(156);
                  fg_bloq_contrat_sem_comp=rs.getString(157);
                  fg_fat_obrig_fechasub=rs.getString(158);
                  fg_aba_viagem_fechasub=rs.getString(159);
                  fg_aba_credito_fechasub=rs.getString(160);
                  fg_aba_debito_fechasub=rs.getString(161);
                  fg_aba_fatura_fechasub=rs.getString(162);
                  fg_aba_resumo_fechasub=rs.getString(163);
                  fg_gerar_edi_impressao_cons=rs.getString(164);
                  id_layout_edi_impressao_cons=rs.getInt(165);
                  fg_duplica_carga=rs.getString(166);
                  fg_rota=rs.getString(167);
                  fg_rotaobrig=rs.getString(168);
                  fg_percurso=rs.getString(169);
                  fg_percursoobrig=rs.getString(170);
                  fg_kmtotal=rs.getString(171);
                  fg_kmtotalobrig=rs.getString(172);
                  fg_veiculopedido=rs.getString(173);
                  fg_bloqueia_veiculoped=rs.getString(174);
                  fg_habilitaliberacao=rs.getString(175);
                  fg_habilitaliberacaoobrig=rs.getString(176);
                  fg_habilitaliberacao_cons=rs.getString(177);
                  fg_habilitaliberacaoobrig_cons=rs.getString(178);
                  fg_exigeaprovfaturamento_sub=rs.getString(179);
                  fg_exigeaprovfinanceiro_sub=rs.getString(180);
                  fg_aprovfatbiomet_sub=rs.getString(181);
                  fg_validacapcarga_con=rs.getString(182);
                  fg_bloqueiacapmenor_con=rs.getString(183);
                  fg_permite_alterar_situacao=rs.getString(184);
                  fg_desabilita_veiculo_prog=rs.getString(185);
                  fg_desabilita_pedidos_nprog=rs.getString(186);
                  fg_exige_cpf_motorista=rs.getString(187);
                  fg_desabilita_imp_doc_realizado=rs.getString(188);
                  fg_desabilita_valorped=rs.getString(189);
                  fg_tipocotacao=rs.getString(190);
                  id_modelodocto_cotacao=rs.getInt(191);
                  fg_alteramodelocotacao=rs.getString(192);
                  id_tabelacotacao=rs.getInt(193);
                  fg_alteratabela=rs.getString(194);
                  // Read as BigDecimal so the discount keeps the exact decimal value and scale
                  // held in the database.
                  vr_descontocotacao=rs.getBigDecimal(195);
                  fg_vinculacotacao=rs.getString(196);
                  fg_listartabelatomador=rs.getString(197);
                  fg_exigevigenciafinal=rs.getString(198);
                  fg_exigenumerocargas=rs.getString(199);
                  fg_exigedataentrega=rs.getString(200);
                  fg_geratabelapreco=rs.getString(201);
                  fg_verificarcotacao=rs.getString(202);
                  fg_ordemcarregamento=rs.getString(203);
                  fg_alterarem=rs.getString(204);
                  fg_alteralocalcol=rs.getString(205);
                  fg_alteradest=rs.getString(206);
                  fg_alteralocalent=rs.getString(207);
                  fg_valmargoper=rs.getString(208);
                  fg_margmenorcli=rs.getString(209);
                  fg_cancela_doc_consolidado=rs.getString(210);
                  fg_deslocamentovazio=rs.getString(211);
                  fg_emissaocte=rs.getString(212);
                  fg_baseseguro=rs.getString(213);
                  fg_contratocarga_validalocais=rs.getString(214);
                  fg_pedidoscargas_validalocais=rs.getString(215);
                  fg_operacaotransporte_validalocais=rs.getString(216);
                  fg_utiliza_averbacao=rs.getString(217);
                  fg_pedido_gerenciamento_risco_tipo=rs.getString(218);
                  fg_pedido_altera_gerenciamento_risco_tipo=rs.getString(219);
                  fg_cotacao_habilita_varias_naturezas=rs.getString(220);
                  fg_optransp_habilita_tarifa_cte=rs.getString(221);
                  fg_permite_alterar_pedido=rs.getString(222);
                  // Columns 223 to 231 come after all the tipooperacao columns and are read as
                  // text, so the select has to keep them last and in this order.
                  Ext_empresas_arq_id_codempresa=rs.getString(223);
                  Ext_layoutsexport_arq_id_layout_edi_impressao_cons=rs.getString(224);
                  Ext_tabela_preco_arq_id_tabelacotacao=rs.getString(225);
                  Ext_nattransacao_arq_id_natureza_fechasub_fat=rs.getString(226);
                  Ext_operador_arq_id_operador=rs.getString(227);
                  Ext_modelodocto_arq_id_modelodocto_fechsub=rs.getString(228);
                  Ext_modelodocto_arq_id_modelodocto_cotacao=rs.getString(229);
                  Ext_modelodocto_arq_id_modelodocto_fechasub_fat=rs.getString(230);
                  Ext_modelodocto_arq_id_modelomapa_ped=rs.getString(231);
                  // Set as the last step of each row, only after all 231 columns have been
                  // assigned.
                  RetornoBancoTipooperacao=1;
               }
              // A failure while closing comes after the flag was set to 1, so it shows an error
              // dialog but leaves the flag at 1.
              st.close();
              con.close();
              rs.close();
         }
         catch(SQLException pr)
         {
               // Exceptions are shown in a dialog and not rethrown, so callers learn the outcome
               // only from RetornoBancoTipooperacao. An SQLException is reported as "Erro 5" and
               // any other exception as "Erro 6".
               JOptionPane.showMessageDialog(null, "Tipooperacao - Erro 5 "+pr.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
         }
         catch(Exception pre)
         {
               JOptionPane.showMessageDialog(null, "Tipooperacao - Erro 6 "+pre.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
         }
     }

    /**
     * Loads the first tipooperacao row in the chosen order into this object's fields. Any
     * classificacao other than 0 orders by description. RetornoBancoTipooperacao is 1 only when a
     * row was read to the end; otherwise it is 0. Errors are shown in a dialog and not thrown, so
     * callers must check that flag.
     */
    public void InicioArquivoTipooperacao(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        // The flag is reset before anything else, so a failed query or an empty table never leaves
        // a 1 from an earlier call.
        RetornoBancoTipooperacao = 0;
        String q = "";
        q = getSelectBancoTipooperacao();

        // The order by is appended before the offset and limit below, because SQL requires that
        // clause order. Changing this order would break the query.
        if (classificacao == 0) {
            q += "   order by tipooperacao.seq_tipooperacao";
        } else {
            q += "   order by tipooperacao.ds_tipooperacao";
        }
        
        // On database type 0, when chamada_varios_registro is 0, only one row is fetched. In every
        // other case the whole ordered set is fetched, but only its first row is read below.
        if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
            q += "  offset 0 limit 1 ";
        }

        try {
            Statement st = null;
            // A scrollable result set is required because rs.first() is used, and JDBC rejects
            // first() on a forward-only set. Only database type 0 asks for an updatable set; every
            // other type gets a read-only one.
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }

            ResultSet rs = st.executeQuery(q);

            // When the query returns no rows, first() is false. No field changes, so the object
            // keeps whatever values it held before, and the flag stays 0.
            if (rs.first()) {
                // All reads are by position. The indices must match the column order of
                // getSelectBancoTipooperacao() exactly. Adding or removing a column there shifts
                // every later index. Because most reads here are getString, such a shift would
                // often run without error and fill the wrong fields.
                seq_tipooperacao = rs.getInt(1);
                id_codempresa = rs.getInt(2);
                ds_tipooperacao = rs.getString(3);
                fg_status = rs.getString(4);
                fg_utilizacontrato = rs.getString(5);
                fg_utilizacontrato_obrig = rs.getString(6);
                fg_utilizapedido = rs.getString(7);
                fg_utilizapedido_obrig = rs.getString(8);
                fg_utilizaordem = rs.getString(9);
                fg_utilizaordem_obrig = rs.getString(10);
                fg_doctocarga = rs.getString(11);
                fg_doctocarga_obrig = rs.getString(12);
                fg_desabilitamoeda = rs.getString(13);
                fg_desabilitaembalagem = rs.getString(14);
                fg_desabilitavalor = rs.getString(15);
                fg_desabilitatransporte = rs.getString(16);
                fg_desabilitafrota = rs.getString(17);
                fg_desabilitaveiculo = rs.getString(18);
                fg_habilitaafericao = rs.getString(19);
                fg_desabilitaredesp = rs.getString(20);
                fg_permiteservico = rs.getString(21);
                fg_desabilitafatura = rs.getString(22);
                fg_desabilitadoctos = rs.getString(23);
                fg_desabilitahistorico = rs.getString(24);
                id_operador = rs.getInt(25);
                dt_atualiz = rs.getDate(26);
                fg_aplicacao = rs.getString(27);
                fg_modelooperacao_ped = rs.getString(28);
                fg_utilizacont_ped = rs.getString(29);
                fg_utilizacontobrig_ped = rs.getString(30);
                fg_exigedest_ped = rs.getString(31);
                fg_exigetomador_ped = rs.getString(32);
                fg_exigerota_ped = rs.getString(33);
                fg_exigepercurso_ped = rs.getString(34);
                fg_desabilitadest_ped = rs.getString(35);
                fg_desabilitadados_ped = rs.getString(36);
                fg_exigeemitdest_ped = rs.getString(37);
                fg_exigedoc_ped = rs.getString(38);
                fg_desabilitainf_ped = rs.getString(39);
                fg_desabilitatransp_ped = rs.getString(40);
                fg_desabilitaveiculo_ped = rs.getString(41);
                fg_desabilitacolab_ped = rs.getString(42);
                fg_habilitaafericao_ped = rs.getString(43);
                fg_habilitacapac_ped = rs.getString(44);
                fg_habilitaredesp_ped = rs.getString(45);
                fg_habilitaredespobrig_ped = rs.getString(46);
                fg_modelooperacao_transp = rs.getString(47);
                fg_coleta_cons = rs.getString(48);
                fg_transferencia_cons = rs.getString(49);
                fg_entrega_cons = rs.getString(50);
                fg_operacaodest_cons = rs.getString(51);
                fg_rotaobrig_cons = rs.getString(52);
                fg_percurso_cons = rs.getString(53);
                fg_previsaocheg_cons = rs.getString(54);
                fg_pedidocarga_cons = rs.getString(55);
                fg_doccarga_cons = rs.getString(56);
                fg_opertransp_cons = rs.getString(57);
                fg_desabilitatransp_cons = rs.getString(58);
                fg_desabilitaveic_cons = rs.getString(59);
                fg_desabilitacolab_cons = rs.getString(60);
                fg_habilitaafericao_cons = rs.getString(61);
                fg_habilitaaferiacaoobrig_cons = rs.getString(62);
                fg_capaccarga_cons = rs.getString(63);
                fg_validacapac_cons = rs.getString(64);
                fg_validafrota_cons = rs.getString(65);
                fg_habilitaconf_cons = rs.getString(66);
                fg_habilitaconfobrig_cons = rs.getString(67);
                fg_habilitaredes_cons = rs.getString(68);
                fg_habilitaredesobrig_cons = rs.getString(69);
                fg_habilitadeposito_ped = rs.getString(70);
                fg_habilitaconf_ped = rs.getString(71);
                fg_habilitaconfobrig_ped = rs.getString(72);
                fg_habilitaafericaoobrig_ped = rs.getString(73);
                fg_dataentregaobrig_ped = rs.getString(74);
                fg_desabilitainf_cons = rs.getString(75);
                fg_exigedeposito = rs.getString(76);
                fg_selecaocfop = rs.getString(77);
                fg_cte = rs.getString(78);
                tp_cte = rs.getString(79);
                // Columns 1 to 80 fill the fields declared at the top of the class. From 81 on,
                // each index still follows select order, not field declaration order.
                fg_consolidacao = rs.getString(80);

                fg_desabilitafat_cont = rs.getString(81);
                fg_fatreceber_cont = rs.getString(82);
                fg_fatreceberobrig_cont = rs.getString(83);
                fg_fatpagar_cont = rs.getString(84);
                fg_fatpagarobrig_cont = rs.getString(85);
                fg_precontrato_cont = rs.getString(86);
                fg_desabilitalocal_cont = rs.getString(87);
                fg_desabilitarequis_cont = rs.getString(88);
                fg_desabilitadocto_cont = rs.getString(89);
                fg_desabilitadefinicao_cont = rs.getString(90);
                fg_desabilitainstrucao_cont = rs.getString(91);
                fg_habilitamoeda_cont = rs.getString(92);
                fg_habilitamoeda_ped = rs.getString(93);

                fg_habilitaredesp_obrig = rs.getString(94);
                fg_habilitaconf = rs.getString(95);
                fg_habilitaconf_obrig = rs.getString(96);
                fg_confsaida_cons = rs.getString(97);

                fg_exigecfop_ped = rs.getString(98);
                fg_exigecfop = rs.getString(99);
                fg_rota_cont = rs.getString(100);
                fg_rotaobrig_cont = rs.getString(101);
                fg_percurso_cont = rs.getString(102);
                fg_percursoobrig_cont = rs.getString(103);
                fg_natureza_cont = rs.getString(104);
                fg_desabilitainter_cont = rs.getString(105);
                fg_kmtotal_cont = rs.getString(106);
                fg_kmtotalobrig_cont = rs.getString(107);
                fg_moedafat_cont = rs.getString(108);
                fg_condicaofat_cont = rs.getString(109);
                fg_desabilitacompl_cont = rs.getString(110);
                fg_exigeliberacao_cont = rs.getString(111);
                fg_liberacaobiomet_cont = rs.getString(112);
                fg_exigeaprovacao_cont = rs.getString(113);
                fg_aprovacaobiomet_cont = rs.getString(114);
                fg_movpedido_ped = rs.getString(115);
                fg_liberacao_ped = rs.getString(116);
                fg_natureza_ped = rs.getString(117);
                fg_validamaximo_ped = rs.getString(118);

                // getInt returns 0 for a NULL column, so a NULL here cannot be told apart from a
                // stored 0.
                qtmaximopedido_ped = rs.getInt(119);
                fg_pedidoviagem_ped = rs.getString(120);
                fg_pedidoviagemobrig_ped = rs.getString(121);
                fg_validaunidadeneg_ped = rs.getString(122);
                fg_validanrveiculo_ped = rs.getString(123);
                fg_validacomposicao_ped = rs.getString(124);
                fg_imprimemapa_ped = rs.getString(125);

                id_modelomapa_ped = rs.getInt(126);
                fg_contratacao = rs.getString(127);
                fg_valida_regiao_ped = rs.getString(128);
                fg_valida_contrato_ped = rs.getString(129);
                fg_desabilita_motorista_ped = rs.getString(130);
                fg_envia_email_ped = rs.getString(131);

                fg_desabilita_doccarga = rs.getString(132);
                fg_desabilita_docsubcontrat = rs.getString(133);
                fg_desabilita_detalhe_fat = rs.getString(134);
                fg_informacao_complementar = rs.getString(135);
                // This flag column is read as an int, unlike the flags around it. A NULL here
                // becomes 0, not null.
                fg_insercao_contratoperacao = rs.getInt(136);
                fg_permite_alteracaooperador = rs.getString(137);
                fg_bloqueia_remdest_diferente = rs.getString(138);

                fg_varias_naturezas = rs.getString(139);
                fg_valida_contratotpoperacao = rs.getString(140);
                fg_habilita_origpossuacontrat = rs.getString(141);
                fg_habilita_altercfop_cont = rs.getString(142);
                fg_datarecebimento_obrig = rs.getString(143);
                fg_desabilita_altermotorista = rs.getString(144);
                fg_desabilita_mov_motoristcolab = rs.getString(145);
                fg_habilitaafericao_obrig = rs.getString(146);
                fg_associa_prodviagemveic = rs.getString(147);
                fg_prodviagemveic_obrig = rs.getString(148);
                fg_validaunidnegocio_veic = rs.getString(149);
                fg_valida_nrveicconjunto = rs.getString(150);
                fg_valida_composicaoconj = rs.getString(151);
                fg_valida_regiatuacao_transp = rs.getString(152);
                fg_definicao_fechsub = rs.getString(153);

                id_modelodocto_fechsub = rs.getInt(154);

                id_natureza_fechasub_fat = rs.getInt(155);

                id_modelodocto_fechasub_fat = rs.getInt(156);

                fg_bloq_contrat_sem_comp = rs.getString(157);
                fg_fat_obrig_fechasub = rs.getString(158);
                fg_aba_viagem_fechasub = rs.getString(159);
                fg_aba_credito_fechasub = rs.getString(160);
                fg_aba_debito_fechasub = rs.getString(161);
                fg_aba_fatura_fechasub = rs.getString(162);
                fg_aba_resumo_fechasub = rs.getString(163);
                fg_gerar_edi_impressao_cons = rs.getString(164);

                id_layout_edi_impressao_cons = rs.getInt(165);
                fg_duplica_carga = rs.getString(166);
                fg_rota = rs.getString(167);
                fg_rotaobrig = rs.getString(168);
                fg_percurso = rs.getString(169);
                fg_percursoobrig = rs.getString(170);
                fg_kmtotal = rs.getString(171);
                fg_kmtotalobrig = rs.getString(172);
                fg_veiculopedido = rs.getString(173);
                fg_bloqueia_veiculoped = rs.getString(174);
                fg_habilitaliberacao = rs.getString(175);
                fg_habilitaliberacaoobrig = rs.getString(176);
                fg_habilitaliberacao_cons = rs.getString(177);
                fg_habilitaliberacaoobrig_cons = rs.getString(178);
                fg_exigeaprovfaturamento_sub = rs.getString(179);
                fg_exigeaprovfinanceiro_sub = rs.getString(180);
                fg_aprovfatbiomet_sub = rs.getString(181);
                fg_validacapcarga_con = rs.getString(182);
                fg_bloqueiacapmenor_con = rs.getString(183);
                fg_permite_alterar_situacao = rs.getString(184);
                fg_desabilita_veiculo_prog = rs.getString(185);
                fg_desabilita_pedidos_nprog = rs.getString(186);
                fg_exige_cpf_motorista = rs.getString(187);
                fg_desabilita_imp_doc_realizado = rs.getString(188);
                fg_desabilita_valorped = rs.getString(189);
                fg_tipocotacao = rs.getString(190);

                id_modelodocto_cotacao = rs.getInt(191);
                fg_alteramodelocotacao = rs.getString(192);

                id_tabelacotacao = rs.getInt(193);
                fg_alteratabela = rs.getString(194);
                // getBigDecimal returns null for a NULL column. Code that does arithmetic on
                // vr_descontocotacao must allow for null.
                vr_descontocotacao = rs.getBigDecimal(195);
                fg_vinculacotacao = rs.getString(196);
                fg_listartabelatomador = rs.getString(197);
                fg_exigevigenciafinal = rs.getString(198);
                fg_exigenumerocargas = rs.getString(199);
                fg_exigedataentrega = rs.getString(200);
                fg_geratabelapreco = rs.getString(201);
                fg_verificarcotacao = rs.getString(202);
                fg_ordemcarregamento = rs.getString(203);
                fg_alterarem = rs.getString(204);
                fg_alteralocalcol = rs.getString(205);
                fg_alteradest = rs.getString(206);
                fg_alteralocalent = rs.getString(207);
                fg_valmargoper = rs.getString(208);
                fg_margmenorcli = rs.getString(209);
                fg_cancela_doc_consolidado = rs.getString(210);
                fg_deslocamentovazio = rs.getString(211);
                fg_emissaocte = rs.getString(212);
                fg_baseseguro = rs.getString(213);
                fg_contratocarga_validalocais = rs.getString(214);
                fg_pedidoscargas_validalocais = rs.getString(215);
                fg_operacaotransporte_validalocais = rs.getString(216);
                fg_utiliza_averbacao = rs.getString(217);
                fg_pedido_gerenciamento_risco_tipo = rs.getString(218);
                fg_pedido_altera_gerenciamento_risco_tipo = rs.getString(219);
                fg_cotacao_habilita_varias_naturezas = rs.getString(220);
                fg_optransp_habilita_tarifa_cte = rs.getString(221);
                fg_permite_alterar_pedido = rs.getString(222);

                // Columns 223 to 231 follow all the table's own columns and are read as text. Each
                // one's place must stay after column 222 in the select, in this same order.
                Ext_empresas_arq_id_codempresa = rs.getString(223);

                Ext_layoutsexport_arq_id_layout_edi_impressao_cons = rs.getString(224);

                Ext_tabela_preco_arq_id_tabelacotacao = rs.getString(225);

                Ext_nattransacao_arq_id_natureza_fechasub_fat = rs.getString(226);

                Ext_operador_arq_id_operador = rs.getString(227);

                Ext_modelodocto_arq_id_modelodocto_fechsub = rs.getString(228);

                Ext_modelodocto_arq_id_modelodocto_cotacao = rs.getString(229);

                Ext_modelodocto_arq_id_modelodocto_fechasub_fat = rs.getString(230);

                Ext_modelodocto_arq_id_modelomapa_ped = rs.getString(231);

                // Set only after all 231 columns are read. If an exception happens partway, the
                // flag stays 0, but the fields already assigned keep their new values, so the
                // object can hold a mix of old and new data.
                RetornoBancoTipooperacao = 1;

            }
            // Under JDBC, closing the statement also closes the result set it produced. These
            // closes are reached only when no exception is thrown before them.
            st.close();
            con.close();
            rs.close();

        } catch (SQLException sqlErro) {
            // SQL failures show "Erro 7". All other failures, such as a column index beyond the
            // select list, show "Erro 8". The two codes tell the two cases apart on screen.
            JOptionPane.showMessageDialog(null, "Tipooperacao - Erro 7 " + sqlErro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erro) {
            // Catching Exception here means even runtime errors end in a dialog, and the caller
            // sees only a flag of 0.
            JOptionPane.showMessageDialog(null, "Tipooperacao - Erro 8 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

	/**
	 * Loads one row ordered descending by sequence or by description and copies it into the
	 * fields. RetornoBancoTipooperacao reports whether a row was found.
	 */
	public void FimArquivoTipooperacao(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		// Cleared first so that an empty result or a failure leaves 0. When no row is found, the
		// fields keep their previous values, so callers must check this flag before using them.
		RetornoBancoTipooperacao = 0;
		String q = "";
		q = getSelectBancoTipooperacao();
		// Only 0 orders by seq_tipooperacao. Any other value orders by ds_tipooperacao.
		if (classificacao == 0) {
			q = q + "   order by tipooperacao.seq_tipooperacao desc";
		} else {
			q = q + "   order by tipooperacao.ds_tipooperacao desc";
		}
		// The limit is added only when getoper_BancoDados() is 0 and chamada_varios_registro is 0.
		// Every other case fetches all matching rows.
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q = q + "  offset 0 limit 1 ";
		}

		try {
			Statement st = null;
			// A scrollable type is needed because rs.first() below would throw on a forward-only
			// result set. Only the concurrency mode depends on the backend.
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			// first() moves to the first row returned and is false on an empty result. For seq
			// values 3, 7 and 5 in descending order (7, 5, 3), the limited query returns only 7,
			// which is therefore the row read. Without the limit, the first row is still 7.
			if (rs.first()) {
				// Columns are read by position, so the order must match the select list from
				// getSelectBancoTipooperacao exactly. Inserting a column there shifts every index
				// after it.
				seq_tipooperacao = rs.getInt(1);
				id_codempresa = rs.getInt(2);
				ds_tipooperacao = rs.getString(3);
				fg_status = rs.getString(4);
				fg_utilizacontrato = rs.getString(5);
				fg_utilizacontrato_obrig = rs.getString(6);
				fg_utilizapedido = rs.getString(7);
				fg_utilizapedido_obrig = rs.getString(8);
				fg_utilizaordem = rs.getString(9);
				fg_utilizaordem_obrig = rs.getString(10);
				fg_doctocarga = rs.getString(11);
				fg_doctocarga_obrig = rs.getString(12);
				fg_desabilitamoeda = rs.getString(13);
				fg_desabilitaembalagem = rs.getString(14);
				fg_desabilitavalor = rs.getString(15);
				fg_desabilitatransporte = rs.getString(16);
				fg_desabilitafrota = rs.getString(17);
				fg_desabilitaveiculo = rs.getString(18);
				fg_habilitaafericao = rs.getString(19);
				fg_desabilitaredesp = rs.getString(20);
				fg_permiteservico = rs.getString(21);
				fg_desabilitafatura = rs.getString(22);
				fg_desabilitadoctos = rs.getString(23);
				fg_desabilitahistorico = rs.getString(24);
				// getInt returns 0 for SQL NULL, so 0 here cannot be told apart from a missing
				// value. The same holds for the other getInt columns such as 119, 126 and 136.
				id_operador = rs.getInt(25);
				// getDate returns java.sql.Date, a subclass of java.util.Date, so it can be stored
				// in this field directly.
				dt_atualiz = rs.getDate(26);
				fg_aplicacao = rs.getString(27);
				fg_modelooperacao_ped = rs.getString(28);
				fg_utilizacont_ped = rs.getString(29);
				fg_utilizacontobrig_ped = rs.getString(30);
				fg_exigedest_ped = rs.getString(31);
				fg_exigetomador_ped = rs.getString(32);
				fg_exigerota_ped = rs.getString(33);
				fg_exigepercurso_ped = rs.getString(34);
				fg_desabilitadest_ped = rs.getString(35);
				fg_desabilitadados_ped = rs.getString(36);
				fg_exigeemitdest_ped = rs.getString(37);
				fg_exigedoc_ped = rs.getString(38);
				fg_desabilitainf_ped = rs.getString(39);
				fg_desabilitatransp_ped = rs.getString(40);
				fg_desabilitaveiculo_ped = rs.getString(41);
				fg_desabilitacolab_ped = rs.getString(42);
				fg_habilitaafericao_ped = rs.getString(43);
				fg_habilitacapac_ped = rs.getString(44);
				fg_habilitaredesp_ped = rs.getString(45);
				fg_habilitaredespobrig_ped = rs.getString(46);
				fg_modelooperacao_transp = rs.getString(47);
				fg_coleta_cons = rs.getString(48);
				fg_transferencia_cons = rs.getString(49);
				fg_entrega_cons = rs.getString(50);
				fg_operacaodest_cons = rs.getString(51);
				fg_rotaobrig_cons = rs.getString(52);
				fg_percurso_cons = rs.getString(53);
				fg_previsaocheg_cons = rs.getString(54);
				fg_pedidocarga_cons = rs.getString(55);
				fg_doccarga_cons = rs.getString(56);
				fg_opertransp_cons = rs.getString(57);
				fg_desabilitatransp_cons = rs.getString(58);
				fg_desabilitaveic_cons = rs.getString(59);
				fg_desabilitacolab_cons = rs.getString(60);
				fg_habilitaafericao_cons = rs.getString(61);
				fg_habilitaaferiacaoobrig_cons = rs.getString(62);
				fg_capaccarga_cons = rs.getString(63);
				fg_validacapac_cons = rs.getString(64);
				fg_validafrota_cons = rs.getString(65);
				fg_habilitaconf_cons = rs.getString(66);
				fg_habilitaconfobrig_cons = rs.getString(67);
				fg_habilitaredes_cons = rs.getString(68);
				fg_habilitaredesobrig_cons = rs.getString(69);
				fg_habilitadeposito_ped = rs.getString(70);
				fg_habilitaconf_ped = rs.getString(71);
				fg_habilitaconfobrig_ped = rs.getString(72);
				fg_habilitaafericaoobrig_ped = rs.getString(73);
				fg_dataentregaobrig_ped = rs.getString(74);
				fg_desabilitainf_cons = rs.getString(75);
				fg_exigedeposito = rs.getString(76);
				fg_selecaocfop = rs.getString(77);
				fg_cte = rs.getString(78);
				tp_cte = rs.getString(79);
				fg_consolidacao = rs.getString(80);
				fg_desabilitafat_cont = rs.getString(81);
				fg_fatreceber_cont = rs.getString(82);
				fg_fatreceberobrig_cont = rs.getString(83);
				fg_fatpagar_cont = rs.getString(84);
				fg_fatpagarobrig_cont = rs.getString(85);
				fg_precontrato_cont = rs.getString(86);
				fg_desabilitalocal_cont = rs.getString(87);
				fg_desabilitarequis_cont = rs.getString(88);
				fg_desabilitadocto_cont = rs.getString(89);
				fg_desabilitadefinicao_cont = rs.getString(90);
				fg_desabilitainstrucao_cont = rs.getString(91);
				fg_habilitamoeda_cont = rs.getString(92);
				fg_habilitamoeda_ped = rs.getString(93);
				fg_habilitaredesp_obrig = rs.getString(94);
				fg_habilitaconf = rs.getString(95);
				fg_habilitaconf_obrig = rs.getString(96);
				fg_confsaida_cons = rs.getString(97);
				fg_exigecfop_ped = rs.getString(98);
				fg_exigecfop = rs.getString(99);
				fg_rota_cont = rs.getString(100);
				fg_rotaobrig_cont = rs.getString(101);
				fg_percurso_cont = rs.getString(102);
				fg_percursoobrig_cont = rs.getString(103);
				fg_natureza_cont = rs.getString(104);
				fg_desabilitainter_cont = rs.getString(105);
				fg_kmtotal_cont = rs.getString(106);
				fg_kmtotalobrig_cont = rs.getString(107);
				fg_moedafat_cont = rs.getString(108);
				fg_condicaofat_cont = rs.getString(109);
				fg_desabilitacompl_cont = rs.getString(110);
				fg_exigeliberacao_cont = rs.getString(111);
				fg_liberacaobiomet_cont = rs.getString(112);
				fg_exigeaprovacao_cont = rs.getString(113);
				fg_aprovacaobiomet_cont = rs.getString(114);
				fg_movpedido_ped = rs.getString(115);
				fg_liberacao_ped = rs.getString(116);
				fg_natureza_ped = rs.getString(117);
				fg_validamaximo_ped = rs.getString(118);
				qtmaximopedido_ped = rs.getInt(119);
				fg_pedidoviagem_ped = rs.getString(120);
				fg_pedidoviagemobrig_ped = rs.getString(121);
				fg_validaunidadeneg_ped = rs.getString(122);
				fg_validanrveiculo_ped = rs.getString(123);
				fg_validacomposicao_ped = rs.getString(124);
				fg_imprimemapa_ped = rs.getString(125);
				id_modelomapa_ped = rs.getInt(126);
				fg_contratacao = rs.getString(127);
				fg_valida_regiao_ped = rs.getString(128);
				fg_valida_contrato_ped = rs.getString(129);
				fg_desabilita_motorista_ped = rs.getString(130);
				fg_envia_email_ped = rs.getString(131);
				fg_desabilita_doccarga = rs.getString(132);
				fg_desabilita_docsubcontrat = rs.getString(133);
				fg_desabilita_detalhe_fat = rs.getString(134);
				fg_informacao_complementar = rs.getString(135);
				fg_insercao_contratoperacao = rs.getInt(136);
				fg_permite_alteracaooperador = rs.getString(137);
				fg_bloqueia_remdest_diferente = rs.getString(138);
				fg_varias_naturezas = rs.getString(139);
				fg_valida_contratotpoperacao = rs.getString(140);
				fg_habilita_origpossuacontrat = rs.getString(141);
				fg_habilita_altercfop_cont = rs.getString(142);
				fg_datarecebimento_obrig = rs.getString(143);
				fg_desabilita_altermotorista = rs.getString(144);
				fg_desabilita_mov_motoristcolab = rs.getString(145);
				fg_habilitaafericao_obrig = rs.getString(146);
				fg_associa_prodviagemveic = rs.getString(147);
				fg_prodviagemveic_obrig = rs.getString(148);
				fg_validaunidnegocio_veic = rs.getString(149);
				fg_valida_nrveicconjunto = rs.getString(150);
				fg_valida_composicaoconj = rs.getString(151);
				fg_valida_regiatuacao_transp = rs.getString(152);
				fg_definicao_fechsub = rs.getString(153);
				id_modelodocto_fechsub = rs.getInt(154);
				id_natureza_fechasub_fat = rs.getInt(155);
				id_modelodocto_fechasub_fat = rs.getInt(156);
				fg_bloq_contrat_sem_comp = rs.getString(157);
				fg_fat_obrig_fechasub = rs.getString(158);
				fg_aba_viagem_fechasub = rs.getString(159);
				fg_aba_credito_fechasub = rs.getString(160);
				fg_aba_debito_fechasub = rs.getString(161);
				fg_aba_fatura_fechasub = rs.getString(162);
				fg_aba_resumo_fechasub = rs.getString(163);
				fg_gerar_edi_impressao_cons = rs.getString(164);
				id_layout_edi_impressao_cons = rs.getInt(165);
				fg_duplica_carga = rs.getString(166);
				fg_rota = rs.getString(167);
				fg_rotaobrig = rs.getString(168);
				fg_percurso = rs.getString(169);
				fg_percursoobrig = rs.getString(170);
				fg_kmtotal = rs.getString(171);
				fg_kmtotalobrig = rs.getString(172);
				fg_veiculopedido = rs.getString(173);
				fg_bloqueia_veiculoped = rs.getString(174);
				fg_habilitaliberacao = rs.getString(175);
				fg_habilitaliberacaoobrig = rs.getString(176);
				fg_habilitaliberacao_cons = rs.getString(177);
				fg_habilitaliberacaoobrig_cons = rs.getString(178);
				fg_exigeaprovfaturamento_sub = rs.getString(179);
				fg_exigeaprovfinanceiro_sub = rs.getString(180);
				fg_aprovfatbiomet_sub = rs.getString(181);
				fg_validacapcarga_con = rs.getString(182);
				fg_bloqueiacapmenor_con = rs.getString(183);
				fg_permite_alterar_situacao = rs.getString(184);
				fg_desabilita_veiculo_prog = rs.getString(185);
				fg_desabilita_pedidos_nprog = rs.getString(186);
				fg_exige_cpf_motorista = rs.getString(187);
				fg_desabilita_imp_doc_realizado = rs.getString(188);
				fg_desabilita_valorped = rs.getString(189);
				fg_tipocotacao = rs.getString(190);
				id_modelodocto_cotacao = rs.getInt(191);
				fg_alteramodelocotacao = rs.getString(192);
				id_tabelacotacao = rs.getInt(193);
				fg_alteratabela = rs.getString(194);
				// getBigDecimal returns null for SQL NULL, so this value can be null after a read.
				vr_descontocotacao = rs.getBigDecimal(195);
				fg_vinculacotacao = rs.getString(196);
				fg_listartabelatomador = rs.getString(197);
				fg_exigevigenciafinal = rs.getString(198);
				fg_exigenumerocargas = rs.getString(199);
				fg_exigedataentrega = rs.getString(200);
				fg_geratabelapreco = rs.getString(201);
				fg_verificarcotacao = rs.getString(202);
				fg_ordemcarregamento = rs.getString(203);
				fg_alterarem = rs.getString(204);
				fg_alteralocalcol = rs.getString(205);
				fg_alteradest = rs.getString(206);
				fg_alteralocalent = rs.getString(207);
				fg_valmargoper = rs.getString(208);
				fg_margmenorcli = rs.getString(209);
				fg_cancela_doc_consolidado = rs.getString(210);
				fg_deslocamentovazio = rs.getString(211);
				fg_emissaocte = rs.getString(212);
				fg_baseseguro = rs.getString(213);
				fg_contratocarga_validalocais = rs.getString(214);
				fg_pedidoscargas_validalocais = rs.getString(215);
				fg_operacaotransporte_validalocais = rs.getString(216);
				fg_utiliza_averbacao = rs.getString(217);
				fg_pedido_gerenciamento_risco_tipo = rs.getString(218);
				fg_pedido_altera_gerenciamento_risco_tipo = rs.getString(219);
				fg_cotacao_habilita_varias_naturezas = rs.getString(220);
				fg_optransp_habilita_tarifa_cte = rs.getString(221);
				fg_permite_alterar_pedido = rs.getString(222);
				// Columns 223 to 231 follow the table's own columns and are read as strings. Their
				// position depends on the same select list.
				Ext_empresas_arq_id_codempresa = rs.getString(223);
				Ext_layoutsexport_arq_id_layout_edi_impressao_cons = rs.getString(224);
				Ext_tabela_preco_arq_id_tabelacotacao = rs.getString(225);
				Ext_nattransacao_arq_id_natureza_fechasub_fat = rs.getString(226);
				Ext_operador_arq_id_operador = rs.getString(227);
				Ext_modelodocto_arq_id_modelodocto_fechsub = rs.getString(228);
				Ext_modelodocto_arq_id_modelodocto_cotacao = rs.getString(229);
				Ext_modelodocto_arq_id_modelodocto_fechasub_fat = rs.getString(230);
				Ext_modelodocto_arq_id_modelomapa_ped = rs.getString(231);
				// Set only after every column has been copied. If a read fails partway, some
				// fields already hold the new row while the flag stays 0.
				RetornoBancoTipooperacao = 1;
			}
			// These closes run only when no exception is thrown. Under JDBC, closing the statement
			// also closes its result set, so rs.close() here acts on an already closed result.
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e11) {
			// SQL errors are reported as "Erro 11" and any other exception as "Erro 12". Neither
			// is rethrown, so callers learn of the failure only through RetornoBancoTipooperacao
			// being 0.
			JOptionPane.showMessageDialog(null, "Tipooperacao - Erro 11 " + e11.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e12) {
			JOptionPane.showMessageDialog(null, "Tipooperacao - Erro 12 " + e12.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

    //
    // Metodo para obter um valor do MAIOR Arquivo 
    //
    public void BuscarMaiorArquivoTipooperacao(int quemchama, int classificacao) {
   		// Loads the record that follows the current one in the order chosen by classificacao. A
   		// value of 0 orders by seq_tipooperacao and any other value by ds_tipooperacao. The
   		// current value of that field is the starting point. A new connection is taken on every
   		// call.
   		Connection con = Conexao.obterConexao();
		// Reset before anything else, so that an empty result, an SQL error or any other exception
		// all leave the caller with 0.
		RetornoBancoTipooperacao = 0;  
        String q = "";
   		// Montar o select
        q = getSelectBancoTipooperacao();
       	if(classificacao == 0) {   		
       		// This returns the next record after the current key, not the largest one. With
       		// seq_tipooperacao = 5 and keys 3, 5, 8 and 12, the strict greater-than with ascending
       		// order yields 8. When the current key is already the highest, no row comes back.
       		q += "   where tipooperacao.seq_tipooperacao >'"+seq_tipooperacao+"'";
       		q += "   order by tipooperacao.seq_tipooperacao";
       	}
       	else { 
       		// Descricao passada como parametro da consulta
       		q += "   where tipooperacao.ds_tipooperacao>?";
       		// The description comparison is strict. From a record whose description is "X",
       		// another record with the same description "X" is passed over, so this step never
       		// reaches it.
       		q += "   order by tipooperacao.ds_tipooperacao";
       	}  
       	//
       	if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
       		// The row limit is added only for database type 0 and only when
       		// chamada_varios_registro is 0. In every other case the query may return many rows,
       		// but only the first one is read below.
       		q += "  offset 0 limit 1 "; 
       	}
        //
        try {
	        PreparedStatement st = null;
	        // Database type 0 gets a scrollable updatable cursor and other types a scrollable
	        // read-only one. This method only moves the cursor forward once.
	        if(Conexao.getoper_BancoDados() == 0) {
	        	st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
	        }
	        else {
	        	st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);    	              	
	        } 
	        if(classificacao != 0) {
	        	// The parameter is bound only in description mode, because only that branch adds
	        	// the single "?" placeholder. In key mode the value is written into the text and
	        	// there is nothing to bind.
	        	st.setString(1, ds_tipooperacao);
	        }
	        ResultSet rs = st.executeQuery();
	        //
	        // Selecionar
	        if(rs.next()) {
	            // Column positions 1 to 231 must follow the exact column order of the query from
	            // getSelectBancoTipooperacao(). Adding or moving a column there shifts every index
	            // below and loads values into the wrong fields without any error.
	            seq_tipooperacao = rs.getInt(1); 
  		        id_codempresa = rs.getInt(2); 
  		        ds_tipooperacao = rs.getString(3); 
  		        fg_status = rs.getString(4); 
  		        fg_utilizacontrato = rs.getString(5); 
  		        fg_utilizacontrato_obrig = rs.getString(6); 
  		        fg_utilizapedido = rs.getString(7); 
  		        fg_utilizapedido_obrig = rs.getString(8); 
  		        fg_utilizaordem = rs.getString(9); 
  		        fg_utilizaordem_obrig = rs.getString(10); 
  		        fg_doctocarga = rs.getString(11); 
  		        fg_doctocarga_obrig = rs.getString(12); 
  		        fg_desabilitamoeda = rs.getString(13); 
  		        fg_desabilitaembalagem = rs.getString(14); 
  		        fg_desabilitavalor = rs.getString(15); 
  		        fg_desabilitatransporte = rs.getString(16); 
  		        fg_desabilitafrota = rs.getString(17); 
  		        fg_desabilitaveiculo = rs.getString(18); 
  		        fg_habilitaafericao = rs.getString(19); 
  		        fg_desabilitaredesp = rs.getString(20); 
  		        fg_permiteservico = rs.getString(21); 
  		        fg_desabilitafatura = rs.getString(22); 
  		        fg_desabilitadoctos = rs.getString(23); 
  		        fg_desabilitahistorico = rs.getString(24); 
  		        id_operador = rs.getInt(25); 
  		        dt_atualiz = rs.getDate(26); 
  		        fg_aplicacao = rs.getString(27); 
  		        fg_modelooperacao_ped = rs.getString(28); 
  		        fg_utilizacont_ped = rs.getString(29); 
  		        fg_utilizacontobrig_ped = rs.getString(30); 
  		        fg_exigedest_ped = rs.getString(31); 
  		        fg_exigetomador_ped = rs.getString(32); 
  		        fg_exigerota_ped = rs.getString(33); 
  		        fg_exigepercurso_ped = rs.getString(34); 
  		        fg_desabilitadest_ped = rs.getString(35); 
  		        fg_desabilitadados_ped = rs.getString(36); 
  		        fg_exigeemitdest_ped = rs.getString(37); 
  		        fg_exigedoc_ped = rs.getString(38); 
  		        fg_desabilitainf_ped = rs.getString(39); 
  		        fg_desabilitatransp_ped = rs.getString(40); 
  		        fg_desabilitaveiculo_ped = rs.getString(41); 
  		        fg_desabilitacolab_ped = rs.getString(42); 
  		        fg_habilitaafericao_ped = rs.getString(43); 
  		        fg_habilitacapac_ped = rs.getString(44); 
  		        fg_habilitaredesp_ped = rs.getString(45); 
  		        fg_habilitaredespobrig_ped = rs.getString(46); 
  		        fg_modelooperacao_transp = rs.getString(47); 
  		        fg_coleta_cons = rs.getString(48); 
  		        fg_transferencia_cons = rs.getString(49); 
  		        fg_entrega_cons = rs.getString(50); 
  		        fg_operacaodest_cons = rs.getString(51); 
  		        fg_rotaobrig_cons = rs.getString(52); 
  		        fg_percurso_cons = rs.getString(53); 
  		        fg_previsaocheg_cons = rs.getString(54); 
  		        fg_pedidocarga_cons = rs.getString(55); 
  		        fg_doccarga_cons = rs.getString(56); 
  		        fg_opertransp_cons = rs.getString(57); 
  		        fg_desabilitatransp_cons = rs.getString(58); 
  		        fg_desabilitaveic_cons = rs.getString(59); 
  		        fg_desabilitacolab_cons = rs.getString(60); 
  		        fg_habilitaafericao_cons = rs.getString(61); 
  		        fg_habilitaaferiacaoobrig_cons = rs.getString(62); 
  		        fg_capaccarga_cons = rs.getString(63); 
  		        fg_validacapac_cons = rs.getString(64); 
  		        fg_validafrota_cons = rs.getString(65); 
  		        fg_habilitaconf_cons = rs.getString(66); 
  		        fg_habilitaconfobrig_cons = rs.getString(67); 
  		        fg_habilitaredes_cons = rs.getString(68); 
  		        fg_habilitaredesobrig_cons = rs.getString(69); 
  		        fg_habilitadeposito_ped = rs.getString(70); 
  		        fg_habilitaconf_ped = rs.getString(71); 
  		        fg_habilitaconfobrig_ped = rs.getString(72); 
  		        fg_habilitaafericaoobrig_ped = rs.getString(73); 
  		        fg_dataentregaobrig_ped = rs.getString(74); 
  		        fg_desabilitainf_cons = rs.getString(75); 
  		        fg_exigedeposito = rs.getString(76); 
  		        fg_selecaocfop = rs.getString(77); 
  		        fg_cte = rs.getString(78); 
  		        tp_cte = rs.getString(79); 
  		        fg_consolidacao = rs.getString(80); 
  		        fg_desabilitafat_cont = rs.getString(81); 
  		        fg_fatreceber_cont = rs.getString(82); 
  		        fg_fatreceberobrig_cont = rs.getString(83); 
  		        fg_fatpagar_cont = rs.getString(84); 
  		        fg_fatpagarobrig_cont = rs.getString(85); 
  		        fg_precontrato_cont = rs.getString(86); 
  		        fg_desabilitalocal_cont = rs.getString(87); 
  		        fg_desabilitarequis_cont = rs.getString(88); 
  		        fg_desabilitadocto_cont = rs.getString(89); 
  		        fg_desabilitadefinicao_cont = rs.getString(90); 
  		        fg_desabilitainstrucao_cont = rs.getString(91); 
  		        fg_habilitamoeda_cont = rs.getString(92); 
  		        fg_habilitamoeda_ped = rs.getString(93); 
  		        fg_habilitaredesp_obrig = rs.getString(94); 
  		        fg_habilitaconf = rs.getString(95); 
  		        fg_habilitaconf_obrig = rs.getString(96); 
  		        fg_confsaida_cons = rs.getString(97); 
  		        fg_exigecfop_ped = rs.getString(98); 
  		        fg_exigecfop = rs.getString(99); 
  		        fg_rota_cont = rs.getString(100); 
  		        fg_rotaobrig_cont = rs.getString(101); 
  		        fg_percurso_cont = rs.getString(102); 
  		        fg_percursoobrig_cont = rs.getString(103); 
  		        fg_natureza_cont = rs.getString(104); 
  		        fg_desabilitainter_cont = rs.getString(105); 
  		        fg_kmtotal_cont = rs.getString(106); 
  		        fg_kmtotalobrig_cont = rs.getString(107); 
  		        fg_moedafat_cont = rs.getString(108); 
  		        fg_condicaofat_cont = rs.getString(109); 
        		fg_desabilitacompl_cont = rs.getString(110); 
        		fg_exigeliberacao_cont = rs.getString(111); 
        		fg_liberacaobiomet_cont = rs.getString(112); 
        		fg_exigeaprovacao_cont = rs.getString(113); 
        		fg_aprovacaobiomet_cont = rs.getString(114); 
        		fg_movpedido_ped = rs.getString(115); 
        		fg_liberacao_ped = rs.getString(116); 
        		fg_natureza_ped = rs.getString(117);
        		fg_validamaximo_ped = rs.getString(118);
        		// rs.getInt gives 0 for SQL NULL, so a 0 here cannot tell an empty column from a
        		// stored zero.
        		qtmaximopedido_ped = rs.getInt(119);
        		fg_pedidoviagem_ped = rs.getString(120);
        		fg_pedidoviagemobrig_ped = rs.getString(121);
        		fg_validaunidadeneg_ped = rs.getString(122);
        		fg_validanrveiculo_ped = rs.getString(123);
        		fg_validacomposicao_ped = rs.getString(124);
        		fg_imprimemapa_ped = rs.getString(125);
        		id_modelomapa_ped = rs.getInt(126);
        		fg_contratacao = rs.getString(127);
        		fg_valida_regiao_ped = rs.getString(128);
        		fg_valida_contrato_ped = rs.getString(129);
        		fg_desabilita_motorista_ped = rs.getString(130);
        		fg_envia_email_ped = rs.getString(131);
        		fg_desabilita_doccarga = rs.getString(132);
        		fg_desabilita_docsubcontrat = rs.getString(133);
        		fg_desabilita_detalhe_fat = rs.getString(134);
        		fg_informacao_complementar = rs.getString(135);
        		fg_insercao_contratoperacao = rs.getInt(136);
        		fg_permite_alteracaooperador = rs.getString(137);
        		fg_bloqueia_remdest_diferente = rs.getString(138);
        		fg_varias_naturezas = rs.getString(139);
        		fg_valida_contratotpoperacao = rs.getString(140);
        		fg_habilita_origpossuacontrat = rs.getString(141);
        		fg_habilita_altercfop_cont = rs.getString(142);
        		fg_datarecebimento_obrig = rs.getString(143);
        		fg_desabilita_altermotorista = rs.getString(144);
        		fg_desabilita_mov_motoristcolab = rs.getString(145);
        		fg_habilitaafericao_obrig = rs.getString(146);
        		fg_associa_prodviagemveic = rs.getString(147);
        		fg_prodviagemveic_obrig = rs.getString(148);
        		fg_validaunidnegocio_veic = rs.getString(149);
        		fg_valida_nrveicconjunto = rs.getString(150);
        		fg_valida_composicaoconj = rs.getString(151);
        		fg_valida_regiatuacao_transp = rs.getString(152);
        		fg_definicao_fechsub = rs.getString(153);
        		id_modelodocto_fechsub = rs.getInt(154);
        		id_natureza_fechasub_fat = rs.getInt(155);
        		id_modelodocto_fechasub_fat = rs.getInt(156);
        		fg_bloq_contrat_sem_comp = rs.getString(157);
        		fg_fat_obrig_fechasub = rs.getString(158);
        		fg_aba_viagem_fechasub = rs.getString(159);
        		fg_aba_credito_fechasub = rs.getString(160);
        		fg_aba_debito_fechasub = rs.getString(161);
        		fg_aba_fatura_fechasub = rs.getString(162);
        		fg_aba_resumo_fechasub = rs.getString(163);
        		fg_gerar_edi_impressao_cons = rs.getString(164);
        		id_layout_edi_impressao_cons = rs.getInt(165);
        		fg_duplica_carga = rs.getString(166);
        		fg_rota = rs.getString(167);
        		fg_rotaobrig = rs.getString(168);
        		fg_percurso = rs.getString(169);
        		fg_percursoobrig = rs.getString(170);
        		fg_kmtotal = rs.getString(171);
        		fg_kmtotalobrig = rs.getString(172);
        		fg_veiculopedido = rs.getString(173);
        		fg_bloqueia_veiculoped = rs.getString(174);
        		fg_habilitaliberacao = rs.getString(175);
        		fg_habilitaliberacaoobrig = rs.getString(176);
        		fg_habilitaliberacao_cons = rs.getString(177);
        		fg_habilitaliberacaoobrig_cons = rs.getString(178);
        		fg_exigeaprovfaturamento_sub = rs.getString(179);
        		fg_exigeaprovfinanceiro_sub = rs.getString(180);
        		fg_aprovfatbiomet_sub = rs.getString(181);
        		fg_validacapcarga_con = rs.getString(182);
        		fg_bloqueiacapmenor_con = rs.getString(183);
        		fg_permite_alterar_situacao = rs.getString(184);
        		fg_desabilita_veiculo_prog = rs.getString(185);
        		fg_desabilita_pedidos_nprog = rs.getString(186);
        		fg_exige_cpf_motorista = rs.getString(187);
        		fg_desabilita_imp_doc_realizado = rs.getString(188);
        		fg_desabilita_valorped = rs.getString(189);
    			fg_tipocotacao = rs.getString(190);
    			id_modelodocto_cotacao = rs.getInt(191);
    			fg_alteramodelocotacao = rs.getString(192);
    			id_tabelacotacao = rs.getInt(193);
    			fg_alteratabela = rs.getString(194);
    			// rs.getBigDecimal returns null for SQL NULL, so vr_descontocotacao can be null
    			// after a read.
    			vr_descontocotacao = rs.getBigDecimal(195);
    			fg_vinculacotacao = rs.getString(196);
    			fg_listartabelatomador = rs.getString(197);
    			fg_exigevigenciafinal = rs.getString(198);
    			fg_exigenumerocargas = rs.getString(199);
    			fg_exigedataentrega = rs.getString(200);
    			fg_geratabelapreco = rs.getString(201);
    			fg_verificarcotacao = rs.getString(202);
    			fg_ordemcarregamento = rs.getString(203);
    			fg_alterarem = rs.getString(204);
    			fg_alteralocalcol = rs.getString(205);
    			fg_alteradest = rs.getString(206);
    			fg_alteralocalent = rs.getString(207);
    			fg_valmargoper = rs.getString(208);
    			fg_margmenorcli = rs.getString(209);
    			fg_cancela_doc_consolidado = rs.getString(210);
    			fg_deslocamentovazio = rs.getString(211);
    			fg_emissaocte = rs.getString(212);
    			fg_baseseguro = rs.getString(213);
    			fg_contratocarga_validalocais = rs.getString(214);
    			fg_pedidoscargas_validalocais = rs.getString(215);
    			fg_operacaotransporte_validalocais = rs.getString(216);
    			fg_utiliza_averbacao = rs.getString(217);
    			fg_pedido_gerenciamento_risco_tipo = rs.getString(218);
    			fg_pedido_altera_gerenciamento_risco_tipo = rs.getString(219);
    			fg_cotacao_habilita_varias_naturezas = rs.getString(220);
    			fg_optransp_habilita_tarifa_cte = rs.getString(221);
    			fg_permite_alterar_pedido = rs.getString(222);
    			// Tabelas Extras
    			Ext_empresas_arq_id_codempresa = rs.getString(223);  
    			// Columns 223 to 231 come after the table's own columns and are all read as
    			// strings, even where the field name ends in an id.
    			Ext_layoutsexport_arq_id_layout_edi_impressao_cons = rs.getString(224);  
    			Ext_tabela_preco_arq_id_tabelacotacao = rs.getString(225);  
    			Ext_nattransacao_arq_id_natureza_fechasub_fat = rs.getString(226);  
    			Ext_operador_arq_id_operador = rs.getString(227);  
    			Ext_modelodocto_arq_id_modelodocto_fechsub = rs.getString(228);  
    			Ext_modelodocto_arq_id_modelodocto_cotacao = rs.getString(229);  
    			Ext_modelodocto_arq_id_modelodocto_fechasub_fat = rs.getString(230);  
    			Ext_modelodocto_arq_id_modelomapa_ped = rs.getString(231);  
    			// The flag is set only after every column has been read, so a value of 1 means a
    			// full row was loaded. When no row matches, the fields keep the values they had
    			// before the call. If a getter throws midway, the fields already read stay
    			// overwritten while the flag stays 0.
    			RetornoBancoTipooperacao = 1;
	        }
	        st.close();
	        con.close();
	        rs.close();
        }
        catch(SQLException e) {
        	// SQL errors are shown in a dialog and not rethrown. The caller learns of the failure
        	// only because RetornoBancoTipooperacao stays 0.
        	JOptionPane.showMessageDialog(null,"Tipooperacao - Erro 13 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);                			
        }
        catch(Exception e) {
        	// Any other exception ends here with the same outcome under a different error number.
        	// This includes a NullPointerException when Conexao.obterConexao gives no connection.
        	JOptionPane.showMessageDialog(null,"Tipooperacao - Erro 14 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);                			
        }
    }

    /**
     * Moves to the previous record: the nearest row whose key is strictly lower than the current
     * one. classificacao 0 compares seq_tipooperacao; any other value compares ds_tipooperacao.
     * With seq values 3, 7 and 12 and the current value 12, the row with 7 is loaded. If no lower
     * row exists, the fields are left unchanged and RetornoBancoTipooperacao stays 0.
     */
    public void BuscarMenorArquivoTipooperacao(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        // Cleared first so a caller only sees 1 when this call actually loaded a row; any failure
        // or empty result leaves it at 0.
        RetornoBancoTipooperacao = 0;
        String q = "";
        q = getSelectBancoTipooperacao();
        if (classificacao == 0) {
            // A strict less-than keeps the current row out of the result. The descending order
            // below puts the closest smaller key first.
            q = q + "   where tipooperacao.seq_tipooperacao<?";
            q = q + "   order by tipooperacao.seq_tipooperacao desc";
        } else {
            // String comparison and ordering follow the database collation, so the previous record
            // depends on how the database sorts descriptions.
            q = q + "   where tipooperacao.ds_tipooperacao<?";
            q = q + "   order by tipooperacao.ds_tipooperacao desc";
        }
        // The single-row limit is added only in database mode 0 when not fetching several records.
        // Otherwise the full ordered set is returned, but only its first row is read below.
        if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
            q = q + "  offset 0 limit 1 ";
        }
        try {
            PreparedStatement st = null;
            // A scroll-insensitive cursor is required because rs.first() is called below, and a
            // forward-only result set would reject it. Only the concurrency mode differs between
            // database modes; the rows are only read here.
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.prepareStatement(q, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.prepareStatement(q, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
            }
            // The bound parameter must match the column chosen in the where clause above: an int
            // for seq_tipooperacao, a string for ds_tipooperacao. Both branches must keep the same
            // classificacao test.
            if (classificacao == 0) {
                st.setInt(1, seq_tipooperacao);
            } else {
                st.setString(1, ds_tipooperacao);
            }
            ResultSet rs = st.executeQuery();
            // Every column is read by position, so these indexes must follow the select list of
            // getSelectBancoTipooperacao exactly. Inserting or removing a column there shifts
            // every later index.
            if (rs.first()) {
                seq_tipooperacao = rs.getInt(1);
                id_codempresa = rs.getInt(2);
                // getString returns null for SQL NULL, so text fields loaded here may hold null
                // instead of their empty-string default.
                ds_tipooperacao = rs.getString(3);
                fg_status = rs.getString(4);
                fg_utilizacontrato = rs.getString(5);
                fg_utilizacontrato_obrig = rs.getString(6);
                fg_utilizapedido = rs.getString(7);
                fg_utilizapedido_obrig = rs.getString(8);
                fg_utilizaordem = rs.getString(9);
                fg_utilizaordem_obrig = rs.getString(10);
                fg_doctocarga = rs.getString(11);
                fg_doctocarga_obrig = rs.getString(12);
                fg_desabilitamoeda = rs.getString(13);
                fg_desabilitaembalagem = rs.getString(14);
                fg_desabilitavalor = rs.getString(15);
                fg_desabilitatransporte = rs.getString(16);
                fg_desabilitafrota = rs.getString(17);
                fg_desabilitaveiculo = rs.getString(18);
                fg_habilitaafericao = rs.getString(19);
                fg_desabilitaredesp = rs.getString(20);
                fg_permiteservico = rs.getString(21);
                fg_desabilitafatura = rs.getString(22);
                fg_desabilitadoctos = rs.getString(23);
                fg_desabilitahistorico = rs.getString(24);
                // getInt returns 0 for SQL NULL, so a missing id cannot be told apart from id 0.
                id_operador = rs.getInt(25);
                dt_atualiz = rs.getDate(26);
                fg_aplicacao = rs.getString(27);
                fg_modelooperacao_ped = rs.getString(28);
                fg_utilizacont_ped = rs.getString(29);
                fg_utilizacontobrig_ped = rs.getString(30);
                fg_exigedest_ped = rs.getString(31);
                fg_exigetomador_ped = rs.getString(32);
                fg_exigerota_ped = rs.getString(33);
                fg_exigepercurso_ped = rs.getString(34);
                fg_desabilitadest_ped = rs.getString(35);
                fg_desabilitadados_ped = rs.getString(36);
                fg_exigeemitdest_ped = rs.getString(37);
                fg_exigedoc_ped = rs.getString(38);
                fg_desabilitainf_ped = rs.getString(39);
                fg_desabilitatransp_ped = rs.getString(40);
                fg_desabilitaveiculo_ped = rs.getString(41);
                fg_desabilitacolab_ped = rs.getString(42);
                fg_habilitaafericao_ped = rs.getString(43);
                fg_habilitacapac_ped = rs.getString(44);
                fg_habilitaredesp_ped = rs.getString(45);
                fg_habilitaredespobrig_ped = rs.getString(46);
                fg_modelooperacao_transp = rs.getString(47);
                fg_coleta_cons = rs.getString(48);
                fg_transferencia_cons = rs.getString(49);
                fg_entrega_cons = rs.getString(50);
                fg_operacaodest_cons = rs.getString(51);
                fg_rotaobrig_cons = rs.getString(52);
                fg_percurso_cons = rs.getString(53);
                fg_previsaocheg_cons = rs.getString(54);
                fg_pedidocarga_cons = rs.getString(55);
                fg_doccarga_cons = rs.getString(56);
                fg_opertransp_cons = rs.getString(57);
                fg_desabilitatransp_cons = rs.getString(58);
                fg_desabilitaveic_cons = rs.getString(59);
                fg_desabilitacolab_cons = rs.getString(60);
                fg_habilitaafericao_cons = rs.getString(61);
                fg_habilitaaferiacaoobrig_cons = rs.getString(62);
                fg_capaccarga_cons = rs.getString(63);
                fg_validacapac_cons = rs.getString(64);
                fg_validafrota_cons = rs.getString(65);
                fg_habilitaconf_cons = rs.getString(66);
                fg_habilitaconfobrig_cons = rs.getString(67);
                fg_habilitaredes_cons = rs.getString(68);
                fg_habilitaredesobrig_cons = rs.getString(69);
                fg_habilitadeposito_ped = rs.getString(70);
                fg_habilitaconf_ped = rs.getString(71);
                fg_habilitaconfobrig_ped = rs.getString(72);
                fg_habilitaafericaoobrig_ped = rs.getString(73);
                fg_dataentregaobrig_ped = rs.getString(74);
                fg_desabilitainf_cons = rs.getString(75);
                fg_exigedeposito = rs.getString(76);
                fg_selecaocfop = rs.getString(77);
                fg_cte = rs.getString(78);
                tp_cte = rs.getString(79);
                fg_consolidacao = rs.getString(80);
                fg_desabilitafat_cont = rs.getString(81);
                fg_fatreceber_cont = rs.getString(82);
                fg_fatreceberobrig_cont = rs.getString(83);
                fg_fatpagar_cont = rs.getString(84);
                fg_fatpagarobrig_cont = rs.getString(85);
                fg_precontrato_cont = rs.getString(86);
                fg_desabilitalocal_cont = rs.getString(87);
                fg_desabilitarequis_cont = rs.getString(88);
                fg_desabilitadocto_cont = rs.getString(89);
                fg_desabilitadefinicao_cont = rs.getString(90);
                fg_desabilitainstrucao_cont = rs.getString(91);
                fg_habilitamoeda_cont = rs.getString(92);
                fg_habilitamoeda_ped = rs.getString(93);
                fg_habilitaredesp_obrig = rs.getString(94);
                fg_habilitaconf = rs.getString(95);
                fg_habilitaconf_obrig = rs.getString(96);
                fg_confsaida_cons = rs.getString(97);
                fg_exigecfop_ped = rs.getString(98);
                fg_exigecfop = rs.getString(99);
                fg_rota_cont = rs.getString(100);
                fg_rotaobrig_cont = rs.getString(101);
                fg_percurso_cont = rs.getString(102);
                fg_percursoobrig_cont = rs.getString(103);
                fg_natureza_cont = rs.getString(104);
                fg_desabilitainter_cont = rs.getString(105);
                fg_kmtotal_cont = rs.getString(106);
                fg_kmtotalobrig_cont = rs.getString(107);
                fg_moedafat_cont = rs.getString(108);
                fg_condicaofat_cont = rs.getString(109);
                fg_desabilitacompl_cont = rs.getString(110);
                fg_exigeliberacao_cont = rs.getString(111);
                fg_liberacaobiomet_cont = rs.getString(112);
                fg_exigeaprovacao_cont = rs.getString(113);
                fg_aprovacaobiomet_cont = rs.getString(114);
                fg_movpedido_ped = rs.getString(115);
                fg_liberacao_ped = rs.getString(116);
                fg_natureza_ped = rs.getString(117);
                fg_validamaximo_ped = rs.getString(118);
                // Numeric columns mixed into the flag list must be read with getInt or
                // getBigDecimal at their exact position, or the value is converted or rejected by
                // the driver.
                qtmaximopedido_ped = rs.getInt(119);
                fg_pedidoviagem_ped = rs.getString(120);
                fg_pedidoviagemobrig_ped = rs.getString(121);
                fg_validaunidadeneg_ped = rs.getString(122);
                fg_validanrveiculo_ped = rs.getString(123);
                fg_validacomposicao_ped = rs.getString(124);
                fg_imprimemapa_ped = rs.getString(125);
                id_modelomapa_ped = rs.getInt(126);
                fg_contratacao = rs.getString(127);
                fg_valida_regiao_ped = rs.getString(128);
                fg_valida_contrato_ped = rs.getString(129);
                fg_desabilita_motorista_ped = rs.getString(130);
                fg_envia_email_ped = rs.getString(131);
                fg_desabilita_doccarga = rs.getString(132);
                fg_desabilita_docsubcontrat = rs.getString(133);
                fg_desabilita_detalhe_fat = rs.getString(134);
                fg_informacao_complementar = rs.getString(135);
                fg_insercao_contratoperacao = rs.getInt(136);
                fg_permite_alteracaooperador = rs.getString(137);
                fg_bloqueia_remdest_diferente = rs.getString(138);
                fg_varias_naturezas = rs.getString(139);
                fg_valida_contratotpoperacao = rs.getString(140);
                fg_habilita_origpossuacontrat = rs.getString(141);
                fg_habilita_altercfop_cont = rs.getString(142);
                fg_datarecebimento_obrig = rs.getString(143);
                fg_desabilita_altermotorista = rs.getString(144);
                fg_desabilita_mov_motoristcolab = rs.getString(145);
                fg_habilitaafericao_obrig = rs.getString(146);
                fg_associa_prodviagemveic = rs.getString(147);
                fg_prodviagemveic_obrig = rs.getString(148);
                fg_validaunidnegocio_veic = rs.getString(149);
                fg_valida_nrveicconjunto = rs.getString(150);
                fg_valida_composicaoconj = rs.getString(151);
                fg_valida_regiatuacao_transp = rs.getString(152);
                fg_definicao_fechsub = rs.getString(153);
                id_modelodocto_fechsub = rs.getInt(154);
                id_natureza_fechasub_fat = rs.getInt(155);
                id_modelodocto_fechasub_fat = rs.getInt(156);
                fg_bloq_contrat_sem_comp = rs.getString(157);
                fg_fat_obrig_fechasub = rs.getString(158);
                fg_aba_viagem_fechasub = rs.getString(159);
                fg_aba_credito_fechasub = rs.getString(160);
                fg_aba_debito_fechasub = rs.getString(161);
                fg_aba_fatura_fechasub = rs.getString(162);
                fg_aba_resumo_fechasub = rs.getString(163);
                fg_gerar_edi_impressao_cons = rs.getString(164);
                id_layout_edi_impressao_cons = rs.getInt(165);
                fg_duplica_carga = rs.getString(166);
                fg_rota = rs.getString(167);
                fg_rotaobrig = rs.getString(168);
                fg_percurso = rs.getString(169);
                fg_percursoobrig = rs.getString(170);
                fg_kmtotal = rs.getString(171);
                fg_kmtotalobrig = rs.getString(172);
                fg_veiculopedido = rs.getString(173);
                fg_bloqueia_veiculoped = rs.getString(174);
                fg_habilitaliberacao = rs.getString(175);
                fg_habilitaliberacaoobrig = rs.getString(176);
                fg_habilitaliberacao_cons = rs.getString(177);
                fg_habilitaliberacaoobrig_cons = rs.getString(178);
                fg_exigeaprovfaturamento_sub = rs.getString(179);
                fg_exigeaprovfinanceiro_sub = rs.getString(180);
                fg_aprovfatbiomet_sub = rs.getString(181);
                fg_validacapcarga_con = rs.getString(182);
                fg_bloqueiacapmenor_con = rs.getString(183);
                fg_permite_alterar_situacao = rs.getString(184);
                fg_desabilita_veiculo_prog = rs.getString(185);
                fg_desabilita_pedidos_nprog = rs.getString(186);
                fg_exige_cpf_motorista = rs.getString(187);
                fg_desabilita_imp_doc_realizado = rs.getString(188);
                fg_desabilita_valorped = rs.getString(189);
                fg_tipocotacao = rs.getString(190);
                id_modelodocto_cotacao = rs.getInt(191);
                fg_alteramodelocotacao = rs.getString(192);
                id_tabelacotacao = rs.getInt(193);
                fg_alteratabela = rs.getString(194);
                // getBigDecimal returns null for SQL NULL, so this value may be null after a load.
                vr_descontocotacao = rs.getBigDecimal(195);
                fg_vinculacotacao = rs.getString(196);
                fg_listartabelatomador = rs.getString(197);
                fg_exigevigenciafinal = rs.getString(198);
                fg_exigenumerocargas = rs.getString(199);
                fg_exigedataentrega = rs.getString(200);
                fg_geratabelapreco = rs.getString(201);
                fg_verificarcotacao = rs.getString(202);
                fg_ordemcarregamento = rs.getString(203);
                fg_alterarem = rs.getString(204);
                fg_alteralocalcol = rs.getString(205);
                fg_alteradest = rs.getString(206);
                fg_alteralocalent = rs.getString(207);
                fg_valmargoper = rs.getString(208);
                fg_margmenorcli = rs.getString(209);
                fg_cancela_doc_consolidado = rs.getString(210);
                fg_deslocamentovazio = rs.getString(211);
                fg_emissaocte = rs.getString(212);
                fg_baseseguro = rs.getString(213);
                fg_contratocarga_validalocais = rs.getString(214);
                fg_pedidoscargas_validalocais = rs.getString(215);
                fg_operacaotransporte_validalocais = rs.getString(216);
                fg_utiliza_averbacao = rs.getString(217);
                fg_pedido_gerenciamento_risco_tipo = rs.getString(218);
                fg_pedido_altera_gerenciamento_risco_tipo = rs.getString(219);
                fg_cotacao_habilita_varias_naturezas = rs.getString(220);
                fg_optransp_habilita_tarifa_cte = rs.getString(221);
                fg_permite_alterar_pedido = rs.getString(222);
                // Positions 223 to 231 come after the table's own columns and are read as strings.
                // Their order must match the end of the select list.
                Ext_empresas_arq_id_codempresa = rs.getString(223);
                Ext_layoutsexport_arq_id_layout_edi_impressao_cons = rs.getString(224);
                Ext_tabela_preco_arq_id_tabelacotacao = rs.getString(225);
                Ext_nattransacao_arq_id_natureza_fechasub_fat = rs.getString(226);
                Ext_operador_arq_id_operador = rs.getString(227);
                Ext_modelodocto_arq_id_modelodocto_fechsub = rs.getString(228);
                Ext_modelodocto_arq_id_modelodocto_cotacao = rs.getString(229);
                Ext_modelodocto_arq_id_modelodocto_fechasub_fat = rs.getString(230);
                Ext_modelodocto_arq_id_modelomapa_ped = rs.getString(231);
                // Set only after every column has been copied, so 1 means a complete row was
                // loaded.
                RetornoBancoTipooperacao = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException erro) {
            // Error 15 marks a database failure and error 16 any other failure. In both cases the
            // message is shown to the user and RetornoBancoTipooperacao stays 0.
            JOptionPane.showMessageDialog(null, "Tipooperacao - Erro 15 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erro) {
            JOptionPane.showMessageDialog(null, "Tipooperacao - Erro 16 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Deletes the row whose key equals the current seq_tipooperacao, so that field must be set or
     * loaded before calling. Other fields play no part.
     */
    public void deleteTipooperacao() {
        Connection con = Conexao.obterConexao();
        // Reset so that only a statement that ran without an exception reports 1.
        RetornoBancoTipooperacao = 0;
        String q = "";
        q = q + "  delete from tipooperacao";
        q = q + "   where tipooperacao.seq_tipooperacao='" + seq_tipooperacao + "'";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // 1 means the statement ran, not that a row was removed; a key that matches nothing
            // still returns 1.
            RetornoBancoTipooperacao = 1;
            st.close();
            con.close();
        } catch (SQLException erro) {
            // Error 7 marks a database failure and error 8 any other failure. Either way the
            // dialog is shown and RetornoBancoTipooperacao stays 0.
            JOptionPane.showMessageDialog(null, "Tipooperacao - Erro 7 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception erro) {
            JOptionPane.showMessageDialog(null, "Tipooperacao - Erro 8 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

        	
    	public void incluirTipooperacao(int quemchama){
                Connection con = Conexao.obterConexao();
                RetornoBancoTipooperacao = 0;
                String q = "";
  
                q += "  Insert into Tipooperacao (";
                q += "id_codempresa,";
                q += "ds_tipooperacao,";
                q += "fg_status,";
                q += "fg_utilizacontrato,";
                q += "fg_utilizacontrato_obrig,";
                q += "fg_utilizapedido,";
                q += "fg_utilizapedido_obrig,";
                q += "fg_utilizaordem,";
                q += "fg_utilizaordem_obrig,";
                q += "fg_doctocarga,";
                q += "fg_doctocarga_obrig,";
                q += "fg_desabilitamoeda,";
                q += "fg_desabilitaembalagem,";
                q += "fg_desabilitavalor,";
                q += "fg_desabilitatransporte,";
                q += "fg_desabilitafrota,";
                q += "fg_desabilitaveiculo,";
                q += "fg_habilitaafericao,";
                q += "fg_desabilitaredesp,";
                q += "fg_permiteservico,";
                q += "fg_desabilitafatura,";
                q += "fg_desabilitadoctos,";
                q += "fg_desabilitahistorico,";
                q += "id_operador,";
                q += "dt_atualiz,";
                q += "fg_aplicacao,";
                q += "fg_modelooperacao_ped,";
                q += "fg_utilizacont_ped,";
                q += "fg_utilizacontobrig_ped,";
                q += "fg_exigedest_ped,";
                q += "fg_exigetomador_ped,";
                q += "fg_exigerota_ped,";
                q += "fg_exigepercurso_ped,";
                q += "fg_desabilitadest_ped,";
                q += "fg_desabilitadados_ped,";
                q += "fg_exigeemitdest_ped,";
                q += "fg_exigedoc_ped,";
                q += "fg_desabilitainf_ped,";
                q += "fg_desabilitatransp_ped,";
                q += "fg_desabilitaveiculo_ped,";
                q += "fg_desabilitacolab_ped,";
                q += "fg_habilitaafericao_ped,";
                q += "fg_habilitacapac_ped,";
                q += "fg_habilitaredesp_ped,";
                q += "fg_habilitaredespobrig_ped,";
                q += "fg_modelooperacao_transp,";
                q += "fg_coleta_cons,";
                q += "fg_transferencia_cons,";
                q += "fg_entrega_cons,";
                q += "fg_operacaodest_cons,";
                q += "fg_rotaobrig_cons,";
                q += "fg_percurso_cons,";
                q += "fg_previsaocheg_cons,";
                q += "fg_pedidocarga_cons,";
                q += "fg_doccarga_cons,";
                q += "fg_opertransp_cons,";
                q += "fg_desabilitatransp_cons,";
                q += "fg_desabilitaveic_cons,";
                q += "fg_desabilitacolab_cons,";
                q += "fg_habilitaafericao_cons,";
                q += "fg_habilitaaferiacaoobrig_cons,";
                q += "fg_capaccarga_cons,";
                q += "fg_validacapac_cons,";
                q += "fg_validafrota_cons,";
                q += "fg_habilitaconf_cons,";
                q += "fg_habilitaconfobrig_cons,";
                q += "fg_habilitaredes_cons,";
                q += "fg_habilitaredesobrig_cons,";
                q += "fg_habilitadeposito_ped,";
                q += "fg_habilitaconf_ped,";
                q += "fg_habilitaconfobrig_ped,";
                q += "fg_habilitaafericaoobrig_ped,";
                q += "fg_dataentregaobrig_ped,";
                q += "fg_desabilitainf_cons,";
                q += "fg_exigedeposito,";
                q += "fg_selecaocfop,";
                q += "fg_cte,";
                q += "tp_cte,";
                q += "fg_consolidacao,";
                q += "fg_desabilitafat_cont,";
                q += "fg_fatreceber_cont,";
                q += "fg_fatreceberobrig_cont,";
                q += "fg_fatpagar_cont,";
                q += "fg_fatpagarobrig_cont,";
                q += "fg_precontrato_cont,";
                q += "fg_desabilitalocal_cont,";
                q += "fg_desabilitarequis_cont,";
                q += "fg_desabilitadocto_cont,";
                q += "fg_desabilitadefinicao_cont,";
                q += "fg_desabilitainstrucao_cont,";
                q += "fg_habilitamoeda_cont,";
                q += "fg_habilitamoeda_ped,";
                q += "fg_habilitaredesp_obrig,";
                q += "fg_habilitaconf,";
                q += "fg_habilitaconf_obrig,";
                q += "fg_confsaida_cons,";
                q += "fg_exigecfop_ped,";
                q += "fg_exigecfop,";
                q += "fg_rota_cont,";
                q += "fg_rotaobrig_cont,";
                q += "fg_percurso_cont,";
                q += "fg_percursoobrig_cont,";
                q += "fg_natureza_cont,";
                q += "fg_desabilitainter_cont,";
                q += "fg_kmtotal_cont,";
                q += "fg_kmtotalobrig_cont,";
                q += "fg_moedafat_cont,";
                q += "fg_condicaofat_cont,";
                q += "fg_desabilitacompl_cont,";
                q += "fg_exigeliberacao_cont,";
                q += "fg_liberacaobiomet_cont,";
                q += "fg_exigeaprovacao_cont,";
                q += "fg_aprovacaobiomet_cont,";
                q += "fg_movpedido_ped,";
                q += "fg_liberacao_ped,";
                q += "fg_natureza_ped,";
                q += "fg_validamaximo_ped,";
                q += "qtmaximopedido_ped,";
                q += "fg_pedidoviagem_ped,";
                q += "fg_pedidoviagemobrig_ped,";
                q += "fg_validaunidadeneg_ped,";
                q += "fg_validanrveiculo_ped,";
                q += "fg_validacomposicao_ped,";
                q += "fg_imprimemapa_ped,";
                q += "id_modelomapa_ped,";
                q += "fg_contratacao,";
                q += "fg_valida_regiao_ped,";
                q += "fg_valida_contrato_ped,";
                q += "fg_desabilita_motorista_ped,";
                q += "fg_envia_email_ped,";
                q += "fg_desabilita_doccarga,";
                q += "fg_desabilita_docsubcontrat,";
                q += "fg_desabilita_detalhe_fat,";
                q += "fg_informacao_complementar,";
                q += "fg_insercao_contratoperacao,";
                q += "fg_permite_alteracaooperador,";
                q += "fg_bloqueia_remdest_diferente,";
                q += "fg_varias_naturezas,";
                q += "fg_valida_contratotpoperacao,";
                q += "fg_habilita_origpossuacontrat,";
                q += "fg_habilita_altercfop_cont,";
                q += "fg_datarecebimento_obrig,";
                q += "fg_desabilita_altermotorista,";
                q += "fg_desabilita_mov_motoristcolab,";
                q += "fg_habilitaafericao_obrig,";
                q += "fg_associa_prodviagemveic,";
                q += "fg_prodviagemveic_obrig,";
                q += "fg_validaunidnegocio_veic,";
                q += "fg_valida_nrveicconjunto,";
                q += "fg_valida_composicaoconj,";
                q += "fg_valida_regiatuacao_transp,";
                q += "fg_definicao_fechsub,";
                q += "id_modelodocto_fechsub,";
                q += "id_natureza_fechasub_fat,";
                q += "id_modelodocto_fechasub_fat,";
                q += "fg_bloq_contrat_sem_comp,";
                q += "fg_fat_obrig_fechasub,";
                q += "fg_aba_viagem_fechasub,";
                q += "fg_aba_credito_fechasub,";
                q += "fg_aba_debito_fechasub,";
                q += "fg_aba_fatura_fechasub,";
                q += "fg_aba_resumo_fechasub,";
                q += "fg_gerar_edi_impressao_cons,";
                q += "id_layout_edi_impressao_cons,";
                q += "fg_duplica_carga,";
                q += "fg_rota,";
                q += "fg_rotaobrig,";
                q += "fg_percurso,";
                q += "fg_percursoobrig,";
                q += "fg_kmtotal,";
                q += "fg_kmtotalobrig,";
                q += "fg_veiculopedido,";
                q += "fg_bloqueia_veiculoped,";
                q += "fg_habilitaliberacao,";
                q += "fg_habilitaliberacaoobrig,";
                q += "fg_habilitaliberacao_cons,";
                q += "fg_habilitaliberacaoobrig_cons,";
                q += "fg_exigeaprovfaturamento_sub,";
                q += "fg_exigeaprovfinanceiro_sub,";
                q += "fg_aprovfatbiomet_sub,";
                q += "fg_validacapcarga_con,";
                q += "fg_bloqueiacapmenor_con,";
                q += "fg_permite_alterar_situacao,";
                q += "fg_desabilita_veiculo_prog,";
                q += "fg_desabilita_pedidos_nprog,";
                q += "fg_exige_cpf_motorista,";
                q += "fg_desabilita_imp_doc_realizado,";
                q += "fg_desabilita_valorped,";
                q += "fg_tipocotacao,";
                q += "id_modelodocto_cotacao,";
                q += "fg_alteramodelocotacao,";
                q += "id_tabelacotacao,";
                q += "fg_alteratabela,";
                q += "vr_descontocotacao,";
                q += "fg_vinculacotacao,";
                q += "fg_listartabelatomador,";
                q += "fg_exigevigenciafinal,";
                q += "fg_exigenumerocargas,";
                q += "fg_exigedataentrega,";
                q += "fg_geratabelapreco,";
                q += "fg_verificarcotacao,";
                q += "fg_ordemcarregamento,";
                q += "fg_alterarem,";
                q += "fg_alteralocalcol,";
                q += "fg_alteradest,";
                q += "fg_alteralocalent,";
                q += "fg_valmargoper,";
                q += "fg_margmenorcli,";
                q += "fg_cancela_doc_consolidado,";
                q += "fg_deslocamentovazio,";
                q += "fg_emissaocte,";
                q += "fg_baseseguro,";
                q += "fg_contratocarga_validalocais,";
                q += "fg_pedidoscargas_validalocais,";
                q += "fg_operacaotransporte_validalocais,";
                q += "fg_utiliza_averbacao,";
                q += "fg_pedido_gerenciamento_risco_tipo,";
                q += "fg_pedido_altera_gerenciamento_risco_tipo,";
                q += "fg_cotacao_habilita_varias_naturezas,";
                q += "fg_optransp_habilita_tarifa_cte,";
                q += "fg_permite_alterar_pedido";
                q +=") values (";
                // single quotes are doubled inside each SQL literal
                q +="'"+ id_codempresa+"'"+",";
                q +=Validacao.valorSql(ds_tipooperacao == null ? null : ds_tipooperacao.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_status == null ? null : fg_status.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_utilizacontrato == null ? null : fg_utilizacontrato.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_utilizacontrato_obrig == null ? null : fg_utilizacontrato_obrig.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_utilizapedido == null ? null : fg_utilizapedido.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_utilizapedido_obrig == null ? null : fg_utilizapedido_obrig.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_utilizaordem == null ? null : fg_utilizaordem.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_utilizaordem_obrig == null ? null : fg_utilizaordem_obrig.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_doctocarga == null ? null : fg_doctocarga.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_doctocarga_obrig == null ? null : fg_doctocarga_obrig.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilitamoeda == null ? null : fg_desabilitamoeda.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilitaembalagem == null ? null : fg_desabilitaembalagem.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilitavalor == null ? null : fg_desabilitavalor.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilitatransporte == null ? null : fg_desabilitatransporte.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilitafrota == null ? null : fg_desabilitafrota.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilitaveiculo == null ? null : fg_desabilitaveiculo.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_habilitaafericao == null ? null : fg_habilitaafericao.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilitaredesp == null ? null : fg_desabilitaredesp.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_permiteservico == null ? null : fg_permiteservico.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilitafatura == null ? null : fg_desabilitafatura.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilitadoctos == null ? null : fg_desabilitadoctos.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilitahistorico == null ? null : fg_desabilitahistorico.replace("'", "''"))+",";
                q +="'"+ id_operador+"'"+",";
                q +=Validacao.dataSql(dt_atualiz)+",";
                q +=Validacao.valorSql(fg_aplicacao == null ? null : fg_aplicacao.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_modelooperacao_ped == null ? null : fg_modelooperacao_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_utilizacont_ped == null ? null : fg_utilizacont_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_utilizacontobrig_ped == null ? null : fg_utilizacontobrig_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_exigedest_ped == null ? null : fg_exigedest_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_exigetomador_ped == null ? null : fg_exigetomador_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_exigerota_ped == null ? null : fg_exigerota_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_exigepercurso_ped == null ? null : fg_exigepercurso_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilitadest_ped == null ? null : fg_desabilitadest_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilitadados_ped == null ? null : fg_desabilitadados_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_exigeemitdest_ped == null ? null : fg_exigeemitdest_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_exigedoc_ped == null ? null : fg_exigedoc_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilitainf_ped == null ? null : fg_desabilitainf_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilitatransp_ped == null ? null : fg_desabilitatransp_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilitaveiculo_ped == null ? null : fg_desabilitaveiculo_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilitacolab_ped == null ? null : fg_desabilitacolab_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_habilitaafericao_ped == null ? null : fg_habilitaafericao_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_habilitacapac_ped == null ? null : fg_habilitacapac_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_habilitaredesp_ped == null ? null : fg_habilitaredesp_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_habilitaredespobrig_ped == null ? null : fg_habilitaredespobrig_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_modelooperacao_transp == null ? null : fg_modelooperacao_transp.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_coleta_cons == null ? null : fg_coleta_cons.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_transferencia_cons == null ? null : fg_transferencia_cons.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_entrega_cons == null ? null : fg_entrega_cons.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_operacaodest_cons == null ? null : fg_operacaodest_cons.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_rotaobrig_cons == null ? null : fg_rotaobrig_cons.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_percurso_cons == null ? null : fg_percurso_cons.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_previsaocheg_cons == null ? null : fg_previsaocheg_cons.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_pedidocarga_cons == null ? null : fg_pedidocarga_cons.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_doccarga_cons == null ? null : fg_doccarga_cons.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_opertransp_cons == null ? null : fg_opertransp_cons.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilitatransp_cons == null ? null : fg_desabilitatransp_cons.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilitaveic_cons == null ? null : fg_desabilitaveic_cons.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilitacolab_cons == null ? null : fg_desabilitacolab_cons.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_habilitaafericao_cons == null ? null : fg_habilitaafericao_cons.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_habilitaaferiacaoobrig_cons == null ? null : fg_habilitaaferiacaoobrig_cons.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_capaccarga_cons == null ? null : fg_capaccarga_cons.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_validacapac_cons == null ? null : fg_validacapac_cons.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_validafrota_cons == null ? null : fg_validafrota_cons.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_habilitaconf_cons == null ? null : fg_habilitaconf_cons.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_habilitaconfobrig_cons == null ? null : fg_habilitaconfobrig_cons.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_habilitaredes_cons == null ? null : fg_habilitaredes_cons.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_habilitaredesobrig_cons == null ? null : fg_habilitaredesobrig_cons.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_habilitadeposito_ped == null ? null : fg_habilitadeposito_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_habilitaconf_ped == null ? null : fg_habilitaconf_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_habilitaconfobrig_ped == null ? null : fg_habilitaconfobrig_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_habilitaafericaoobrig_ped == null ? null : fg_habilitaafericaoobrig_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_dataentregaobrig_ped == null ? null : fg_dataentregaobrig_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilitainf_cons == null ? null : fg_desabilitainf_cons.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_exigedeposito == null ? null : fg_exigedeposito.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_selecaocfop == null ? null : fg_selecaocfop.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_cte == null ? null : fg_cte.replace("'", "''"))+",";
                q +=Validacao.valorSql(tp_cte == null ? null : tp_cte.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_consolidacao == null ? null : fg_consolidacao.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilitafat_cont == null ? null : fg_desabilitafat_cont.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_fatreceber_cont == null ? null : fg_fatreceber_cont.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_fatreceberobrig_cont == null ? null : fg_fatreceberobrig_cont.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_fatpagar_cont == null ? null : fg_fatpagar_cont.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_fatpagarobrig_cont == null ? null : fg_fatpagarobrig_cont.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_precontrato_cont == null ? null : fg_precontrato_cont.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilitalocal_cont == null ? null : fg_desabilitalocal_cont.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilitarequis_cont == null ? null : fg_desabilitarequis_cont.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilitadocto_cont == null ? null : fg_desabilitadocto_cont.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilitadefinicao_cont == null ? null : fg_desabilitadefinicao_cont.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilitainstrucao_cont == null ? null : fg_desabilitainstrucao_cont.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_habilitamoeda_cont == null ? null : fg_habilitamoeda_cont.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_habilitamoeda_ped == null ? null : fg_habilitamoeda_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_habilitaredesp_obrig == null ? null : fg_habilitaredesp_obrig.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_habilitaconf == null ? null : fg_habilitaconf.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_habilitaconf_obrig == null ? null : fg_habilitaconf_obrig.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_confsaida_cons == null ? null : fg_confsaida_cons.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_exigecfop_ped == null ? null : fg_exigecfop_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_exigecfop == null ? null : fg_exigecfop.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_rota_cont == null ? null : fg_rota_cont.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_rotaobrig_cont == null ? null : fg_rotaobrig_cont.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_percurso_cont == null ? null : fg_percurso_cont.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_percursoobrig_cont == null ? null : fg_percursoobrig_cont.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_natureza_cont == null ? null : fg_natureza_cont.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilitainter_cont == null ? null : fg_desabilitainter_cont.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_kmtotal_cont == null ? null : fg_kmtotal_cont.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_kmtotalobrig_cont == null ? null : fg_kmtotalobrig_cont.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_moedafat_cont == null ? null : fg_moedafat_cont.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_condicaofat_cont == null ? null : fg_condicaofat_cont.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilitacompl_cont == null ? null : fg_desabilitacompl_cont.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_exigeliberacao_cont == null ? null : fg_exigeliberacao_cont.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_liberacaobiomet_cont == null ? null : fg_liberacaobiomet_cont.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_exigeaprovacao_cont == null ? null : fg_exigeaprovacao_cont.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_aprovacaobiomet_cont == null ? null : fg_aprovacaobiomet_cont.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_movpedido_ped == null ? null : fg_movpedido_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_liberacao_ped == null ? null : fg_liberacao_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_natureza_ped == null ? null : fg_natureza_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_validamaximo_ped == null ? null : fg_validamaximo_ped.replace("'", "''"))+",";
                q +="'"+ String.valueOf(qtmaximopedido_ped).replace("'", "''")+"'"+",";
                q +=Validacao.valorSql(fg_pedidoviagem_ped == null ? null : fg_pedidoviagem_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_pedidoviagemobrig_ped == null ? null : fg_pedidoviagemobrig_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_validaunidadeneg_ped == null ? null : fg_validaunidadeneg_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_validanrveiculo_ped == null ? null : fg_validanrveiculo_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_validacomposicao_ped == null ? null : fg_validacomposicao_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_imprimemapa_ped == null ? null : fg_imprimemapa_ped.replace("'", "''"))+",";
                q +="'"+ String.valueOf(id_modelomapa_ped).replace("'", "''")+"'"+",";
                q +=Validacao.valorSql(fg_contratacao == null ? null : fg_contratacao.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_valida_regiao_ped == null ? null : fg_valida_regiao_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_valida_contrato_ped == null ? null : fg_valida_contrato_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilita_motorista_ped == null ? null : fg_desabilita_motorista_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_envia_email_ped == null ? null : fg_envia_email_ped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilita_doccarga == null ? null : fg_desabilita_doccarga.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilita_docsubcontrat == null ? null : fg_desabilita_docsubcontrat.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilita_detalhe_fat == null ? null : fg_desabilita_detalhe_fat.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_informacao_complementar == null ? null : fg_informacao_complementar.replace("'", "''"))+",";
                q +="'"+ String.valueOf(fg_insercao_contratoperacao).replace("'", "''")+"'"+",";
                q +=Validacao.valorSql(fg_permite_alteracaooperador == null ? null : fg_permite_alteracaooperador.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_bloqueia_remdest_diferente == null ? null : fg_bloqueia_remdest_diferente.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_varias_naturezas == null ? null : fg_varias_naturezas.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_valida_contratotpoperacao == null ? null : fg_valida_contratotpoperacao.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_habilita_origpossuacontrat == null ? null : fg_habilita_origpossuacontrat.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_habilita_altercfop_cont == null ? null : fg_habilita_altercfop_cont.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_datarecebimento_obrig == null ? null : fg_datarecebimento_obrig.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilita_altermotorista == null ? null : fg_desabilita_altermotorista.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilita_mov_motoristcolab == null ? null : fg_desabilita_mov_motoristcolab.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_habilitaafericao_obrig == null ? null : fg_habilitaafericao_obrig.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_associa_prodviagemveic == null ? null : fg_associa_prodviagemveic.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_prodviagemveic_obrig == null ? null : fg_prodviagemveic_obrig.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_validaunidnegocio_veic == null ? null : fg_validaunidnegocio_veic.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_valida_nrveicconjunto == null ? null : fg_valida_nrveicconjunto.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_valida_composicaoconj == null ? null : fg_valida_composicaoconj.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_valida_regiatuacao_transp == null ? null : fg_valida_regiatuacao_transp.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_definicao_fechsub == null ? null : fg_definicao_fechsub.replace("'", "''"))+",";
                q +="'"+ String.valueOf(id_modelodocto_fechsub).replace("'", "''")+"'"+",";
                q +="'"+ String.valueOf(id_natureza_fechasub_fat).replace("'", "''")+"'"+",";
                q +="'"+ String.valueOf(id_modelodocto_fechasub_fat).replace("'", "''")+"'"+",";
                q +=Validacao.valorSql(fg_bloq_contrat_sem_comp == null ? null : fg_bloq_contrat_sem_comp.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_fat_obrig_fechasub == null ? null : fg_fat_obrig_fechasub.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_aba_viagem_fechasub == null ? null : fg_aba_viagem_fechasub.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_aba_credito_fechasub == null ? null : fg_aba_credito_fechasub.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_aba_debito_fechasub == null ? null : fg_aba_debito_fechasub.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_aba_fatura_fechasub == null ? null : fg_aba_fatura_fechasub.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_aba_resumo_fechasub == null ? null : fg_aba_resumo_fechasub.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_gerar_edi_impressao_cons == null ? null : fg_gerar_edi_impressao_cons.replace("'", "''"))+",";
                q +="'"+ String.valueOf(id_layout_edi_impressao_cons).replace("'", "''")+"'"+",";
                q +=Validacao.valorSql(fg_duplica_carga == null ? null : fg_duplica_carga.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_rota == null ? null : fg_rota.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_rotaobrig == null ? null : fg_rotaobrig.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_percurso == null ? null : fg_percurso.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_percursoobrig == null ? null : fg_percursoobrig.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_kmtotal == null ? null : fg_kmtotal.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_kmtotalobrig == null ? null : fg_kmtotalobrig.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_veiculopedido == null ? null : fg_veiculopedido.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_bloqueia_veiculoped == null ? null : fg_bloqueia_veiculoped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_habilitaliberacao == null ? null : fg_habilitaliberacao.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_habilitaliberacaoobrig == null ? null : fg_habilitaliberacaoobrig.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_habilitaliberacao_cons == null ? null : fg_habilitaliberacao_cons.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_habilitaliberacaoobrig_cons == null ? null : fg_habilitaliberacaoobrig_cons.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_exigeaprovfaturamento_sub == null ? null : fg_exigeaprovfaturamento_sub.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_exigeaprovfinanceiro_sub == null ? null : fg_exigeaprovfinanceiro_sub.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_aprovfatbiomet_sub == null ? null : fg_aprovfatbiomet_sub.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_validacapcarga_con == null ? null : fg_validacapcarga_con.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_bloqueiacapmenor_con == null ? null : fg_bloqueiacapmenor_con.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_permite_alterar_situacao == null ? null : fg_permite_alterar_situacao.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilita_veiculo_prog == null ? null : fg_desabilita_veiculo_prog.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilita_pedidos_nprog == null ? null : fg_desabilita_pedidos_nprog.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_exige_cpf_motorista == null ? null : fg_exige_cpf_motorista.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilita_imp_doc_realizado == null ? null : fg_desabilita_imp_doc_realizado.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_desabilita_valorped == null ? null : fg_desabilita_valorped.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_tipocotacao == null ? null : fg_tipocotacao.replace("'", "''"))+",";
                q +="'"+ String.valueOf(id_modelodocto_cotacao).replace("'", "''")+"'"+",";
                q +=Validacao.valorSql(fg_alteramodelocotacao == null ? null : fg_alteramodelocotacao.replace("'", "''"))+",";
                q +="'"+ String.valueOf(id_tabelacotacao).replace("'", "''")+"'"+",";
                q +=Validacao.valorSql(fg_alteratabela == null ? null : fg_alteratabela.replace("'", "''"))+",";
                q +=Validacao.valorSql(vr_descontocotacao)+",";
                q +=Validacao.valorSql(fg_vinculacotacao == null ? null : fg_vinculacotacao.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_listartabelatomador == null ? null : fg_listartabelatomador.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_exigevigenciafinal == null ? null : fg_exigevigenciafinal.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_exigenumerocargas == null ? null : fg_exigenumerocargas.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_exigedataentrega == null ? null : fg_exigedataentrega.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_geratabelapreco == null ? null : fg_geratabelapreco.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_verificarcotacao == null ? null : fg_verificarcotacao.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_ordemcarregamento == null ? null : fg_ordemcarregamento.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_alterarem == null ? null : fg_alterarem.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_alteralocalcol == null ? null : fg_alteralocalcol.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_alteradest == null ? null : fg_alteradest.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_alteralocalent == null ? null : fg_alteralocalent.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_valmargoper == null ? null : fg_valmargoper.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_margmenorcli == null ? null : fg_margmenorcli.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_cancela_doc_consolidado == null ? null : fg_cancela_doc_consolidado.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_deslocamentovazio == null ? null : fg_deslocamentovazio.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_emissaocte == null ? null : fg_emissaocte.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_baseseguro == null ? null : fg_baseseguro.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_contratocarga_validalocais == null ? null : fg_contratocarga_validalocais.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_pedidoscargas_validalocais == null ? null : fg_pedidoscargas_validalocais.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_operacaotransporte_validalocais == null ? null : fg_operacaotransporte_validalocais.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_utiliza_averbacao == null ? null : fg_utiliza_averbacao.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_pedido_gerenciamento_risco_tipo == null ? null : fg_pedido_gerenciamento_risco_tipo.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_pedido_altera_gerenciamento_risco_tipo == null ? null : fg_pedido_altera_gerenciamento_risco_tipo.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_cotacao_habilita_varias_naturezas == null ? null : fg_cotacao_habilita_varias_naturezas.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_optransp_habilita_tarifa_cte == null ? null : fg_optransp_habilita_tarifa_cte.replace("'", "''"))+",";
                q +=Validacao.valorSql(fg_permite_alterar_pedido == null ? null : fg_permite_alterar_pedido.replace("'", "''"))+")";           
               try {
                    Statement st = con.createStatement();
                    st.executeUpdate(q);
                    RetornoBancoTipooperacao = 1;
                    st.close();
                    con.close(); 
                } catch(SQLException e3){
                         JOptionPane.showMessageDialog(null,"Tipooperacao - Erro 3 "+ e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
                } catch(Exception e4){
                         JOptionPane.showMessageDialog(null,"Tipooperacao - Erro 4 "+ e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
                }
       }

  public void AlterarTipooperacao(int quemchama)
  {
	  
 	  Connection con = Conexao.obterConexao(); 	 

      RetornoBancoTipooperacao=0;
      String q="";
      
      q=q+"   update Tipooperacao" ;
      q=q+"   set "  ;
      q=q+" id_codempresa  =    '"+ this.id_codempresa +"',"  ;
      // free-text description: quotes are doubled so they cannot end the SQL literal
      q=q+" ds_tipooperacao  =    "+ Validacao.valorSql(this.ds_tipooperacao == null ? null : this.ds_tipooperacao.replace("'", "''")) +","  ;
      q=q+" fg_status  =    "+ Validacao.valorSql(this.fg_status) +","  ;      
      q=q+" fg_utilizacontrato  =    "+ Validacao.valorSql(this.fg_utilizacontrato) +","  ;
      q=q+" fg_utilizacontrato_obrig  =    "+ Validacao.valorSql(this.fg_utilizacontrato_obrig) +","  ;
      
      q=q+" fg_utilizapedido  =    "+ Validacao.valorSql(this.fg_utilizapedido) +","  ;      
      q=q+" fg_utilizapedido_obrig  =    "+ Validacao.valorSql(this.fg_utilizapedido_obrig) +","  ;
      

      q=q+" fg_utilizaordem  =    "+ Validacao.valorSql(this.fg_utilizaordem) +","  ;
      
      q=q+" fg_utilizaordem_obrig  =    "+ Validacao.valorSql(this.fg_utilizaordem_obrig) +","  ;
      
      q=q+" fg_doctocarga  =    "+ Validacao.valorSql(this.fg_doctocarga) +","  ;

      q=q+" fg_doctocarga_obrig  =    "+ Validacao.valorSql(this.fg_doctocarga_obrig) +","  ;
      
      q=q+" fg_desabilitamoeda  =    "+ Validacao.valorSql(this.fg_desabilitamoeda) +","  ;
      
      q=q+" fg_desabilitaembalagem  =    "+ Validacao.valorSql(this.fg_desabilitaembalagem) +","  ;

      q=q+" fg_desabilitavalor  =    "+ Validacao.valorSql(this.fg_desabilitavalor) +","  ;

      q=q+" fg_desabilitatransporte  =    "+ Validacao.valorSql(this.fg_desabilitatransporte) +","  ;
 
      q=q+" fg_desabilitafrota  =    "+ Validacao.valorSql(this.fg_desabilitafrota) +","  ;
      
      q=q+" fg_desabilitaveiculo  =    "+ Validacao.valorSql(this.fg_desabilitaveiculo) +","  ;
      q=q+" fg_habilitaafericao  =    "+ Validacao.valorSql(this.fg_habilitaafericao) +","  ;
      
      q=q+" fg_desabilitaredesp  =    "+ Validacao.valorSql(this.fg_desabilitaredesp) +","  ;
      
      q=q+" fg_permiteservico  =    "+ Validacao.valorSql(this.fg_permiteservico) +","  ;
      
      q=q+" fg_desabilitafatura  =    "+ Validacao.valorSql(this.fg_desabilitafatura) +","  ;
      
      q=q+" fg_desabilitadoctos  =    "+ Validacao.valorSql(this.fg_desabilitadoctos) +","  ;
      
      q=q+" fg_desabilitahistorico  =    "+ Validacao.valorSql(this.fg_desabilitahistorico) +","  ;
      
      q=q+" id_operador  =    '"+ this.id_operador +"',"  ;
      
      q=q+" dt_atualiz  =    "+ Validacao.dataSql(this.dt_atualiz) +","  ;

      q=q+" fg_aplicacao  =    "+ Validacao.valorSql(this.fg_aplicacao) +","  ;
      q=q+" fg_modelooperacao_ped  =    "+ Validacao.valorSql(this.fg_modelooperacao_ped) +","  ;
      q=q+" fg_utilizacont_ped  =    "+ Validacao.valorSql(this.fg_utilizacont_ped) +","  ;
      q=q+" fg_utilizacontobrig_ped  =    "+ Validacao.valorSql(this.fg_utilizacontobrig_ped) +","  ;
      q=q+" fg_exigedest_ped  =    "+ Validacao.valorSql(this.fg_exigedest_ped) +","  ;
      q=q+" fg_exigetomador_ped  =    "+ Validacao.valorSql(this.fg_exigetomador_ped) +","  ;
      q=q+" fg_exigerota_ped  =    "+ Validacao.valorSql(this.fg_exigerota_ped) +","  ;
      q=q+" fg_exigepercurso_ped  =    "+ Validacao.valorSql(this.fg_exigepercurso_ped) +","  ;
      q=q+" fg_desabilitadest_ped  =    "+ Validacao.valorSql(this.fg_desabilitadest_ped) +","  ;
      q=q+" fg_desabilitadados_ped  =    "+ Validacao.valorSql(this.fg_desabilitadados_ped) +","  ;
      q=q+" fg_exigeemitdest_ped  =    "+ Validacao.valorSql(this.fg_exigeemitdest_ped) +","  ;
      q=q+" fg_exigedoc_ped  =    "+ Validacao.valorSql(this.fg_exigedoc_ped) +","  ;
      q=q+" fg_desabilitainf_ped  =    "+ Validacao.valorSql(this.fg_desabilitainf_ped) +","  ;
      q=q+" fg_desabilitatransp_ped  =    "+ Validacao.valorSql(this.fg_desabilitatransp_ped) +","  ;
      q=q+" fg_desabilitaveiculo_ped  =    "+ Validacao.valorSql(this.fg_desabilitaveiculo_ped) +","  ;
      q=q+" fg_desabilitacolab_ped  =    "+ Validacao.valorSql(this.fg_desabilitacolab_ped) +","  ;
      q=q+" fg_habilitaafericao_ped  =    "+ Validacao.valorSql(this.fg_habilitaafericao_ped) +","  ;
      q=q+" fg_habilitacapac_ped  =    "+ Validacao.valorSql(this.fg_habilitacapac_ped) +","  ;
      q=q+" fg_habilitaredesp_ped  =    "+ Validacao.valorSql(this.fg_habilitaredesp_ped) +","  ;
      q=q+" fg_habilitaredespobrig_ped  =    "+ Validacao.valorSql(this.fg_habilitaredespobrig_ped) +","  ;
      
      q=q+" fg_modelooperacao_transp  =    "+ Validacao.valorSql(this.fg_modelooperacao_transp) +","  ;
      q=q+" fg_coleta_cons  =    "+ Validacao.valorSql(this.fg_coleta_cons) +","  ;
      q=q+" fg_transferencia_cons  =    "+ Validacao.valorSql(this.fg_transferencia_cons) +","  ;
      q=q+" fg_entrega_cons  =    "+ Validacao.valorSql(this.fg_entrega_cons) +","  ;
      q=q+" fg_operacaodest_cons  =    "+ Validacao.valorSql(this.fg_operacaodest_cons) +","  ;
      q=q+" fg_rotaobrig_cons  =    "+ Validacao.valorSql(this.fg_rotaobrig_cons) +","  ;
      q=q+" fg_percurso_cons  =    "+ Validacao.valorSql(this.fg_percurso_cons) +","  ;
      q=q+" fg_previsaocheg_cons  =    "+ Validacao.valorSql(this.fg_previsaocheg_cons) +","  ;
      q=q+" fg_pedidocarga_cons  =    "+ Validacao.valorSql(this.fg_pedidocarga_cons) +","  ;
      q=q+" fg_doccarga_cons  =    "+ Validacao.valorSql(this.fg_doccarga_cons) +","  ;
      q=q+" fg_opertransp_cons  =    "+ Validacao.valorSql(this.fg_opertransp_cons) +","  ;
      q=q+" fg_desabilitatransp_cons  =    "+ Validacao.valorSql(this.fg_desabilitatransp_cons) +","  ;
      q=q+" fg_desabilitaveic_cons  =    "+ Validacao.valorSql(this.fg_desabilitaveic_cons) +","  ;
      q=q+" fg_desabilitacolab_cons  =    "+ Validacao.valorSql(this.fg_desabilitacolab_cons) +","  ;
      q=q+" fg_habilitaafericao_cons  =    "+ Validacao.valorSql(this.fg_habilitaafericao_cons) +","  ;
      q=q+" fg_habilitaaferiacaoobrig_cons  =    "+ Validacao.valorSql(this.fg_habilitaaferiacaoobrig_cons) +","  ;
      q=q+" fg_capaccarga_cons  =    "+ Validacao.valorSql(this.fg_capaccarga_cons) +","  ;
      q=q+" fg_validacapac_cons  =    "+ Validacao.valorSql(this.fg_validacapac_cons) +","  ;
      q=q+" fg_validafrota_cons  =    "+ Validacao.valorSql(this.fg_validafrota_cons) +","  ;
      q=q+" fg_habilitaconf_cons  =    "+ Validacao.valorSql(this.fg_habilitaconf_cons) +","  ;
      q=q+" fg_habilitaconfobrig_cons  =    "+ Validacao.valorSql(this.fg_habilitaconfobrig_cons) +","  ;
      q=q+" fg_habilitaredes_cons  =    "+ Validacao.valorSql(this.fg_habilitaredes_cons) +","  ;     
      q=q+" fg_habilitaredesobrig_cons  =    "+ Validacao.valorSql(this.fg_habilitaredesobrig_cons) +","  ;
      
      q=q+" fg_habilitadeposito_ped  =    "+ Validacao.valorSql(this.fg_habilitadeposito_ped) +","  ;
      q=q+" fg_habilitaconf_ped  =    "+ Validacao.valorSql(this.fg_habilitaconf_ped) +","  ;
      q=q+" fg_habilitaconfobrig_ped  =    "+ Validacao.valorSql(this.fg_habilitaconfobrig_ped) +","  ;
      q=q+" fg_habilitaafericaoobrig_ped  =    "+ Validacao.valorSql(this.fg_habilitaafericaoobrig_ped) +","  ;
      q=q+" fg_dataentregaobrig_ped  =    "+ Validacao.valorSql(this.fg_dataentregaobrig_ped) +","  ;
      
      q=q+" fg_desabilitainf_cons  =    "+ Validacao.valorSql(this.fg_desabilitainf_cons) +","  ;

      q=q+" fg_exigedeposito  =    "+ Validacao.valorSql(this.fg_exigedeposito) +","  ;
      
      q=q+" fg_selecaocfop  =    "+ Validacao.valorSql(this.fg_selecaocfop) +","  ;
      
      q=q+" fg_cte  =    "+ Validacao.valorSql(this.fg_cte) +","  ;
      q=q+" tp_cte  =    "+ Validacao.valorSql(this.tp_cte)+","  ;
      q=q+" fg_consolidacao  =    "+ Validacao.valorSql(this.fg_consolidacao) +","  ;

      q=q+" fg_desabilitafat_cont  =    "+ Validacao.valorSql(this.fg_desabilitafat_cont) +","  ;
      q=q+" fg_fatreceber_cont  =    "+ Validacao.valorSql(this.fg_fatreceber_cont) +","  ;
      q=q+" fg_fatreceberobrig_cont  =    "+ Validacao.valorSql(this.fg_fatreceberobrig_cont) +","  ;
      q=q+" fg_fatpagar_cont  =    "+ Validacao.valorSql(this.fg_fatpagar_cont) +","  ;
      q=q+" fg_fatpagarobrig_cont  =    "+ Validacao.valorSql(this.fg_fatpagarobrig_cont) +","  ;
      q=q+" fg_precontrato_cont  =    "+ Validacao.valorSql(this.fg_precontrato_cont) +","  ;
      q=q+" fg_desabilitalocal_cont  =    "+ Validacao.valorSql(this.fg_desabilitalocal_cont) +","  ;
      q=q+" fg_desabilitarequis_cont  =    "+ Validacao.valorSql(this.fg_desabilitarequis_cont) +","  ;
      q=q+" fg_desabilitadocto_cont  =    "+ Validacao.valorSql(this.fg_desabilitadocto_cont) +","  ;
      q=q+" fg_desabilitadefinicao_cont  =    "+ Validacao.valorSql(this.fg_desabilitadefinicao_cont) +","  ;
      q=q+" fg_desabilitainstrucao_cont  =    "+ Validacao.valorSql(this.fg_desabilitainstrucao_cont) +","  ;
      
      q=q+" fg_habilitamoeda_cont  =    "+ Validacao.valorSql(this.fg_habilitamoeda_cont) +","  ;
      
      q=q+" fg_habilitamoeda_ped  =    "+ Validacao.valorSql(this.fg_habilitamoeda_ped) +","  ;
      
      
      q=q+" fg_habilitaredesp_obrig  =    "+ Validacao.valorSql(this.fg_habilitaredesp_obrig) +","  ;
      
      q=q+" fg_habilitaconf  =    "+ Validacao.valorSql(this.fg_habilitaconf) +","  ;
      
      q=q+" fg_habilitaconf_obrig  =    "+ Validacao.valorSql(this.fg_habilitaconf_obrig) +","  ;
      
      q=q+" fg_confsaida_cons  =    "+ Validacao.valorSql(this.fg_confsaida_cons) +","  ;
      
      q=q+" fg_exigecfop_ped  =    "+ Validacao.valorSql(this.fg_exigecfop_ped) +","  ;     
      q=q+" fg_exigecfop  =    "+ Validacao.valorSql(this.fg_exigecfop) +","  ; 
      
      q=q+" fg_rota_cont  =    "+ Validacao.valorSql(this.fg_rota_cont) +","  ;   
      q=q+" fg_rotaobrig_cont  =    "+ Validacao.valorSql(this.fg_rotaobrig_cont) +","  ;   
      q=q+" fg_percurso_cont  =    "+ Validacao.valorSql(this.fg_percurso_cont) +","  ;   
      q=q+" fg_percursoobrig_cont  =    "+ Validacao.valorSql(this.fg_percursoobrig_cont) +","  ;   
      q=q+" fg_natureza_cont  =    "+ Validacao.valorSql(this.fg_natureza_cont) +","  ;   
      q=q+" fg_desabilitainter_cont  =    "+ Validacao.valorSql(this.fg_desabilitainter_cont) +","  ;   
      q=q+" fg_kmtotal_cont  =    "+ Validacao.valorSql(this.fg_kmtotal_cont) +","  ;   
      q=q+" fg_kmtotalobrig_cont  =    "+ Validacao.valorSql(this.fg_kmtotalobrig_cont) +","  ;  
      q=q+" fg_moedafat_cont  =    "+ Validacao.valorSql(this.fg_moedafat_cont) +","  ;  
      
      q=q+" fg_condicaofat_cont  =    "+ Validacao.valorSql(this.fg_condicaofat_cont) +","  ;  
      
      q=q+" fg_desabilitacompl_cont  =    "+ Validacao.valorSql(this.fg_desabilitacompl_cont) +","  ;  
      
      q=q+" fg_exigeliberacao_cont  =    "+ Validacao.valorSql(this.fg_exigeliberacao_cont) +","  ;  
      q=q+" fg_liberacaobiomet_cont  =    "+ Validacao.valorSql(this.fg_liberacaobiomet_cont) +","  ;  
      q=q+" fg_exigeaprovacao_cont  =    "+ Validacao.valorSql(this.fg_exigeaprovacao_cont) +","  ;  
      q=q+" fg_aprovacaobiomet_cont  =    "+ Validacao.valorSql(this.fg_aprovacaobiomet_cont) +","  ;  
      
      q=q+" fg_movpedido_ped  =    "+ Validacao.valorSql(this.fg_movpedido_ped) +","  ;  
      q=q+" fg_liberacao_ped  =    "+ Validacao.valorSql(this.fg_liberacao_ped) +","  ;  
      
      q=q+" fg_natureza_ped  =    "+ Validacao.valorSql(this.fg_natureza_ped) +","  ;  
      q=q+" fg_validamaximo_ped  =    "+ Validacao.valorSql(this.fg_validamaximo_ped) +","  ;  
      q=q+" qtmaximopedido_ped  =    '"+ this.qtmaximopedido_ped +"',"  ;  
      q=q+" fg_pedidoviagem_ped  =    "+ Validacao.valorSql(this.fg_pedidoviagem_ped) +","  ;  
      q=q+" fg_pedidoviagemobrig_ped  =    "+ Validacao.valorSql(this.fg_pedidoviagemobrig_ped) +","  ;  
      q=q+" fg_validaunidadeneg_ped  =    "+ Validacao.valorSql(this.fg_validaunidadeneg_ped) +","  ;  
      q=q+" fg_validanrveiculo_ped  =    "+ Validacao.valorSql(this.fg_validanrveiculo_ped) +","  ;  
      q=q+" fg_validacomposicao_ped  =    "+ Validacao.valorSql(this.fg_validacomposicao_ped) +","  ;  
      
      q=q+" fg_imprimemapa_ped  =    "+ Validacao.valorSql(this.fg_imprimemapa_ped) +","  ;  
      q=q+" id_modelomapa_ped  =    '"+ this.id_modelomapa_ped +"',"  ;  
      
      q=q+" fg_contratacao  =    "+ Validacao.valorSql(this.fg_contratacao) +","  ;  
      
      q=q+" fg_valida_regiao_ped  =    "+ Validacao.valorSql(this.fg_valida_regiao_ped) +","  ;  
      q=q+" fg_valida_contrato_ped  =    "+ Validacao.valorSql(this.fg_valida_contrato_ped) +","  ;  
      q=q+" fg_desabilita_motorista_ped  =    "+ Validacao.valorSql(this.fg_desabilita_motorista_ped) +","  ;  
      q=q+" fg_envia_email_ped  =    "+ Validacao.valorSql(this.fg_envia_email_ped) +","  ;  
      q=q+" fg_desabilita_doccarga  =    "+ Validacao.valorSql(this.fg_desabilita_doccarga) +","  ;  
      q=q+" fg_desabilita_docsubcontrat  =    "+ Validacao.valorSql(this.fg_desabilita_docsubcontrat) +","  ;  
      q=q+" fg_desabilita_detalhe_fat  =    "+ Validacao.valorSql(this.fg_desabilita_detalhe_fat) +","  ;  
      q=q+" fg_informacao_complementar  =    "+ Validacao.valorSql(this.fg_informacao_complementar) +","  ;  
      
      q=q+" fg_insercao_contratoperacao  =    '"+ this.fg_insercao_contratoperacao +"',"  ;  
      
      q=q+" fg_permite_alteracaooperador  =    "+ Validacao.valorSql(this.fg_permite_alteracaooperador) +","  ;  
      
      q=q+" fg_bloqueia_remdest_diferente  =    "+ Validacao.valorSql(this.fg_bloqueia_remdest_diferente) +","  ;  
      
      q=q+" fg_varias_naturezas  =    "+ Validacao.valorSql(this.fg_varias_naturezas) +","  ;  
      q=q+" fg_valida_contratotpoperacao  =    "+ Validacao.valorSql(this.fg_valida_contratotpoperacao) +","  ;  
      q=q+" fg_habilita_origpossuacontrat  =    "+ Validacao.valorSql(this.fg_habilita_origpossuacontrat) +","  ;  
      q=q+" fg_habilita_altercfop_cont  =    "+ Validacao.valorSql(this.fg_habilita_altercfop_cont) +","  ;  
      q=q+" fg_datarecebimento_obrig  =    "+ Validacao.valorSql(this.fg_datarecebimento_obrig) +","  ;  
      q=q+" fg_desabilita_altermotorista  =    "+ Validacao.valorSql(this.fg_desabilita_altermotorista) +",";
      q=q+" fg_desabilita_mov_motoristcolab  =    "+ Validacao.valorSql(this.fg_desabilita_mov_motoristcolab) +",";
      q=q+" fg_habilitaafericao_obrig  =    "+ Validacao.valorSql(this.fg_habilitaafericao_obrig) +",";
      q=q+" fg_associa_prodviagemveic  =    "+ Validacao.valorSql(this.fg_associa_prodviagemveic) +",";
      q=q+" fg_prodviagemveic_obrig  =    "+ Validacao.valorSql(this.fg_prodviagemveic_obrig) +",";
      q=q+" fg_validaunidnegocio_veic  =    "+ Validacao.valorSql(this.fg_validaunidnegocio_veic) +",";
      q=q+" fg_valida_nrveicconjunto  =    "+ Validacao.valorSql(this.fg_valida_nrveicconjunto) +",";
      q=q+" fg_valida_composicaoconj  =    "+ Validacao.valorSql(this.fg_valida_composicaoconj) +",";
      q=q+" fg_valida_regiatuacao_transp  =    "+ Validacao.valorSql(this.fg_valida_regiatuacao_transp) +",";
      
      q=q+" fg_definicao_fechsub  =    "+ Validacao.valorSql(this.fg_definicao_fechsub) +",";
      q=q+" id_modelodocto_fechsub  =    '"+ this.id_modelodocto_fechsub +"',";
      q=q+" id_natureza_fechasub_fat  =    '"+ this.id_natureza_fechasub_fat +"',";
      q=q+" id_modelodocto_fechasub_fat  =    '"+ this.id_modelodocto_fechasub_fat +"',";
      q=q+" fg_bloq_contrat_sem_comp  =    "+ Validacao.valorSql(this.fg_bloq_contrat_sem_comp) +",";
      q=q+" fg_fat_obrig_fechasub  =    "+ Validacao.valorSql(this.fg_fat_obrig_fechasub) +",";
      q=q+" fg_aba_viagem_fechasub  =    "+ Validacao.valorSql(this.fg_aba_viagem_fechasub) +",";
      q=q+" fg_aba_credito_fechasub  =    "+ Validacao.valorSql(this.fg_aba_credito_fechasub) +",";
      q=q+" fg_aba_debito_fechasub  =    "+ Validacao.valorSql(this.fg_aba_debito_fechasub) +",";
      q=q+" fg_aba_fatura_fechasub  =    "+ Validacao.valorSql(this.fg_aba_fatura_fechasub) +",";
      q=q+" fg_aba_resumo_fechasub  =    "+ Validacao.valorSql(this.fg_aba_resumo_fechasub) +",";
      
      q=q+" fg_gerar_edi_impressao_cons  =    "+ Validacao.valorSql(this.fg_gerar_edi_impressao_cons) +",";
      q=q+" id_layout_edi_impressao_cons  =    '"+ this.id_layout_edi_impressao_cons +"',";
      q=q+" fg_duplica_carga  =    "+ Validacao.valorSql(this.fg_duplica_carga) +",";
      
      q=q+" fg_rota  =    "+ Validacao.valorSql(this.fg_rota) +",";
      q=q+" fg_rotaobrig  =    "+ Validacao.valorSql(this.fg_rotaobrig) +",";
      q=q+" fg_percurso  =    "+ Validacao.valorSql(this.fg_percurso) +",";
      q=q+" fg_percursoobrig  =    "+ Validacao.valorSql(this.fg_percursoobrig) +",";
      q=q+" fg_kmtotal  =    "+ Validacao.valorSql(this.fg_kmtotal) +",";
      q=q+" fg_kmtotalobrig  =    "+ Validacao.valorSql(this.fg_kmtotalobrig) +",";
      
      q=q+" fg_veiculopedido  =    "+ Validacao.valorSql(this.fg_veiculopedido) +",";
      q=q+" fg_bloqueia_veiculoped  =    "+ Validacao.valorSql(this.fg_bloqueia_veiculoped) +",";
      
      q=q+" fg_habilitaliberacao  =    "+ Validacao.valorSql(this.fg_habilitaliberacao) +",";
      q=q+" fg_habilitaliberacaoobrig  =    "+ Validacao.valorSql(this.fg_habilitaliberacaoobrig) +",";
      
      q=q+" fg_habilitaliberacao_cons  =    "+ Validacao.valorSql(this.fg_habilitaliberacao_cons) +",";
      q=q+" fg_habilitaliberacaoobrig_cons  =    "+ Validacao.valorSql(this.fg_habilitaliberacaoobrig_cons) +",";
      
      q=q+" fg_exigeaprovfaturamento_sub  =    "+ Validacao.valorSql(this.fg_exigeaprovfaturamento_sub) +",";
      q=q+" fg_exigeaprovfinanceiro_sub  =    "+ Validacao.valorSql(this.fg_exigeaprovfinanceiro_sub) +",";
      q=q+" fg_aprovfatbiomet_sub  =    "+ Validacao.valorSql(this.fg_aprovfatbiomet_sub) +",";
      
      q=q+" fg_validacapcarga_con  =    "+ Validacao.valorSql(this.fg_validacapcarga_con) +",";
      q=q+" fg_bloqueiacapmenor_con  =    "+ Validacao.valorSql(this.fg_bloqueiacapmenor_con) +",";
      q=q+" fg_permite_alterar_situacao  =    "+ Validacao.valorSql(this.fg_permite_alterar_situacao) +",";
      q=q+" fg_desabilita_veiculo_prog  =    "+ Validacao.valorSql(this.fg_desabilita_veiculo_prog) +",";
      q=q+" fg_desabilita_pedidos_nprog  =    "+ Validacao.valorSql(this.fg_desabilita_pedidos_nprog) +",";
      
      q=q+" fg_exige_cpf_motorista  =    "+ Validacao.valorSql(this.fg_exige_cpf_motorista) +",";
      
      q=q+" fg_desabilita_imp_doc_realizado  =    "+ Validacao.valorSql(this.fg_desabilita_imp_doc_realizado) +",";
      
      q=q+" fg_desabilita_valorped  =    "+ Validacao.valorSql(this.fg_desabilita_valorped) +",";
      
      q=q+" fg_tipocotacao  =    "+ Validacao.valorSql(this.fg_tipocotacao) +",";
      q=q+" id_modelodocto_cotacao  =    '"+ this.id_modelodocto_cotacao +"',";
      q=q+" fg_alteramodelocotacao  =    "+ Validacao.valorSql(this.fg_alteramodelocotacao) +",";
      q=q+" id_tabelacotacao  =    '"+ this.id_tabelacotacao +"',";
      q=q+" fg_alteratabela  =    "+ Validacao.valorSql(this.fg_alteratabela) +",";
      q=q+" vr_descontocotacao  =    "+ Validacao.valorSql(this.vr_descontocotacao) +",";
      q=q+" fg_vinculacotacao  =    "+ Validacao.valorSql(this.fg_vinculacotacao) +",";
      q=q+" fg_listartabelatomador  =    "+ Validacao.valorSql(this.fg_listartabelatomador) +",";
      
      q=q+" fg_exigevigenciafinal  =    "+ Validacao.valorSql(this.fg_exigevigenciafinal) +",";
      
      q=q+" fg_exigenumerocargas  =    "+ Validacao.valorSql(this.fg_exigenumerocargas) +",";
      q=q+" fg_exigedataentrega  =    "+ Validacao.valorSql(this.fg_exigedataentrega) +",";
      q=q+" fg_geratabelapreco  =    "+ Validacao.valorSql(this.fg_geratabelapreco) +",";
      
      q=q+" fg_verificarcotacao  =    "+ Validacao.valorSql(this.fg_verificarcotacao) +",";
      
      q=q+" fg_ordemcarregamento  =    "+ Validacao.valorSql(this.fg_ordemcarregamento) +",";
      
      q=q+" fg_alterarem  =    "+ Validacao.valorSql(this.fg_alterarem) +",";
      q=q+" fg_alteralocalcol  =    "+ Validacao.valorSql(this.fg_alteralocalcol) +",";
      q=q+" fg_alteradest  =    "+ Validacao.valorSql(this.fg_alteradest) +",";
      q=q+" fg_alteralocalent  =    "+ Validacao.valorSql(this.fg_alteralocalent) +",";
      
      q=q+" fg_valmargoper  =    "+ Validacao.valorSql(this.fg_valmargoper) +",";
      q=q+" fg_margmenorcli  =    "+ Validacao.valorSql(this.fg_margmenorcli) +",";
      
      q=q+" fg_cancela_doc_consolidado  =    "+ Validacao.valorSql(this.fg_cancela_doc_consolidado) +",";
      
      q=q+" fg_deslocamentovazio  =    "+ Validacao.valorSql(this.fg_deslocamentovazio) +",";
      
      q=q+" fg_emissaocte  =    "+ Validacao.valorSql(this.fg_emissaocte) +",";
      
      q=q+" fg_baseseguro  =    "+ Validacao.valorSql(this.fg_baseseguro) +",";
      
      q=q+" fg_contratocarga_validalocais  =    "+ Validacao.valorSql(this.fg_contratocarga_validalocais) +",";
      
      q=q+" fg_pedidoscargas_validalocais  =    "+ Validacao.valorSql(this.fg_pedidoscargas_validalocais) +",";
      q=q+" fg_operacaotransporte_validalocais  =    "+ Validacao.valorSql(this.fg_operacaotransporte_validalocais) +",";
      
      q=q+" fg_utiliza_averbacao  =    "+ Validacao.valorSql(this.fg_utiliza_averbacao) +",";
      q=q+" fg_pedido_gerenciamento_risco_tipo  =    "+ Validacao.valorSql(this.fg_pedido_gerenciamento_risco_tipo) +",";
      q=q+" fg_pedido_altera_gerenciamento_risco_tipo  =    "+ Validacao.valorSql(this.fg_pedido_altera_gerenciamento_risco_tipo) +",";
      q=q+" fg_cotacao_habilita_varias_naturezas  =    "+ Validacao.valorSql(this.fg_cotacao_habilita_varias_naturezas) +",";
      q=q+" fg_optransp_habilita_tarifa_cte  =    "+ Validacao.valorSql(this.fg_optransp_habilita_tarifa_cte) +",";
      q=q+" fg_permite_alterar_pedido  =    "+ Validacao.valorSql(this.fg_permite_alterar_pedido);
      
      
      q=q+"   where tipooperacao.seq_tipooperacao='"+this.seq_tipooperacao+"'";
      
	      try
		    {
		      Statement st = con.createStatement();
		      st.executeUpdate(q);
		      RetornoBancoTipooperacao=1;
		      st.close();
		      con.close();
		    }
	        catch ( SQLException e1 )
		    {
	        	JOptionPane.showMessageDialog(null,"Tipooperacao - Erro 1 "+e1.getMessage(),
            			  "Operador", JOptionPane.ERROR_MESSAGE); 
		    }
		    catch ( Exception e2 )
		    {
		    	JOptionPane.showMessageDialog(null,"Tipooperacao - Erro 2 "+e2.getMessage(),
          			  "Operador", JOptionPane.ERROR_MESSAGE); 
		    }		   
    }
}
