/*
 * Keeps one cargas_notas row in memory and moves it to and from the database through JDBC.
 * getSelectBancoCargas_notas builds a 142-column select: the 102 table columns, then 40
 * descriptions from left-joined tables. Five readers each add their own where, order by or row
 * limit to that select and copy a row into the fields by column position, setting
 * RetornoBancoCargas_notas to 1 when a row was copied. The insert, update and delete build their
 * SQL from the current field values, and the update and delete are keyed on seq_cargas_notas. Each
 * database method opens its own connection from Conexao and shows a JOptionPane error dialog
 * instead of throwing when its query step fails.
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

/**
 * Mutable holder for one record: the plain fields, plus an Ext_ text field per referenced id. It
 * has no synchronization, so an instance shared across threads needs outside locking.
 *
 * Plain data holder. String getters return trimmed, non-null text. Int, decimal and date getters
 * return the stored value unchanged.
 *
 * Holds the values of one cargas_notas record through setters, with getters for only some fields.
 * Until a setter runs, the defaults are: int fields 0, String fields empty, BigDecimal fields zero
 * and Date fields null.
 *
 * Builds the SQL text that reads cargas_notas together with the descriptions of its related
 * records. It only returns the text and does not run the query.
 *
 * This class holds one row of cargas_notas together with the lookup descriptions read with it.
 * Numeric fields start at zero and text fields start empty, so a record that was never loaded
 * reads as blank, not null.
 *
 * Holds one row of cargas_notas in its fields, plus text columns from related tables in the Ext_
 * fields. A load fills every field by column position.
 *
 * Holds one cargas_notas row as fields, filled by position from a select. Defaults are 0, "", null
 * or zero BigDecimal, but after a read the String, Date and BigDecimal fields can be null wherever
 * the column was NULL.
 *
 * Holds one cargas_notas row in its fields. The Ext_ fields take the text columns that the select
 * returns from position 103 on.
 *
 * Holds one row of cargas_notas in its fields. The Ext_ fields carry text from related tables that
 * is read in the same query, and RetornoBancoCargas_notas reports whether the last database call
 * succeeded (1) or not (0).
 *
 * Cargo-note record: holds the record's fields; AlterarCargas_notas writes the
 * record's current values back to the database.
 */
public class Cargas_notas {

  /**
   * Every int field starts at 0. Nothing here tells an unset id apart from an id that really is 0.
   *
   * Integer ids and counters start at 0. A field that was never filled reads the same as one
   * that holds 0.
   *
   * Every int id and counter starts at 0, so a caller cannot tell 0 apart from a value that was
   * never set.
   *
   * Key for both methods: set it before calling BuscarMenorArquivoCargas_notas or
   * deleteCargas_notas.
   *
   * Defaults are 0 for ints, "" for text, zero for BigDecimal and null for dates. The update
   * writes all of them, so these are what reach the table for fields left unset.
   */
  private int seq_cargas_notas = 0;
  /**
   * Select column 2. It is also the join key to empresas.emp_codigo, whose emp_raz_soc fills
   * Ext_empresas_arq_id_empresa. The insert and the update write it as a quoted number.
   */
  private int id_empresa = 0;
  // Identificador do Emitente - pessoa emitente da nota fiscal
  private int id_emitente = 0;
  // Local onde a carga deve ser coletada
  private int id_localcoleta = 0;
  // Destinatário da nota fiscal
  private int id_destinatario = 0;
  // Local onde a carga deve ser entregue
  private int id_localentrega = 0;
  /**
   * Select column 7. It is joined to modelodocto.seq_modelodocto, and the description comes back
   * in Ext_modelodocto_arq_id_modelodoc.
   */
  private int id_modelodoc = 0;
  // Número da nota fiscal
  private int nr_notafiscal = 0;
  // Série da nota fiscal.
  private String nr_serie = "";
  // Data de emissão da Nota Fiscal
  /**
   * Date fields start as null, not as a sentinel date, so any reader must handle null before
   * formatting or comparing them.
   *
   * Date fields start as null, unlike the string and numeric fields. Every reader of a date
   * getter must handle null.
   *
   * Date fields stay null until their setter runs. Each date setter requires a second argument
   * that picks the output format.
   */
  private java.util.Date dt_emissao = null;
  /**
   * Select column 11. The update sends it as the second '?' parameter, so its binding position is
   * fixed by the order of the SET list.
   */
  private String ds_chavenfe  = "";
  // Data/Hora que o fornecedor vai coletar a carga para entregar ao cliente
  private java.util.Date dt_coleta = null;
  // Identificador da Moeda Corrente
  private int id_moeda = 0;
  // Identificador do Código Fiscal de Operação e Prestação
  private int id_cfop = 0;
  /**
   * new BigDecimal(0) has scale 0. equals() against a value such as 0.00 (scale 2) returns false,
   * while compareTo() returns 0, so compare amounts with compareTo.
   *
   * A zero built from an int has scale 0, so equals() against a value such as 0.00 returns
   * false. Compare amounts with compareTo(), which treats 0 and 0.00 as equal.
   *
   * BigDecimal fields start at zero. Their setters store whatever reference is passed, including
   * null, which then replaces the zero.
   *
   * BigDecimal fields start at zero so that arithmetic on a record that was never loaded does
   * not fail on null.
   *
   * The BigDecimal, String and Date fields start at zero, "" or null, but a load can set them to
   * null. JDBC getBigDecimal, getString and getDate return null for SQL NULL. The int fields get
   * 0 for SQL NULL instead.
   */
  private java.math.BigDecimal qt_peso = new java.math.BigDecimal(0);
  /**
   * Select column 16, read with getBigDecimal, so a NULL column leaves null here and the insert
   * then writes the keyword null for it.
   */
  private java.math.BigDecimal qt_volume   = new java.math.BigDecimal(0);
  /**
   * Select column 17. It is written through sqlValor, so a value such as 1.250 reaches the SQL as
   * '1.250' with its scale kept.
   */
  private java.math.BigDecimal qt_pesocubado = new java.math.BigDecimal(0);
  /**
   * Select column 18. A load replaces the zero default with the stored amount, or with null when
   * the column is NULL.
   */
  private java.math.BigDecimal vr_totalnota = new java.math.BigDecimal(0);
  /**
   * Select column 19, copied from and written back to the table as is. No code here derives it
   * from other amounts.
   */
  private java.math.BigDecimal vr_baseicms = new java.math.BigDecimal(0);
  /**
   * Select column 20.
   */
  private java.math.BigDecimal vr_icms = new java.math.BigDecimal(0);
  /**
   * Select column 21.
   */
  private java.math.BigDecimal vr_baseicmsst = new java.math.BigDecimal(0);
  /**
   * Select column 22, the last of the tax amounts before id_operador in the column order.
   */
  private java.math.BigDecimal vr_icmsst = new java.math.BigDecimal(0);
  // Identificador do Operador
  private int id_operador = 0;
  // Data/Hora da última atualização
  private java.util.Date dt_atu = null;
  /**
   * Select column 25. Nothing in the class checks it against qt_itens or vr_totalnota.
   */
  private java.math.BigDecimal vr_totalitem = new java.math.BigDecimal(0);
  // Quantidade de itens na nota fiscal
  private int qt_itens = 0;
  // Identificador do Natureza da Mercadoria
  private int id_natmercadoria = 0;
  // A nota tem um único item?
  private String fg_itemunico = "";
  // Status da carga: A=Em Aberto - bloqueada p/ EDI, EDI=Integrada pelo EDI, C=Consolidada, P=Calculado preco do frete, B=Bloqueado, CO=Conhecimento Gerado(Ctrc), CAN=Cancelada, L=Liberada da analise do credito, INT=Integrada - entrou no embarque - caso o embarque seja cancelado ela deve voltar para L=Liberado da analise do credito
  private String fg_status = "";
  // Identificador da Localização
  private int id_depositolocalizacao = 0;
  // Identificador da Unidade
  private int id_unidade = 0;
  /**
   * Select column 32. Its setter also rewrites FormataData with this date's text.
   */
  private java.util.Date dt_cotacao = null;
  /**
   * Select column 33, written through sqlValor like the other amounts.
   */
  private java.math.BigDecimal vr_cotacao = new java.math.BigDecimal(0);
  // Serve para setar para o pagador na nota quem está mandando fazer o conhecimento ou não S=Sim o Emitente é o pagador, N=Nao
  private String fg_pagador = "";
  /**
   * Select column 35.
   */
  private java.math.BigDecimal vr_totalnota_corrente = new java.math.BigDecimal(0);
  // Número do pedido para montar ks notas de minuta gerado pelo EDI
  private String nr_pedido_edi = "";
  // Serve para indicar se exportou esta nota fiscal
  private String fg_exportou = "";
  // Qual a data que a nota foi exportada
  private java.util.Date dt_exportacao = null;
  // Operador que exportou a nota
  private int id_operador_export = 0;
  // Nome do arquivo
  private String nm_arquivoexportacao = "";
  /**
   * Select column 41. It is joined to depositocarga_localizacao.seq_depositolocalizacao through
   * its own alias, and its ds_localizacao fills column 118.
   */
  private int id_deplocalizacaosaida = 0;
  /**
   * Select column 42. It is joined to filiais.fil_codigo for fil_nomfant (column 121). That
   * filiais row's fil_empresa is then joined to empresas for emp_raz_soc (column 122), so column
   * 122 is NULL whenever the first join found no branch.
   */
  private int id_localoperacaosaida = 0;
  /**
   * Select column 43. No join in the select uses it, so it is only stored and written back.
   */
  private int id_consolidaregistro = 0;
  // Seq gerado pelo EDI, serve para verificar ao duplicar arquivos que são nota fiscais repetidas
  private int seq_edi = 0;
  // Identificador do movimento de cargas onde esta nota fiscal foi impressa
  private int id_cargasmovto = 0;
  /**
   * Select column 46. It is joined to pedido_carga.seq_pedidocarga, and nome_solicitante comes
   * back as column 108.
   */
  private int id_pedidocarga = 0;
  /**
   * Select column 47. No lookup column comes with it.
   */
  private int id_contratotransp = 0;
  // Nome do arquivo XML
  private String nm_arqxml = "";
  // Inconsistência ao importar o XML
  private String ds_inconsxml = "";
  // Serve para indicar se importou o XML
  private String fg_impxml = "";
  // Data e hora da importacao do XML da NFE
  private java.util.Date dt_impxml = null;
  // Serve para pegar a chave da NFe quando importar o arquivo XML
  private String ds_codchavenfe = "";
  /**
   * Select column 53. It is the thirteenth '?' parameter of the update.
   */
  private String ds_protocolo_chavenfe = "";
  /**
   * Select column 54. It is joined to veiculos.seqveiculos, and the placa comes back as column
   * 110.
   */
  private int id_veiculos = 0;
  // Qual a data e hora da janela de entrega
  private java.util.Date dt_janela_entrega = null;
  // Data da previsão de entrega da documentação desta nota fiscal
  private java.util.Date dt_previsao_entrega = null;
  /**
   * Select column 57, read through getDate.
   */
  private java.util.Date dt_agenda_ini = null;
  /**
   * Select column 58, read through getDate.
   */
  private java.util.Date dt_agenda_fim = null;
  /**
   * Select column 59.
   */
  private java.math.BigDecimal vr_baseseguro = new java.math.BigDecimal(0);
  /**
   * Select column 60.
   */
  private java.math.BigDecimal vr_basesegcorrente = new java.math.BigDecimal(0);
  // Identificador do Container
  private int id_container = 0;
  /**
   * Select column 62.
   */
  private java.math.BigDecimal vr_container = new java.math.BigDecimal(0);
  /**
   * Select column 63. The setter upper-cases it, so a container number set in lower case is stored
   * in upper case.
   */
  private String ds_numerocontainer = "";
  /**
   * Select column 64.
   */
  private String ds_chavecte_anterior = "";
  /**
   * Select column 65. It is kept as text, so the setter upper-cases and trims it like the other
   * strings.
   */
  private String nr_cte_anterior = "";
  /**
   * Select column 66. It is joined to filiais for fil_nomfant (column 124) and, through that
   * branch's fil_empresa, to empresas for emp_raz_soc (column 125).
   */
  private int id_crg_filial = 0;
  /**
   * Select column 67. It is joined to filiais for fil_nomfant (column 126) and, through
   * fil_empresa, to empresas (column 127).
   */
  private int id_crg_locoper = 0;
  /**
   * Select column 68. It is joined to tipooperacao.seq_tipooperacao, and ds_tipooperacao comes
   * back as column 128.
   */
  private int id_crg_tipooper = 0;
  /**
   * Select column 69. It is joined to pessoas.pes_codigo, and the razao social comes back as
   * column 129.
   */
  private int id_crg_motorista = 0;
  /**
   * Select column 70. It is joined to tipocontratacao.seq_tipocontratacao, and the description
   * comes back as column 130.
   */
  private int id_crg_tipocontratacao = 0;
  /**
   * Select column 71. It is joined to pessoas, and the name comes back as column 131.
   */
  private int id_crg_credorpagador = 0;
  /**
   * Select column 72. It is joined to codfiscaloperacao.seqcodfiscaloperacao through its own
   * alias, separate from the one used for id_cfop, and the description comes back as column 132.
   */
  private int id_crg_cfop = 0;
  /**
   * Select column 73. It is joined to tabela_preco.seq_tabelapreco, and ds_tabela comes back as
   * column 133.
   */
  private int id_crg_tabelapreco = 0;
  /**
   * Select column 74. It is joined to condicao_faturamento.seq_condfaturamento, and the
   * description comes back as column 134.
   */
  private int id_crg_condfat = 0;
  /**
   * Select column 75. It is joined to unidadenegocio.sequnidadenegocio, and the description comes
   * back as column 135.
   */
  private int id_crg_unidadenegocio = 0;
  /**
   * Select column 76. It is joined to modelodocto through a second alias, and the description
   * comes back as column 136.
   */
  private int id_crg_modelodoc = 0;
  /**
   * Select column 77. It is joined to pessoas, and the name comes back as column 137.
   */
  private int id_crg_expedidor = 0;
  /**
   * Select column 78. It is joined to local.seqlocal, and the description comes back as column
   * 138.
   */
  private int id_crg_localexp = 0;
  // Código de Situação Tributaria do despacho para o ICMS
  private int id_crg_cst = 0;
  /**
   * Select column 80. It is joined to pessoas, and the name comes back as column 139.
   */
  private int id_crg_recebedor = 0;
  /**
   * Select column 81. It is joined to local, and the description comes back as column 140.
   */
  private int id_crg_localrec = 0;
  // Tipo de seguro: C=Contratante da carga, T-Emitente do CT-e, R-Responsavel pela Carga
  private String tp_crg_seguro = "";
  // Houve lotação para este despacho?
  private String fg_crg_lotacao = "";
  /**
   * Select column 84. It is joined to crg_apolice_seguro.seq_apolice, and ds_apolice comes back as
   * column 141.
   */
  private int id_crg_apolice = 0;
  // Placa Importada pelo ramo de atividade Matriz
  private String ds_placaimportada = "";
  // Código do Produto Importada pelo ramo de atividade Matriz
  private String cd_prodimportado   = "";
  // Descrição do Produto Importada pelo ramo de atividade Matriz
  private String ds_prodimportado   = "";
  /**
   * Select column 88. The setter upper-cases this free text as well, so mixed-case notes are
   * stored in capitals.
   */
  private String ds_crg_observacao  = "";
  /**
   * Select column 89.
   */
  private String nr_rede_mb         = "";
  // Aeroporto de origem - origem do voo
  private int id_aeroporto_origem       = 0;
  // Aeroporto de Destino - destino final do voo
  private int id_aeroporto_destino      = 0;
  // Carga especial para envio ao aeroporto: para Perecivel = P, Viva = V, Valor = L, Carga Geral = G
  private String ds_carga_especial_aereo   = "";
  // Forma do calculo da tarifa: Q=Quilos, C=Cubagem, P=Percentual, N=Q=Quilos - Multiplo m3
  private String fg_tarifa_aereo           = "";
  /**
   * Select column 94.
   */
  private java.math.BigDecimal vr_tarifa_aereo = new java.math.BigDecimal(0);
  // Serve para pegar a chave da CT-e quando importar a carga a partir do Cte
  private String ds_chavecte_importacao    = "";
  // Tipo de Servico: Normal(Paletizada), CrossDoking, Coleta
  private String tp_servico_crg            = "";
  /**
   * Select column 97. It is written through a '?' parameter in the update and through sqlValor in
   * the insert.
   */
  private String ds_codigo_tarifa_aereo    = "";
  // Preencher para informar cargas a granel: BLK
  private String fg_info_manuseio_aereo    = "";
  /**
   * Select column 99. It is joined to pessoas, and the name comes back as column 115.
   */
  private int id_crg_credor_pagador_desembolso = 0;
  /**
   * Select column 100. It is joined to tabela_preco, and ds_tabela comes back as column 116.
   */
  private int id_crg_tabela_preco_desembolso = 0;
  /**
   * Select column 101. It is joined to condicao_faturamento, and the description comes back as
   * column 117.
   */
  private int id_crg_condicao_faturamento_desembolso = 0;
  /**
   * Select column 102, the last column of cargas_notas itself. It is joined to tipocontratacao,
   * and the description comes back as column 120.
   */
  private int id_crg_tipo_contratacao_desembolso = 0;
  //variável de retorno de dados
  /**
   * An int status slot that the reset method also sets back to 0. Read it before calling the reset
   * or the value is lost.
   *
   * This holds the result of the last BuscarCargas_notas call: 0 when no row was loaded, 1 when
   * a row was found.
   *
   * 1 after InicioArquivoCargas_notas has copied a row into the fields. 0 when the query found
   * no row or a read failed.
   *
   * Read result flag: 1 when a row was loaded into the fields, 0 when none was found or an
   * exception came before the row was fully read.
   *
   * Reset to 0 at the start of each call. It becomes 1 only after a row was loaded or the delete
   * statement ran.
   *
   * Result of the last AlterarCargas_notas call: 0 before it runs or when it failed, 1 when the
   * update ran without an exception.
   */
  private int RetornoBancoCargas_notas = 0;

  //variavel para formatação das datas
  private String FormataData = "";

  // Variaveis complementares ao cadastro principal
  // dados dos complementos de outros registros
  /**
   * Each Ext_ field is a String named after a related id field. The getters below turn a null in
   * these fields into "", so callers of those getters never see null.
   *
   * Filled from result columns 103 onward, after the 102 columns of cargas_notas itself. They
   * stay "" until a row is loaded.
   *
   * Text values read from the query's trailing columns, stored by position like the rest and
   * never parsed.
   */
  private String Ext_moeda_arq_id_moeda                                                               = "";
  private String Ext_operador_arq_id_operador_export                                                  = "";
  private String Ext_local_arq_id_localcoleta                                                         = "";
  private String Ext_modelodocto_arq_id_modelodoc                                                     = "";
  private String Ext_natureza_mercadoria_arq_id_natmercadoria                                         = "";
  private String Ext_pedido_carga_arq_id_pedidocarga                                                  = "";
  private String Ext_local_arq_id_localentrega                                                        = "";
  private String Ext_veiculos_arq_id_veiculos                                                         = "";
  private String Ext_operador_arq_id_operador                                                         = "";
  private String Ext_unidade_arq_id_unidade                                                           = "";
  private String Ext_depositocarga_localizacao_arq_id_depositolocalizacao                             = "";
  private String Ext_codfiscaloperacao_arq_id_cfop                                                    = "";
  private String Ext_pessoas_arq_id_crg_credor_pagador_desembolso                                     = "";
  private String Ext_tabela_preco_arq_id_crg_tabela_preco_desembolso                                  = "";
  private String Ext_condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso                  = "";
  private String Ext_depositocarga_localizacao_arq_id_deplocalizacaosaida                             = "";
  private String Ext_pessoas_arq_id_destinatario                                                      = "";
  private String Ext_tipocontratacao_arq_id_crg_tipo_contratacao_desembolso                           = "";
  private String Ext_filiais_arq_id_localoperacaosaida                                                = "";
  private String Ext_filiais_arq_id_empresa_localoperacaosaida                                        = "";
  private String Ext_pessoas_arq_id_emitente                                                          = "";
  private String Ext_filiais_arq_id_crg_filial                                                        = "";
  private String Ext_filiais_arq_id_empresa_crg_filial                                                = "";
  private String Ext_filiais_arq_id_crg_locoper                                                       = "";
  private String Ext_filiais_arq_id_empresa_crg_locoper                                               = "";
  private String Ext_tipooperacao_arq_id_crg_tipooper                                                 = "";
  private String Ext_pessoas_arq_id_crg_motorista                                                     = "";
  private String Ext_tipocontratacao_arq_id_crg_tipocontratacao                                       = "";
  private String Ext_pessoas_arq_id_crg_credorpagador                                                 = "";
  private String Ext_codfiscaloperacao_arq_id_crg_cfop                                                = "";
  private String Ext_tabela_preco_arq_id_crg_tabelapreco                                              = "";
  private String Ext_condicao_faturamento_arq_id_crg_condfat                                          = "";
  private String Ext_unidadenegocio_arq_id_crg_unidadenegocio                                         = "";
  private String Ext_modelodocto_arq_id_crg_modelodoc                                                 = "";
  private String Ext_pessoas_arq_id_crg_expedidor                                                     = "";
  private String Ext_local_arq_id_crg_localexp                                                        = "";
  private String Ext_pessoas_arq_id_crg_recebedor                                                     = "";
  private String Ext_local_arq_id_crg_localrec                                                        = "";
  private String Ext_crg_apolice_seguro_arq_id_crg_apolice                                            = "";
  private String Ext_empresas_arq_id_empresa                                                          = "";
  /**
   * Cleared to 0 by the reset along with the record data, so it does not survive from one record
   * to the next.
   *
   * Starts at 0. The setter below stores any int as given, including negatives.
   *
   * When this is 0 and the bank is SQL Server, the select returns at most one row. Any other
   * value returns every matching row.
   */
  private int chamada_varios_registro = 0;
  private String operadorSistema_ext = "";

  /**
   * Puts the object back to its starting values so it can be reused for another record. Ids become
   * 0, text "", amounts new zero BigDecimals and dates null, and the result flag, FormataData, all
   * 40 Ext_ descriptions, the row-limit switch and operadorSistema_ext are cleared too. Call it
   * before filling fields for an insert, so that values left from a previously loaded row are not
   * written into the new one.
   */
  public void limpa_variavelCargas_notas() {

  this.seq_cargas_notas                              = 0;
  this.id_empresa                                    = 0;
  this.id_emitente                                   = 0;
  this.id_localcoleta                                = 0;
  this.id_destinatario                               = 0;
  this.id_localentrega                               = 0;
  this.id_modelodoc                                  = 0;
  this.nr_notafiscal                                 = 0;
  this.nr_serie                                      = "";
  this.dt_emissao                                    = null;
  this.ds_chavenfe                                   = "";
  this.dt_coleta                                     = null;
  this.id_moeda                                      = 0;
  this.id_cfop                                       = 0;
  // A fresh BigDecimal is built for each amount. Since BigDecimal is immutable, sharing one zero
  // instance would behave the same.
  this.qt_peso                                       = new java.math.BigDecimal(0);
  this.qt_volume                                     = new java.math.BigDecimal(0);
  this.qt_pesocubado                                 = new java.math.BigDecimal(0);
  this.vr_totalnota                                  = new java.math.BigDecimal(0);
  this.vr_baseicms                                   = new java.math.BigDecimal(0);
  this.vr_icms                                       = new java.math.BigDecimal(0);
  this.vr_baseicmsst                                 = new java.math.BigDecimal(0);
  this.vr_icmsst                                     = new java.math.BigDecimal(0);
  this.id_operador                                   = 0;
  this.dt_atu                                        = null;
  this.vr_totalitem                                  = new java.math.BigDecimal(0);
  this.qt_itens                                      = 0;
  this.id_natmercadoria                              = 0;
  this.fg_itemunico                                  = "";
  this.fg_status                                     = "";
  this.id_depositolocalizacao                        = 0;
  this.id_unidade                                    = 0;
  this.dt_cotacao                                    = null;
  this.vr_cotacao                                    = new java.math.BigDecimal(0);
  this.fg_pagador                                    = "";
  this.vr_totalnota_corrente                         = new java.math.BigDecimal(0);
  this.nr_pedido_edi                                 = "";
  this.fg_exportou                                   = "";
  this.dt_exportacao                                 = null;
  this.id_operador_export                            = 0;
  this.nm_arquivoexportacao                          = "";
  this.id_deplocalizacaosaida                        = 0;
  this.id_localoperacaosaida                         = 0;
  this.id_consolidaregistro                          = 0;
  this.seq_edi                                       = 0;
  this.id_cargasmovto                                = 0;
  this.id_pedidocarga                                = 0;
  this.id_contratotransp                             = 0;
  this.nm_arqxml                                     = "";
  this.ds_inconsxml                                  = "";
  this.fg_impxml                                     = "";
  this.dt_impxml                                     = null;
  this.ds_codchavenfe                                = "";
  this.ds_protocolo_chavenfe                         = "";
  this.id_veiculos                                   = 0;
  this.dt_janela_entrega                             = null;
  this.dt_previsao_entrega                           = null;
  this.dt_agenda_ini                                 = null;
  this.dt_agenda_fim                                 = null;
  this.vr_baseseguro                                 = new java.math.BigDecimal(0);
  this.vr_basesegcorrente                            = new java.math.BigDecimal(0);
  this.id_container                                  = 0;
  this.vr_container                                  = new java.math.BigDecimal(0);
  this.ds_numerocontainer                            = "";
  this.ds_chavecte_anterior                          = "";
  this.nr_cte_anterior                               = "";
  this.id_crg_filial                                 = 0;
  this.id_crg_locoper                                = 0;
  this.id_crg_tipooper                               = 0;
  this.id_crg_motorista                              = 0;
  this.id_crg_tipocontratacao                        = 0;
  this.id_crg_credorpagador                          = 0;
  this.id_crg_cfop                                   = 0;
  this.id_crg_tabelapreco                            = 0;
  this.id_crg_condfat                                = 0;
  this.id_crg_unidadenegocio                         = 0;
  this.id_crg_modelodoc                              = 0;
  this.id_crg_expedidor                              = 0;
  this.id_crg_localexp                               = 0;
  this.id_crg_cst                                    = 0;
  this.id_crg_recebedor                              = 0;
  this.id_crg_localrec                               = 0;
  this.tp_crg_seguro                                 = "";
  this.fg_crg_lotacao                                = "";
  this.id_crg_apolice                                = 0;
  this.ds_placaimportada                             = "";
  this.cd_prodimportado                              = ""; 
  this.ds_prodimportado                              = ""; 
  this.ds_crg_observacao                             = ""; 
  this.nr_rede_mb                                    = "";                 
  this.id_aeroporto_origem                           = 0;
  this.id_aeroporto_destino                          = 0;
  this.ds_carga_especial_aereo                       = "";
  this.fg_tarifa_aereo                               = "";
  this.vr_tarifa_aereo                               = new java.math.BigDecimal(0);
  this.ds_chavecte_importacao                        = "";
  this.tp_servico_crg                                = "";
  this.ds_codigo_tarifa_aereo                        = "";
  this.fg_info_manuseio_aereo                        = "";
  this.id_crg_credor_pagador_desembolso              = 0;
  this.id_crg_tabela_preco_desembolso                = 0;
  this.id_crg_condicao_faturamento_desembolso        = 0;
  this.id_crg_tipo_contratacao_desembolso            = 0;
  this.RetornoBancoCargas_notas                      = 0;

  this.FormataData                                                                                             = "";
  this.Ext_moeda_arq_id_moeda                                                                                  = "";
  this.Ext_operador_arq_id_operador_export                                                                     = "";
  this.Ext_local_arq_id_localcoleta                                                                            = "";
  this.Ext_modelodocto_arq_id_modelodoc                                                                        = "";
  this.Ext_natureza_mercadoria_arq_id_natmercadoria                                                            = "";
  this.Ext_pedido_carga_arq_id_pedidocarga                                                                     = "";
  this.Ext_local_arq_id_localentrega                                                                           = "";
  this.Ext_veiculos_arq_id_veiculos                                                                            = "";
  this.Ext_operador_arq_id_operador                                                                            = "";
  this.Ext_unidade_arq_id_unidade                                                                              = "";
  this.Ext_depositocarga_localizacao_arq_id_depositolocalizacao                                                = "";
  this.Ext_codfiscaloperacao_arq_id_cfop                                                                       = "";
  this.Ext_pessoas_arq_id_crg_credor_pagador_desembolso                                                        = "";
  this.Ext_tabela_preco_arq_id_crg_tabela_preco_desembolso                                                     = "";
  this.Ext_condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso                                     = "";
  this.Ext_depositocarga_localizacao_arq_id_deplocalizacaosaida                                                = "";
  this.Ext_pessoas_arq_id_destinatario                                                                         = "";
  this.Ext_tipocontratacao_arq_id_crg_tipo_contratacao_desembolso                                              = "";
  this.Ext_filiais_arq_id_localoperacaosaida                                                                   = "";
  this.Ext_pessoas_arq_id_emitente                                                                             = "";
  this.Ext_filiais_arq_id_crg_filial                                                                           = "";
  this.Ext_filiais_arq_id_crg_locoper                                                                          = "";
  this.Ext_tipooperacao_arq_id_crg_tipooper                                                                    = "";
  this.Ext_pessoas_arq_id_crg_motorista                                                                        = "";
  this.Ext_tipocontratacao_arq_id_crg_tipocontratacao                                                          = "";
  this.Ext_pessoas_arq_id_crg_credorpagador                                                                    = "";
  this.Ext_codfiscaloperacao_arq_id_crg_cfop                                                                   = "";
  this.Ext_tabela_preco_arq_id_crg_tabelapreco                                                                 = "";
  this.Ext_condicao_faturamento_arq_id_crg_condfat                                                             = "";
  this.Ext_unidadenegocio_arq_id_crg_unidadenegocio                                                            = "";
  this.Ext_modelodocto_arq_id_crg_modelodoc                                                                    = "";
  this.Ext_pessoas_arq_id_crg_expedidor                                                                        = "";
  this.Ext_local_arq_id_crg_localexp                                                                           = "";
  this.Ext_pessoas_arq_id_crg_recebedor                                                                        = "";
  this.Ext_local_arq_id_crg_localrec                                                                           = "";
  this.Ext_crg_apolice_seguro_arq_id_crg_apolice                                                               = "";
  this.Ext_empresas_arq_id_empresa                                                                             = "";
  // The three company names reached through filiais are reset here, after the others, not in
  // declaration order. A new Ext_ field needs its own reset line in this list as well.
  this.Ext_filiais_arq_id_empresa_localoperacaosaida                                                           = "";
  this.Ext_filiais_arq_id_empresa_crg_filial                                                                   = "";
  this.Ext_filiais_arq_id_empresa_crg_locoper                                                                  = "";
  // Setting this back to 0 turns the one-row limit (top 1 or LIMIT 1) on again for the next read.
  this.chamada_varios_registro                                                                                 = 0;
  this.operadorSistema_ext                       = "";
  }

    /**
     * Column 127: the emp_raz_soc of the empresas row reached in two steps, from id_crg_locoper to
     * filiais.fil_codigo and then from that branch's fil_empresa to empresas.emp_codigo. It is
     * empty when either step finds no row.
     */
    public String getExt_filiais_arq_id_empresa_crg_locoper() {
        if (this.Ext_filiais_arq_id_empresa_crg_locoper == null) {
            return "";
        }
        // The == test compares references, so it is true only for the same "" object that the
        // defaults and the reset assign. Any other empty value goes on to trim() and still comes
        // back empty, so the result is the same.
        if (this.Ext_filiais_arq_id_empresa_crg_locoper == "") {
            return "";
        }
        return this.Ext_filiais_arq_id_empresa_crg_locoper.trim();
    }

    /**
     * Column 125: the company name of the branch in id_crg_filial, reached through
     * filiais.fil_empresa. It is empty when the branch or its company is not found.
     */
    public String getExt_filiais_arq_id_empresa_crg_filial() {
        if (this.Ext_filiais_arq_id_empresa_crg_filial == null) {
            return "";
        }
        if (this.Ext_filiais_arq_id_empresa_crg_filial == "") {
            return "";
        }
        return this.Ext_filiais_arq_id_empresa_crg_filial.trim();
    }

    /**
     * Column 122: the company name of the branch in id_localoperacaosaida, reached through
     * filiais.fil_empresa to empresas.
     */
    public String getExt_filiais_arq_id_empresa_localoperacaosaida() {
        if (this.Ext_filiais_arq_id_empresa_localoperacaosaida == null) {
            return "";
        }
        if (this.Ext_filiais_arq_id_empresa_localoperacaosaida == "") {
            return "";
        }
        return this.Ext_filiais_arq_id_empresa_localoperacaosaida.trim();
    }

    /**
     * Column 103: moeda.mda_descricao matched on mda_codigo = id_moeda. For example, an id_moeda
     * of 0 with no moeda row 0 gives NULL from the left join, and this returns "".
     */
    public String getExt_moeda_arq_id_moeda() {
        if (this.Ext_moeda_arq_id_moeda == null) {
            return "";
        }
        if (this.Ext_moeda_arq_id_moeda == "") {
            return "";
        }
        return this.Ext_moeda_arq_id_moeda.trim();
    }

    /**
     * Column 104: operador.oper_nome for id_operador_export. This is a separate alias from the one
     * used for id_operador, so the two names can differ.
     */
    public String getExt_operador_arq_id_operador_export() {
        if (this.Ext_operador_arq_id_operador_export == null) {
            return "";
        }
        if (this.Ext_operador_arq_id_operador_export == "") {
            return "";
        }
        return this.Ext_operador_arq_id_operador_export.trim();
    }

    /**
     * Column 105: local.descricao matched on seqlocal = id_localcoleta.
     */
    public String getExt_local_arq_id_localcoleta() {
        if (this.Ext_local_arq_id_localcoleta == null) {
            return "";
        }
        if (this.Ext_local_arq_id_localcoleta == "") {
            return "";
        }
        return this.Ext_local_arq_id_localcoleta.trim();
    }

    /**
     * Column 106: modelodocto.ds_modelodocto for id_modelodoc.
     */
    public String getExt_modelodocto_arq_id_modelodoc() {
        if (this.Ext_modelodocto_arq_id_modelodoc == null) {
            return "";
        }
        if (this.Ext_modelodocto_arq_id_modelodoc == "") {
            return "";
        }
        return this.Ext_modelodocto_arq_id_modelodoc.trim();
    }

    /**
     * Column 107: natureza_mercadoria.ds_natureza matched on seq_naturezamerc.
     */
    public String getExt_natureza_mercadoria_arq_id_natmercadoria() {
        if (this.Ext_natureza_mercadoria_arq_id_natmercadoria == null) {
            return "";
        }
        if (this.Ext_natureza_mercadoria_arq_id_natmercadoria == "") {
            return "";
        }
        return this.Ext_natureza_mercadoria_arq_id_natmercadoria.trim();
    }

    /**
     * Column 108: pedido_carga.nome_solicitante for id_pedidocarga.
     */
    public String getExt_pedido_carga_arq_id_pedidocarga() {
        if (this.Ext_pedido_carga_arq_id_pedidocarga == null) {
            return "";
        }
        if (this.Ext_pedido_carga_arq_id_pedidocarga == "") {
            return "";
        }
        return this.Ext_pedido_carga_arq_id_pedidocarga.trim();
    }

    /**
     * Column 109: local.descricao for id_localentrega. It is the same table as the pickup place
     * but a separate alias, so each id gets its own description.
     */
    public String getExt_local_arq_id_localentrega() {
        if (this.Ext_local_arq_id_localentrega == null) {
            return "";
        }
        if (this.Ext_local_arq_id_localentrega == "") {
            return "";
        }
        return this.Ext_local_arq_id_localentrega.trim();
    }

    /**
     * Column 110: veiculos.placa matched on seqveiculos = id_veiculos.
     */
    public String getExt_veiculos_arq_id_veiculos() {
        if (this.Ext_veiculos_arq_id_veiculos == null) {
            return "";
        }
        if (this.Ext_veiculos_arq_id_veiculos == "") {
            return "";
        }
        return this.Ext_veiculos_arq_id_veiculos.trim();
    }

    /**
     * Column 111: operador.oper_nome for id_operador.
     */
    public String getExt_operador_arq_id_operador() {
        if (this.Ext_operador_arq_id_operador == null) {
            return "";
        }
        if (this.Ext_operador_arq_id_operador == "") {
            return "";
        }
        return this.Ext_operador_arq_id_operador.trim();
    }

    /**
     * Column 112: unidade.descricao matched on sequnidade = id_unidade.
     */
    public String getExt_unidade_arq_id_unidade() {
        if (this.Ext_unidade_arq_id_unidade == null) {
            return "";
        }
        if (this.Ext_unidade_arq_id_unidade == "") {
            return "";
        }
        return this.Ext_unidade_arq_id_unidade.trim();
    }

    /**
     * Column 113: depositocarga_localizacao.ds_localizacao for id_depositolocalizacao.
     */
    public String getExt_depositocarga_localizacao_arq_id_depositolocalizacao() {
        if (this.Ext_depositocarga_localizacao_arq_id_depositolocalizacao == null) {
            return "";
        }
        if (this.Ext_depositocarga_localizacao_arq_id_depositolocalizacao == "") {
            return "";
        }
        return this.Ext_depositocarga_localizacao_arq_id_depositolocalizacao.trim();
    }

    /**
     * Column 114: codfiscaloperacao.descricao for id_cfop.
     */
    public String getExt_codfiscaloperacao_arq_id_cfop() {
        if (this.Ext_codfiscaloperacao_arq_id_cfop == null) {
            return "";
        }
        if (this.Ext_codfiscaloperacao_arq_id_cfop == "") {
            return "";
        }
        return this.Ext_codfiscaloperacao_arq_id_cfop.trim();
    }

    /**
     * Column 115: pessoas.pes_razaosocial for id_crg_credor_pagador_desembolso.
     */
    public String getExt_pessoas_arq_id_crg_credor_pagador_desembolso() {
        if (this.Ext_pessoas_arq_id_crg_credor_pagador_desembolso == null) {
            return "";
        }
        if (this.Ext_pessoas_arq_id_crg_credor_pagador_desembolso == "") {
            return "";
        }
        return this.Ext_pessoas_arq_id_crg_credor_pagador_desembolso.trim();
    }

    /**
     * Column 116: tabela_preco.ds_tabela for id_crg_tabela_preco_desembolso.
     */
    public String getExt_tabela_preco_arq_id_crg_tabela_preco_desembolso() {
        if (this.Ext_tabela_preco_arq_id_crg_tabela_preco_desembolso == null) {
            return "";
        }
        if (this.Ext_tabela_preco_arq_id_crg_tabela_preco_desembolso == "") {
            return "";
        }
        return this.Ext_tabela_preco_arq_id_crg_tabela_preco_desembolso.trim();
    }

    /**
     * Column 117: condicao_faturamento.descricao for id_crg_condicao_faturamento_desembolso.
     */
    public String getExt_condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso() {
        if (this.Ext_condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso == null) {
            return "";
        }
        if (this.Ext_condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso == "") {
            return "";
        }
        return this.Ext_condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso.trim();
    }

    /**
     * Column 118: depositocarga_localizacao.ds_localizacao for id_deplocalizacaosaida, through a
     * second alias of the same table.
     */
    public String getExt_depositocarga_localizacao_arq_id_deplocalizacaosaida() {
        if (this.Ext_depositocarga_localizacao_arq_id_deplocalizacaosaida == null) {
            return "";
        }
        if (this.Ext_depositocarga_localizacao_arq_id_deplocalizacaosaida == "") {
            return "";
        }
        return this.Ext_depositocarga_localizacao_arq_id_deplocalizacaosaida.trim();
    }

    /**
     * Column 119: pessoas.pes_razaosocial for id_destinatario.
     */
    public String getExt_pessoas_arq_id_destinatario() {
        if (this.Ext_pessoas_arq_id_destinatario == null) {
            return "";
        }
        if (this.Ext_pessoas_arq_id_destinatario == "") {
            return "";
        }
        return this.Ext_pessoas_arq_id_destinatario.trim();
    }

    /**
     * Column 120: tipocontratacao.ds_tipocontratacao for id_crg_tipo_contratacao_desembolso.
     */
    public String getExt_tipocontratacao_arq_id_crg_tipo_contratacao_desembolso() {
        if (this.Ext_tipocontratacao_arq_id_crg_tipo_contratacao_desembolso == null) {
            return "";
        }
        if (this.Ext_tipocontratacao_arq_id_crg_tipo_contratacao_desembolso == "") {
            return "";
        }
        return this.Ext_tipocontratacao_arq_id_crg_tipo_contratacao_desembolso.trim();
    }

    /**
     * Column 121: filiais.fil_nomfant matched on fil_codigo = id_localoperacaosaida.
     */
    public String getExt_filiais_arq_id_localoperacaosaida() {
        if (this.Ext_filiais_arq_id_localoperacaosaida == null) {
            return "";
        }
        if (this.Ext_filiais_arq_id_localoperacaosaida == "") {
            return "";
        }
        return this.Ext_filiais_arq_id_localoperacaosaida.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_pessoas_arq_id_emitente() {
        // Column 123: pessoas.pes_razaosocial for id_emitente. It is empty when the emitter id
        // matches no pessoas row.
        if (Ext_pessoas_arq_id_emitente == null) {
            return "";
        }

        if (Ext_pessoas_arq_id_emitente == "") {
            return "";
        }

        return Ext_pessoas_arq_id_emitente.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_filiais_arq_id_crg_filial() {
        // Column 124: filiais.fil_nomfant for id_crg_filial.
        if (Ext_filiais_arq_id_crg_filial == null) {
            return "";
        }

        if (Ext_filiais_arq_id_crg_filial == "") {
            return "";
        }

        return Ext_filiais_arq_id_crg_filial.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_filiais_arq_id_crg_locoper() {
        // Column 126: filiais.fil_nomfant for id_crg_locoper.
        if (Ext_filiais_arq_id_crg_locoper == null) {
            return "";
        }

        if (Ext_filiais_arq_id_crg_locoper == "") {
            return "";
        }

        return Ext_filiais_arq_id_crg_locoper.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_tipooperacao_arq_id_crg_tipooper() {
        // Column 128: tipooperacao.ds_tipooperacao for id_crg_tipooper.
        if (Ext_tipooperacao_arq_id_crg_tipooper == null) {
            return "";
        }

        if (Ext_tipooperacao_arq_id_crg_tipooper == "") {
            return "";
        }

        return Ext_tipooperacao_arq_id_crg_tipooper.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_pessoas_arq_id_crg_motorista() {
        // Column 129: pessoas.pes_razaosocial for id_crg_motorista.
        if (Ext_pessoas_arq_id_crg_motorista == null) {
            return "";
        }

        if (Ext_pessoas_arq_id_crg_motorista == "") {
            return "";
        }

        return Ext_pessoas_arq_id_crg_motorista.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_tipocontratacao_arq_id_crg_tipocontratacao() {
        // Column 130: tipocontratacao.ds_tipocontratacao for id_crg_tipocontratacao.
        if (Ext_tipocontratacao_arq_id_crg_tipocontratacao == null) {
            return "";
        }

        if (Ext_tipocontratacao_arq_id_crg_tipocontratacao == "") {
            return "";
        }

        return Ext_tipocontratacao_arq_id_crg_tipocontratacao.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_pessoas_arq_id_crg_credorpagador() {
        // Column 131: pessoas.pes_razaosocial for id_crg_credorpagador.
        if (Ext_pessoas_arq_id_crg_credorpagador == null) {
            return "";
        }

        if (Ext_pessoas_arq_id_crg_credorpagador == "") {
            return "";
        }

        return Ext_pessoas_arq_id_crg_credorpagador.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_codfiscaloperacao_arq_id_crg_cfop() {
        // Column 132: codfiscaloperacao.descricao for id_crg_cfop.
        if (Ext_codfiscaloperacao_arq_id_crg_cfop == null) {
            return "";
        }

        if (Ext_codfiscaloperacao_arq_id_crg_cfop == "") {
            return "";
        }

        return Ext_codfiscaloperacao_arq_id_crg_cfop.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_tabela_preco_arq_id_crg_tabelapreco() {
        // Column 133: tabela_preco.ds_tabela for id_crg_tabelapreco.
        if (Ext_tabela_preco_arq_id_crg_tabelapreco == null) {
            return "";
        }

        if (Ext_tabela_preco_arq_id_crg_tabelapreco == "") {
            return "";
        }

        return Ext_tabela_preco_arq_id_crg_tabelapreco.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_condicao_faturamento_arq_id_crg_condfat() {
        // Column 134: condicao_faturamento.descricao for id_crg_condfat.
        if (Ext_condicao_faturamento_arq_id_crg_condfat == null) {
            return "";
        }

        if (Ext_condicao_faturamento_arq_id_crg_condfat == "") {
            return "";
        }

        return Ext_condicao_faturamento_arq_id_crg_condfat.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_unidadenegocio_arq_id_crg_unidadenegocio() {
        // Column 135: unidadenegocio.descricao for id_crg_unidadenegocio.
        if (Ext_unidadenegocio_arq_id_crg_unidadenegocio == null) {
            return "";
        }

        if (Ext_unidadenegocio_arq_id_crg_unidadenegocio == "") {
            return "";
        }

        return Ext_unidadenegocio_arq_id_crg_unidadenegocio.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_modelodocto_arq_id_crg_modelodoc() {
        // Column 136: modelodocto.ds_modelodocto for id_crg_modelodoc.
        if (Ext_modelodocto_arq_id_crg_modelodoc == null) {
            return "";
        }

        if (Ext_modelodocto_arq_id_crg_modelodoc == "") {
            return "";
        }

        return Ext_modelodocto_arq_id_crg_modelodoc.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_pessoas_arq_id_crg_expedidor() {
        // Column 137: pessoas.pes_razaosocial for id_crg_expedidor.
        if (Ext_pessoas_arq_id_crg_expedidor == null) {
            return "";
        }

        if (Ext_pessoas_arq_id_crg_expedidor == "") {
            return "";
        }

        return Ext_pessoas_arq_id_crg_expedidor.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_local_arq_id_crg_localexp() {
        // Column 138: local.descricao for id_crg_localexp.
        if (Ext_local_arq_id_crg_localexp == null) {
            return "";
        }

        if (Ext_local_arq_id_crg_localexp == "") {
            return "";
        }

        return Ext_local_arq_id_crg_localexp.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_pessoas_arq_id_crg_recebedor() {
        // Column 139: pessoas.pes_razaosocial for id_crg_recebedor.
        if (Ext_pessoas_arq_id_crg_recebedor == null) {
            return "";
        }

        if (Ext_pessoas_arq_id_crg_recebedor == "") {
            return "";
        }

        return Ext_pessoas_arq_id_crg_recebedor.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_local_arq_id_crg_localrec() {
        // Column 140: local.descricao for id_crg_localrec.
        if (Ext_local_arq_id_crg_localrec == null) {
            return "";
        }

        if (Ext_local_arq_id_crg_localrec == "") {
            return "";
        }

        return Ext_local_arq_id_crg_localrec.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_crg_apolice_seguro_arq_id_crg_apolice() {
        // Column 141: crg_apolice_seguro.ds_apolice for id_crg_apolice.
        if (Ext_crg_apolice_seguro_arq_id_crg_apolice == null) {
            return "";
        }

        if (Ext_crg_apolice_seguro_arq_id_crg_apolice == "") {
            return "";
        }

        return Ext_crg_apolice_seguro_arq_id_crg_apolice.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_empresas_arq_id_empresa() {
        // Column 142, the last column of the select: empresas.emp_raz_soc matched directly on
        // id_empresa.
        if (Ext_empresas_arq_id_empresa == null) {
            return "";
        }

        if (Ext_empresas_arq_id_empresa == "") {
            return "";
        }

        return Ext_empresas_arq_id_empresa.trim();
    }

    // Get para digitar el codigo externo
    public String getoperadorSistema_ext() {
        // No column of the select is mapped to this field. It returns the trimmed value, or ""
        // after the reset.
        if (operadorSistema_ext == null) {
            return "";
        }

        if (operadorSistema_ext == "") {
            return "";
        }

        return operadorSistema_ext.trim();
    }

    /**
     * Any non-zero value lifts the one-row limit on every later read until the reset sets it back
     * to 0. With the limit lifted, BuscarCargas_notas walks all matching rows and keeps the last
     * one, while the other readers still copy only the first.
     */
    public void setchamada_varios_registro(int chamada_varios_registro) {
        this.chamada_varios_registro = chamada_varios_registro;
    }

    /**
     * This is the key of the loaded row. After a successful BuscarMaior or BuscarMenor it holds
     * the new row's key, so calling the same method again steps one more record.
     */
    public int getseq_cargas_notas() {
        return seq_cargas_notas;
    }

    /**
     * It is 0 for a row whose id_empresa column is NULL, as well as for a real 0.
     */
    public int getid_empresa() {
        return id_empresa;
    }

    public int getid_emitente() {
        return id_emitente;
    }

    public int getid_localcoleta() {
        return id_localcoleta;
    }

    public int getid_destinatario() {
        return id_destinatario;
    }

    public int getid_localentrega() {
        return id_localentrega;
    }

    public int getid_modelodoc() {
        return id_modelodoc;
    }

    /**
     * The number is kept as an int, while nr_serie beside it is text.
     */
    public int getnr_notafiscal() {
        return nr_notafiscal;
    }

    /**
     * Text from column 9, or what the setter stored, already upper-cased and trimmed. A NULL
     * column gives "".
     */
    public String getnr_serie() {
        if (nr_serie == null) {
            return "";
        }

        if (nr_serie == "") {
            return "";
        }

        return nr_serie.trim();
    }

    /**
     * After a load this holds the java.sql.Date from column 10, or null. After the setter it holds
     * whatever Date object was passed.
     */
    public Date getdt_emissao() {
        return dt_emissao;
    }

    /**
     * A loaded key is trimmed here, which removes any trailing blanks that a fixed-width column
     * returns through getString.
     */
    public String getds_chavenfe() {
        if (ds_chavenfe == null) {
            return "";
        }

        if (ds_chavenfe == "") {
            return "";
        }

        return ds_chavenfe.trim();
    }

    /**
     * It is loaded through getDate, so after a read it holds a java.sql.Date or null.
     */
    public Date getdt_coleta() {
        return dt_coleta;
    }

    public int getid_moeda() {
        return id_moeda;
    }

    public int getid_cfop() {
        return id_cfop;
    }

    /**
     * Returns the stored reference itself. BigDecimal is immutable, so a caller cannot change the
     * field through it.
     */
    public BigDecimal getqt_peso() {
        return qt_peso;
    }

    public BigDecimal getqt_volume() {
        return qt_volume;
    }

    public BigDecimal getqt_pesocubado() {
        return qt_pesocubado;
    }

    /**
     * This can be null after loading a row whose column 18 is NULL, so test it before calling add
     * or compareTo.
     */
    public BigDecimal getvr_totalnota() {
        return vr_totalnota;
    }

    public BigDecimal getvr_baseicms() {
        return vr_baseicms;
    }

    public BigDecimal getvr_icms() {
        return vr_icms;
    }

    public BigDecimal getvr_baseicmsst() {
        return vr_baseicmsst;
    }

    public BigDecimal getvr_icmsst() {
        return vr_icmsst;
    }

    public int getid_operador() {
        return id_operador;
    }

    /**
     * Column 24. After a load it is a java.sql.Date, whose toString gives the text that sqlValor
     * later writes.
     */
    public Date getdt_atu() {
        return dt_atu;
    }

    public BigDecimal getvr_totalitem() {
        return vr_totalitem;
    }

    public int getqt_itens() {
        return qt_itens;
    }

    public int getid_natmercadoria() {
        return id_natmercadoria;
    }

    /**
     * The setter upper-cases this flag, so a value set as 's' reads back as 'S'.
     */
    public String getfg_itemunico() {
        if (fg_itemunico == null) {
            return "";
        }

        if (fg_itemunico == "") {
            return "";
        }

        return fg_itemunico.trim();
    }

    /**
     * Stored upper-cased by the setter, so a value set as 'co' reads back as 'CO'.
     */
    public String getfg_status() {
        if (fg_status == null) {
            return "";
        }

        if (fg_status == "") {
            return "";
        }

        return fg_status.trim();
    }

    public int getid_depositolocalizacao() {
        return id_depositolocalizacao;
    }

    public int getid_unidade() {
        return id_unidade;
    }

    public Date getdt_cotacao() {
        return dt_cotacao;
    }

    public BigDecimal getvr_cotacao() {
        return vr_cotacao;
    }

    /**
     * A value set as 'n' reads back as 'N'. A NULL column gives "".
     */
    public String getfg_pagador() {
        if (fg_pagador == null) {
            return "";
        }

        if (fg_pagador == "") {
            return "";
        }

        return fg_pagador.trim();
    }

    public BigDecimal getvr_totalnota_corrente() {
        return vr_totalnota_corrente;
    }

    /**
     * Trimmed text from column 36 or from the setter.
     */
    public String getnr_pedido_edi() {
        if (nr_pedido_edi == null) {
            return "";
        }

        if (nr_pedido_edi == "") {
            return "";
        }

        return nr_pedido_edi.trim();
    }

    /**
     * A value set as 's' reads back as 'S'.
     */
    public String getfg_exportou() {
        if (fg_exportou == null) {
            return "";
        }

        if (fg_exportou == "") {
            return "";
        }

        return fg_exportou.trim();
    }

    /**
     * Column 38. It is null until a load or the setter fills it.
     */
    public Date getdt_exportacao() {
        return dt_exportacao;
    }

    public int getid_operador_export() {
        return id_operador_export;
    }

    /**
     * A file name set through the setter comes back upper-cased, so the case the caller gave is
     * not kept.
     */
    public String getnm_arquivoexportacao() {
        if (nm_arquivoexportacao == null) {
            return "";
        }

        if (nm_arquivoexportacao == "") {
            return "";
        }

        return nm_arquivoexportacao.trim();
    }

    public int getid_deplocalizacaosaida() {
        return id_deplocalizacaosaida;
    }

    public int getid_localoperacaosaida() {
        return id_localoperacaosaida;
    }

    public int getid_consolidaregistro() {
        return id_consolidaregistro;
    }

    public int getseq_edi() {
        return seq_edi;
    }

    public int getid_cargasmovto() {
        return id_cargasmovto;
    }

    public int getid_pedidocarga() {
        return id_pedidocarga;
    }

    public int getid_contratotransp() {
        return id_contratotransp;
    }

    /**
     * Like the export file name, this is upper-cased by its setter before it is stored.
     */
    public String getnm_arqxml() {
        if (nm_arqxml == null) {
            return "";
        }

        if (nm_arqxml == "") {
            return "";
        }

        return nm_arqxml.trim();
    }

    /**
     * Message text from column 49. When it was set through the setter it comes back upper-cased.
     */
    public String getds_inconsxml() {
        if (ds_inconsxml == null) {
            return "";
        }

        if (ds_inconsxml == "") {
            return "";
        }

        return ds_inconsxml.trim();
    }

    /**
     * Trimmed flag from column 50.
     */
    public String getfg_impxml() {
        if (fg_impxml == null) {
            return "";
        }

        if (fg_impxml == "") {
            return "";
        }

        return fg_impxml.trim();
    }

    /**
     * Column 51. It is null until filled.
     */
    public Date getdt_impxml() {
        return dt_impxml;
    }

    /**
     * Trimmed key text from column 52.
     */
    public String getds_codchavenfe() {
        if (ds_codchavenfe == null) {
            return "";
        }

        if (ds_codchavenfe == "") {
            return "";
        }

        return ds_codchavenfe.trim();
    }

    /**
     * Trimmed text from column 53.
     */
    public String getds_protocolo_chavenfe() {
        if (ds_protocolo_chavenfe == null) {
            return "";
        }

        if (ds_protocolo_chavenfe == "") {
            return "";
        }

        return ds_protocolo_chavenfe.trim();
    }

    public int getid_veiculos() {
        return id_veiculos;
    }

    /**
     * Column 55.
     */
    public Date getdt_janela_entrega() {
        return dt_janela_entrega;
    }

    /**
     * Column 56.
     */
    public Date getdt_previsao_entrega() {
        return dt_previsao_entrega;
    }

    /**
     * Column 57.
     */
    public Date getdt_agenda_ini() {
        return dt_agenda_ini;
    }

    /**
     * Column 58.
     */
    public Date getdt_agenda_fim() {
        return dt_agenda_fim;
    }

    public BigDecimal getvr_baseseguro() {
        return vr_baseseguro;
    }

    public BigDecimal getvr_basesegcorrente() {
        return vr_basesegcorrente;
    }

    public int getid_container() {
        return id_container;
    }

    /**
     * Column 62. It can be null after a load.
     */
    public BigDecimal getvr_container() {
        return vr_container;
    }

    /**
     * Trimmed text from column 63.
     */
    public String getds_numerocontainer() {
        if (ds_numerocontainer == null) {
            return "";
        }

        if (ds_numerocontainer == "") {
            return "";
        }

        return ds_numerocontainer.trim();
    }

    /**
     * Trimmed text from column 64.
     */
    public String getds_chavecte_anterior() {
        if (ds_chavecte_anterior == null) {
            return "";
        }

        if (ds_chavecte_anterior == "") {
            return "";
        }

        return ds_chavecte_anterior.trim();
    }

    /**
     * Trimmed text from column 65.
     */
    public String getnr_cte_anterior() {
        if (nr_cte_anterior == null) {
            return "";
        }

        if (nr_cte_anterior == "") {
            return "";
        }

        return nr_cte_anterior.trim();
    }

    public int getid_crg_filial() {
        return id_crg_filial;
    }

    public int getid_crg_locoper() {
        return id_crg_locoper;
    }

    public int getid_crg_tipooper() {
        return id_crg_tipooper;
    }

    public int getid_crg_motorista() {
        return id_crg_motorista;
    }

    public int getid_crg_tipocontratacao() {
        return id_crg_tipocontratacao;
    }

    public int getid_crg_credorpagador() {
        return id_crg_credorpagador;
    }

    public int getid_crg_cfop() {
        return id_crg_cfop;
    }

    public int getid_crg_tabelapreco() {
        return id_crg_tabelapreco;
    }

    public int getid_crg_condfat() {
        return id_crg_condfat;
    }

    public int getid_crg_unidadenegocio() {
        return id_crg_unidadenegocio;
    }

    public int getid_crg_modelodoc() {
        return id_crg_modelodoc;
    }

    public int getid_crg_expedidor() {
        return id_crg_expedidor;
    }

    public int getid_crg_localexp() {
        return id_crg_localexp;
    }

    public int getid_crg_cst() {
        return id_crg_cst;
    }

    public int getid_crg_recebedor() {
        return id_crg_recebedor;
    }

    public int getid_crg_localrec() {
        return id_crg_localrec;
    }

    /**
     * A value set as 'c' reads back as 'C'.
     */
    public String gettp_crg_seguro() {
        if (tp_crg_seguro == null) {
            return "";
        }

        if (tp_crg_seguro == "") {
            return "";
        }

        return tp_crg_seguro.trim();
    }

    /**
     * Trimmed flag from column 83.
     */
    public String getfg_crg_lotacao() {
        if (fg_crg_lotacao == null) {
            return "";
        }

        if (fg_crg_lotacao == "") {
            return "";
        }

        return fg_crg_lotacao.trim();
    }

    public int getid_crg_apolice() {
        return id_crg_apolice;
    }

    /**
     * Trimmed plate text from column 85. It is upper-cased when set through the setter.
     */
    public String getds_placaimportada() {
        if (ds_placaimportada == null) {
            return "";
        }

        if (ds_placaimportada == "") {
            return "";
        }

        return ds_placaimportada.trim();
    }

    /**
     * Trimmed code from column 86.
     */
    public String getcd_prodimportado() {
        if (cd_prodimportado == null) {
            return "";
        }

        if (cd_prodimportado == "") {
            return "";
        }

        return cd_prodimportado.trim();
    }

    /**
     * Trimmed description from column 87.
     */
    public String getds_prodimportado() {
        if (ds_prodimportado == null) {
            return "";
        }

        if (ds_prodimportado == "") {
            return "";
        }

        return ds_prodimportado.trim();
    }

    /**
     * Trimmed text from column 88. Surrounding blanks are removed, but blanks inside the text
     * stay.
     */
    public String getds_crg_observacao() {
        if (ds_crg_observacao == null) {
            return "";
        }

        if (ds_crg_observacao == "") {
            return "";
        }

        return ds_crg_observacao.trim();
    }

    /**
     * Trimmed text from column 89.
     */
    public String getnr_rede_mb() {
        if (nr_rede_mb == null) {
            return "";
        }

        if (nr_rede_mb == "") {
            return "";
        }

        return nr_rede_mb.trim();
    }

    public int getid_aeroporto_origem() {
        return id_aeroporto_origem;
    }

    public int getid_aeroporto_destino() {
        return id_aeroporto_destino;
    }

    /**
     * A value set as 'p' reads back as 'P'.
     */
    public String getds_carga_especial_aereo() {
        if (ds_carga_especial_aereo == null) {
            return "";
        }

        if (ds_carga_especial_aereo == "") {
            return "";
        }

        return ds_carga_especial_aereo.trim();
    }

    /**
     * A value set as 'q' reads back as 'Q'.
     */
    public String getfg_tarifa_aereo() {
        if (fg_tarifa_aereo == null) {
            return "";
        }

        if (fg_tarifa_aereo == "") {
            return "";
        }

        return fg_tarifa_aereo.trim();
    }

    /**
     * Column 94. It can be null after a load.
     */
    public BigDecimal getvr_tarifa_aereo() {
        return vr_tarifa_aereo;
    }

    /**
     * Trimmed key from column 95.
     */
    public String getds_chavecte_importacao() {
        if (ds_chavecte_importacao == null) {
            return "";
        }

        if (ds_chavecte_importacao == "") {
            return "";
        }

        return ds_chavecte_importacao.trim();
    }

    /**
     * Trimmed text from column 96.
     */
    public String gettp_servico_crg() {
        if (tp_servico_crg == null) {
            return "";
        }

        if (tp_servico_crg == "") {
            return "";
        }

        return tp_servico_crg.trim();
    }

  
 /**
  * Trimmed code from column 97.
  */
 public String getds_codigo_tarifa_aereo(){
		
	    if(ds_codigo_tarifa_aereo==null){
			
	    	return "";
	    }

	    if(ds_codigo_tarifa_aereo==""){
			
	    	return "";
	    }
	    	
		return ds_codigo_tarifa_aereo.trim();
 }
 
 /**
  * Trimmed flag from column 98. A value set as 'blk' reads back as 'BLK'.
  */
 public String getfg_info_manuseio_aereo(){
		
	    if(fg_info_manuseio_aereo==null){
			
	    	return "";
	    }

	    if(fg_info_manuseio_aereo==""){
			
	    	return "";
	    }
	    	
		return fg_info_manuseio_aereo.trim();
 }
  
 public int getid_crg_credor_pagador_desembolso(){
	
	 return id_crg_credor_pagador_desembolso;
 }
 
 public int getid_crg_tabela_preco_desembolso(){
	
	 return id_crg_tabela_preco_desembolso;
 }
 
 public int getid_crg_condicao_faturamento_desembolso(){
	
	 return id_crg_condicao_faturamento_desembolso;
 }
 
 public int getid_crg_tipo_contratacao_desembolso(){
	
	 return id_crg_tipo_contratacao_desembolso;
 } 
  
 /**
  * This is 1 or 0 as left by the last read, insert, update or delete, or whatever value was passed
  * to setRetornoBancoCargas_notas. The next database call overwrites it, so read it right after
  * the call it reports on.
  */
 public int getRetornoBancoCargas_notas(){
	
	 return RetornoBancoCargas_notas;
 }
 
	/**
	 * Set this before BuscarCargas_notas, the update or the delete, which use it in their where
	 * clause, and before BuscarMaior or BuscarMenor, which step from it. For example, setting 9
	 * and calling BuscarMenor with classificacao 0 loads the highest key below 9.
	 */
	public void setseq_cargas_notas(int seq_cargas_notas){
	
		this.seq_cargas_notas=seq_cargas_notas;
	}
	
	/**
	 * It changes which empresas name column 142 shows only after a reload, because the Ext_ text
	 * is filled only by the readers.
	 */
	public void setid_empresa(int id_empresa){
	
		this.id_empresa=id_empresa;
	}
	
	public void setid_emitente(int id_emitente){
	
		this.id_emitente=id_emitente;
	}
	
	public void setid_localcoleta(int id_localcoleta){
	
		this.id_localcoleta=id_localcoleta;
	}
	
	public void setid_destinatario(int id_destinatario){
	
		this.id_destinatario=id_destinatario;
	}
	
	public void setid_localentrega(int id_localentrega){
	
		this.id_localentrega=id_localentrega;
	}
	
	public void setid_modelodoc(int id_modelodoc){
	
		this.id_modelodoc=id_modelodoc;
	}
	
	public void setnr_notafiscal(int nr_notafiscal){
	
		this.nr_notafiscal=nr_notafiscal;
	}
	
	/**
	 * A null argument throws NullPointerException at toUpperCase before anything is stored.
	 * toUpperCase() follows the default locale, so ' a1 ' becomes 'A1'.
	 */
	public void setnr_serie(String nr_serie){
	  
	  this.nr_serie=nr_serie.toUpperCase().trim();
    }
	
	/**
	 * The Date is stored first and then formatted into FormataData: tp_formato 1 uses
	 * Validacao.formato_usuario_data, and any other value, 0 or 2 alike, uses
	 * formato_postgres_data. Because the store comes first, the field keeps the new value even if
	 * formatting then fails.
	 */
	public void setdt_emissao(Date dt_emissao,int tp_formato){
		  
	  this.dt_emissao=dt_emissao;
		  
	  if(tp_formato==1){
	    FormataData=Validacao.formato_usuario_data.format(this.dt_emissao);					    
	  }else{
		FormataData=Validacao.formato_postgres_data.format(this.dt_emissao);
      }			  
	}
	
	/**
	 * Upper-cases and trims, so a key passed as ' abc ' is stored as 'ABC'. A null argument throws
	 * before the field changes.
	 */
	public void setds_chavenfe(String ds_chavenfe){

       this.ds_chavenfe=ds_chavenfe.toUpperCase().trim();

	}
	
	/**
	 * FormataData is shared by all the date setters, so after this call it holds dt_coleta's text
	 * and no longer the text of any date set before.
	 */
	public void setdt_coleta(Date dt_coleta,int tp_formato){
	  
		  this.dt_coleta=dt_coleta;
			  
		  if(tp_formato==1){
		    FormataData=Validacao.formato_usuario_data.format(this.dt_coleta);					    
		  }else{
			FormataData=Validacao.formato_postgres_data.format(this.dt_coleta);
	      }			  
	  }
	
	/**
	 * The moeda description in Ext_moeda_arq_id_moeda is not refreshed until the next load.
	 */
	public void setid_moeda(int id_moeda){
	  
       this.id_moeda=id_moeda;
	}
	
	public void setid_cfop(int id_cfop){

       this.id_cfop=id_cfop;

	}
	
	/**
	 * Stores the reference as given. A null here makes the insert and the update write the keyword
	 * null for qt_peso.
	 */
	public void setqt_peso(BigDecimal qt_peso){

       this.qt_peso=qt_peso;

	}
	
	public void setqt_volume(BigDecimal qt_volume){

       this.qt_volume=qt_volume;

	}
	
	public void setqt_pesocubado(BigDecimal qt_pesocubado){

       this.qt_pesocubado=qt_pesocubado;

	}
	 
	/**
	 * Stores the reference as given. sqlValor later writes its toString text, for example
	 * '150.00'.
	 */
	public void setvr_totalnota(BigDecimal vr_totalnota){

       this.vr_totalnota=vr_totalnota;

	}
	   
	public void setvr_baseicms(BigDecimal vr_baseicms){

       this.vr_baseicms=vr_baseicms;

	}
    
	public void setvr_icms(BigDecimal vr_icms){

       this.vr_icms=vr_icms;

	}
	 
	public void setvr_baseicmsst(BigDecimal vr_baseicmsst){

       this.vr_baseicmsst=vr_baseicmsst;

	}
	  
	public void setvr_icmsst(BigDecimal vr_icmsst){

       this.vr_icmsst=vr_icmsst;

	}
	 
	public void setid_operador(int id_operador){

       this.id_operador=id_operador;

	}
	
    /**
     * Formats into FormataData with the same rule as the other date setters. The update writes
     * this field's own toString text through sqlValor, not the FormataData text.
     */
    public void setdt_atu(Date dt_atu,int tp_formato){
		  
	  this.dt_atu=dt_atu;
		  
	  if(tp_formato==1){
	    FormataData=Validacao.formato_usuario_data.format(this.dt_atu);					    
	  }else{
		FormataData=Validacao.formato_postgres_data.format(this.dt_atu);
      }			  
	}
	 
	public void setvr_totalitem(BigDecimal vr_totalitem){

       this.vr_totalitem=vr_totalitem;

	}
	 
	public void setqt_itens(int qt_itens){

       this.qt_itens=qt_itens;

	}
	 
	public void setid_natmercadoria(int id_natmercadoria){

       this.id_natmercadoria=id_natmercadoria;

	}
	
	/**
	 * A null argument throws NullPointerException. ' s ' is stored as 'S'.
	 */
	public void setfg_itemunico(String fg_itemunico){

       this.fg_itemunico=fg_itemunico.toUpperCase().trim();

	}
	
	/**
	 * Upper-casing makes mixed-case input match the codes listed at the field, for example 'int'
	 * becomes 'INT'. Blanks around the code are trimmed.
	 */
	public void setfg_status(String fg_status){

       this.fg_status=fg_status.toUpperCase().trim();

	}
	  
	public void setid_depositolocalizacao(int id_depositolocalizacao){

       this.id_depositolocalizacao=id_depositolocalizacao;

	}
	 
	public void setid_unidade(int id_unidade){

       this.id_unidade=id_unidade;

	}
	
	/**
	 * It overwrites FormataData like the other date setters. tp_formato 1 selects the user format,
	 * and any other value the postgres format.
	 */
	public void setdt_cotacao(Date dt_cotacao,int tp_formato){
		  
	  this.dt_cotacao=dt_cotacao;
		  
	  if(tp_formato==1){
	    FormataData=Validacao.formato_usuario_data.format(this.dt_cotacao);					    
	  }else{
		FormataData=Validacao.formato_postgres_data.format(this.dt_cotacao);
      }			  
	}
	 
	/**
	 * Stores the reference as given, and null is accepted.
	 */
	public void setvr_cotacao(BigDecimal vr_cotacao){

       this.vr_cotacao=vr_cotacao;

	}
	
	/**
	 * ' n ' is stored as 'N'. A null argument throws before the field changes.
	 */
	public void setfg_pagador(String fg_pagador){

       this.fg_pagador=fg_pagador.toUpperCase().trim();

	}
	 
	public void setvr_totalnota_corrente(BigDecimal vr_totalnota_corrente){

       this.vr_totalnota_corrente=vr_totalnota_corrente;

	}
	
	/**
	 * Upper-cased and trimmed. A null argument throws NullPointerException.
	 */
	public void setnr_pedido_edi(String nr_pedido_edi){

       this.nr_pedido_edi=nr_pedido_edi.toUpperCase().trim();

	}
	
	/**
	 * Upper-cased and trimmed. A null argument throws NullPointerException.
	 */
	public void setfg_exportou(String fg_exportou){

       this.fg_exportou=fg_exportou.toUpperCase().trim();

	}
	
	/**
	 * Same store-then-format order as the other date setters, and it also replaces FormataData.
	 */
	public void setdt_exportacao(Date dt_exportacao,int tp_formato){
		  
	  this.dt_exportacao=dt_exportacao;
		  
	  if(tp_formato==1){
	    FormataData=Validacao.formato_usuario_data.format(this.dt_exportacao);					    
	  }else{
		FormataData=Validacao.formato_postgres_data.format(this.dt_exportacao);
      }			  
	}
	  
	public void setid_operador_export(int id_operador_export){

       this.id_operador_export=id_operador_export;

	}
	
	/**
	 * Upper-casing applies to the whole file name, so 'nota.txt' is stored as 'NOTA.TXT'.
	 */
	public void setnm_arquivoexportacao(String nm_arquivoexportacao){

       this.nm_arquivoexportacao=nm_arquivoexportacao.toUpperCase().trim();

	}
	  
	public void setid_deplocalizacaosaida(int id_deplocalizacaosaida){

       this.id_deplocalizacaosaida=id_deplocalizacaosaida;

	}
	  
	public void setid_localoperacaosaida(int id_localoperacaosaida){

       this.id_localoperacaosaida=id_localoperacaosaida;

	}
	  
	public void setid_consolidaregistro(int id_consolidaregistro){

       this.id_consolidaregistro=id_consolidaregistro;

	}
	  
	public void setseq_edi(int seq_edi){

       this.seq_edi=seq_edi;

	}
	 
	public void setid_cargasmovto(int id_cargasmovto){

       this.id_cargasmovto=id_cargasmovto;

	}
	  
	public void setid_pedidocarga(int id_pedidocarga){

       this.id_pedidocarga=id_pedidocarga;

	}
	 
	public void setid_contratotransp(int id_contratotransp){

       this.id_contratotransp=id_contratotransp;

	}
	 
	/**
	 * The XML file name is upper-cased, so 'nfe.xml' becomes 'NFE.XML'.
	 */
	public void setnm_arqxml(String nm_arqxml){

       this.nm_arqxml=nm_arqxml.toUpperCase().trim();

	}
	 
	/**
	 * Error text passed here is stored in capitals, with outer blanks removed.
	 */
	public void setds_inconsxml(String ds_inconsxml){

       this.ds_inconsxml=ds_inconsxml.toUpperCase().trim();

	}
	 
	/**
	 * Upper-cased and trimmed. A null argument throws NullPointerException.
	 */
	public void setfg_impxml(String fg_impxml){

       this.fg_impxml=fg_impxml.toUpperCase().trim();

	}
	
	/**
	 * Stores the Date before formatting it into FormataData with the format chosen by tp_formato.
	 */
	public void setdt_impxml(Date dt_impxml,int tp_formato){
		  
	  this.dt_impxml=dt_impxml;
		  
	  if(tp_formato==1){
	    FormataData=Validacao.formato_usuario_data.format(this.dt_impxml);					    
	  }else{
		FormataData=Validacao.formato_postgres_data.format(this.dt_impxml);
      }			  
	}
	  
    /**
     * Upper-casing a key made of digits leaves it unchanged, and only surrounding blanks are
     * removed.
     */
    public void setds_codchavenfe(String ds_codchavenfe){

       this.ds_codchavenfe=ds_codchavenfe.toUpperCase().trim();

	}
	 
	/**
	 * Upper-cased and trimmed. A null argument throws NullPointerException.
	 */
	public void setds_protocolo_chavenfe(String ds_protocolo_chavenfe){

       this.ds_protocolo_chavenfe=ds_protocolo_chavenfe.toUpperCase().trim();

	}
	
	public void setid_veiculos(int id_veiculos){

       this.id_veiculos=id_veiculos;

	}
	
	/**
	 * The Date is kept as passed, with its time part, until it is written. FormataData takes this
	 * date's text.
	 */
	public void setdt_janela_entrega(Date dt_janela_entrega,int tp_formato){
		  
	  this.dt_janela_entrega=dt_janela_entrega;
		  
	  if(tp_formato==1){
	    FormataData=Validacao.formato_usuario_data.format(this.dt_janela_entrega);					    
	  }else{
		FormataData=Validacao.formato_postgres_data.format(this.dt_janela_entrega);
      }			  
	}
	  
	/**
	 * Stores the Date first, then formats it into FormataData according to tp_formato.
	 */
	public void setdt_previsao_entrega(Date dt_previsao_entrega,int tp_formato){
		  
	  this.dt_previsao_entrega=dt_previsao_entrega;
		  
	  if(tp_formato==1){
	    FormataData=Validacao.formato_usuario_data.format(this.dt_previsao_entrega);					    
	  }else{
		FormataData=Validacao.formato_postgres_data.format(this.dt_previsao_entrega);
      }			  
	}
	 
	/**
	 * Stores the Date first, then formats it into FormataData according to tp_formato.
	 */
	public void setdt_agenda_ini(Date dt_agenda_ini,int tp_formato){
		  
	  this.dt_agenda_ini=dt_agenda_ini;
		  
	  if(tp_formato==1){
	    FormataData=Validacao.formato_usuario_data.format(this.dt_agenda_ini);					    
	  }else{
		FormataData=Validacao.formato_postgres_data.format(this.dt_agenda_ini);
      }			  
	}
	
	/**
	 * Stores the Date first, then formats it into FormataData according to tp_formato.
	 */
	public void setdt_agenda_fim(Date dt_agenda_fim,int tp_formato){
		  
	  this.dt_agenda_fim=dt_agenda_fim;
		  
	  if(tp_formato==1){
	    FormataData=Validacao.formato_usuario_data.format(this.dt_agenda_fim);					    
	  }else{
		FormataData=Validacao.formato_postgres_data.format(this.dt_agenda_fim);
      }			  
	}

	/**
	 * Stores the reference as given, and null is accepted.
	 */
	public void setvr_baseseguro(BigDecimal vr_baseseguro){

       this.vr_baseseguro=vr_baseseguro;

	}
	
	public void setvr_basesegcorrente(BigDecimal vr_basesegcorrente){

       this.vr_basesegcorrente=vr_basesegcorrente;

	}

	public void setid_container(int id_container){

       this.id_container=id_container;

	}
	 
	/**
	 * Stores the reference as given, and null is accepted.
	 */
	public void setvr_container(BigDecimal vr_container){

       this.vr_container=vr_container;

	}
	 
	/**
	 * Upper-cased and trimmed. A null argument throws NullPointerException.
	 */
	public void setds_numerocontainer(String ds_numerocontainer){

       this.ds_numerocontainer=ds_numerocontainer.toUpperCase().trim();

	}
	 
	/**
	 * Upper-cased and trimmed. A null argument throws NullPointerException.
	 */
	public void setds_chavecte_anterior(String ds_chavecte_anterior){

       this.ds_chavecte_anterior=ds_chavecte_anterior.toUpperCase().trim();

	}
	  
	/**
	 * Digits are unaffected by upper-casing, and blanks around them are trimmed.
	 */
	public void setnr_cte_anterior(String nr_cte_anterior){

       this.nr_cte_anterior=nr_cte_anterior.toUpperCase().trim();

	}
	 
	public void setid_crg_filial(int id_crg_filial){

       this.id_crg_filial=id_crg_filial;

	}
	 
	public void setid_crg_locoper(int id_crg_locoper){

       this.id_crg_locoper=id_crg_locoper;

	}
	 
	public void setid_crg_tipooper(int id_crg_tipooper){

       this.id_crg_tipooper=id_crg_tipooper;

	}
	 
	public void setid_crg_motorista(int id_crg_motorista){

       this.id_crg_motorista=id_crg_motorista;

	}
	 
	public void setid_crg_tipocontratacao(int id_crg_tipocontratacao){

       this.id_crg_tipocontratacao=id_crg_tipocontratacao;

	}
	 
	public void setid_crg_credorpagador(int id_crg_credorpagador){

       this.id_crg_credorpagador=id_crg_credorpagador;

	}
	 
	public void setid_crg_cfop(int id_crg_cfop){

       this.id_crg_cfop=id_crg_cfop;

	}
	 
	public void setid_crg_tabelapreco(int id_crg_tabelapreco){

       this.id_crg_tabelapreco=id_crg_tabelapreco;

	}
	 
	public void setid_crg_condfat(int id_crg_condfat){

       this.id_crg_condfat=id_crg_condfat;

	}
	 
	public void setid_crg_unidadenegocio(int id_crg_unidadenegocio){

       this.id_crg_unidadenegocio=id_crg_unidadenegocio;

	}
	 
	public void setid_crg_modelodoc(int id_crg_modelodoc){

       this.id_crg_modelodoc=id_crg_modelodoc;

	}
	 
	public void setid_crg_expedidor(int id_crg_expedidor){

       this.id_crg_expedidor=id_crg_expedidor;

	}
	 
	public void setid_crg_localexp(int id_crg_localexp){

       this.id_crg_localexp=id_crg_localexp;

	}
	
	public void setid_crg_cst(int id_crg_cst){

       this.id_crg_cst=id_crg_cst;

	}
	  
	public void setid_crg_recebedor(int id_crg_recebedor){

       this.id_crg_recebedor=id_crg_recebedor;

	}
	 
	public void setid_crg_localrec(int id_crg_localrec){

       this.id_crg_localrec=id_crg_localrec;

	}
	  
	/**
	 * ' t ' is stored as 'T'. A null argument throws before the field changes.
	 */
	public void settp_crg_seguro(String tp_crg_seguro){

       this.tp_crg_seguro=tp_crg_seguro.toUpperCase().trim();

	}
	 
	/**
	 * Upper-cased and trimmed. A null argument throws NullPointerException.
	 */
	public void setfg_crg_lotacao(String fg_crg_lotacao){

       this.fg_crg_lotacao=fg_crg_lotacao.toUpperCase().trim();

	}
	 
	public void setid_crg_apolice(int id_crg_apolice){

       this.id_crg_apolice=id_crg_apolice;

	}
	 
	/**
	 * Plate text is upper-cased and trimmed.
	 */
	public void setds_placaimportada(String ds_placaimportada){

       this.ds_placaimportada=ds_placaimportada.toUpperCase().trim();

	}
	 
	/**
	 * Upper-cased and trimmed. A null argument throws NullPointerException.
	 */
	public void setcd_prodimportado(String cd_prodimportado){

       this.cd_prodimportado=cd_prodimportado.toUpperCase().trim();

	}
	  
	/**
	 * Upper-cased and trimmed. A null argument throws NullPointerException.
	 */
	public void setds_prodimportado(String ds_prodimportado){

       this.ds_prodimportado=ds_prodimportado.toUpperCase().trim();

	}
	 
	/**
	 * The whole note is upper-cased, and blanks inside it are kept.
	 */
	public void setds_crg_observacao(String ds_crg_observacao){

       this.ds_crg_observacao=ds_crg_observacao.toUpperCase().trim();

	}
	 
	/**
	 * Upper-cased and trimmed. A null argument throws NullPointerException.
	 */
	public void setnr_rede_mb(String nr_rede_mb){

       this.nr_rede_mb=nr_rede_mb.toUpperCase().trim();

	}
	 
	public void setid_aeroporto_origem(int id_aeroporto_origem){

       this.id_aeroporto_origem=id_aeroporto_origem;

	}
	 
	public void setid_aeroporto_destino(int id_aeroporto_destino){

       this.id_aeroporto_destino=id_aeroporto_destino;

	}
	  
	/**
	 * ' v ' is stored as 'V'.
	 */
	public void setds_carga_especial_aereo(String ds_carga_especial_aereo){

       this.ds_carga_especial_aereo=ds_carga_especial_aereo.toUpperCase().trim();

	}
	 
	/**
	 * ' c ' is stored as 'C'.
	 */
	public void setfg_tarifa_aereo(String fg_tarifa_aereo){

       this.fg_tarifa_aereo=fg_tarifa_aereo.toUpperCase().trim();

	}
	 
	/**
	 * Stores the reference as given, and null is accepted.
	 */
	public void setvr_tarifa_aereo(BigDecimal vr_tarifa_aereo){

       this.vr_tarifa_aereo=vr_tarifa_aereo;

	}
	 
	/**
	 * Upper-cased and trimmed. A null argument throws NullPointerException.
	 */
	public void setds_chavecte_importacao(String ds_chavecte_importacao){

       this.ds_chavecte_importacao=ds_chavecte_importacao.toUpperCase().trim();

	}
	 
	/**
	 * Upper-cased and trimmed. A null argument throws NullPointerException.
	 */
	public void settp_servico_crg(String tp_servico_crg){

       this.tp_servico_crg=tp_servico_crg.toUpperCase().trim();

	}
	 
    /**
     * Upper-cased and trimmed. A null argument throws NullPointerException.
     */
    public void setds_codigo_tarifa_aereo(String ds_codigo_tarifa_aereo){

       this.ds_codigo_tarifa_aereo=ds_codigo_tarifa_aereo.toUpperCase().trim();

	}
	 
	/**
	 * 'blk' is stored as 'BLK'.
	 */
	public void setfg_info_manuseio_aereo(String fg_info_manuseio_aereo){

       this.fg_info_manuseio_aereo=fg_info_manuseio_aereo.toUpperCase().trim();

	}
	
	public void setid_crg_credor_pagador_desembolso(int id_crg_credor_pagador_desembolso){

       this.id_crg_credor_pagador_desembolso=id_crg_credor_pagador_desembolso;

	}
	
	public void setid_crg_tabela_preco_desembolso(int id_crg_tabela_preco_desembolso){

       this.id_crg_tabela_preco_desembolso=id_crg_tabela_preco_desembolso;

	}
	
	public void setid_crg_condicao_faturamento_desembolso(int id_crg_condicao_faturamento_desembolso){

       this.id_crg_condicao_faturamento_desembolso=id_crg_condicao_faturamento_desembolso;

	}
	
	public void setid_crg_tipo_contratacao_desembolso(int id_crg_tipo_contratacao_desembolso){

       this.id_crg_tipo_contratacao_desembolso=id_crg_tipo_contratacao_desembolso;

	}
	
	/**
	 * Lets a caller preset or clear the flag. Each database method starts by setting it to 0
	 * anyway.
	 */
	public void setRetornoBancoCargas_notas(int RetornoBancoCargas_notas){

       this.RetornoBancoCargas_notas=RetornoBancoCargas_notas;

	}

    /**
     * Only builds the text. Conexao.getoper_BancoDados() and chamada_varios_registro are read
     * while building, so the top 1 prefix reflects their values at the moment of the call.
     */
    public String getSelectBancoCargas_notas() {// monta a clausula SQL para buscar os dados
        String q = "";
        q += "select ";
        // In SQL Server syntax top 1 must come right after select, so it is added before the
        // column list. For oper_BancoDados 0 the readers append a LIMIT clause at the end instead.
        if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0) { //Banco Sqlserver  
            q += " top 1  ";
        }
        // The order of these 102 columns is a contract: all five readers fetch by position, from 1
        // for seq_cargas_notas up to 102 for id_crg_tipo_contratacao_desembolso. Inserting a
        // column here shifts every later index in each reader.
        q += "cargas_notas.seq_cargas_notas,";
        q += "cargas_notas.id_empresa,";
        q += "cargas_notas.id_emitente,";
        q += "cargas_notas.id_localcoleta,";
        q += "cargas_notas.id_destinatario,";
        q += "cargas_notas.id_localentrega,";
        q += "cargas_notas.id_modelodoc,";
        q += "cargas_notas.nr_notafiscal,";
        q += "cargas_notas.nr_serie,";
        q += "cargas_notas.dt_emissao,";
        q += "cargas_notas.ds_chavenfe,";
        q += "cargas_notas.dt_coleta,";
        q += "cargas_notas.id_moeda,";
        q += "cargas_notas.id_cfop,";
        q += "cargas_notas.qt_peso,";
        q += "cargas_notas.qt_volume,";
        q += "cargas_notas.qt_pesocubado,";
        q += "cargas_notas.vr_totalnota,";
        q += "cargas_notas.vr_baseicms,";
        q += "cargas_notas.vr_icms,";
        q += "cargas_notas.vr_baseicmsst,";
        q += "cargas_notas.vr_icmsst,";
        q += "cargas_notas.id_operador,";
        q += "cargas_notas.dt_atu,";
        q += "cargas_notas.vr_totalitem,";
        q += "cargas_notas.qt_itens,";
        q += "cargas_notas.id_natmercadoria,";
        q += "cargas_notas.fg_itemunico,";
        q += "cargas_notas.fg_status,";
        q += "cargas_notas.id_depositolocalizacao,";
        q += "cargas_notas.id_unidade,";
        q += "cargas_notas.dt_cotacao,";
        q += "cargas_notas.vr_cotacao,";
        q += "cargas_notas.fg_pagador,";
        q += "cargas_notas.vr_totalnota_corrente,";
        q += "cargas_notas.nr_pedido_edi,";
        q += "cargas_notas.fg_exportou,";
        q += "cargas_notas.dt_exportacao,";
        q += "cargas_notas.id_operador_export,";
        q += "cargas_notas.nm_arquivoexportacao,";
        q += "cargas_notas.id_deplocalizacaosaida,";
        q += "cargas_notas.id_localoperacaosaida,";
        q += "cargas_notas.id_consolidaregistro,";
        q += "cargas_notas.seq_edi,";
        q += "cargas_notas.id_cargasmovto,";
        q += "cargas_notas.id_pedidocarga,";
        q += "cargas_notas.id_contratotransp,";
        q += "cargas_notas.nm_arqxml,";
        q += "cargas_notas.ds_inconsxml,";
        q += "cargas_notas.fg_impxml,";
        q += "cargas_notas.dt_impxml,";
        q += "cargas_notas.ds_codchavenfe,";
        q += "cargas_notas.ds_protocolo_chavenfe,";
        q += "cargas_notas.id_veiculos,";
        q += "cargas_notas.dt_janela_entrega,";
        q += "cargas_notas.dt_previsao_entrega,";
        q += "cargas_notas.dt_agenda_ini,";
        q += "cargas_notas.dt_agenda_fim,";
        q += "cargas_notas.vr_baseseguro,";
        q += "cargas_notas.vr_basesegcorrente,";
        q += "cargas_notas.id_container,";
        q += "cargas_notas.vr_container,";
        q += "cargas_notas.ds_numerocontainer,";
        q += "cargas_notas.ds_chavecte_anterior,";
        q += "cargas_notas.nr_cte_anterior,";
        q += "cargas_notas.id_crg_filial,";
        q += "cargas_notas.id_crg_locoper,";
        q += "cargas_notas.id_crg_tipooper,";
        q += "cargas_notas.id_crg_motorista,";
        q += "cargas_notas.id_crg_tipocontratacao,";
        q += "cargas_notas.id_crg_credorpagador,";
        q += "cargas_notas.id_crg_cfop,";
        q += "cargas_notas.id_crg_tabelapreco,";
        q += "cargas_notas.id_crg_condfat,";
        q += "cargas_notas.id_crg_unidadenegocio,";
        q += "cargas_notas.id_crg_modelodoc,";
        q += "cargas_notas.id_crg_expedidor,";
        q += "cargas_notas.id_crg_localexp,";
        q += "cargas_notas.id_crg_cst,";
        q += "cargas_notas.id_crg_recebedor,";
        q += "cargas_notas.id_crg_localrec,";
        q += "cargas_notas.tp_crg_seguro,";
        q += "cargas_notas.fg_crg_lotacao,";
        q += "cargas_notas.id_crg_apolice,";
        q += "cargas_notas.ds_placaimportada,";
        q += "cargas_notas.cd_prodimportado,";
        q += "cargas_notas.ds_prodimportado,";
        q += "cargas_notas.ds_crg_observacao,";
        q += "cargas_notas.nr_rede_mb,";
        q += "cargas_notas.id_aeroporto_origem,";
        q += "cargas_notas.id_aeroporto_destino,";
        q += "cargas_notas.ds_carga_especial_aereo,";
        q += "cargas_notas.fg_tarifa_aereo,";
        q += "cargas_notas.vr_tarifa_aereo,";
        q += "cargas_notas.ds_chavecte_importacao,";
        q += "cargas_notas.tp_servico_crg,";
        q += "cargas_notas.ds_codigo_tarifa_aereo,";
        q += "cargas_notas.fg_info_manuseio_aereo,";
        q += "cargas_notas.id_crg_credor_pagador_desembolso,";
        q += "cargas_notas.id_crg_tabela_preco_desembolso,";
        q += "cargas_notas.id_crg_condicao_faturamento_desembolso,";
        // There is no trailing comma, because each lookup column below starts with its own comma.
        q += "cargas_notas.id_crg_tipo_contratacao_desembolso"; // Fim dos campos da tabela
// acrescenta os campos das tabelas relacionadas
        q += ", moeda_arq_id_moeda.mda_descricao ";
        q += ", operador_arq_id_operador_export.oper_nome ";
        q += ", local_arq_id_localcoleta.descricao ";
        q += ", modelodocto_arq_id_modelodoc.ds_modelodocto ";
        q += ", natureza_mercadoria_arq_id_natmercadoria.ds_natureza ";
        q += ", pedido_carga_arq_id_pedidocarga.nome_solicitante ";
        q += ", local_arq_id_localentrega.descricao  ";
        q += ", veiculos_arq_id_veiculos.placa ";
        q += ", operador_arq_id_operador.oper_nome ";
        q += ", unidade_arq_id_unidade.descricao ";
        q += ", depositocarga_localizacao_arq_id_depositolocalizacao.ds_localizacao ";
        q += ", codfiscaloperacao_arq_id_cfop.descricao ";
        q += ", pessoas_arq_id_crg_credor_pagador_desembolso.pes_razaosocial ";
        q += ", tabela_preco_arq_id_crg_tabela_preco_desembolso.ds_tabela ";
        q += ", condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso.descricao ";
        q += ", depositocarga_localizacao_arq_id_deplocalizacaosaida.ds_localizacao ";
        q += ", pessoas_arq_id_destinatario.pes_razaosocial ";
        q += ", tipocontratacao_arq_id_crg_tipo_contratacao_desembolso.ds_tipocontratacao ";
        q += ", filiais_arq_id_localoperacaosaida.fil_nomfant ";
        // This emp_raz_soc comes from empresas joined on the filiais row, not directly on
        // cargas_notas, so it names the company of the operating branch.
        q += ", filiais_arq_id_empresa_localoperacaosaida.emp_raz_soc ";
        q += ", pessoas_arq_id_emitente.pes_razaosocial ";
        q += ", filiais_arq_id_crg_filial.fil_nomfant ";
        // There is no trailing space here, but the next fragment starts with a comma, so the
        // tokens still split correctly.
        q += ", filiais_arq_id_empresa_crg_filial.emp_raz_soc";
        q += ", filiais_arq_id_crg_locoper.fil_nomfant ";
        q += ", filiais_arq_id_empresa_crg_locoper.emp_raz_soc ";
        q += ", tipooperacao_arq_id_crg_tipooper.ds_tipooperacao ";
        q += ", pessoas_arq_id_crg_motorista.pes_razaosocial ";
        q += ", tipocontratacao_arq_id_crg_tipocontratacao.ds_tipocontratacao ";
        q += ", pessoas_arq_id_crg_credorpagador.pes_razaosocial ";
        q += ", codfiscaloperacao_arq_id_crg_cfop.descricao ";
        q += ", tabela_preco_arq_id_crg_tabelapreco.ds_tabela ";
        q += ", condicao_faturamento_arq_id_crg_condfat.descricao ";
        q += ", unidadenegocio_arq_id_crg_unidadenegocio.descricao ";
        q += ", modelodocto_arq_id_crg_modelodoc.ds_modelodocto ";
        q += ", pessoas_arq_id_crg_expedidor.pes_razaosocial ";
        q += ", local_arq_id_crg_localexp.descricao ";
        q += ", pessoas_arq_id_crg_recebedor.pes_razaosocial ";
        q += ", local_arq_id_crg_localrec.descricao ";
        q += ", crg_apolice_seguro_arq_id_crg_apolice.ds_apolice ";
        q += ", empresas_arq_id_empresa.emp_raz_soc ";
        // All 40 joins are left joins, so the note row is returned even when an id is 0 or points
        // to no row. The matching description column is then NULL.
        q += " from cargas_notas";
        // moeda.mda_codigo is matched against id_moeda, giving column 103.
        q += "  left  join moeda as moeda_arq_id_moeda on cargas_notas.id_moeda = moeda_arq_id_moeda.mda_codigo";
        q += "  left  join operador as operador_arq_id_operador_export on cargas_notas.id_operador_export = operador_arq_id_operador_export.oper_codigo";
        q += "  left  join local as local_arq_id_localcoleta on cargas_notas.id_localcoleta = local_arq_id_localcoleta.seqlocal";
        q += "  left  join modelodocto as modelodocto_arq_id_modelodoc on cargas_notas.id_modelodoc = modelodocto_arq_id_modelodoc.seq_modelodocto";
        q += "  left  join natureza_mercadoria as natureza_mercadoria_arq_id_natmercadoria on cargas_notas.id_natmercadoria = natureza_mercadoria_arq_id_natmercadoria.seq_naturezamerc";
        q += "  left  join pedido_carga as pedido_carga_arq_id_pedidocarga on cargas_notas.id_pedidocarga = pedido_carga_arq_id_pedidocarga.seq_pedidocarga";
        q += "  left  join local as local_arq_id_localentrega on cargas_notas.id_localentrega = local_arq_id_localentrega.seqlocal";
        q += "  left  join veiculos as veiculos_arq_id_veiculos on cargas_notas.id_veiculos = veiculos_arq_id_veiculos.seqveiculos";
        q += "  left  join operador as operador_arq_id_operador on cargas_notas.id_operador = operador_arq_id_operador.oper_codigo";
        q += "  left  join unidade as unidade_arq_id_unidade on cargas_notas.id_unidade = unidade_arq_id_unidade.sequnidade";
        q += "  left  join depositocarga_localizacao as depositocarga_localizacao_arq_id_depositolocalizacao on cargas_notas.id_depositolocalizacao = depositocarga_localizacao_arq_id_depositolocalizacao.seq_depositolocalizacao";
        q += "  left  join codfiscaloperacao as codfiscaloperacao_arq_id_cfop on cargas_notas.id_cfop = codfiscaloperacao_arq_id_cfop.seqcodfiscaloperacao";
        q += "  left  join pessoas as pessoas_arq_id_crg_credor_pagador_desembolso on cargas_notas.id_crg_credor_pagador_desembolso = pessoas_arq_id_crg_credor_pagador_desembolso.pes_codigo";
        q += "  left  join tabela_preco as tabela_preco_arq_id_crg_tabela_preco_desembolso on cargas_notas.id_crg_tabela_preco_desembolso = tabela_preco_arq_id_crg_tabela_preco_desembolso.seq_tabelapreco";
        q += "  left  join condicao_faturamento as condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso on cargas_notas.id_crg_condicao_faturamento_desembolso = condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso.seq_condfaturamento";
        q += "  left  join depositocarga_localizacao as depositocarga_localizacao_arq_id_deplocalizacaosaida on cargas_notas.id_deplocalizacaosaida = depositocarga_localizacao_arq_id_deplocalizacaosaida.seq_depositolocalizacao";
        q += "  left  join pessoas as pessoas_arq_id_destinatario on cargas_notas.id_destinatario = pessoas_arq_id_destinatario.pes_codigo";
        q += "  left  join tipocontratacao as tipocontratacao_arq_id_crg_tipo_contratacao_desembolso on cargas_notas.id_crg_tipo_contratacao_desembolso = tipocontratacao_arq_id_crg_tipo_contratacao_desembolso.seq_tipocontratacao";
        q += "  left  join filiais  as filiais_arq_id_localoperacaosaida          on cargas_notas.id_localoperacaosaida = filiais_arq_id_localoperacaosaida.fil_codigo";
        // This join uses the filiais alias defined just above, so the two joins must stay in this
        // order.
        q += "  left  join empresas as filiais_arq_id_empresa_localoperacaosaida  on filiais_arq_id_localoperacaosaida.fil_empresa            = filiais_arq_id_empresa_localoperacaosaida.emp_codigo";
        q += "  left  join pessoas as pessoas_arq_id_emitente on cargas_notas.id_emitente = pessoas_arq_id_emitente.pes_codigo";
        q += "  left  join filiais  as filiais_arq_id_crg_filial             on cargas_notas.id_crg_filial = filiais_arq_id_crg_filial.fil_codigo";
        // It depends on the alias filiais_arq_id_crg_filial, so it has to follow that join.
        q += "  left  join empresas as filiais_arq_id_empresa_crg_filial     on filiais_arq_id_crg_filial.fil_empresa    = filiais_arq_id_empresa_crg_filial.emp_codigo";
        q += "  left  join filiais  as filiais_arq_id_crg_locoper on cargas_notas.id_crg_locoper = filiais_arq_id_crg_locoper.fil_codigo";
        // It depends on the alias filiais_arq_id_crg_locoper, so it has to follow that join.
        q += "  left  join empresas as filiais_arq_id_empresa_crg_locoper     on filiais_arq_id_crg_locoper.fil_empresa     = filiais_arq_id_empresa_crg_locoper.emp_codigo";
        q += "  left  join tipooperacao as tipooperacao_arq_id_crg_tipooper on cargas_notas.id_crg_tipooper = tipooperacao_arq_id_crg_tipooper.seq_tipooperacao";
        q += "  left  join pessoas as pessoas_arq_id_crg_motorista on cargas_notas.id_crg_motorista = pessoas_arq_id_crg_motorista.pes_codigo";
        q += "  left  join tipocontratacao as tipocontratacao_arq_id_crg_tipocontratacao on cargas_notas.id_crg_tipocontratacao = tipocontratacao_arq_id_crg_tipocontratacao.seq_tipocontratacao";
        q += "  left  join pessoas as pessoas_arq_id_crg_credorpagador on cargas_notas.id_crg_credorpagador = pessoas_arq_id_crg_credorpagador.pes_codigo";
        q += "  left  join codfiscaloperacao as codfiscaloperacao_arq_id_crg_cfop on cargas_notas.id_crg_cfop = codfiscaloperacao_arq_id_crg_cfop.seqcodfiscaloperacao";
        q += "  left  join tabela_preco as tabela_preco_arq_id_crg_tabelapreco on cargas_notas.id_crg_tabelapreco = tabela_preco_arq_id_crg_tabelapreco.seq_tabelapreco";
        q += "  left  join condicao_faturamento as condicao_faturamento_arq_id_crg_condfat on cargas_notas.id_crg_condfat = condicao_faturamento_arq_id_crg_condfat.seq_condfaturamento";
        q += "  left  join unidadenegocio as unidadenegocio_arq_id_crg_unidadenegocio on cargas_notas.id_crg_unidadenegocio = unidadenegocio_arq_id_crg_unidadenegocio.sequnidadenegocio";
        q += "  left  join modelodocto as modelodocto_arq_id_crg_modelodoc on cargas_notas.id_crg_modelodoc = modelodocto_arq_id_crg_modelodoc.seq_modelodocto";
        q += "  left  join pessoas as pessoas_arq_id_crg_expedidor on cargas_notas.id_crg_expedidor = pessoas_arq_id_crg_expedidor.pes_codigo";
        q += "  left  join local as local_arq_id_crg_localexp on cargas_notas.id_crg_localexp = local_arq_id_crg_localexp.seqlocal";
        q += "  left  join pessoas as pessoas_arq_id_crg_recebedor on cargas_notas.id_crg_recebedor = pessoas_arq_id_crg_recebedor.pes_codigo";
        q += "  left  join local as local_arq_id_crg_localrec on cargas_notas.id_crg_localrec = local_arq_id_crg_localrec.seqlocal";
        q += "  left  join crg_apolice_seguro as crg_apolice_seguro_arq_id_crg_apolice on cargas_notas.id_crg_apolice = crg_apolice_seguro_arq_id_crg_apolice.seq_apolice";
        // No where, order by or limit is added here; each caller appends its own.
        q += "  left  join empresas as empresas_arq_id_empresa on cargas_notas.id_empresa = empresas_arq_id_empresa.emp_codigo"; // Fim dos Joins

        return q;// retorna SQL Montada
    }

    
    /**
     * Loads the row whose seq_cargas_notas equals the current key. With no match the fields keep
     * their earlier values and the flag stays 0. On SQL Server top 1 limits the result, and on
     * other databases no limit is added here.
     */
    public void BuscarCargas_notas(int quemchama) {
    	Connection con=Conexao.obterConexao();
    	// Cleared before the query, so a failure or an empty result leaves 0 and not the 1 from a
    	// previous call.
    	RetornoBancoCargas_notas=0;
    	String q="";
    	q=getSelectBancoCargas_notas();
    	// The int key goes in as a quoted literal, for example where
    	// cargas_notas.seq_cargas_notas='9', leaving the type conversion to the database.
    	q=q+"   where cargas_notas.seq_cargas_notas='"+seq_cargas_notas+"'";
    	try {
    		 // A default forward-only statement is enough, because the rows are only read with
    		 // next().
    		 Statement  st = con.createStatement();
             ResultSet rs = st.executeQuery(q);
             // Each pass overwrites all the fields, so when several rows come back only the last
             // one read remains.
             while (rs.next()){
            	 seq_cargas_notas=rs.getInt(1);
            	 id_empresa=rs.getInt(2);
            	 id_emitente=rs.getInt(3);
            	 id_localcoleta=rs.getInt(4);
            	 id_destinatario=rs.getInt(5);
            	 id_localentrega=rs.getInt(6);
            	 id_modelodoc=rs.getInt(7);
            	 nr_notafiscal=rs.getInt(8);
            	 nr_serie=rs.getString(9);
            	 dt_emissao=rs.getDate(10);
            	 ds_chavenfe=rs.getString(11);
            	 dt_coleta=rs.getDate(12);
            	 id_moeda=rs.getInt(13);
            	 id_cfop=rs.getInt(14);
            	 qt_peso=rs.getBigDecimal(15);
            	 qt_volume=rs.getBigDecimal(16);
            	 qt_pesocubado=rs.getBigDecimal(17);
            	 vr_totalnota=rs.getBigDecimal(18);
            	 vr_baseicms=rs.getBigDecimal(19);
            	 vr_icms=rs.getBigDecimal(20);
            	 vr_baseicmsst=rs.getBigDecimal(21);
            	 vr_icmsst=rs.getBigDecimal(22);
            	 id_operador=rs.getInt(23);
            	 dt_atu=rs.getDate(24);
            	 vr_totalitem=rs.getBigDecimal(25);
            	 qt_itens=rs.getInt(26);
            	 id_natmercadoria=rs.getInt(27);
            	 fg_itemunico=rs.getString(28);
            	 fg_status=rs.getString(29);
            	 id_depositolocalizacao=rs.getInt(30);
            	 id_unidade=rs.getInt(31);
            	 dt_cotacao=rs.getDate(32);
            	 vr_cotacao=rs.getBigDecimal(33);
            	 fg_pagador=rs.getString(34);
            	 vr_totalnota_corrente=rs.getBigDecimal(35);
            	 nr_pedido_edi=rs.getString(36);
            	 fg_exportou=rs.getString(37);
            	 dt_exportacao=rs.getDate(38);
            	 id_operador_export=rs.getInt(39);
            	 nm_arquivoexportacao=rs.getString(40);
            	 id_deplocalizacaosaida=rs.getInt(41);
            	 id_localoperacaosaida=rs.getInt(42);
            	 id_consolidaregistro=rs.getInt(43);
            	 seq_edi=rs.getInt(44);
            	 id_cargasmovto=rs.getInt(45);
            	 id_pedidocarga=rs.getInt(46);
            	 id_contratotransp=rs.getInt(47);
            	 nm_arqxml=rs.getString(48);
            	 ds_inconsxml=rs.getString(49);
            	 fg_impxml=rs.getString(50);
            	 dt_impxml=rs.getDate(51);
            	 ds_codchavenfe=rs.getString(52);
            	 ds_protocolo_chavenfe=rs.getString(53);
            	 id_veiculos=rs.getInt(54);
            	 dt_janela_entrega=rs.getDate(55);
            	 dt_previsao_entrega=rs.getDate(56);
            	 dt_agenda_ini=rs.getDate(57);
            	 dt_agenda_fim=rs.getDate(58);
            	 vr_baseseguro=rs.getBigDecimal(59);
            	 vr_basesegcorrente=rs.getBigDecimal(60);
            	 id_container=rs.getInt(61);
            	 vr_container=rs.getBigDecimal(62);
            	 ds_numerocontainer=rs.getString(63);
            	 ds_chavecte_anterior=rs.getString(64);
            	 nr_cte_anterior=rs.getString(65);
            	 id_crg_filial=rs.getInt(66);
            	 id_crg_locoper=rs.getInt(67);
            	 id_crg_tipooper=rs.getInt(68);
            	 id_crg_motorista=rs.getInt(69);
            	 id_crg_tipocontratacao=rs.getInt(70);
            	 id_crg_credorpagador=rs.getInt(71);
            	 id_crg_cfop=rs.getInt(72);
            	 id_crg_tabelapreco=rs.getInt(73);
            	 id_crg_condfat=rs.getInt(74);
            	 id_crg_unidadenegocio=rs.getInt(75);
            	 id_crg_modelodoc=rs.getInt(76);
            	 id_crg_expedidor=rs.getInt(77);
            	 id_crg_localexp=rs.getInt(78);
            	 id_crg_cst=rs.getInt(79);
            	 id_crg_recebedor=rs.getInt(80);
            	 id_crg_localrec=rs.getInt(81);
            	 tp_crg_seguro=rs.getString(82);
            	 fg_crg_lotacao=rs.getString(83);
            	 id_crg_apolice=rs.getInt(84);
            	 ds_placaimportada=rs.getString(85);
            	 cd_prodimportado=rs.getString(86);
            	 ds_prodimportado=rs.getString(87);
            	 ds_crg_observacao=rs.getString(88);
            	 nr_rede_mb=rs.getString(89);
            	 id_aeroporto_origem=rs.getInt(90);
            	 id_aeroporto_destino=rs.getInt(91);
            	 ds_carga_especial_aereo=rs.getString(92);
            	 fg_tarifa_aereo=rs.getString(93);
            	 vr_tarifa_aereo=rs.getBigDecimal(94);
            	 ds_chavecte_importacao=rs.getString(95);
            	 tp_servico_crg=rs.getString(96);
            	 ds_codigo_tarifa_aereo=rs.getString(97);
            	 fg_info_manuseio_aereo=rs.getString(98);
            	 id_crg_credor_pagador_desembolso=rs.getInt(99);
            	 id_crg_tabela_preco_desembolso=rs.getInt(100);
            	 id_crg_condicao_faturamento_desembolso=rs.getInt(101);
            	 id_crg_tipo_contratacao_desembolso=rs.getInt(102);
            	 // From here the indexes follow the join order in getSelectBancoCargas_notas, not
            	 // the declaration order of the Ext_ fields.
            	 Ext_moeda_arq_id_moeda=rs.getString(103);
                 Ext_operador_arq_id_operador_export=rs.getString(104);
                 Ext_local_arq_id_localcoleta=rs.getString(105);
                 Ext_modelodocto_arq_id_modelodoc=rs.getString(106);
                 Ext_natureza_mercadoria_arq_id_natmercadoria=rs.getString(107);
                 Ext_pedido_carga_arq_id_pedidocarga=rs.getString(108);
                 Ext_local_arq_id_localentrega=rs.getString(109);
                 Ext_veiculos_arq_id_veiculos=rs.getString(110);
                 Ext_operador_arq_id_operador=rs.getString(111);
                 Ext_unidade_arq_id_unidade=rs.getString(112);
                 Ext_depositocarga_localizacao_arq_id_depositolocalizacao=rs.getString(113);
                 Ext_codfiscaloperacao_arq_id_cfop=rs.getString(114);
                 Ext_pessoas_arq_id_crg_credor_pagador_desembolso=rs.getString(115);
                 Ext_tabela_preco_arq_id_crg_tabela_preco_desembolso=rs.getString(116);
                 Ext_condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso=rs.getString(117);
                 Ext_depositocarga_localizacao_arq_id_deplocalizacaosaida=rs.getString(118);
                 Ext_pessoas_arq_id_destinatario=rs.getString(119);
                 Ext_tipocontratacao_arq_id_crg_tipo_contratacao_desembolso=rs.getString(120);
                 Ext_filiais_arq_id_localoperacaosaida=rs.getString(121);
                 Ext_filiais_arq_id_empresa_localoperacaosaida=rs.getString(122);
                 Ext_pessoas_arq_id_emitente=rs.getString(123);
                 Ext_filiais_arq_id_crg_filial=rs.getString(124);
                 Ext_filiais_arq_id_empresa_crg_filial=rs.getString(125);
                 Ext_filiais_arq_id_crg_locoper=rs.getString(126);
                 Ext_filiais_arq_id_empresa_crg_locoper=rs.getString(127);
                 Ext_tipooperacao_arq_id_crg_tipooper=rs.getString(128);
                 Ext_pessoas_arq_id_crg_motorista=rs.getString(129);
                 Ext_tipocontratacao_arq_id_crg_tipocontratacao=rs.getString(130);
                 Ext_pessoas_arq_id_crg_credorpagador=rs.getString(131);
                 Ext_codfiscaloperacao_arq_id_crg_cfop=rs.getString(132);
                 Ext_tabela_preco_arq_id_crg_tabelapreco=rs.getString(133);
                 Ext_condicao_faturamento_arq_id_crg_condfat=rs.getString(134);
                 Ext_unidadenegocio_arq_id_crg_unidadenegocio=rs.getString(135);
                 Ext_modelodocto_arq_id_crg_modelodoc=rs.getString(136);
                 Ext_pessoas_arq_id_crg_expedidor=rs.getString(137);
                 Ext_local_arq_id_crg_localexp=rs.getString(138);
                 Ext_pessoas_arq_id_crg_recebedor=rs.getString(139);
                 Ext_local_arq_id_crg_localrec=rs.getString(140);
                 Ext_crg_apolice_seguro_arq_id_crg_apolice=rs.getString(141);
                 Ext_empresas_arq_id_empresa=rs.getString(142);

            	 // Prints the full SQL text to standard output once for each row found.
            	 System.out.println(q);
                 RetornoBancoCargas_notas=1;

                } 
             // The Statement is closed before its ResultSet. Under JDBC, closing a Statement also
             // closes its current ResultSet, and closing an already closed ResultSet has no
             // effect.
             st.close();
             con.close();
             rs.close();
    		} catch (SQLException s) {
    			// The error is shown in a modal dialog and not rethrown, so the caller learns of
    			// it only through the flag staying 0. Fields assigned before the failure keep
    			// their new values.
    			JOptionPane.showMessageDialog(null, "Cargas_notas - Erro 5 "+ s.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);			
    		} catch (Exception x) {
    			JOptionPane.showMessageDialog(null, "Cargas_notas - Erro 6 "+ x.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    		}
    }

	
	/**
	 * Loads the first record of the whole table, since no where clause is added. With
	 * classificacao 0 the order is by ascending key, so keys 5, 9 and 12 give 5. Any other
	 * classificacao adds no order by, and which row comes first is then up to the database.
	 */
	public void InicioArquivoCargas_notas(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoCargas_notas = 0;
		
		String q = "";
		q = this.getSelectBancoCargas_notas();
		
		if (classificacao == 0)	{
			q = q + "   order by cargas_notas.seq_cargas_notas";
		}
		
		// LIMIT is appended only for oper_BancoDados 0, because for 1 the select already carries
		// top 1. It goes after the order by, where the LIMIT/OFFSET form has to stand.
		if ((Conexao.getoper_BancoDados() == 0) && 
		    (chamada_varios_registro == 0)) {
			q = q + "  offset 0 limit 1 ";
		}
 		
		try{
			Statement st = null;
			// The result set is only read here, whichever concurrency mode is requested.
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE);				
			}
			else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			// Only one row is copied, even when chamada_varios_registro has lifted the limit and
			// many rows come back.
			if (rs.first()) {
				seq_cargas_notas 								= rs.getInt(1);	
				 id_empresa 									= rs.getInt(2);	
				 id_emitente 									= rs.getInt(3);	
				 id_localcoleta 								= rs.getInt(4);	
				 id_destinatario 								= rs.getInt(5);	
				 id_localentrega 								= rs.getInt(6);	
				 id_modelodoc 									= rs.getInt(7);	
				 nr_notafiscal 									= rs.getInt(8);	
				 nr_serie 										= rs.getString(9);	
				 dt_emissao 									= rs.getDate(10);	
				 ds_chavenfe 									= rs.getString(11);	
				 dt_coleta 										= rs.getDate(12);	
				 id_moeda 										= rs.getInt(13);	
				 id_cfop 										= rs.getInt(14);	
				 qt_peso 										= rs.getBigDecimal(15);	
				 qt_volume 										= rs.getBigDecimal(16);	
				 qt_pesocubado 									= rs.getBigDecimal(17);	
				 vr_totalnota 									= rs.getBigDecimal(18);	
				 vr_baseicms 									= rs.getBigDecimal(19);	
				 vr_icms 										= rs.getBigDecimal(20);	
				 vr_baseicmsst 									= rs.getBigDecimal(21);	
				 vr_icmsst 										= rs.getBigDecimal(22);	
				 id_operador 									= rs.getInt(23);	
				 dt_atu 										= rs.getDate(24);	
				 vr_totalitem 									= rs.getBigDecimal(25);	
				 qt_itens 										= rs.getInt(26);	
				 id_natmercadoria 								= rs.getInt(27);	
				 fg_itemunico 									= rs.getString(28);	
				 fg_status 										= rs.getString(29);	
				 id_depositolocalizacao 						= rs.getInt(30);	
				 id_unidade 									= rs.getInt(31);	
				 dt_cotacao 									= rs.getDate(32);	
				 vr_cotacao 									= rs.getBigDecimal(33);	
				 fg_pagador 									= rs.getString(34);	
				 vr_totalnota_corrente 							= rs.getBigDecimal(35);	
				 nr_pedido_edi 									= rs.getString(36);	
				 fg_exportou 									= rs.getString(37);	
				 dt_exportacao 									= rs.getDate(38);	
				 id_operador_export 							= rs.getInt(39);	
				 nm_arquivoexportacao 							= rs.getString(40);	
				 id_deplocalizacaosaida 						= rs.getInt(41);	
				 id_localoperacaosaida 							= rs.getInt(42);	
				 id_consolidaregistro 							= rs.getInt(43);	
				 seq_edi 										= rs.getInt(44);	
				 id_cargasmovto 								= rs.getInt(45);	
				 id_pedidocarga 								= rs.getInt(46);	
				 id_contratotransp 								= rs.getInt(47);	
				 nm_arqxml 										= rs.getString(48);	
				 ds_inconsxml 									= rs.getString(49);	
				 fg_impxml 										= rs.getString(50);	
				 dt_impxml 										= rs.getDate(51);	
				 ds_codchavenfe 								= rs.getString(52);	
				 ds_protocolo_chavenfe 							= rs.getString(53);	
				 id_veiculos 									= rs.getInt(54);	
				 dt_janela_entrega 								= rs.getDate(55);	
				 dt_previsao_entrega 							= rs.getDate(56);	
				 dt_agenda_ini 									= rs.getDate(57);	
				 dt_agenda_fim 									= rs.getDate(58);	
				 vr_baseseguro 									= rs.getBigDecimal(59);	
				 vr_basesegcorrente 							= rs.getBigDecimal(60);	
				 id_container 									= rs.getInt(61);	
				 vr_container 									= rs.getBigDecimal(62);	
				 ds_numerocontainer 							= rs.getString(63);	
				 ds_chavecte_anterior 							= rs.getString(64);	
				 nr_cte_anterior 								= rs.getString(65);	
				 id_crg_filial 									= rs.getInt(66);	
				 id_crg_locoper 								= rs.getInt(67);	
				 id_crg_tipooper 								= rs.getInt(68);	
				 id_crg_motorista 								= rs.getInt(69);	
				 id_crg_tipocontratacao 						= rs.getInt(70);	
				 id_crg_credorpagador 							= rs.getInt(71);	
				 id_crg_cfop 									= rs.getInt(72);	
				 id_crg_tabelapreco 							= rs.getInt(73);	
				 id_crg_condfat 								= rs.getInt(74);	
				 id_crg_unidadenegocio 							= rs.getInt(75);	
				 id_crg_modelodoc 								= rs.getInt(76);	
				 id_crg_expedidor 								= rs.getInt(77);	
				 id_crg_localexp 								= rs.getInt(78);	
				 id_crg_cst 									= rs.getInt(79);	
				 id_crg_recebedor 								= rs.getInt(80);	
				 id_crg_localrec 								= rs.getInt(81);	
				 tp_crg_seguro 									= rs.getString(82);	
				 fg_crg_lotacao 								= rs.getString(83);	
				 id_crg_apolice 								= rs.getInt(84);	
				 ds_placaimportada 								= rs.getString(85);	
				 cd_prodimportado 								= rs.getString(86);	
				 ds_prodimportado 								= rs.getString(87);	
				 ds_crg_observacao 								= rs.getString(88);	
				 nr_rede_mb 									= rs.getString(89);	
				 id_aeroporto_origem 							= rs.getInt(90);	
				 id_aeroporto_destino 							= rs.getInt(91);	
				 ds_carga_especial_aereo 						= rs.getString(92);	
				 fg_tarifa_aereo 								= rs.getString(93);	
				 vr_tarifa_aereo 								= rs.getBigDecimal(94);	
				 ds_chavecte_importacao 						= rs.getString(95);	
				 tp_servico_crg 								= rs.getString(96);	
				 ds_codigo_tarifa_aereo 						= rs.getString(97);	
				 fg_info_manuseio_aereo 						= rs.getString(98);	
				 id_crg_credor_pagador_desembolso 				= rs.getInt(99);	
				 id_crg_tabela_preco_desembolso 				= rs.getInt(100);	
				 id_crg_condicao_faturamento_desembolso 		= rs.getInt(101);	
				 id_crg_tipo_contratacao_desembolso 			= rs.getInt(102);	

				 // Lookup descriptions start at column 103, right after the last cargas_notas
				 // column.
				 Ext_moeda_arq_id_moeda 						= rs.getString(103);	
				 Ext_operador_arq_id_operador_export 			= rs.getString(104);	
				 Ext_local_arq_id_localcoleta 					= rs.getString(105);	
				 Ext_modelodocto_arq_id_modelodoc 				= rs.getString(106);	
				 Ext_natureza_mercadoria_arq_id_natmercadoria 	= rs.getString(107);	
				 Ext_pedido_carga_arq_id_pedidocarga 			= rs.getString(108);	
				 Ext_local_arq_id_localentrega 					= rs.getString(109);	
				 Ext_veiculos_arq_id_veiculos 					= rs.getString(110);	
				 Ext_operador_arq_id_operador 					= rs.getString(111);	
				 Ext_unidade_arq_id_unidade 					= rs.getString(112);	
				 Ext_depositocarga_localizacao_arq_id_depositolocalizacao = rs.getString(113);	
				 Ext_codfiscaloperacao_arq_id_cfop 				= rs.getString(114);	
				 Ext_pessoas_arq_id_crg_credor_pagador_desembolso = rs.getString(115);	
				 Ext_tabela_preco_arq_id_crg_tabela_preco_desembolso = rs.getString(116);	
				 Ext_condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso = rs.getString(117);	
				 Ext_depositocarga_localizacao_arq_id_deplocalizacaosaida = rs.getString(118);	
				 Ext_pessoas_arq_id_destinatario 				= rs.getString(119);	
				 Ext_tipocontratacao_arq_id_crg_tipo_contratacao_desembolso = rs.getString(120);	
				 Ext_filiais_arq_id_localoperacaosaida 			= rs.getString(121);	
				 Ext_filiais_arq_id_empresa_localoperacaosaida 	= rs.getString(122);	
				 Ext_pessoas_arq_id_emitente 					= rs.getString(123);	
				 Ext_filiais_arq_id_crg_filial 					= rs.getString(124);	
				 Ext_filiais_arq_id_empresa_crg_filial 			= rs.getString(125);	
				 Ext_filiais_arq_id_crg_locoper 				= rs.getString(126);	
				 Ext_filiais_arq_id_empresa_crg_locoper 		= rs.getString(127);	
				 Ext_tipooperacao_arq_id_crg_tipooper 			= rs.getString(128);	
				 Ext_pessoas_arq_id_crg_motorista 				= rs.getString(129);	
				 Ext_tipocontratacao_arq_id_crg_tipocontratacao = rs.getString(130);	
				 Ext_pessoas_arq_id_crg_credorpagador 			= rs.getString(131);	
				 Ext_codfiscaloperacao_arq_id_crg_cfop 			= rs.getString(132);	
				 Ext_tabela_preco_arq_id_crg_tabelapreco 		= rs.getString(133);	
				 Ext_condicao_faturamento_arq_id_crg_condfat 	= rs.getString(134);	
				 Ext_unidadenegocio_arq_id_crg_unidadenegocio 	= rs.getString(135);	
				 Ext_modelodocto_arq_id_crg_modelodoc 			= rs.getString(136);	
				 Ext_pessoas_arq_id_crg_expedidor 				= rs.getString(137);	
				 Ext_local_arq_id_crg_localexp 					= rs.getString(138);	
				 Ext_pessoas_arq_id_crg_recebedor 				= rs.getString(139);	
				 Ext_local_arq_id_crg_localrec 					= rs.getString(140);	
				 Ext_crg_apolice_seguro_arq_id_crg_apolice 		= rs.getString(141);	
				 Ext_empresas_arq_id_empresa 					= rs.getString(142);	
				 
				 // This is set only after all 142 columns were copied, so an exception partway
				 // through leaves it at 0.
				 RetornoBancoCargas_notas = 1;
			}
			st.close();
			con.close();
			rs.close();
		}
		catch(SQLException e7) {
			// The dialog shows the driver's message after the text 'Cargas_notas - Erro 7'.
			JOptionPane.showMessageDialog(null,"Cargas_notas - Erro 7 " + e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e8) {
			JOptionPane.showMessageDialog(null,"Cargas_notas - Erro 8 " + e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	
    /**
	 * Le o ultimo registro do select, limitado de acordo com o comando Order by
	 * @param quemchama
	 * @param classificacao =0 ordena por seq_cargas_notas decrescente
	 */
public void FimArquivoCargas_notas(int quemchama, int classificacao) {

		// The connection is taken outside the try block, so only the steps after it are covered by
		// the dialogs below.
		Connection con = Conexao.obterConexao();
		RetornoBancoCargas_notas = 0;
		String q="";

		q = getSelectBancoCargas_notas();
		// Descending key order puts the highest seq_cargas_notas first, so rs.first() reads the
		// last record: keys 5, 9 and 12 give 12. Other classificacao values add no order by.
		if (classificacao == 0) {
			q = q + "   order by cargas_notas.seq_cargas_notas desc";
		}
		// The row limit is appended only when both flags are 0; otherwise every matching row is
		// fetched and only the first one is kept.
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro==0) {
			q = q + "  offset 0 limit 1 ";
		}
		
        try {
        	Statement st=null;
        	// A scrollable statement is required because rs.first() below throws on a forward-only
        	// result set. Only the concurrency mode differs between the two branches.
        	if (Conexao.getoper_BancoDados() == 0 ) {       	
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
        	} else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
        	}
			ResultSet rs = st.executeQuery(q);

			// first() moves to the first row of the result and returns false when there are no
			// rows, which leaves every field as it was and the flag at 0.
			if (rs.first()) {
				// The column positions match the other readers; only the ordering differs.
				seq_cargas_notas = rs.getInt(1);

				id_empresa = rs.getInt(2);

				id_emitente = rs.getInt(3);

				id_localcoleta = rs.getInt(4);

				id_destinatario = rs.getInt(5);

				id_localentrega = rs.getInt(6);

				id_modelodoc = rs.getInt(7);

				nr_notafiscal = rs.getInt(8);

				nr_serie = rs.getString(9);

				dt_emissao = rs.getDate(10);

				ds_chavenfe= rs.getString(11);


				dt_coleta = rs.getDate(12);

				id_moeda = rs.getInt(13);

				id_cfop = rs.getInt(14);

				qt_peso = rs.getBigDecimal(15);

				qt_volume = rs.getBigDecimal(16);

				qt_pesocubado = rs.getBigDecimal(17);

				vr_totalnota = rs.getBigDecimal(18);

				vr_baseicms = rs.getBigDecimal(19);

				vr_icms = rs.getBigDecimal(20);

				vr_baseicmsst = rs.getBigDecimal(21);

				vr_icmsst = rs.getBigDecimal(22);

				id_operador = rs.getInt(23);

				dt_atu = rs.getDate(24);

				vr_totalitem = rs.getBigDecimal(25);

				qt_itens = rs.getInt(26);

				id_natmercadoria = rs.getInt(27);

				fg_itemunico = rs.getString(28);
				
				fg_status= rs.getString(29);
				
				id_depositolocalizacao= rs.getInt(30);
				
				id_unidade= rs.getInt(31);
				
				dt_cotacao= rs.getDate(32);
				
				vr_cotacao= rs.getBigDecimal(33);
				
				fg_pagador= rs.getString(34);
				
				vr_totalnota_corrente= rs.getBigDecimal(35);
				
				nr_pedido_edi= rs.getString(36);
				
				fg_exportou= rs.getString(37);
				
				dt_exportacao= rs.getDate(38);
				
				id_operador_export= rs.getInt(39);
				
				nm_arquivoexportacao= rs.getString(40);
							
				
				id_deplocalizacaosaida= rs.getInt(41);				
				id_localoperacaosaida= rs.getInt(42);				
				id_consolidaregistro= rs.getInt(43);				
				seq_edi= rs.getInt(44);				
				id_cargasmovto= rs.getInt(45);
				
				
				id_pedidocarga= rs.getInt(46);		
				id_contratotransp= rs.getInt(47);		
			    nm_arqxml= rs.getString(48);
			    ds_inconsxml= rs.getString(49);
			    fg_impxml= rs.getString(50);
			    dt_impxml= rs.getDate(51);
			    ds_codchavenfe= rs.getString(52);
			    ds_protocolo_chavenfe= rs.getString(53);
				id_veiculos= rs.getInt(54);		
				
				dt_janela_entrega= rs.getDate(55);
				dt_previsao_entrega= rs.getDate(56);
				dt_agenda_ini= rs.getDate(57);
				dt_agenda_fim= rs.getDate(58);
				vr_baseseguro= rs.getBigDecimal(59);
				vr_basesegcorrente= rs.getBigDecimal(60);
				id_container= rs.getInt(61);
				vr_container= rs.getBigDecimal(62);
				ds_numerocontainer= rs.getString(63);
			    ds_chavecte_anterior= rs.getString(64);
			    nr_cte_anterior= rs.getString(65);
				id_crg_filial= rs.getInt(66);
				id_crg_locoper= rs.getInt(67);
				id_crg_tipooper= rs.getInt(68);
				id_crg_motorista= rs.getInt(69);
				id_crg_tipocontratacao= rs.getInt(70);
				id_crg_credorpagador= rs.getInt(71);
				id_crg_cfop= rs.getInt(72);
				id_crg_tabelapreco= rs.getInt(73);
				id_crg_condfat= rs.getInt(74);
				id_crg_unidadenegocio= rs.getInt(75);
				id_crg_modelodoc= rs.getInt(76);
				id_crg_expedidor= rs.getInt(77);
				id_crg_localexp= rs.getInt(78);
				id_crg_cst= rs.getInt(79);
				id_crg_recebedor= rs.getInt(80);
				id_crg_localrec= rs.getInt(81);
				tp_crg_seguro= rs.getString(82);
				fg_crg_lotacao= rs.getString(83);
				id_crg_apolice= rs.getInt(84);
				ds_placaimportada= rs.getString(85);
				cd_prodimportado= rs.getString(86);
				ds_prodimportado= rs.getString(87);
				ds_crg_observacao= rs.getString(88);
				nr_rede_mb= rs.getString(89);
				id_aeroporto_origem= rs.getInt(90);
				id_aeroporto_destino= rs.getInt(91);
				ds_carga_especial_aereo= rs.getString(92);
				fg_tarifa_aereo= rs.getString(93);
				vr_tarifa_aereo= rs.getBigDecimal(94);
				ds_chavecte_importacao= rs.getString(95);
				tp_servico_crg= rs.getString(96);
			    ds_codigo_tarifa_aereo= rs.getString(97);
			    fg_info_manuseio_aereo= rs.getString(98);
			    	

				id_crg_credor_pagador_desembolso= rs.getInt(99);
				id_crg_tabela_preco_desembolso= rs.getInt(100);
				id_crg_condicao_faturamento_desembolso= rs.getInt(101);
				id_crg_tipo_contratacao_desembolso= rs.getInt(102);
			    // The descriptions from the left joins start here, in the order in which the
			    // select lists them.
			    Ext_moeda_arq_id_moeda= rs.getString(103);
			    Ext_operador_arq_id_operador_export= rs.getString(104);
			    Ext_local_arq_id_localcoleta= rs.getString(105);
			    Ext_modelodocto_arq_id_modelodoc= rs.getString(106);
                // An assignment split over two lines is still one statement. The index on the next
                // line is what must match column 107.
                Ext_natureza_mercadoria_arq_id_natmercadoria				
				= rs.getString(107);
                Ext_pedido_carga_arq_id_pedidocarga				
				= rs.getString(108);
                Ext_local_arq_id_localentrega				
				= rs.getString(109);
                Ext_veiculos_arq_id_veiculos				
				= rs.getString(110);
                Ext_operador_arq_id_operador				
				= rs.getString(111);
                Ext_unidade_arq_id_unidade				
				= rs.getString(112);
                Ext_depositocarga_localizacao_arq_id_depositolocalizacao				
				= rs.getString(113);
                Ext_codfiscaloperacao_arq_id_cfop
				= rs.getString(114);
                Ext_pessoas_arq_id_crg_credor_pagador_desembolso
				= rs.getString(115);
                Ext_tabela_preco_arq_id_crg_tabela_preco_desembolso
				= rs.getString(116);
                Ext_condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso
				= rs.getString(117);
                Ext_depositocarga_localizacao_arq_id_deplocalizacaosaida
				= rs.getString(118);
                Ext_pessoas_arq_id_destinatario
				= rs.getString(119);
                Ext_tipocontratacao_arq_id_crg_tipo_contratacao_desembolso
				= rs.getString(120);
                Ext_filiais_arq_id_localoperacaosaida				
				= rs.getString(121);
                Ext_filiais_arq_id_empresa_localoperacaosaida				
				= rs.getString(122);
                Ext_pessoas_arq_id_emitente
				= rs.getString(123);
                Ext_filiais_arq_id_crg_filial
				= rs.getString(124);
                Ext_filiais_arq_id_empresa_crg_filial
				= rs.getString(125);
                Ext_filiais_arq_id_crg_locoper
				= rs.getString(126);
                Ext_filiais_arq_id_empresa_crg_locoper
				= rs.getString(127);
                Ext_tipooperacao_arq_id_crg_tipooper				
				= rs.getString(128);
                Ext_pessoas_arq_id_crg_motorista
				= rs.getString(129);
                Ext_tipocontratacao_arq_id_crg_tipocontratacao				
				= rs.getString(130);
                Ext_pessoas_arq_id_crg_credorpagador
				= rs.getString(131);
                Ext_codfiscaloperacao_arq_id_crg_cfop
				= rs.getString(132);
                Ext_tabela_preco_arq_id_crg_tabelapreco				
				= rs.getString(133);
                Ext_condicao_faturamento_arq_id_crg_condfat				
				= rs.getString(134);
                Ext_unidadenegocio_arq_id_crg_unidadenegocio				
				= rs.getString(135);
                Ext_modelodocto_arq_id_crg_modelodoc				
				= rs.getString(136);
                Ext_pessoas_arq_id_crg_expedidor
				= rs.getString(137);
                Ext_local_arq_id_crg_localexp				
				= rs.getString(138);
                Ext_pessoas_arq_id_crg_recebedor
				= rs.getString(139);
                Ext_local_arq_id_crg_localrec				
				= rs.getString(140);
                Ext_crg_apolice_seguro_arq_id_crg_apolice				
				= rs.getString(141);
                Ext_empresas_arq_id_empresa				
				= rs.getString(142);
			    

				// This is set only when the whole row was copied without an exception.
				RetornoBancoCargas_notas = 1;
			}
			/* limpar o select da memoria */
			st.close();
			con.close();
			rs.close();
		} catch (SQLException sqlException) {
			// Error numbers 11 and 12 are used only by this method in this class.
			JOptionPane.showMessageDialog(null,
					"Cargas_notas - Erro 11 " + sqlException.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception exception) {
			JOptionPane.showMessageDialog(null,
					"Cargas_notas - Erro 12 " + exception.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Steps to the next record. With classificacao 0 it asks for keys greater than the current one
	 * in ascending order and copies the first. For example, at 9 among 5, 9 and 12 it loads 12; at
	 * 12 nothing is found, the flag stays 0 and the fields still show 12. Other classificacao
	 * values add neither where nor order by.
	 */
	public void BuscarMaiorArquivoCargas_notas(int quemchama,int classificacao){

 		Connection con = Conexao.obterConexao();

    	RetornoBancoCargas_notas =0;
    	 String q="";

    	q= getSelectBancoCargas_notas() ;

    	if(classificacao==0){
	    		// The where and order by are added together here, and the limit below is appended
	    		// after them.
	    		q=q+"   where cargas_notas.seq_cargas_notas >'"+seq_cargas_notas +"'" ;
	            q=q+"   order by cargas_notas.seq_cargas_notas";  
    	}
            
           if(Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0){ 
        		 q=q+"  offset 0 limit 1 ";
             }

     	try {

    		Statement st=null;

    		// A scrollable statement is requested here even though the row is fetched with next(),
    		// which works on any result set type.
    		if(Conexao.getoper_BancoDados()==0){
        		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
    		} else {
        		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
    		}

    		ResultSet rs = st.executeQuery(q);

				// On a fresh result set next() moves to the first row, the same row that first()
				// would reach.
				if (rs.next() ){
	   			  	seq_cargas_notas=rs.getInt(1); 
	    			id_empresa=rs.getInt(2);
	    			id_emitente=rs.getInt(3);
	    			id_localcoleta=rs.getInt(4);
	    			id_destinatario=rs.getInt(5);
	    			id_localentrega=rs.getInt(6);
	    			id_modelodoc=rs.getInt(7);
	    			nr_notafiscal=rs.getInt(8);
	    			nr_serie=rs.getString(9);
	    			dt_emissao=rs.getDate(10);
	    			ds_chavenfe=rs.getString(11);
	    			dt_coleta=rs.getDate(12);
	    			id_moeda=rs.getInt(13);
	    			id_cfop=rs.getInt(14);
	    			qt_peso=rs.getBigDecimal(15);
	    			qt_volume=rs.getBigDecimal(16);
	    			qt_pesocubado=rs.getBigDecimal(17);
	    			vr_totalnota=rs.getBigDecimal(18);
	    			vr_baseicms=rs.getBigDecimal(19);
	    			vr_icms=rs.getBigDecimal(20);
	    			vr_baseicmsst=rs.getBigDecimal(21);
	    			vr_icmsst=rs.getBigDecimal(22);
	    			id_operador=rs.getInt(23);
	    			dt_atu=rs.getDate(24);
	    			vr_totalitem=rs.getBigDecimal(25);
	    			qt_itens=rs.getInt(26);
	    			id_natmercadoria=rs.getInt(27);
	    			fg_itemunico=rs.getString(28);
	    			fg_status=rs.getString(29);
	    			id_depositolocalizacao=rs.getInt(30);
	    			id_unidade=rs.getInt(31);
	    			dt_cotacao=rs.getDate(32);
	    			vr_cotacao=rs.getBigDecimal(33);
	    			fg_pagador=rs.getString(34);
	    			vr_totalnota_corrente=rs.getBigDecimal(35);
	    			nr_pedido_edi=rs.getString(36);
	    			fg_exportou=rs.getString(37);
	    			dt_exportacao=rs.getDate(38);
	    			id_operador_export=rs.getInt(39);
	    			nm_arquivoexportacao=rs.getString(40);
	    			id_deplocalizacaosaida=rs.getInt(41);
	    			id_localoperacaosaida=rs.getInt(42);
	    			id_consolidaregistro=rs.getInt(43);
	    			seq_edi=rs.getInt(44);
	    			id_cargasmovto=rs.getInt(45);
	    			id_pedidocarga=rs.getInt(46);
	    			id_contratotransp=rs.getInt(47);
	    			nm_arqxml=rs.getString(48);
	    			ds_inconsxml=rs.getString(49);
	    			fg_impxml=rs.getString(50);
	    			dt_impxml=rs.getDate(51);
	    			ds_codchavenfe=rs.getString(52);
	    			ds_protocolo_chavenfe=rs.getString(53);
	    			id_veiculos=rs.getInt(54);
	    			dt_janela_entrega=rs.getDate(55);
	    			dt_previsao_entrega=rs.getDate(56);
	    			dt_agenda_ini=rs.getDate(57);
	    			dt_agenda_fim=rs.getDate(58);
	    			vr_baseseguro=rs.getBigDecimal(59);
	    			vr_basesegcorrente=rs.getBigDecimal(60);
	    			id_container=rs.getInt(61);
	    			vr_container=rs.getBigDecimal(62);
	    			ds_numerocontainer=rs.getString(63);
	    			ds_chavecte_anterior=rs.getString(64);
	    			nr_cte_anterior=rs.getString(65);
	    			id_crg_filial=rs.getInt(66);
	    			id_crg_locoper=rs.getInt(67);
	    			id_crg_tipooper=rs.getInt(68);
	    			id_crg_motorista=rs.getInt(69);
	    			id_crg_tipocontratacao=rs.getInt(70);
	    			id_crg_credorpagador=rs.getInt(71);
	    			id_crg_cfop=rs.getInt(72);
	    			id_crg_tabelapreco=rs.getInt(73);
	    			id_crg_condfat=rs.getInt(74);
	    			id_crg_unidadenegocio=rs.getInt(75);
	    			id_crg_modelodoc=rs.getInt(76);
	    			id_crg_expedidor=rs.getInt(77);
	    			id_crg_localexp=rs.getInt(78);
	    			id_crg_cst=rs.getInt(79);
	    			id_crg_recebedor=rs.getInt(80);
	    			id_crg_localrec=rs.getInt(81);
	    			tp_crg_seguro=rs.getString(82);
	    			fg_crg_lotacao=rs.getString(83);
	    			id_crg_apolice=rs.getInt(84);
	    			ds_placaimportada=rs.getString(85);
	    			cd_prodimportado=rs.getString(86);
	    			ds_prodimportado=rs.getString(87);
	    			ds_crg_observacao=rs.getString(88);
	    			nr_rede_mb=rs.getString(89);
	    			id_aeroporto_origem=rs.getInt(90);
	    			id_aeroporto_destino=rs.getInt(91);
	    			ds_carga_especial_aereo=rs.getString(92);
	    			fg_tarifa_aereo=rs.getString(93);
	    			vr_tarifa_aereo=rs.getBigDecimal(94);
	    			ds_chavecte_importacao=rs.getString(95);
	    			tp_servico_crg=rs.getString(96);
	    			ds_codigo_tarifa_aereo=rs.getString(97);
	    			fg_info_manuseio_aereo=rs.getString(98);
	    			id_crg_credor_pagador_desembolso=rs.getInt(99);
	    			id_crg_tabela_preco_desembolso=rs.getInt(100);
	    			id_crg_condicao_faturamento_desembolso=rs.getInt(101);
	    			id_crg_tipo_contratacao_desembolso=rs.getInt(102);
	    			Ext_moeda_arq_id_moeda=rs.getString(103);
	    			Ext_operador_arq_id_operador_export=rs.getString(104);
	    			Ext_local_arq_id_localcoleta=rs.getString(105);
	    			Ext_modelodocto_arq_id_modelodoc=rs.getString(106);
	    			Ext_natureza_mercadoria_arq_id_natmercadoria=rs.getString(107);
	    			Ext_pedido_carga_arq_id_pedidocarga=rs.getString(108);
	    			Ext_local_arq_id_localentrega=rs.getString(109);
	    			Ext_veiculos_arq_id_veiculos=rs.getString(110);
	    			Ext_operador_arq_id_operador=rs.getString(111);
	    			Ext_unidade_arq_id_unidade=rs.getString(112);
	    			Ext_depositocarga_localizacao_arq_id_depositolocalizacao=rs.getString(113);
	    			Ext_codfiscaloperacao_arq_id_cfop=rs.getString(114);
	    			Ext_pessoas_arq_id_crg_credor_pagador_desembolso=rs.getString(115);
	    			Ext_tabela_preco_arq_id_crg_tabela_preco_desembolso=rs.getString(116);
	    			Ext_condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso=rs.getString(117);
	    			Ext_depositocarga_localizacao_arq_id_deplocalizacaosaida=rs.getString(118);
	    			Ext_pessoas_arq_id_destinatario=rs.getString(119);
	    			Ext_tipocontratacao_arq_id_crg_tipo_contratacao_desembolso=rs.getString(120);
	    			Ext_filiais_arq_id_localoperacaosaida=rs.getString(121);
	    			Ext_filiais_arq_id_empresa_localoperacaosaida=rs.getString(122);
	    			Ext_pessoas_arq_id_emitente=rs.getString(123);
	    			Ext_filiais_arq_id_crg_filial=rs.getString(124);
	    			Ext_filiais_arq_id_empresa_crg_filial=rs.getString(125);
	    			Ext_filiais_arq_id_crg_locoper=rs.getString(126);
	    			Ext_filiais_arq_id_empresa_crg_locoper=rs.getString(127);
	    			Ext_tipooperacao_arq_id_crg_tipooper=rs.getString(128);
	    			Ext_pessoas_arq_id_crg_motorista=rs.getString(129);
	    			Ext_tipocontratacao_arq_id_crg_tipocontratacao=rs.getString(130);
	    			Ext_pessoas_arq_id_crg_credorpagador=rs.getString(131);
	    			Ext_codfiscaloperacao_arq_id_crg_cfop=rs.getString(132);
	    			Ext_tabela_preco_arq_id_crg_tabelapreco=rs.getString(133);
	    			Ext_condicao_faturamento_arq_id_crg_condfat=rs.getString(134);
	    			Ext_unidadenegocio_arq_id_crg_unidadenegocio=rs.getString(135);
	    			Ext_modelodocto_arq_id_crg_modelodoc=rs.getString(136);
	    			Ext_pessoas_arq_id_crg_expedidor=rs.getString(137);
	    			Ext_local_arq_id_crg_localexp=rs.getString(138);
	    			Ext_pessoas_arq_id_crg_recebedor=rs.getString(139);
	    			Ext_local_arq_id_crg_localrec=rs.getString(140);
	    			Ext_crg_apolice_seguro_arq_id_crg_apolice=rs.getString(141);
	    			Ext_empresas_arq_id_empresa=rs.getString(142);

					// This marks that a row with a larger key was found and copied.
					RetornoBancoCargas_notas =1;

			    	}
	 			  	st.close();
	    	    	con.close();
	    	    	rs.close();

	  		} catch ( SQLException e13 ) { 
                              // Error numbers 13 and 14 are used only by this method.
                              JOptionPane.showMessageDialog(null, "Cargas_notas - Erro 13 "+e13.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
				  } catch ( Exception e14) { 
                              JOptionPane.showMessageDialog(null, "Cargas_notas - Erro 14 "+e14.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		 } 
 
	}      

	
	/**
	 * Steps to the previous record: keys below the current one in descending order, with the first
	 * row copied. For example, at 9 among 5, 9 and 12 it loads 5; at 5 nothing lies below, so the
	 * flag stays 0 and the fields keep key 5.
	 */
	public void BuscarMenorArquivoCargas_notas(int quemchama,int classificacao)
	{
		Connection con  = Conexao.obterConexao();   // Obtem uma conexao com a base de dados    

		RetornoBancoCargas_notas = 0;
		String q = "";
		q = getSelectBancoCargas_notas();    
		if (classificacao ==0)
		{
			// The comparison is against the quoted key, '9' for key 9, and the database does the
			// conversion for the < test.
			q=q+"   where cargas_notas.seq_cargas_notas"  +"<"+"'" + seq_cargas_notas + "'"; 	
			// The desc order makes the nearest smaller key come first.
			q=q+"   order by cargas_notas.seq_cargas_notas"+ " desc";
		}	
		// limita a leitura a um unico registro
		if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
		{
			q=q+"  offset 0 limit 1 ";
		}
		try 
		{
			Statement st;
			if (Conexao.getoper_BancoDados()==0) 
			{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}	
			else
			{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}		
			ResultSet rs = st.executeQuery(q);
			// Copies only the first row. When chamada_varios_registro has lifted the limit, the
			// other smaller keys are fetched but ignored.
			if (rs.first()) 
			{
				seq_cargas_notas=rs.getInt(1);    
				id_empresa=rs.getInt(2); 
				id_emitente=rs.getInt(3);
				id_localcoleta=rs.getInt(4); 
				id_destinatario=rs.getInt(5);
				id_localentrega=rs.getInt(6);
				id_modelodoc=rs.getInt(7); 
				nr_notafiscal=rs.getInt(8); 
				nr_serie=rs.getString(9);
				dt_emissao=rs.getDate(10);
				ds_chavenfe=rs.getString(11);
				dt_coleta=rs.getDate(12);
				id_moeda=rs.getInt(13);
				id_cfop=rs.getInt(14);
				qt_peso=rs.getBigDecimal(15);
				qt_volume=rs.getBigDecimal(16);
				qt_pesocubado=rs.getBigDecimal(17);
				vr_totalnota=rs.getBigDecimal(18);
				vr_baseicms=rs.getBigDecimal(19);
				vr_icms=rs.getBigDecimal(20);
				vr_baseicmsst=rs.getBigDecimal(21);
				vr_icmsst=rs.getBigDecimal(22);
				id_operador=rs.getInt(23);
				dt_atu=rs.getDate(24);	
				vr_totalitem=rs.getBigDecimal(25);
				qt_itens=rs.getInt(26);
				id_natmercadoria=rs.getInt(27);
				fg_itemunico=rs.getString(28);
				fg_status=rs.getString(29);
				id_depositolocalizacao=rs.getInt(30); 
				id_unidade=rs.getInt(31);
				dt_cotacao=rs.getDate(32);
				vr_cotacao=rs.getBigDecimal(33);
				fg_pagador=rs.getString(34);
				vr_totalnota_corrente=rs.getBigDecimal(35);
				nr_pedido_edi=rs.getString(36);
				fg_exportou=rs.getString(37);
				dt_exportacao=rs.getDate(38);
				id_operador_export=rs.getInt(39); 
				nm_arquivoexportacao=rs.getString(40);
				id_deplocalizacaosaida=rs.getInt(41); 
				id_localoperacaosaida=rs.getInt(42); 
				id_consolidaregistro=rs.getInt(43); 
				seq_edi=rs.getInt(44);
				id_cargasmovto=rs.getInt(45); 
				id_pedidocarga=rs.getInt(46);
				id_contratotransp=rs.getInt(47);
				nm_arqxml=rs.getString(48);
				ds_inconsxml=rs.getString(49);		
				fg_impxml=rs.getString(50);
				dt_impxml=rs.getDate(51);
				ds_codchavenfe=rs.getString(52);
				ds_protocolo_chavenfe=rs.getString(53);

				id_veiculos=rs.getInt(54);
				dt_janela_entrega=rs.getDate(55);
				dt_previsao_entrega=rs.getDate(56);
				dt_agenda_ini=rs.getDate(57);
				dt_agenda_fim=rs.getDate(58);
				vr_baseseguro=rs.getBigDecimal(59);
				vr_basesegcorrente=rs.getBigDecimal(60);
				id_container=rs.getInt(61);
				vr_container=rs.getBigDecimal(62);
				ds_numerocontainer=rs.getString(63);
				ds_chavecte_anterior=rs.getString(64);
				nr_cte_anterior=rs.getString(65); 
				
				id_crg_filial=rs.getInt(66);
				id_crg_locoper=rs.getInt(67);
				id_crg_tipooper=rs.getInt(68);
				id_crg_motorista=rs.getInt(69);
				id_crg_tipocontratacao=rs.getInt(70);
				id_crg_credorpagador=rs.getInt(71);
				id_crg_cfop=rs.getInt(72);
				id_crg_tabelapreco=rs.getInt(73);
				id_crg_condfat=rs.getInt(74);
				id_crg_unidadenegocio=rs.getInt(75);
				id_crg_modelodoc=rs.getInt(76);
				id_crg_expedidor=rs.getInt(77);
				id_crg_localexp=rs.getInt(78);
				id_crg_cst=rs.getInt(79);
				id_crg_recebedor=rs.getInt(80);
				id_crg_localrec=rs.getInt(81);
				tp_crg_seguro=rs.getString(82);
				fg_crg_lotacao=rs.getString(83);
				id_crg_apolice=rs.getInt(84);
				ds_placaimportada=rs.getString(85);
				cd_prodimportado=rs.getString(86);
				ds_prodimportado=rs.getString(87);
				ds_crg_observacao=rs.getString(88);
				nr_rede_mb=rs.getString(89); 
				id_aeroporto_origem =rs.getInt(90);
				id_aeroporto_destino=rs.getInt(91);
				ds_carga_especial_aereo=rs.getString(92);
				fg_tarifa_aereo=rs.getString(93);
				vr_tarifa_aereo=rs.getBigDecimal(94);
				ds_chavecte_importacao=rs.getString(95);
				tp_servico_crg=rs.getString(96); 
				ds_codigo_tarifa_aereo=rs.getString(97);
				fg_info_manuseio_aereo=rs.getString(98);
				id_crg_credor_pagador_desembolso=rs.getInt(99);      
				id_crg_tabela_preco_desembolso=rs.getInt(100); 
				id_crg_condicao_faturamento_desembolso=rs.getInt(101); 
				id_crg_tipo_contratacao_desembolso=rs.getInt(102); 

				Ext_moeda_arq_id_moeda=rs.getString(103);
				Ext_operador_arq_id_operador_export=rs.getString(104);
				Ext_local_arq_id_localcoleta=rs.getString(105);
				Ext_modelodocto_arq_id_modelodoc=rs.getString(106);
				Ext_natureza_mercadoria_arq_id_natmercadoria=rs.getString(107);   
				Ext_pedido_carga_arq_id_pedidocarga=rs.getString(108);
				Ext_local_arq_id_localentrega=rs.getString(109);
				Ext_veiculos_arq_id_veiculos=rs.getString(110);
				Ext_operador_arq_id_operador=rs.getString(111); 
				Ext_unidade_arq_id_unidade=rs.getString(112);
				Ext_depositocarga_localizacao_arq_id_depositolocalizacao=rs.getString(113);
				Ext_codfiscaloperacao_arq_id_cfop=rs.getString(114);
				Ext_pessoas_arq_id_crg_credor_pagador_desembolso=rs.getString(115);
				Ext_tabela_preco_arq_id_crg_tabela_preco_desembolso=rs.getString(116);
				Ext_condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso=rs.getString(117);
				Ext_depositocarga_localizacao_arq_id_deplocalizacaosaida=rs.getString(118);
				Ext_pessoas_arq_id_destinatario=rs.getString(119);
				Ext_tipocontratacao_arq_id_crg_tipo_contratacao_desembolso=rs.getString(120);
				Ext_filiais_arq_id_localoperacaosaida=rs.getString(121);
				Ext_filiais_arq_id_empresa_localoperacaosaida=rs.getString(122); 
				Ext_pessoas_arq_id_emitente=rs.getString(123);
				Ext_filiais_arq_id_crg_filial=rs.getString(124);
				Ext_filiais_arq_id_empresa_crg_filial=rs.getString(125);
				Ext_filiais_arq_id_crg_locoper=rs.getString(126);   
				Ext_filiais_arq_id_empresa_crg_locoper=rs.getString(127);
				Ext_tipooperacao_arq_id_crg_tipooper=rs.getString(128); 
				Ext_pessoas_arq_id_crg_motorista=rs.getString(129);
				Ext_tipocontratacao_arq_id_crg_tipocontratacao=rs.getString(130);     
				Ext_pessoas_arq_id_crg_credorpagador=rs.getString(131);      
				Ext_codfiscaloperacao_arq_id_crg_cfop=rs.getString(132);      
				Ext_tabela_preco_arq_id_crg_tabelapreco=rs.getString(133);   
				Ext_condicao_faturamento_arq_id_crg_condfat=rs.getString(134);
				Ext_unidadenegocio_arq_id_crg_unidadenegocio=rs.getString(135);
				Ext_modelodocto_arq_id_crg_modelodoc=rs.getString(136); 
				Ext_pessoas_arq_id_crg_expedidor=rs.getString(137); 
				Ext_local_arq_id_crg_localexp=rs.getString(138);    
				Ext_pessoas_arq_id_crg_recebedor=rs.getString(139);   
				Ext_local_arq_id_crg_localrec=rs.getString(140);  
				Ext_crg_apolice_seguro_arq_id_crg_apolice=rs.getString(141);   
				Ext_empresas_arq_id_empresa=rs.getString(142);  
				
				// This marks that a row with a smaller key was found and copied.
				RetornoBancoCargas_notas =1; 
			}
			st.close();
			con.close();
			rs.close();
		}    
		catch(SQLException ex)
		{
			// Error numbers 15 and 16 are used only by this method.
			JOptionPane.showMessageDialog(null,"Cargas_notas - Erro 15 " + ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception ex)
		{
			JOptionPane.showMessageDialog(null,"Cargas_notas - Erro 16 " + ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}		

	/**
	 * Removes the row whose key equals the current seq_cargas_notas. The fields keep their values
	 * afterwards, so the object still describes the deleted row until it is reset or reloaded.
	 */
	public void deleteCargas_notas()
	{
		Connection con  = Conexao.obterConexao();   // Obtem uma conexao com a base de dados    
		RetornoBancoCargas_notas = 0;
		String q = "";
		q=q+"  delete from cargas_notas";
		// The key goes in as a quoted literal, as in the reads, for example '9'.
		q=q+"   where cargas_notas.seq_cargas_notas="+"'" + seq_cargas_notas + "'";
		try 
		{
			Statement st = con.createStatement();
			// The row count returned by executeUpdate is not read, so the flag becomes 1 whenever
			// the statement runs, also when no row had that key.
			st.executeUpdate(q);
			RetornoBancoCargas_notas = 1;
			st.close();
			con.close();
		}
		catch(SQLException ex)
		{
			JOptionPane.showMessageDialog(null,"Cargas_notas - Erro 7 " + ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}	
		catch(Exception ex)
		{
			JOptionPane.showMessageDialog(null,"Cargas_notas - Erro 8 " + ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Returns the value as a quoted SQL literal with inner quotes doubled, or null when the value
	 * is null.
	 */
	private static String sqlValor(Object valor) {
		// Returns the bare keyword, so the column is set to SQL NULL rather than to the text
		// 'null'.
		if (valor == null) {
			return "null";
		}
		// String.valueOf uses each value's toString: a BigDecimal 12.50 gives '12.50', a
		// java.sql.Date from a load gives year-month-day text, and a plain java.util.Date gives
		// its longer toString form. Doubling the quotes turns D'AGUA into 'D''AGUA'.
		return "'" + String.valueOf(valor).replace("'", "''") + "'";
	}

	/**
	 * Inserts a new row from the current fields. seq_cargas_notas is left out of the column list,
	 * so the table supplies the key, and this method does not read the new key back into the
	 * field.
	 */
	public void incluirCargas_notas(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoCargas_notas = 0;

		String q = "";
		// The column list and the value list below must keep the same length and order: 101
		// entries each, one for each table field except the key.
		q = q + "  Insert into Cargas_notas (";
		q = q + "id_empresa,";
		q = q + "id_emitente,";
		q = q + "id_localcoleta,";
		q = q + "id_destinatario,";
		q = q + "id_localentrega,";
		q = q + "id_modelodoc,";
		q = q + "nr_notafiscal,";
		q = q + "nr_serie,";
		q = q + "dt_emissao,";
		q = q + "ds_chavenfe,";
		q = q + "dt_coleta,";
		q = q + "id_moeda,";
		q = q + "id_cfop,";
		q = q + "qt_peso,";
		q = q + "qt_volume,";
		q = q + "qt_pesocubado,";
		q = q + "vr_totalnota,";
		q = q + "vr_baseicms,";
		q = q + "vr_icms,";
		q = q + "vr_baseicmsst,";
		q = q + "vr_icmsst,";
		q = q + "id_operador,";
		q = q + "dt_atu,";
		q = q + "vr_totalitem,";
		q = q + "qt_itens,";
		q = q + "id_natmercadoria,";
		q = q + "fg_itemunico,";
		q = q + "fg_status,";
		q = q + "id_depositolocalizacao,";
		q = q + "id_unidade,";
		q = q + "dt_cotacao,";
		q = q + "vr_cotacao,";
		q = q + "fg_pagador,";
		q = q + "vr_totalnota_corrente,";
		q = q + "nr_pedido_edi,";
		q = q + "fg_exportou,";
		q = q + "dt_exportacao,";
		q = q + "id_operador_export,";
		q = q + "nm_arquivoexportacao,";
		q = q + "id_deplocalizacaosaida,";
		q = q + "id_localoperacaosaida,";
		q = q + "id_consolidaregistro,";
		q = q + "seq_edi,";
		q = q + "id_cargasmovto,";
		q = q + "id_pedidocarga,";
		q = q + "id_contratotransp,";
		q = q + "nm_arqxml,";
		q = q + "ds_inconsxml,";
		q = q + "fg_impxml,";
		q = q + "dt_impxml,";
		q = q + "ds_codchavenfe,";
		q = q + "ds_protocolo_chavenfe,";
		q = q + "id_veiculos,";
		q = q + "dt_janela_entrega,";
		q = q + "dt_previsao_entrega,";
		q = q + "dt_agenda_ini,";
		q = q + "dt_agenda_fim,";
		q = q + "vr_baseseguro,";
		q = q + "vr_basesegcorrente,";
		q = q + "id_container,";
		q = q + "vr_container,";
		q = q + "ds_numerocontainer,";
		q = q + "ds_chavecte_anterior,";
		q = q + "nr_cte_anterior,";
	    q = q + "id_crg_filial,";
		q = q + "id_crg_locoper,";
    	q = q + "id_crg_tipooper,";
		q = q + "id_crg_motorista,";
    	q = q + "id_crg_tipocontratacao,";
    	q = q + "id_crg_credorpagador,";
	    q = q + "id_crg_cfop,";
	    q = q + "id_crg_tabelapreco,";
	    q = q + "id_crg_condfat,";
	    q = q + "id_crg_unidadenegocio,";
	    q = q + "id_crg_modelodoc,";
	    q = q + "id_crg_expedidor,";
	    q = q + "id_crg_localexp,";
	    q = q + "id_crg_cst,";
	    q = q + "id_crg_recebedor,";
	    q = q + "id_crg_localrec,";
    	q = q + "tp_crg_seguro,";
    	q = q + "fg_crg_lotacao,";
    	q = q + "id_crg_apolice,";
    	q = q + "ds_placaimportada,";
    	q = q + "cd_prodimportado,";
    	q = q + "ds_prodimportado,";
		q = q + "ds_crg_observacao,";
        q = q + "nr_rede_mb,";
		q = q + "id_aeroporto_origem,";
		q = q + "id_aeroporto_destino,";
		q = q + "ds_carga_especial_aereo,";
		q = q + "fg_tarifa_aereo,";
		q = q + "vr_tarifa_aereo,";
		q = q + "ds_chavecte_importacao,";
		q = q + "tp_servico_crg,";
		q = q + "ds_codigo_tarifa_aereo,";
		q = q + "fg_info_manuseio_aereo,";
		q = q + "id_crg_credor_pagador_desembolso,";
		q = q + "id_crg_tabela_preco_desembolso,";
		q = q + "id_crg_condicao_faturamento_desembolso,";
		q = q + "id_crg_tipo_contratacao_desembolso";
		q = q + ") values (";
		// Ints are written as quoted literals, '0' for an unset id, so an id left at 0 goes into
		// the table as 0 and not as NULL.
		q = q + "'" + id_empresa + "'" + ",";
		q = q + "'" + id_emitente + "'" + ",";
		q = q + "'" + id_localcoleta + "'" + ",";
		q = q + "'" + id_destinatario + "'" + ",";
		q = q + "'" + id_localentrega + "'" + ",";
		q = q + "'" + id_modelodoc + "'" + ",";
		q = q + "'" + nr_notafiscal + "'" + ",";
		// Text, dates and amounts go through sqlValor, which quotes them, doubles inner quotes and
		// turns null into SQL NULL.
		q = q + sqlValor(nr_serie) + ",";
		q = q + sqlValor(dt_emissao) + ",";
		q = q + sqlValor(ds_chavenfe) + ",";
		q = q + sqlValor(dt_coleta) + ",";
		q = q + "'" + id_moeda + "'" + ",";
		q = q + "'" + id_cfop + "'" + ",";
		q = q + sqlValor(qt_peso) + ",";
		q = q + sqlValor(qt_volume) + ",";
		q = q + sqlValor(qt_pesocubado) + ",";
		q = q + sqlValor(vr_totalnota) + ",";
		q = q + sqlValor(vr_baseicms) + ",";
		q = q + sqlValor(vr_icms) + ",";
		q = q + sqlValor(vr_baseicmsst) + ",";
		q = q + sqlValor(vr_icmsst) + ",";
		q = q + "'" + id_operador + "'" + ",";
		q = q + sqlValor(dt_atu) + ",";
		q = q + sqlValor(vr_totalitem) + ",";
		q = q + "'" + qt_itens + "'" + ",";
		q = q + "'" + id_natmercadoria + "'" + ",";
		q = q + sqlValor(fg_itemunico) + ",";
		q = q + sqlValor(fg_status) + ",";
		q = q + "'" + id_depositolocalizacao + "'" + ",";
		q = q + "'" + id_unidade  + "'" + ",";
		q = q + sqlValor(dt_cotacao) + ",";
		q = q + sqlValor(vr_cotacao) + ",";
		q = q + sqlValor(fg_pagador) + ",";
		q = q + sqlValor(vr_totalnota_corrente) + ",";
		q = q + sqlValor(nr_pedido_edi) + ",";
		q = q + sqlValor(fg_exportou) + ",";
		q = q + sqlValor(dt_exportacao) + ",";
		q = q + "'" + id_operador_export + "'" + ",";
		q = q + sqlValor(nm_arquivoexportacao) + ",";
		q = q + "'" + id_deplocalizacaosaida + "'" + ",";
		q = q + "'" + id_localoperacaosaida + "'" + ",";
		q = q + "'" + id_consolidaregistro + "'" + ",";
		q = q + "'" + seq_edi + "'" + ",";
		q = q + "'" + id_cargasmovto + "'" + ",";
		q = q + "'" + id_pedidocarga + "'" + ",";
		q = q + "'" + id_contratotransp + "'" + ",";
		q = q + sqlValor(nm_arqxml) + ",";
		q = q + sqlValor(ds_inconsxml) + ",";
		q = q + sqlValor(fg_impxml) + ",";
		q = q + sqlValor(dt_impxml) + ",";
		q = q + sqlValor(ds_codchavenfe) + ",";
		q = q + sqlValor(ds_protocolo_chavenfe) + ",";
		q = q + "'" + id_veiculos + "'" + ",";
		q = q + sqlValor(dt_janela_entrega) + ",";
		q = q + sqlValor(dt_previsao_entrega) + ",";
		q = q + sqlValor(dt_agenda_ini) + ",";
		q = q + sqlValor(dt_agenda_fim) + ",";
		q = q + sqlValor(vr_baseseguro) + ",";
		q = q + sqlValor(vr_basesegcorrente) + ",";
		q = q + "'" + id_container + "'" + ",";
		q = q + sqlValor(vr_container) + ",";
		q = q + sqlValor(ds_numerocontainer) + ",";
		q = q + sqlValor(ds_chavecte_anterior) + ",";
		q = q + sqlValor(nr_cte_anterior) + ",";
	    q = q + "'" + id_crg_filial + "'" + ",";
	    q = q + "'" + id_crg_locoper + "'" + ",";
    	q = q + "'" + id_crg_tipooper + "'" + ",";
    	q = q + "'" + id_crg_motorista + "'" + ",";
    	q = q + "'" + id_crg_tipocontratacao + "'" + ",";
    	q = q + "'" + id_crg_credorpagador + "'" + ",";
	    q = q + "'" + id_crg_cfop + "'" + ",";
	    q = q + "'" + id_crg_tabelapreco + "'" + ",";
	    q = q + "'" + id_crg_condfat + "'" + ",";
	    q = q + "'" + id_crg_unidadenegocio + "'" + ",";
	    q = q + "'" + id_crg_modelodoc + "'" + ",";
	    q = q + "'" + id_crg_expedidor + "'" + ",";
	    q = q + "'" + id_crg_localexp + "'" + ",";
	    q = q + "'" + id_crg_cst + "'" + ",";
	    q = q + "'" + id_crg_recebedor + "'" + ",";
	    q = q + "'" + id_crg_localrec + "'" + ",";
    	q = q + sqlValor(tp_crg_seguro) + ",";
        q = q + sqlValor(fg_crg_lotacao) + ",";
    	q = q + "'" + id_crg_apolice + "'" + ",";
    	q = q + sqlValor(ds_placaimportada) + ",";
    	q = q + sqlValor(cd_prodimportado) + ",";
    	q = q + sqlValor(ds_prodimportado) + ",";
    	q = q + sqlValor(ds_crg_observacao) + ",";
        q = q + sqlValor(nr_rede_mb) + ",";
    	q = q + "'" + id_aeroporto_origem + "'" + ",";
        q = q + "'" + id_aeroporto_destino + "'" + ",";
    	q = q + sqlValor(ds_carga_especial_aereo) + ",";
    	q = q + sqlValor(fg_tarifa_aereo) + ",";
    	q = q + sqlValor(vr_tarifa_aereo) + ",";
    	q = q + sqlValor(ds_chavecte_importacao) + ",";
    	q = q + sqlValor(tp_servico_crg) + ",";
    	q = q + sqlValor(ds_codigo_tarifa_aereo) + ",";
    	q = q + sqlValor(fg_info_manuseio_aereo) + ",";
    	q = q + "'" + id_crg_credor_pagador_desembolso + "'" + ",";
    	q = q + "'" + id_crg_tabela_preco_desembolso + "'" + ",";
    	q = q + "'" + id_crg_condicao_faturamento_desembolso + "'" + ",";
    	// The closing parenthesis here pairs with the 'values (' above.
    	q = q + "'" + id_crg_tipo_contratacao_desembolso + "'" + ")";

			try {
				Statement st = con.createStatement();
				// No result count is checked; reaching the next statement means the database
				// accepted the insert.
				st.executeUpdate(q);
				RetornoBancoCargas_notas = 1;

				st.close();
				con.close();

			} catch (SQLException e3) {
				// Error numbers 3 and 4 are used only by this method.
				JOptionPane.showMessageDialog(null,
						"Cargas_notas - Erro 3 " + e3.getMessage(), "Operador",
						JOptionPane.ERROR_MESSAGE);

			} catch (Exception e4) {
				JOptionPane.showMessageDialog(null,
						"Cargas_notas - Erro 4 " + e4.getMessage(), "Operador",
						JOptionPane.ERROR_MESSAGE);
			}
	}

	/**
	 * Writes all columns except the key back to the row whose seq_cargas_notas equals the field.
	 * Load the row first and change only the fields needed, so the other columns are written back
	 * with their loaded values.
	 */
	public void AlterarCargas_notas(  int quemchama  ) {
	       Connection con = Conexao.obterConexao();
	       
	       RetornoBancoCargas_notas = 0;


	       // text values are bound as parameters below, in the order of the '?' marks
	       String q  = "";
	       
	       q = q + "   update Cargas_notas";
	       q = q + "   set ";
	       // Numbers and dates are concatenated into the SQL as their Java string form wrapped in
	       // quotes, or as null when unset. Only the text columns go through '?' parameters.
	       q = q +  " id_empresa  =    '" + id_empresa  +  "',";
	       q = q +  " id_emitente  =    '" + id_emitente  +  "',";
	       q = q +  " id_localcoleta  =    '" + id_localcoleta  +  "',";
	       q = q +  " id_destinatario  =    '" + id_destinatario  +  "',";
	       q = q +  " id_localentrega  =    '" + id_localentrega  +  "',";
	       q = q +  " id_modelodoc  =    '" + id_modelodoc  +  "',";
	       q = q +  " nr_notafiscal  =    '" + nr_notafiscal  +  "',";
	       // This is the first '?', bound as parameter 1 below. Each '?' in this list is matched
	       // by position to one setString call, 29 in all.
	       q = q +  " nr_serie  =    ?,";
	       // A date goes through sqlValor here and not through a parameter, so its text depends on
	       // which Date class the field holds.
	       q = q +  " dt_emissao  =    " + sqlValor(dt_emissao)  +  ",";
	       q = q +  " ds_chavenfe  =    ?,";
	       q = q +  " dt_coleta  =    " + sqlValor(dt_coleta)  +  ",";
	       q = q +  " id_moeda  =    '" + id_moeda  +  "',";
	       q = q +  " id_cfop  =    '" + id_cfop  +  "',";
	       q = q +  " qt_peso  =    " + sqlValor(qt_peso)  +  ",";
	       q = q +  " qt_volume  =    " + sqlValor(qt_volume)  +  ",";
	       q = q +  " qt_pesocubado  =    " + sqlValor(qt_pesocubado)  +  ",";
	       q = q +  " vr_totalnota  =    " + sqlValor(vr_totalnota)  +  ",";
	       q = q +  " vr_baseicms  =    " + sqlValor(vr_baseicms)  +  ",";
	       q = q +  " vr_icms  =    " + sqlValor(vr_icms)  +  ",";
	       q = q +  " vr_baseicmsst  =    " + sqlValor(vr_baseicmsst)  +  ",";
	       q = q +  " vr_icmsst  =    " + sqlValor(vr_icmsst)  +  ",";
	       q = q +  " id_operador  =    '" + id_operador  +  "',";
	       q = q +  " dt_atu  =    " + sqlValor(dt_atu)  +  ",";
	       q = q +  " vr_totalitem  =    " + sqlValor(vr_totalitem)  +  ",";
	       q = q +  " qt_itens  =    '" + qt_itens  +  "',";
	       q = q +  " id_natmercadoria  =    '" + id_natmercadoria  +  "',";
	       q = q +  " fg_itemunico  =    ?,";
	       q = q +  " fg_status  =    ?,";
	       q = q +  " id_depositolocalizacao  =    '" + id_depositolocalizacao  +  "',";
	       q = q +  " id_unidade  =    '" + id_unidade  +  "',";
	       q = q +  " dt_cotacao  =    " + sqlValor(dt_cotacao)  +  ",";
	       q = q +  " vr_cotacao  =    " + sqlValor(vr_cotacao)  +  ",";
	       q = q +  " fg_pagador  =    ?,";
	       q = q +  " vr_totalnota_corrente  =    " + sqlValor(vr_totalnota_corrente)  +  ",";
	       q = q +  " nr_pedido_edi  =    ?,";
	       q = q +  " fg_exportou  =    ?,";
	       q = q +  " dt_exportacao  =    " + sqlValor(dt_exportacao)  +  ",";
	       q = q +  " id_operador_export  =    '" + id_operador_export  +  "',";
	       q = q +  " nm_arquivoexportacao  =    ?,";
	       q = q +  " id_deplocalizacaosaida  =    '" + id_deplocalizacaosaida  +  "',";
	       q = q +  " id_localoperacaosaida  =    '" + id_localoperacaosaida  +  "',";
	       q = q +  " id_consolidaregistro  =    '" + id_consolidaregistro  +  "',";
	       q = q +  " seq_edi  =    '" + seq_edi  +  "',";
	       q = q +  " id_cargasmovto  =    '" + id_cargasmovto  +  "',";
	       q = q +  " id_pedidocarga  =    '" + id_pedidocarga  +  "',";
	       q = q +  " id_contratotransp  =    '" + id_contratotransp  +  "',";
    	   q = q +  " nm_arqxml  =    ?,";     
	       q = q +  " ds_inconsxml  =    ?,";
	       q = q +  " fg_impxml  =    ?,";
	       q = q +  " dt_impxml  =    " + sqlValor(dt_impxml)  +  ",";
	       q = q +  " ds_codchavenfe  =    ?,";
	       q = q +  " ds_protocolo_chavenfe  =    ?,";
	       q = q +  " id_veiculos  =    '" + id_veiculos  +  "',";
	       q = q +  " dt_janela_entrega  =    " + sqlValor(dt_janela_entrega)  +  ",";
	       q = q +  " dt_previsao_entrega  =    " + sqlValor(dt_previsao_entrega)  +  ",";
	       q = q +  " dt_agenda_ini  =    " + sqlValor(dt_agenda_ini)  +  ",";
	       q = q +  " dt_agenda_fim  =    " + sqlValor(dt_agenda_fim)  +  ",";
	       q = q +  " vr_baseseguro  =    " + sqlValor(vr_baseseguro)  +  ",";
	       q = q +  " vr_basesegcorrente  =    " + sqlValor(vr_basesegcorrente)  +  ",";
	       q = q +  " id_container  =    '" + id_container  +  "',";
	       q = q +  " vr_container  =    " + sqlValor(vr_container)  +  ",";
	       q = q +  " ds_numerocontainer  =    ?,";
	       q = q +  " ds_chavecte_anterior  =    ?,";
	       q = q +  " nr_cte_anterior  =    ?,";
	       
	       q = q +  " id_crg_filial  =    '" + id_crg_filial  +  "',";
	       q = q +  " id_crg_locoper  =    '" + id_crg_locoper  +  "',";
	       q = q +  " id_crg_tipooper  =    '" + id_crg_tipooper  +  "',";
	       q = q +  " id_crg_motorista  =    '" + id_crg_motorista  +  "',";
	       q = q +  " id_crg_tipocontratacao  =    '" + id_crg_tipocontratacao  +  "',";
	       q = q +  " id_crg_credorpagador  =    '" + id_crg_credorpagador  +  "',";
	       q = q +  " id_crg_cfop  =    '" + id_crg_cfop  +  "',";
	       q = q +  " id_crg_tabelapreco  =    '" + id_crg_tabelapreco  +  "',";
	       q = q +  " id_crg_condfat  =    '" + id_crg_condfat  +  "',";
	       q = q +  " id_crg_unidadenegocio  =    '" + id_crg_unidadenegocio  +  "',";
	       q = q +  " id_crg_modelodoc  =    '" + id_crg_modelodoc  +  "',";
	       q = q +  " id_crg_expedidor  =    '" + id_crg_expedidor  +  "',";
	       q = q +  " id_crg_localexp  =    '" + id_crg_localexp  +  "',";
	       q = q +  " id_crg_cst  =    '" + id_crg_cst  +  "',";
	       q = q +  " id_crg_recebedor  =    '" + id_crg_recebedor  +  "',";
	       q = q +  " id_crg_localrec  =    '" + id_crg_localrec  +  "',";
	       q = q +  " tp_crg_seguro  =    ?,";
	       q = q +  " fg_crg_lotacao  =    ?,";
	       q = q +  " id_crg_apolice  =    '" + id_crg_apolice  +  "',";
	       q = q +  " ds_placaimportada  =    ?,";
	       q = q +  " cd_prodimportado  =    ?,";
	       q = q +  " ds_prodimportado  =    ?,";
	       q = q +  " ds_crg_observacao  =    ?,";
	       q = q +  " nr_rede_mb  =    ?,";
	       q = q +  " id_aeroporto_origem  =    '" + id_aeroporto_origem  +  "',";
	       q = q +  " id_aeroporto_destino  =    '" + id_aeroporto_destino  +  "',";
	       q = q +  " ds_carga_especial_aereo  =    ?,";
	       q = q +  " fg_tarifa_aereo  =    ?,";
	       q = q +  " vr_tarifa_aereo  =    " + sqlValor(vr_tarifa_aereo)  +  ",";
	       q = q +  " ds_chavecte_importacao  =    ?,";
	       q = q +  " tp_servico_crg  =    ?,";
	       q = q +  " ds_codigo_tarifa_aereo  =    ?,";
	       q = q +  " fg_info_manuseio_aereo  =    ?,";
	       q = q +  " id_crg_credor_pagador_desembolso  =    '" + id_crg_credor_pagador_desembolso  +  "',";
	       q = q +  " id_crg_tabela_preco_desembolso  =    '" + id_crg_tabela_preco_desembolso  +  "',";
	       q = q +  " id_crg_condicao_faturamento_desembolso  =    '" + id_crg_condicao_faturamento_desembolso  +  "',";
	       // The last assignment has no trailing comma, because the where clause follows.
	       q = q +  " id_crg_tipo_contratacao_desembolso  =    '" + id_crg_tipo_contratacao_desembolso  + "'";
	       
	       // With no row for this key the update changes nothing, and no error is raised.
	       q = q +  "   where cargas_notas.seq_cargas_notas='" + seq_cargas_notas + "'";

	       try {
	               // The text is prepared with the numeric and date values already inside it; only
	               // the 29 text values are bound as parameters.
	               PreparedStatement st = con.prepareStatement( q  );
	               // i starts at 1 because JDBC parameter indexes are 1-based, and each i++ moves
	               // to the next '?'.
	               int i = 1;
	               // The binding order must follow the order of the '?' marks in the SQL text:
	               // swapping two of these calls would store each text in the other's column.
	               // setString with null sends SQL NULL.
	               st.setString(i++, nr_serie);
	               st.setString(i++, ds_chavenfe);
	               st.setString(i++, fg_itemunico);
	               st.setString(i++, fg_status);
	               st.setString(i++, fg_pagador);
	               st.setString(i++, nr_pedido_edi);
	               st.setString(i++, fg_exportou);
	               st.setString(i++, nm_arquivoexportacao);
	               st.setString(i++, nm_arqxml);
	               st.setString(i++, ds_inconsxml);
	               st.setString(i++, fg_impxml);
	               st.setString(i++, ds_codchavenfe);
	               st.setString(i++, ds_protocolo_chavenfe);
	               st.setString(i++, ds_numerocontainer);
	               st.setString(i++, ds_chavecte_anterior);
	               st.setString(i++, nr_cte_anterior);
	               st.setString(i++, tp_crg_seguro);
	               st.setString(i++, fg_crg_lotacao);
	               st.setString(i++, ds_placaimportada);
	               st.setString(i++, cd_prodimportado);
	               st.setString(i++, ds_prodimportado);
	               st.setString(i++, ds_crg_observacao);
	               st.setString(i++, nr_rede_mb);
	               st.setString(i++, ds_carga_especial_aereo);
	               st.setString(i++, fg_tarifa_aereo);
	               st.setString(i++, ds_chavecte_importacao);
	               st.setString(i++, tp_servico_crg);
	               st.setString(i++, ds_codigo_tarifa_aereo);
	               st.setString(i++, fg_info_manuseio_aereo);
	               // The affected row count is not read; the flag set next records only that
	               // executeUpdate returned.
	               st.executeUpdate();
	               RetornoBancoCargas_notas = 1;
	               st.close();
	               con.close();
	       }
	       catch (SQLException e) {
	              // Error numbers 1 and 2 are used only by this method.
	              JOptionPane.showMessageDialog(null, "Cargas_notas - Erro 1 " + e.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
	       } catch (Exception e) {
	              JOptionPane.showMessageDialog(null, "Cargas_notas - Erro 2 " + e.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
	       }
	}
}
