/*
 * Holds one crgoperacoes row in mutable fields and moves it to and from the database as hand-built
 * SQL text. All five read methods start from getSelectBancoCrgoperacoes, which returns the table's
 * 63 columns plus 24 display texts from left-joined tables, and copy result columns 1 to 87 into
 * the fields; insert, update and delete write the fields back. A caller sets seq_crgoperacao (and
 * chamada_varios_registro when needed), runs one operation, then checks
 * getRetornoBancoCrgoperacoes for 1. Each operation takes its own connection from Conexao and
 * shows any failure raised while running its SQL in a Swing error dialog instead of throwing it.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * Each instance works as a cursor over crgoperacoes: a read overwrites the fields in place, and
 * the next and previous searches start from whatever seq_crgoperacao the last read or setter left.
 * No connection is kept between calls and nothing here synchronizes access to the fields, so one
 * instance should serve one caller at a time.
 */
public class Crgoperacoes
{

  // Chaves primarias
  private int    seq_crgoperacao             = 0;

  // Chave Estrangeira deste relacionamento
  private int    id_localemissao            = 0;
  /**
   * Stored, loaded and written back, but no join in getSelectBancoCrgoperacoes uses it: both
   * company texts come from empresas through a branch's fil_empresa. Changing this field therefore
   * leaves getExt_filiais_arq_id_empresa and getExt_filiais_arq_id_empresa_localemissao as they
   * were, even after a fresh read.
   */
  private int    id_empresa                 = 0;

  // Chave Estrangeira deste relacionamento
  private int    id_filial                  = 0;

  // Chave Estrangeira deste relacionamento
  private int    id_tipooperacao            = 0;
  /**
   * Every read fills the date fields with ResultSet.getDate, which returns a java.sql.Date holding
   * the date alone, so a time of day stored in the column is not kept here. A NULL column makes
   * the field null.
   */
  private java.util.Date dt_lancamento      = null;
  /**
   * Null until a read or setdt_operacao supplies it; the setter also formats it into FormataData,
   * replacing whatever an earlier date setter left there.
   */
  private java.util.Date dt_operacao        = null;

  // Chave Estrangeira deste relacionamento
  private int    id_veiculo                 = 0;

  // Chave Estrangeira deste relacionamento
  private int    id_redespacho              = 0;

  // Chave Estrangeira deste relacionamento
  private int    id_localfinalfrete         = 0;

  // Chave Estrangeira deste relacionamento
  private int    id_localinifrete           = 0;

  // Chave Estrangeira deste relacionamento
  private int    id_operador                = 0;
  /**
   * Column 13 in every copy block; like the other dates it is written back from this field, so
   * after a read and an update the value passed to Validacao.dataSql carries no time of day.
   */
  private java.util.Date dt_atu             = null;

  // Chave Estrangeira deste relacionamento
  private int    id_afericao                = 0;

  // Chave Estrangeira deste relacionamento
  private int    id_motorista               = 0;

  // Chave Estrangeira deste relacionamento
  private int    id_conferente              = 0;
  /**
   * Text fields start as "" but a read stores exactly what getString returns: null for a NULL
   * column, or the text with any padding. The getters turn null into "" and trim; insert and
   * update go through textoSql, which also maps null to "" but keeps the padding.
   */
  private String nr_lacretrazeira           = "";
  /**
   * Upper-cased and trimmed by its setter like nr_lacretrazeira, and sent as quoted text at the
   * same point in both the insert and the update.
   */
  private String nr_lacredianteira          = "";
  private String ds_obs_transporte          = "";

  // Chave Estrangeira deste relacionamento
  private int    id_cidadefrete             = 0;
  /**
   * The setters upper-case and trim every text field, so setfg_coleta(" s ") stores "S"; a value
   * loaded from the database is kept exactly as read, so the two paths can leave differently cased
   * or padded text in the same field.
   */
  private String fg_coleta                  = "";
  private String cia_fiscal                 = "";

  // Chave Estrangeira deste relacionamento
  private int    id_contratotransp          = 0;

  // Chave Estrangeira deste relacionamento
  private int    id_aberturaviagem          = 0;

  // Chave Estrangeira deste relacionamento
  private int    id_rota                    = 0;

  // Chave Estrangeira deste relacionamento
  private int    id_percurso                = 0;
  /**
   * Filled with getBigDecimal on every read, so a NULL column replaces the zero default with null
   * and getkm_total then returns null.
   */
  private BigDecimal km_total                 = new BigDecimal(0.0);
  private String fg_pedagio_eixo            = "";
  private String nr_codigoliberacao         = "";
  /**
   * Joined in the select to composicao.seq_composicao just like the keys marked above, though it
   * carries no such marker; the display value brought back for it is composicao.fg_padrao, column
   * 82.
   */
  private int    id_composicao              = 0;
  private String fg_creditoliberado         = "";

  // Chave Estrangeira deste relacionamento
  private int    id_operadorliberacao       = 0;

  // Chave Estrangeira deste relacionamento
  private int    id_justif_liberacao        = 0;
  private String ds_motivo_liberacao        = "";
  private String fg_limiteatingido          = "";
  private String fg_statusimpcte            = "";
  private String ds_erroimportacaocte       = "";
  /**
   * Joined to operador under its own alias, one of three operador joins, so its oper_nome arrives
   * as column 81, apart from the other two operators.
   */
  private int    id_operadorefetivacao      = 0;
  private String fg_tipotrafego             = "";
  private String fg_respfaturamento         = "";
  private String fg_ferroviaemit            = "";
  private String ds_fluxoferroviario        = "";
  private String ds_idtrem                  = "";
  /**
   * Stored and written back only: the select has no join for it, so unlike the airport keys beside
   * it no display text comes with it.
   */
  private int    id_ferrovia                = 0;
  /**
   * Origin and destination both join the aeroportos table, each under its own alias, so the two
   * ds_nome_aeroporto values arrive as separate columns 66 and 67 and cannot overwrite each other.
   */
  private int    id_aeroporto_origem        = 0;
  private int    id_aeroporto_destino       = 0;
  private String ds_rota_aereo              = "";
  private String fg_tarifa_aereo            = "";
  private String ds_codigo_tarifa_aereo     = "";
  private String ds_carga_especial_aereo    = "";
  private String fg_info_manuseio_aereo     = "";
  private String ds_minuta_aereo            = "";
  private String nr_operacional_aereo       = "";
  private String ds_dimensoes_aereo         = "";
  /**
   * Same NULL rule as km_total: a read of a NULL column leaves null here, and getvr_tarifa_aereo
   * passes that null on unchanged.
   */
  private BigDecimal vr_tarifa_aereo           = new BigDecimal(0.0);
  private String fg_entrega_data            = "";
  private String fg_entrega_hora            = "";
  /**
   * One of five Date fields, with dt_lancamento, dt_operacao, dt_atu and dt_entrega_fim; all five
   * go through Validacao.dataSql on insert and update, unlike the text and integer fields.
   */
  private java.util.Date dt_entrega_ini     = null;
  private java.util.Date dt_entrega_fim     = null;
  /**
   * Times are separate text fields rather than part of the Date values, so they keep whatever form
   * the caller passes; the setter only upper-cases and trims, with no check of the format.
   */
  private String hora_entrega_ini           = "";
  private String hora_entrega_fim           = "";
  private String fg_origeminclusao          = "";
  /**
   * Table column 63, the last one the select reads from crgoperacoes itself; the joined display
   * texts follow from column 64.
   */
  private String fg_status_cnh              = "";
  /**
   * Result of the last operation. Every read and write sets it to 0 before building its SQL and to
   * 1 on success, so 0 after a read means no row matched or the query failed and a dialog was
   * shown. Reads set it after copying a row's 87 columns; writes set it as soon as executeUpdate
   * returns.
   */
  private int    RetornoBancoCrgoperacoes   = 0;

  // Variaveis de Formatação de Tipo Data
  private String  FormataData = "";

  // Variaveis de Chaves Estrangeiras
  private String Ext_pessoas_arq_id_motorista = "";
  /**
   * The Ext_ fields hold display texts from joined tables. Apart from limpa_variavelCrgoperacoes
   * clearing them, only the reads assign them; they have getters but no setters and are never sent
   * by incluirCrgoperacoes or AlterarCrgoperacoes.
   */
  private String Ext_rotas_arq_id_rota = "";
  private String Ext_aeroportos_arq_id_aeroporto_origem = "";
  private String Ext_aeroportos_arq_id_aeroporto_destino = "";
  private String Ext_veiculos_arq_id_veiculo = "";
  private String Ext_operador_arq_id_operadorliberacao = "";
  private String Ext_abertura_viagem_arq_id_aberturaviagem = "";
  private String Ext_cadastrosgerais_arq_id_justif_liberacao = "";
  private String Ext_aferevol_arq_id_afericao = "";
  private String Ext_filiais_arq_id_localemissao = "";
  /**
   * Filled from empresas joined through the emission branch,
   * filiais_arq_id_localemissao.fil_empresa, not from id_empresa, so it follows id_localemissao.
   */
  private String Ext_filiais_arq_id_empresa_localemissao = "";
  private String Ext_tipooperacao_arq_id_tipooperacao = "";
  private String Ext_filiais_arq_id_filial = "";
  /**
   * Filled from empresas joined through the branch of id_filial; it follows id_filial, not
   * id_empresa.
   */
  private String Ext_filiais_arq_id_empresa = "";
  private String Ext_cidades_arq_id_cidadefrete = "";
  private String Ext_operador_arq_id_operador = "";
  private String Ext_local_arq_id_localfinalfrete = "";
  private String Ext_operador_arq_id_operadorefetivacao = "";
  private String Ext_composicao_arq_id_composicao = "";
  private String Ext_percursos_arq_id_percurso = "";
  private String Ext_local_arq_id_localinifrete = "";
  private String Ext_contratotransp_arq_id_contratotransp = "";
  private String Ext_pessoas_arq_id_conferente = "";
  private String Ext_pessoas_arq_id_redespacho = "";
  private String operadorSistema_ext = "";
  /**
   * At 0, the default, reads limit themselves to one row: by TOP in getSelectBancoCrgoperacoes
   * when getoper_BancoDados is 1, or by OFFSET/LIMIT in the four navigation reads when it is 0.
   * Any other value drops the limit, though the navigation reads still copy only the first row and
   * BuscarCrgoperacoes copies every row in turn.
   */
  private int    chamada_varios_registro    = 0;

  /**
   * Returns every field to its declared default, including chamada_varios_registro, so a reused
   * instance goes back to single-row selects and to seq_crgoperacao 0. Call it before filling
   * fields for incluirCrgoperacoes, since insert writes every field and would otherwise carry
   * values left by the last read.
   */
  public void limpa_variavelCrgoperacoes()
  {
    seq_crgoperacao = 0;
    id_localemissao = 0;
    id_empresa = 0;
    id_filial = 0;
    id_tipooperacao = 0;
    dt_lancamento = null;
    dt_operacao = null;
    id_veiculo = 0;
    id_redespacho = 0;
    id_localfinalfrete = 0;
    id_localinifrete = 0;
    id_operador = 0;
    dt_atu = null;
    id_afericao = 0;
    id_motorista = 0;
    id_conferente = 0;
    nr_lacretrazeira = "";
    nr_lacredianteira = "";
    ds_obs_transporte = "";
    id_cidadefrete = 0;
    fg_coleta = "";
    cia_fiscal = "";
    id_contratotransp = 0;
    id_aberturaviagem = 0;
    id_rota = 0;
    id_percurso = 0;
    km_total = new BigDecimal( 0.0 );
    fg_pedagio_eixo = "";
    nr_codigoliberacao = "";
    id_composicao = 0;
    fg_creditoliberado = "";
    id_operadorliberacao = 0;
    id_justif_liberacao = 0;
    ds_motivo_liberacao = "";
    fg_limiteatingido = "";
    fg_statusimpcte = "";
    ds_erroimportacaocte = "";
    id_operadorefetivacao = 0;
    fg_tipotrafego = "";
    fg_respfaturamento = "";
    fg_ferroviaemit = "";
    ds_fluxoferroviario = "";
    ds_idtrem = "";
    id_ferrovia = 0;
    id_aeroporto_origem = 0;
    id_aeroporto_destino = 0;
    ds_rota_aereo = "";
    fg_tarifa_aereo = "";
    ds_codigo_tarifa_aereo = "";
    ds_carga_especial_aereo = "";
    fg_info_manuseio_aereo = "";
    ds_minuta_aereo = "";
    nr_operacional_aereo = "";
    ds_dimensoes_aereo = "";
    vr_tarifa_aereo = new BigDecimal( 0.0 );
    fg_entrega_data = "";
    fg_entrega_hora = "";
    dt_entrega_ini = null;
    dt_entrega_fim = null;
    hora_entrega_ini = "";
    hora_entrega_fim = "";
    fg_origeminclusao = "";
    fg_status_cnh = "";
    // Clearing the result flag here means a caller checking it right after this method sees 0, not
    // the outcome of the previous operation.
    RetornoBancoCrgoperacoes = 0;

    // Variaveis de Formatação de Tipo Data
    FormataData = "";
    // Variaveis de Chaves Estrangeiras
    Ext_pessoas_arq_id_motorista = "";
    Ext_rotas_arq_id_rota = "";
    Ext_aeroportos_arq_id_aeroporto_origem = "";
    Ext_aeroportos_arq_id_aeroporto_destino = "";
    Ext_veiculos_arq_id_veiculo = "";
    Ext_operador_arq_id_operadorliberacao = "";
    Ext_abertura_viagem_arq_id_aberturaviagem = "";
    Ext_cadastrosgerais_arq_id_justif_liberacao = "";
    Ext_aferevol_arq_id_afericao = "";
    Ext_filiais_arq_id_localemissao = "";
    Ext_filiais_arq_id_empresa_localemissao = "";
    Ext_tipooperacao_arq_id_tipooperacao = "";
    Ext_filiais_arq_id_filial = "";
    Ext_filiais_arq_id_empresa = "";
    Ext_cidades_arq_id_cidadefrete = "";
    Ext_operador_arq_id_operador = "";
    Ext_local_arq_id_localfinalfrete = "";
    Ext_operador_arq_id_operadorefetivacao = "";
    Ext_composicao_arq_id_composicao = "";
    Ext_percursos_arq_id_percurso = "";
    Ext_local_arq_id_localinifrete = "";
    Ext_contratotransp_arq_id_contratotransp = "";
    Ext_pessoas_arq_id_conferente = "";
    Ext_pessoas_arq_id_redespacho = "";
    // Resetting this restores the single-row limits; without it, a value set for a multi-row read
    // would keep every later select unlimited.
    chamada_varios_registro    = 0;
    operadorSistema_ext = "";
  }
  /**
   * Column 64, pessoas.pes_razaosocial matched on id_motorista = pes_codigo. A NULL from the left
   * join, as when id_motorista matches no pessoas row, comes back as ""; any other text is trimmed
   * of surrounding spaces.
   */
  public String getExt_pessoas_arq_id_motorista()
  {
    if ( Ext_pessoas_arq_id_motorista == null )
       return "";
    if ( Ext_pessoas_arq_id_motorista == "" )
       return "";
    return Ext_pessoas_arq_id_motorista.trim();
  }
  /**
   * Column 65, rotas.ds_descricao matched on id_rota = seq_rotas; same null-to-empty and trim rule
   * as every display getter.
   */
  public String getExt_rotas_arq_id_rota()
  {
    if ( Ext_rotas_arq_id_rota == null )
       return "";
    if ( Ext_rotas_arq_id_rota == "" )
       return "";
    return Ext_rotas_arq_id_rota.trim();
  }
  /**
   * Column 66, ds_nome_aeroporto of the origin alias, matched on id_aeroporto_origem =
   * seq_aeroporto.
   */
  public String getExt_aeroportos_arq_id_aeroporto_origem()
  {
    if ( Ext_aeroportos_arq_id_aeroporto_origem == null )
       return "";
    if ( Ext_aeroportos_arq_id_aeroporto_origem == "" )
       return "";
    return Ext_aeroportos_arq_id_aeroporto_origem.trim();
  }
  /**
   * Column 67, ds_nome_aeroporto of the destination alias; a separate join from the origin, so the
   * two can differ or one can be "".
   */
  public String getExt_aeroportos_arq_id_aeroporto_destino()
  {
    if ( Ext_aeroportos_arq_id_aeroporto_destino == null )
       return "";
    if ( Ext_aeroportos_arq_id_aeroporto_destino == "" )
       return "";
    return Ext_aeroportos_arq_id_aeroporto_destino.trim();
  }
  /**
   * Column 68, veiculos.placa matched on id_veiculo = seqveiculos; returns "" when the vehicle key
   * finds no row.
   */
  public String getExt_veiculos_arq_id_veiculo()
  {
    if ( Ext_veiculos_arq_id_veiculo == null )
       return "";
    if ( Ext_veiculos_arq_id_veiculo == "" )
       return "";
    return Ext_veiculos_arq_id_veiculo.trim();
  }
  /**
   * Column 69, oper_nome from the operador alias joined on id_operadorliberacao = oper_codigo.
   */
  public String getExt_operador_arq_id_operadorliberacao()
  {
    if ( Ext_operador_arq_id_operadorliberacao == null )
       return "";
    if ( Ext_operador_arq_id_operadorliberacao == "" )
       return "";
    return Ext_operador_arq_id_operadorliberacao.trim();
  }
  /**
   * Column 70 is abertura_viagem.fg_status, not a name, matched on id_aberturaviagem =
   * seq_aberturaviagem; "" when no row matches.
   */
  public String getExt_abertura_viagem_arq_id_aberturaviagem()
  {
    if ( Ext_abertura_viagem_arq_id_aberturaviagem == null )
       return "";
    if ( Ext_abertura_viagem_arq_id_aberturaviagem == "" )
       return "";
    return Ext_abertura_viagem_arq_id_aberturaviagem.trim();
  }
  /**
   * Column 71, cadastrosgerais.descricao matched on id_justif_liberacao = seq_cadastro.
   */
  public String getExt_cadastrosgerais_arq_id_justif_liberacao()
  {
    if ( Ext_cadastrosgerais_arq_id_justif_liberacao == null )
       return "";
    if ( Ext_cadastrosgerais_arq_id_justif_liberacao == "" )
       return "";
    return Ext_cadastrosgerais_arq_id_justif_liberacao.trim();
  }
  /**
   * Column 72, aferevol.campodisplayorigem matched on id_afericao = seq_aferevol.
   */
  public String getExt_aferevol_arq_id_afericao()
  {
    if ( Ext_aferevol_arq_id_afericao == null )
       return "";
    if ( Ext_aferevol_arq_id_afericao == "" )
       return "";
    return Ext_aferevol_arq_id_afericao.trim();
  }
  /**
   * Column 73, fil_nomfant of the branch joined on id_localemissao = fil_codigo.
   */
  public String getExt_filiais_arq_id_localemissao()
  {
    if ( Ext_filiais_arq_id_localemissao == null )
       return "";
    if ( Ext_filiais_arq_id_localemissao == "" )
       return "";
    return Ext_filiais_arq_id_localemissao.trim();
  }
  /**
   * Column 74, emp_raz_soc reached in two steps, id_localemissao to filiais, then fil_empresa to
   * empresas; "" if either step finds nothing.
   */
  public String getExt_filiais_arq_id_empresa_localemissao()
  {
    if ( Ext_filiais_arq_id_empresa_localemissao == null )
       return "";
    if ( Ext_filiais_arq_id_empresa_localemissao == "" )
       return "";
    return Ext_filiais_arq_id_empresa_localemissao.trim();
  }
  /**
   * Column 75, tipooperacao.ds_tipooperacao matched on id_tipooperacao = seq_tipooperacao.
   */
  public String getExt_tipooperacao_arq_id_tipooperacao()
  {
    if ( Ext_tipooperacao_arq_id_tipooperacao == null )
       return "";
    if ( Ext_tipooperacao_arq_id_tipooperacao == "" )
       return "";
    return Ext_tipooperacao_arq_id_tipooperacao.trim();
  }
  /**
   * Column 76, fil_nomfant of the branch joined on id_filial, a second filiais alias separate from
   * the emission branch.
   */
  public String getExt_filiais_arq_id_filial()
  {
    if ( Ext_filiais_arq_id_filial == null )
       return "";
    if ( Ext_filiais_arq_id_filial == "" )
       return "";
    return Ext_filiais_arq_id_filial.trim();
  }
  /**
   * Column 77, emp_raz_soc through id_filial's branch and its fil_empresa; "" if the branch or its
   * company is missing.
   */
  public String getExt_filiais_arq_id_empresa()
  {
    if ( Ext_filiais_arq_id_empresa == null )
       return "";
    if ( Ext_filiais_arq_id_empresa == "" )
       return "";
    return Ext_filiais_arq_id_empresa.trim();
  }
  /**
   * Column 78, cidades.cid_cidade matched on id_cidadefrete = cid_codigo.
   */
  public String getExt_cidades_arq_id_cidadefrete()
  {
    if ( Ext_cidades_arq_id_cidadefrete == null )
       return "";
    if ( Ext_cidades_arq_id_cidadefrete == "" )
       return "";
    return Ext_cidades_arq_id_cidadefrete.trim();
  }
  /**
   * Column 79, oper_nome for id_operador, the first of the three operador aliases in join order.
   */
  public String getExt_operador_arq_id_operador()
  {
    if ( Ext_operador_arq_id_operador == null )
       return "";
    if ( Ext_operador_arq_id_operador == "" )
       return "";
    return Ext_operador_arq_id_operador.trim();
  }
  /**
   * Column 80, local.descricao matched on id_localfinalfrete = seqlocal.
   */
  public String getExt_local_arq_id_localfinalfrete()
  {
    if ( Ext_local_arq_id_localfinalfrete == null )
       return "";
    if ( Ext_local_arq_id_localfinalfrete == "" )
       return "";
    return Ext_local_arq_id_localfinalfrete.trim();
  }
  /**
   * Column 81, oper_nome for id_operadorefetivacao from its own operador alias.
   */
  public String getExt_operador_arq_id_operadorefetivacao()
  {
    if ( Ext_operador_arq_id_operadorefetivacao == null )
       return "";
    if ( Ext_operador_arq_id_operadorefetivacao == "" )
       return "";
    return Ext_operador_arq_id_operadorefetivacao.trim();
  }
  /**
   * Column 82 is composicao.fg_padrao, matched on id_composicao = seq_composicao; trimmed text, ""
   * when no row matches.
   */
  public String getExt_composicao_arq_id_composicao()
  {
    if ( Ext_composicao_arq_id_composicao == null )
       return "";
    if ( Ext_composicao_arq_id_composicao == "" )
       return "";
    return Ext_composicao_arq_id_composicao.trim();
  }
  /**
   * Column 83, percursos.ds_descricao matched on id_percurso = seq_percurso.
   */
  public String getExt_percursos_arq_id_percurso()
  {
    if ( Ext_percursos_arq_id_percurso == null )
       return "";
    if ( Ext_percursos_arq_id_percurso == "" )
       return "";
    return Ext_percursos_arq_id_percurso.trim();
  }
  /**
   * Column 84, local.descricao for id_localinifrete, a second local alias beside the one for
   * id_localfinalfrete.
   */
  public String getExt_local_arq_id_localinifrete()
  {
    if ( Ext_local_arq_id_localinifrete == null )
       return "";
    if ( Ext_local_arq_id_localinifrete == "" )
       return "";
    return Ext_local_arq_id_localinifrete.trim();
  }
  /**
   * Column 85, contratotransp.ds_contrato matched on id_contratotransp = seq_contratotransp.
   */
  public String getExt_contratotransp_arq_id_contratotransp()
  {
    if ( Ext_contratotransp_arq_id_contratotransp == null )
       return "";
    if ( Ext_contratotransp_arq_id_contratotransp == "" )
       return "";
    return Ext_contratotransp_arq_id_contratotransp.trim();
  }
  /**
   * Column 86, pes_razaosocial for id_conferente from its own pessoas alias.
   */
  public String getExt_pessoas_arq_id_conferente()
  {
    if ( Ext_pessoas_arq_id_conferente == null )
       return "";
    if ( Ext_pessoas_arq_id_conferente == "" )
       return "";
    return Ext_pessoas_arq_id_conferente.trim();
  }
  /**
   * Column 87, the last result column, pes_razaosocial for id_redespacho from the third pessoas
   * alias.
   */
  public String getExt_pessoas_arq_id_redespacho()
  {
    if ( Ext_pessoas_arq_id_redespacho == null )
       return "";
    if ( Ext_pessoas_arq_id_redespacho == "" )
       return "";
    return Ext_pessoas_arq_id_redespacho.trim();
  }
  /**
   * Same null-to-empty and trim rule as the other text getters.
   */
  public String getoperadorSistema_ext()
  {
    if ( operadorSistema_ext == null )
       return "";
    if ( operadorSistema_ext == "" )
       return "";
    return operadorSistema_ext.trim();
  }

  /**
   * Must be set before the read it should affect, since the limit is decided while the query text
   * is built; the value stays until changed or until limpa_variavelCrgoperacoes puts it back to 0.
   */
  public void setchamada_varios_registro( int contcampochamada )
  {
    chamada_varios_registro = contcampochamada;
  }
  /**
   * After a successful read this is the key of the row just loaded; after a read that found
   * nothing it still holds the key the search started from, so navigation can resume from it.
   */
  public int getseq_crgoperacao()
  {
    return seq_crgoperacao;
  }
  /**
   * A NULL column loads as 0, since ResultSet.getInt returns 0 for SQL NULL, so 0 in any integer
   * getter can mean either never set or NULL in the row.
   */
  public int getid_localemissao()
  {
    return id_localemissao;
  }
  public int getid_empresa()
  {
    return id_empresa;
  }
  public int getid_filial()
  {
    return id_filial;
  }
  public int getid_tipooperacao()
  {
    return id_tipooperacao;
  }
  /**
   * Returns the stored Date object itself, so changing it through the returned reference changes
   * this field too; null until a read or setter supplies one.
   */
  public java.util.Date getdt_lancamento()
  {
    return dt_lancamento;
  }
  public java.util.Date getdt_operacao()
  {
    return dt_operacao;
  }
  public int getid_veiculo()
  {
    return id_veiculo;
  }
  public int getid_redespacho()
  {
    return id_redespacho;
  }
  public int getid_localfinalfrete()
  {
    return id_localfinalfrete;
  }
  public int getid_localinifrete()
  {
    return id_localinifrete;
  }
  public int getid_operador()
  {
    return id_operador;
  }
  public java.util.Date getdt_atu()
  {
    return dt_atu;
  }
  public int getid_afericao()
  {
    return id_afericao;
  }
  public int getid_motorista()
  {
    return id_motorista;
  }
  public int getid_conferente()
  {
    return id_conferente;
  }
  /**
   * Same rule as the display getters: null becomes "", other values are trimmed, so a value read
   * as " AB12 " returns "AB12" while the field keeps its spaces and an update writes them back.
   */
  public String getnr_lacretrazeira()
  {
    if ( nr_lacretrazeira == null )
       return "";
    if ( nr_lacretrazeira == "" )
       return "";
    return nr_lacretrazeira.trim();
  }
  public String getnr_lacredianteira()
  {
    if ( nr_lacredianteira == null )
       return "";
    if ( nr_lacredianteira == "" )
       return "";
    return nr_lacredianteira.trim();
  }
  public String getds_obs_transporte()
  {
    if ( ds_obs_transporte == null )
       return "";
    if ( ds_obs_transporte == "" )
       return "";
    return ds_obs_transporte.trim();
  }
  public int getid_cidadefrete()
  {
    return id_cidadefrete;
  }
  /**
   * A value loaded as "s" comes back as "s": this getter trims but does not upper-case, only the
   * setter does.
   */
  public String getfg_coleta()
  {
    if ( fg_coleta == null )
       return "";
    if ( fg_coleta == "" )
       return "";
    return fg_coleta.trim();
  }
  public String getcia_fiscal()
  {
    if ( cia_fiscal == null )
       return "";
    if ( cia_fiscal == "" )
       return "";
    return cia_fiscal.trim();
  }
  public int getid_contratotransp()
  {
    return id_contratotransp;
  }
  public int getid_aberturaviagem()
  {
    return id_aberturaviagem;
  }
  public int getid_rota()
  {
    return id_rota;
  }
  public int getid_percurso()
  {
    return id_percurso;
  }
  /**
   * Unlike the text getters there is no null guard: this returns null when the column was NULL on
   * the last read, and the zero default until a read or setter replaces it.
   */
  public BigDecimal getkm_total()
  {
    return km_total;
  }
  public String getfg_pedagio_eixo()
  {
    if ( fg_pedagio_eixo == null )
       return "";
    if ( fg_pedagio_eixo == "" )
       return "";
    return fg_pedagio_eixo.trim();
  }
  public String getnr_codigoliberacao()
  {
    if ( nr_codigoliberacao == null )
       return "";
    if ( nr_codigoliberacao == "" )
       return "";
    return nr_codigoliberacao.trim();
  }
  public int getid_composicao()
  {
    return id_composicao;
  }
  public String getfg_creditoliberado()
  {
    if ( fg_creditoliberado == null )
       return "";
    if ( fg_creditoliberado == "" )
       return "";
    return fg_creditoliberado.trim();
  }
  public int getid_operadorliberacao()
  {
    return id_operadorliberacao;
  }
  public int getid_justif_liberacao()
  {
    return id_justif_liberacao;
  }
  public String getds_motivo_liberacao()
  {
    if ( ds_motivo_liberacao == null )
       return "";
    if ( ds_motivo_liberacao == "" )
       return "";
    return ds_motivo_liberacao.trim();
  }
  public String getfg_limiteatingido()
  {
    if ( fg_limiteatingido == null )
       return "";
    if ( fg_limiteatingido == "" )
       return "";
    return fg_limiteatingido.trim();
  }
  public String getfg_statusimpcte()
  {
    if ( fg_statusimpcte == null )
       return "";
    if ( fg_statusimpcte == "" )
       return "";
    return fg_statusimpcte.trim();
  }
  public String getds_erroimportacaocte()
  {
    if ( ds_erroimportacaocte == null )
       return "";
    if ( ds_erroimportacaocte == "" )
       return "";
    return ds_erroimportacaocte.trim();
  }
  public int getid_operadorefetivacao()
  {
    return id_operadorefetivacao;
  }
  public String getfg_tipotrafego()
  {
    if ( fg_tipotrafego == null )
       return "";
    if ( fg_tipotrafego == "" )
       return "";
    return fg_tipotrafego.trim();
  }
  public String getfg_respfaturamento()
  {
    if ( fg_respfaturamento == null )
       return "";
    if ( fg_respfaturamento == "" )
       return "";
    return fg_respfaturamento.trim();
  }
  public String getfg_ferroviaemit()
  {
    if ( fg_ferroviaemit == null )
       return "";
    if ( fg_ferroviaemit == "" )
       return "";
    return fg_ferroviaemit.trim();
  }
  public String getds_fluxoferroviario()
  {
    if ( ds_fluxoferroviario == null )
       return "";
    if ( ds_fluxoferroviario == "" )
       return "";
    return ds_fluxoferroviario.trim();
  }
  public String getds_idtrem()
  {
    if ( ds_idtrem == null )
       return "";
    if ( ds_idtrem == "" )
       return "";
    return ds_idtrem.trim();
  }
  public int getid_ferrovia()
  {
    return id_ferrovia;
  }
  public int getid_aeroporto_origem()
  {
    return id_aeroporto_origem;
  }
  public int getid_aeroporto_destino()
  {
    return id_aeroporto_destino;
  }
  public String getds_rota_aereo()
  {
    if ( ds_rota_aereo == null )
       return "";
    if ( ds_rota_aereo == "" )
       return "";
    return ds_rota_aereo.trim();
  }
  public String getfg_tarifa_aereo()
  {
    if ( fg_tarifa_aereo == null )
       return "";
    if ( fg_tarifa_aereo == "" )
       return "";
    return fg_tarifa_aereo.trim();
  }
  public String getds_codigo_tarifa_aereo()
  {
    if ( ds_codigo_tarifa_aereo == null )
       return "";
    if ( ds_codigo_tarifa_aereo == "" )
       return "";
    return ds_codigo_tarifa_aereo.trim();
  }
  public String getds_carga_especial_aereo()
  {
    if ( ds_carga_especial_aereo == null )
       return "";
    if ( ds_carga_especial_aereo == "" )
       return "";
    return ds_carga_especial_aereo.trim();
  }
  public String getfg_info_manuseio_aereo()
  {
    if ( fg_info_manuseio_aereo == null )
       return "";
    if ( fg_info_manuseio_aereo == "" )
       return "";
    return fg_info_manuseio_aereo.trim();
  }
  public String getds_minuta_aereo()
  {
    if ( ds_minuta_aereo == null )
       return "";
    if ( ds_minuta_aereo == "" )
       return "";
    return ds_minuta_aereo.trim();
  }
  public String getnr_operacional_aereo()
  {
    if ( nr_operacional_aereo == null )
       return "";
    if ( nr_operacional_aereo == "" )
       return "";
    return nr_operacional_aereo.trim();
  }
  public String getds_dimensoes_aereo()
  {
    if ( ds_dimensoes_aereo == null )
       return "";
    if ( ds_dimensoes_aereo == "" )
       return "";
    return ds_dimensoes_aereo.trim();
  }
  /**
   * Same behaviour as getkm_total, including null after a read of a NULL column.
   */
  public BigDecimal getvr_tarifa_aereo()
  {
    return vr_tarifa_aereo;
  }
  public String getfg_entrega_data()
  {
    if ( fg_entrega_data == null )
       return "";
    if ( fg_entrega_data == "" )
       return "";
    return fg_entrega_data.trim();
  }
  public String getfg_entrega_hora()
  {
    if ( fg_entrega_hora == null )
       return "";
    if ( fg_entrega_hora == "" )
       return "";
    return fg_entrega_hora.trim();
  }
  public java.util.Date getdt_entrega_ini()
  {
    return dt_entrega_ini;
  }
  public java.util.Date getdt_entrega_fim()
  {
    return dt_entrega_fim;
  }
  /**
   * Returns the stored time text trimmed; nothing here parses or checks it.
   */
  public String gethora_entrega_ini()
  {
    if ( hora_entrega_ini == null )
       return "";
    if ( hora_entrega_ini == "" )
       return "";
    return hora_entrega_ini.trim();
  }
  public String gethora_entrega_fim()
  {
    if ( hora_entrega_fim == null )
       return "";
    if ( hora_entrega_fim == "" )
       return "";
    return hora_entrega_fim.trim();
  }
  public String getfg_origeminclusao()
  {
    if ( fg_origeminclusao == null )
       return "";
    if ( fg_origeminclusao == "" )
       return "";
    return fg_origeminclusao.trim();
  }
  public String getfg_status_cnh()
  {
    if ( fg_status_cnh == null )
       return "";
    if ( fg_status_cnh == "" )
       return "";
    return fg_status_cnh.trim();
  }
  /**
   * Read it right after the operation it reports; the next operation sets it back to 0 before
   * running.
   */
  public int getRetornoBancoCrgoperacoes()
  {
    return RetornoBancoCrgoperacoes;
  }
  // Funcoes de Alteracao
  public void setseq_crgoperacao( int contcampo )
  {
    // Set the key before BuscarCrgoperacoes, AlterarCrgoperacoes or deleteCrgoperacoes, and the
    // starting point before BuscarMaiorArquivoCrgoperacoes or BuscarMenorArquivoCrgoperacoes;
    // incluirCrgoperacoes does not send it.
    seq_crgoperacao = contcampo;
  }
  public void setid_localemissao( int contcampo )
  {
    id_localemissao = contcampo;
  }
  public void setid_empresa( int contcampo )
  {
    id_empresa = contcampo;
  }
  public void setid_filial( int contcampo )
  {
    id_filial = contcampo;
  }
  public void setid_tipooperacao( int contcampo )
  {
    id_tipooperacao = contcampo;
  }
  /**
   * Stores the Date reference as given and formats it into FormataData: tipouso_cdt 1 picks
   * Validacao.formato_usuario_data, any other value, such as 0 or 2, picks formato_postgres_data.
   * FormataData is shared by all five date setters, so it holds only the last date set.
   */
  public void setdt_lancamento( java.util.Date contcampo, int tipouso_cdt )
  {
    dt_lancamento = contcampo;
    // Only FormataData depends on tipouso_cdt; the field itself is stored the same way either way,
    // and insert and update format it separately through Validacao.dataSql.
    if ( tipouso_cdt == 1 )
       FormataData = Validacao.formato_usuario_data.format( dt_lancamento );
     else
       FormataData = Validacao.formato_postgres_data.format( dt_lancamento );
  }
  /**
   * Same pattern as setdt_lancamento; calling it replaces the FormataData text left by any earlier
   * date setter.
   */
  public void setdt_operacao( java.util.Date contcampo, int tipouso_cdt )
  {
    dt_operacao = contcampo;
    if ( tipouso_cdt == 1 )
       FormataData = Validacao.formato_usuario_data.format( dt_operacao );
     else
       FormataData = Validacao.formato_postgres_data.format( dt_operacao );
  }
  public void setid_veiculo( int contcampo )
  {
    id_veiculo = contcampo;
  }
  public void setid_redespacho( int contcampo )
  {
    id_redespacho = contcampo;
  }
  public void setid_localfinalfrete( int contcampo )
  {
    id_localfinalfrete = contcampo;
  }
  public void setid_localinifrete( int contcampo )
  {
    id_localinifrete = contcampo;
  }
  public void setid_operador( int contcampo )
  {
    id_operador = contcampo;
  }
  /**
   * Same pattern for dt_atu; FormataData afterwards reflects this date alone.
   */
  public void setdt_atu( java.util.Date contcampo, int tipouso_cdt )
  {
    dt_atu = contcampo;
    if ( tipouso_cdt == 1 )
       FormataData = Validacao.formato_usuario_data.format( dt_atu );
     else
       FormataData = Validacao.formato_postgres_data.format( dt_atu );
  }
  public void setid_afericao( int contcampo )
  {
    id_afericao = contcampo;
  }
  public void setid_motorista( int contcampo )
  {
    id_motorista = contcampo;
  }
  public void setid_conferente( int contcampo )
  {
    id_conferente = contcampo;
  }
  /**
   * Upper-cases then trims, so " ab-12 " is stored as "AB-12". contcampo must not be null, since
   * calling toUpperCase on null throws NullPointerException; to clear the field pass "" or call
   * limpa_variavelCrgoperacoes.
   */
  public void setnr_lacretrazeira( String contcampo )
  {
    nr_lacretrazeira = contcampo.toUpperCase().trim();
  }
  public void setnr_lacredianteira( String contcampo )
  {
    nr_lacredianteira = contcampo.toUpperCase().trim();
  }
  public void setds_obs_transporte( String contcampo )
  {
    // Free text is upper-cased too, so an observation set here is stored in capitals whatever case
    // the caller typed.
    ds_obs_transporte = contcampo.toUpperCase().trim();
  }
  public void setid_cidadefrete( int contcampo )
  {
    id_cidadefrete = contcampo;
  }
  public void setfg_coleta( String contcampo )
  {
    fg_coleta = contcampo.toUpperCase().trim();
  }
  public void setcia_fiscal( String contcampo )
  {
    cia_fiscal = contcampo.toUpperCase().trim();
  }
  public void setid_contratotransp( int contcampo )
  {
    id_contratotransp = contcampo;
  }
  public void setid_aberturaviagem( int contcampo )
  {
    id_aberturaviagem = contcampo;
  }
  public void setid_rota( int contcampo )
  {
    id_rota = contcampo;
  }
  public void setid_percurso( int contcampo )
  {
    id_percurso = contcampo;
  }
  /**
   * Stored as given, with no copy, rounding or null check.
   */
  public void setkm_total( BigDecimal contcampo )
  {
    km_total = contcampo;
  }
  public void setfg_pedagio_eixo( String contcampo )
  {
    fg_pedagio_eixo = contcampo.toUpperCase().trim();
  }
  public void setnr_codigoliberacao( String contcampo )
  {
    nr_codigoliberacao = contcampo.toUpperCase().trim();
  }
  public void setid_composicao( int contcampo )
  {
    id_composicao = contcampo;
  }
  public void setfg_creditoliberado( String contcampo )
  {
    fg_creditoliberado = contcampo.toUpperCase().trim();
  }
  public void setid_operadorliberacao( int contcampo )
  {
    id_operadorliberacao = contcampo;
  }
  public void setid_justif_liberacao( int contcampo )
  {
    id_justif_liberacao = contcampo;
  }
  public void setds_motivo_liberacao( String contcampo )
  {
    // Upper-cased and trimmed like every text setter, so the reason text is stored in capitals.
    ds_motivo_liberacao = contcampo.toUpperCase().trim();
  }
  public void setfg_limiteatingido( String contcampo )
  {
    fg_limiteatingido = contcampo.toUpperCase().trim();
  }
  public void setfg_statusimpcte( String contcampo )
  {
    fg_statusimpcte = contcampo.toUpperCase().trim();
  }
  public void setds_erroimportacaocte( String contcampo )
  {
    ds_erroimportacaocte = contcampo.toUpperCase().trim();
  }
  public void setid_operadorefetivacao( int contcampo )
  {
    id_operadorefetivacao = contcampo;
  }
  public void setfg_tipotrafego( String contcampo )
  {
    fg_tipotrafego = contcampo.toUpperCase().trim();
  }
  public void setfg_respfaturamento( String contcampo )
  {
    fg_respfaturamento = contcampo.toUpperCase().trim();
  }
  public void setfg_ferroviaemit( String contcampo )
  {
    fg_ferroviaemit = contcampo.toUpperCase().trim();
  }
  public void setds_fluxoferroviario( String contcampo )
  {
    ds_fluxoferroviario = contcampo.toUpperCase().trim();
  }
  public void setds_idtrem( String contcampo )
  {
    ds_idtrem = contcampo.toUpperCase().trim();
  }
  public void setid_ferrovia( int contcampo )
  {
    id_ferrovia = contcampo;
  }
  public void setid_aeroporto_origem( int contcampo )
  {
    id_aeroporto_origem = contcampo;
  }
  public void setid_aeroporto_destino( int contcampo )
  {
    id_aeroporto_destino = contcampo;
  }
  public void setds_rota_aereo( String contcampo )
  {
    ds_rota_aereo = contcampo.toUpperCase().trim();
  }
  public void setfg_tarifa_aereo( String contcampo )
  {
    fg_tarifa_aereo = contcampo.toUpperCase().trim();
  }
  public void setds_codigo_tarifa_aereo( String contcampo )
  {
    ds_codigo_tarifa_aereo = contcampo.toUpperCase().trim();
  }
  public void setds_carga_especial_aereo( String contcampo )
  {
    ds_carga_especial_aereo = contcampo.toUpperCase().trim();
  }
  public void setfg_info_manuseio_aereo( String contcampo )
  {
    fg_info_manuseio_aereo = contcampo.toUpperCase().trim();
  }
  public void setds_minuta_aereo( String contcampo )
  {
    ds_minuta_aereo = contcampo.toUpperCase().trim();
  }
  public void setnr_operacional_aereo( String contcampo )
  {
    nr_operacional_aereo = contcampo.toUpperCase().trim();
  }
  public void setds_dimensoes_aereo( String contcampo )
  {
    ds_dimensoes_aereo = contcampo.toUpperCase().trim();
  }
  /**
   * Stored as given, like km_total.
   */
  public void setvr_tarifa_aereo( BigDecimal contcampo )
  {
    vr_tarifa_aereo = contcampo;
  }
  public void setfg_entrega_data( String contcampo )
  {
    fg_entrega_data = contcampo.toUpperCase().trim();
  }
  public void setfg_entrega_hora( String contcampo )
  {
    fg_entrega_hora = contcampo.toUpperCase().trim();
  }
  /**
   * Same pattern for the start delivery date, with the same shared FormataData.
   */
  public void setdt_entrega_ini( java.util.Date contcampo, int tipouso_cdt )
  {
    dt_entrega_ini = contcampo;
    if ( tipouso_cdt == 1 )
       FormataData = Validacao.formato_usuario_data.format( dt_entrega_ini );
     else
       FormataData = Validacao.formato_postgres_data.format( dt_entrega_ini );
  }
  /**
   * Same pattern for the end delivery date.
   */
  public void setdt_entrega_fim( java.util.Date contcampo, int tipouso_cdt )
  {
    dt_entrega_fim = contcampo;
    if ( tipouso_cdt == 1 )
       FormataData = Validacao.formato_usuario_data.format( dt_entrega_fim );
     else
       FormataData = Validacao.formato_postgres_data.format( dt_entrega_fim );
  }
  /**
   * The time text gets the same treatment as any other text: " 8:30 " becomes "8:30", with no
   * format check.
   */
  public void sethora_entrega_ini( String contcampo )
  {
    hora_entrega_ini = contcampo.toUpperCase().trim();
  }
  public void sethora_entrega_fim( String contcampo )
  {
    hora_entrega_fim = contcampo.toUpperCase().trim();
  }
  public void setfg_origeminclusao( String contcampo )
  {
    fg_origeminclusao = contcampo.toUpperCase().trim();
  }
  public void setfg_status_cnh( String contcampo )
  {
    fg_status_cnh = contcampo.toUpperCase().trim();
  }
  /**
   * Lets a caller overwrite the result flag directly; each operation sets it again anyway, first
   * to 0, then to 1 on success.
   */
  public void setRetornoBancoCrgoperacoes( int cont_campo )
  {
    RetornoBancoCrgoperacoes = cont_campo;
  }

  //*************************************************************** 
  //* Montar o select comum a todos os procidementod de buscas    
  //****************************************************************
  public String getSelectBancoCrgoperacoes ()
  {
    // Builds the one SELECT shared by all five reads; its column order determines the indexes 1 to
    // 87 used when copying results, so a column added or moved here must be matched in every copy
    // block.
    String q = "";
    q = q + "select ";
    // TOP 1 goes right after SELECT when getoper_BancoDados is 1 and single-row reads are wanted;
    // for value 0 the navigation reads instead append OFFSET/LIMIT after their ORDER BY, and
    // BuscarCrgoperacoes adds no limit.
    if ( ( Conexao.getoper_BancoDados() == 1 ) && ( chamada_varios_registro == 0 ) )
    q = q + " top 1  ";
    // Columns 1 to 63: every crgoperacoes column, in the order the fields are declared.
    q = q + "crgoperacoes.seq_crgoperacao," ;
    q = q + "crgoperacoes.id_localemissao," ;
    q = q + "crgoperacoes.id_empresa," ;
    q = q + "crgoperacoes.id_filial," ;
    q = q + "crgoperacoes.id_tipooperacao," ;
    q = q + "crgoperacoes.dt_lancamento," ;
    q = q + "crgoperacoes.dt_operacao," ;
    q = q + "crgoperacoes.id_veiculo," ;
    q = q + "crgoperacoes.id_redespacho," ;
    q = q + "crgoperacoes.id_localfinalfrete," ;
    q = q + "crgoperacoes.id_localinifrete," ;
    q = q + "crgoperacoes.id_operador," ;
    q = q + "crgoperacoes.dt_atu," ;
    q = q + "crgoperacoes.id_afericao," ;
    q = q + "crgoperacoes.id_motorista," ;
    q = q + "crgoperacoes.id_conferente," ;
    q = q + "crgoperacoes.nr_lacretrazeira," ;
    q = q + "crgoperacoes.nr_lacredianteira," ;
    q = q + "crgoperacoes.ds_obs_transporte," ;
    q = q + "crgoperacoes.id_cidadefrete," ;
    q = q + "crgoperacoes.fg_coleta," ;
    q = q + "crgoperacoes.cia_fiscal," ;
    q = q + "crgoperacoes.id_contratotransp," ;
    q = q + "crgoperacoes.id_aberturaviagem," ;
    q = q + "crgoperacoes.id_rota," ;
    q = q + "crgoperacoes.id_percurso," ;
    q = q + "crgoperacoes.km_total," ;
    q = q + "crgoperacoes.fg_pedagio_eixo," ;
    q = q + "crgoperacoes.nr_codigoliberacao," ;
    q = q + "crgoperacoes.id_composicao," ;
    q = q + "crgoperacoes.fg_creditoliberado," ;
    q = q + "crgoperacoes.id_operadorliberacao," ;
    q = q + "crgoperacoes.id_justif_liberacao," ;
    q = q + "crgoperacoes.ds_motivo_liberacao," ;
    q = q + "crgoperacoes.fg_limiteatingido," ;
    q = q + "crgoperacoes.fg_statusimpcte," ;
    q = q + "crgoperacoes.ds_erroimportacaocte," ;
    q = q + "crgoperacoes.id_operadorefetivacao," ;
    q = q + "crgoperacoes.fg_tipotrafego," ;
    q = q + "crgoperacoes.fg_respfaturamento," ;
    q = q + "crgoperacoes.fg_ferroviaemit," ;
    q = q + "crgoperacoes.ds_fluxoferroviario," ;
    q = q + "crgoperacoes.ds_idtrem," ;
    q = q + "crgoperacoes.id_ferrovia," ;
    q = q + "crgoperacoes.id_aeroporto_origem," ;
    q = q + "crgoperacoes.id_aeroporto_destino," ;
    q = q + "crgoperacoes.ds_rota_aereo," ;
    q = q + "crgoperacoes.fg_tarifa_aereo," ;
    q = q + "crgoperacoes.ds_codigo_tarifa_aereo," ;
    q = q + "crgoperacoes.ds_carga_especial_aereo," ;
    q = q + "crgoperacoes.fg_info_manuseio_aereo," ;
    q = q + "crgoperacoes.ds_minuta_aereo," ;
    q = q + "crgoperacoes.nr_operacional_aereo," ;
    q = q + "crgoperacoes.ds_dimensoes_aereo," ;
    q = q + "crgoperacoes.vr_tarifa_aereo," ;
    q = q + "crgoperacoes.fg_entrega_data," ;
    q = q + "crgoperacoes.fg_entrega_hora," ;
    q = q + "crgoperacoes.dt_entrega_ini," ;
    q = q + "crgoperacoes.dt_entrega_fim," ;
    q = q + "crgoperacoes.hora_entrega_ini," ;
    q = q + "crgoperacoes.hora_entrega_fim," ;
    q = q + "crgoperacoes.fg_origeminclusao," ;
    // No trailing comma on the last table column, because each display column below starts with
    // its own comma.
    q = q + "crgoperacoes.fg_status_cnh" ;
    // Columns 64 to 87: one display text per joined alias. Some are status or code columns rather
    // than names, such as abertura_viagem.fg_status and composicao.fg_padrao.
    q = q + ", pessoas_arq_id_motorista.pes_razaosocial " ;
    q = q + ", rotas_arq_id_rota.ds_descricao " ;
    q = q + ", aeroportos_arq_id_aeroporto_origem.ds_nome_aeroporto " ;
    q = q + ", aeroportos_arq_id_aeroporto_destino.ds_nome_aeroporto " ;
    q = q + ", veiculos_arq_id_veiculo.placa " ;
    q = q + ", operador_arq_id_operadorliberacao.oper_nome " ;
    q = q + ", abertura_viagem_arq_id_aberturaviagem.fg_status " ;
    q = q + ", cadastrosgerais_arq_id_justif_liberacao.descricao " ;
    q = q + ", aferevol_arq_id_afericao.campodisplayorigem " ;
    q = q + ", filiais_arq_id_localemissao.fil_nomfant " ;
    q = q + ", filiais_arq_id_empresa_localemissao.emp_raz_soc " ;
    q = q + ", tipooperacao_arq_id_tipooperacao.ds_tipooperacao " ;
    q = q + ", filiais_arq_id_filial.fil_nomfant " ;
    q = q + ", filiais_arq_id_empresa.emp_raz_soc " ;
    q = q + ", cidades_arq_id_cidadefrete.cid_cidade " ;
    q = q + ", operador_arq_id_operador.oper_nome " ;
    q = q + ", local_arq_id_localfinalfrete.descricao " ;
    q = q + ", operador_arq_id_operadorefetivacao.oper_nome " ;
    q = q + ", composicao_arq_id_composicao.fg_padrao " ;
    q = q + ", percursos_arq_id_percurso.ds_descricao " ;
    q = q + ", local_arq_id_localinifrete.descricao " ;
    q = q + ", contratotransp_arq_id_contratotransp.ds_contrato " ;
    q = q + ", pessoas_arq_id_conferente.pes_razaosocial " ;
    q = q + ", pessoas_arq_id_redespacho.pes_razaosocial " ;
    // Every join is a LEFT JOIN, so a crgoperacoes row is returned even when a key matches
    // nothing; the missing display text comes back as NULL and the getters turn it into "". Tables
    // used more than once (pessoas, operador, filiais, empresas, aeroportos, local) get one alias
    // per role so each role yields its own column.
    q = q + " from crgoperacoes" ;
    q = q + "  left  join pessoas as pessoas_arq_id_motorista on crgoperacoes.id_motorista = pessoas_arq_id_motorista.pes_codigo" ;
    q = q + "  left  join rotas as rotas_arq_id_rota on crgoperacoes.id_rota = rotas_arq_id_rota.seq_rotas" ;
    q = q + "  left  join aeroportos as aeroportos_arq_id_aeroporto_origem on crgoperacoes.id_aeroporto_origem = aeroportos_arq_id_aeroporto_origem.seq_aeroporto" ;
    q = q + "  left  join aeroportos as aeroportos_arq_id_aeroporto_destino on crgoperacoes.id_aeroporto_destino = aeroportos_arq_id_aeroporto_destino.seq_aeroporto" ;
    q = q + "  left  join veiculos as veiculos_arq_id_veiculo on crgoperacoes.id_veiculo = veiculos_arq_id_veiculo.seqveiculos" ;
    q = q + "  left  join operador as operador_arq_id_operadorliberacao on crgoperacoes.id_operadorliberacao = operador_arq_id_operadorliberacao.oper_codigo" ;
    q = q + "  left  join abertura_viagem as abertura_viagem_arq_id_aberturaviagem on crgoperacoes.id_aberturaviagem = abertura_viagem_arq_id_aberturaviagem.seq_aberturaviagem" ;
    q = q + "  left  join cadastrosgerais as cadastrosgerais_arq_id_justif_liberacao on crgoperacoes.id_justif_liberacao = cadastrosgerais_arq_id_justif_liberacao.seq_cadastro" ;
    q = q + "  left  join aferevol as aferevol_arq_id_afericao on crgoperacoes.id_afericao = aferevol_arq_id_afericao.seq_aferevol" ;
    q = q + "  left  join filiais   as filiais_arq_id_localemissao on crgoperacoes.id_localemissao = filiais_arq_id_localemissao.fil_codigo" ;
    // Second-level join: the company comes from the emission branch's fil_empresa, so it is NULL
    // whenever that branch is missing.
    q = q + "  left  join empresas  as filiais_arq_id_empresa_localemissao on filiais_arq_id_localemissao.fil_empresa = filiais_arq_id_empresa_localemissao.emp_codigo" ;
    q = q + "  left  join tipooperacao as tipooperacao_arq_id_tipooperacao on crgoperacoes.id_tipooperacao = tipooperacao_arq_id_tipooperacao.seq_tipooperacao" ;
    q = q + "  left  join filiais   as filiais_arq_id_filial  on crgoperacoes.id_filial = filiais_arq_id_filial.fil_codigo" ;
    // Same chain for id_filial; crgoperacoes.id_empresa plays no part in either company name.
    q = q + "  left  join empresas  as filiais_arq_id_empresa on filiais_arq_id_filial.fil_empresa = filiais_arq_id_empresa.emp_codigo" ;
    q = q + "  left  join cidades as cidades_arq_id_cidadefrete on crgoperacoes.id_cidadefrete = cidades_arq_id_cidadefrete.cid_codigo" ;
    q = q + "  left  join operador as operador_arq_id_operador on crgoperacoes.id_operador = operador_arq_id_operador.oper_codigo" ;
    q = q + "  left  join local as local_arq_id_localfinalfrete on crgoperacoes.id_localfinalfrete = local_arq_id_localfinalfrete.seqlocal" ;
    q = q + "  left  join operador as operador_arq_id_operadorefetivacao on crgoperacoes.id_operadorefetivacao = operador_arq_id_operadorefetivacao.oper_codigo" ;
    q = q + "  left  join composicao as composicao_arq_id_composicao on crgoperacoes.id_composicao = composicao_arq_id_composicao.seq_composicao" ;
    q = q + "  left  join percursos as percursos_arq_id_percurso on crgoperacoes.id_percurso = percursos_arq_id_percurso.seq_percurso" ;
    q = q + "  left  join local as local_arq_id_localinifrete on crgoperacoes.id_localinifrete = local_arq_id_localinifrete.seqlocal" ;
    q = q + "  left  join contratotransp as contratotransp_arq_id_contratotransp on crgoperacoes.id_contratotransp = contratotransp_arq_id_contratotransp.seq_contratotransp" ;
    q = q + "  left  join pessoas as pessoas_arq_id_conferente on crgoperacoes.id_conferente = pessoas_arq_id_conferente.pes_codigo" ;
    q = q + "  left  join pessoas as pessoas_arq_id_redespacho on crgoperacoes.id_redespacho = pessoas_arq_id_redespacho.pes_codigo" ;
    // The query carries no WHERE or ORDER BY; each caller appends its own.
    return q;
  }

  /**
   * Loads the row whose key equals seq_crgoperacao into every field, including the 24 display
   * texts. The while loop copies each returned row in turn, so if more than one came back the last
   * would win; with none, all fields keep their prior values and the flag stays 0.
   */
  public void BuscarCrgoperacoes(int quemchama) 
  {
    // Each call takes a fresh connection from Conexao.obterConexao, outside the try block, so
    // anything it throws reaches the caller rather than the dialogs.
    Connection con = Conexao.obterConexao();
    RetornoBancoCrgoperacoes = 0;
    String q = "";
    q = getSelectBancoCrgoperacoes();
    // The key is compared as quoted text: seq 42 gives where crgoperacoes.seq_crgoperacao='42'. No
    // ORDER BY or OFFSET/LIMIT is added here, only the TOP of the shared select when
    // getoper_BancoDados is 1.
    q = q + "   where crgoperacoes.seq_crgoperacao='" + seq_crgoperacao  + "'"; 
    try 
    { 
      // A plain statement is enough here because the loop only calls next(), which any result set
      // type supports.
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery( q );
      while( rs.next() ) 
      { 
        // Indexes follow getSelectBancoCrgoperacoes: 1 to 63 are the table's columns, 64 to 87 the
        // joined texts. NULL integers load as 0, NULL texts and decimals as null.
        seq_crgoperacao      = rs.getInt(1);
        id_localemissao      = rs.getInt(2);
        id_empresa      = rs.getInt(3);
        id_filial      = rs.getInt(4);
        id_tipooperacao      = rs.getInt(5);
        // getDate returns a java.sql.Date, so only the date part reaches the field.
        dt_lancamento      = rs.getDate(6);
        dt_operacao      = rs.getDate(7);
        id_veiculo      = rs.getInt(8);
        id_redespacho      = rs.getInt(9);
        id_localfinalfrete      = rs.getInt(10);
        id_localinifrete      = rs.getInt(11);
        id_operador      = rs.getInt(12);
        dt_atu      = rs.getDate(13);
        id_afericao      = rs.getInt(14);
        id_motorista      = rs.getInt(15);
        id_conferente      = rs.getInt(16);
        nr_lacretrazeira      = rs.getString(17);
        nr_lacredianteira      = rs.getString(18);
        ds_obs_transporte      = rs.getString(19);
        id_cidadefrete      = rs.getInt(20);
        fg_coleta      = rs.getString(21);
        cia_fiscal      = rs.getString(22);
        id_contratotransp      = rs.getInt(23);
        id_aberturaviagem      = rs.getInt(24);
        id_rota      = rs.getInt(25);
        id_percurso      = rs.getInt(26);
        km_total      = rs.getBigDecimal(27);
        fg_pedagio_eixo      = rs.getString(28);
        nr_codigoliberacao      = rs.getString(29);
        id_composicao      = rs.getInt(30);
        fg_creditoliberado      = rs.getString(31);
        id_operadorliberacao      = rs.getInt(32);
        id_justif_liberacao      = rs.getInt(33);
        ds_motivo_liberacao      = rs.getString(34);
        fg_limiteatingido      = rs.getString(35);
        fg_statusimpcte      = rs.getString(36);
        ds_erroimportacaocte      = rs.getString(37);
        id_operadorefetivacao      = rs.getInt(38);
        fg_tipotrafego      = rs.getString(39);
        fg_respfaturamento      = rs.getString(40);
        fg_ferroviaemit      = rs.getString(41);
        ds_fluxoferroviario      = rs.getString(42);
        ds_idtrem      = rs.getString(43);
        id_ferrovia      = rs.getInt(44);
        id_aeroporto_origem      = rs.getInt(45);
        id_aeroporto_destino      = rs.getInt(46);
        ds_rota_aereo      = rs.getString(47);
        fg_tarifa_aereo      = rs.getString(48);
        ds_codigo_tarifa_aereo      = rs.getString(49);
        ds_carga_especial_aereo      = rs.getString(50);
        fg_info_manuseio_aereo      = rs.getString(51);
        ds_minuta_aereo      = rs.getString(52);
        nr_operacional_aereo      = rs.getString(53);
        ds_dimensoes_aereo      = rs.getString(54);
        vr_tarifa_aereo      = rs.getBigDecimal(55);
        fg_entrega_data      = rs.getString(56);
        fg_entrega_hora      = rs.getString(57);
        dt_entrega_ini      = rs.getDate(58);
        dt_entrega_fim      = rs.getDate(59);
        hora_entrega_ini      = rs.getString(60);
        hora_entrega_fim      = rs.getString(61);
        fg_origeminclusao      = rs.getString(62);
        fg_status_cnh      = rs.getString(63);
        // Display texts start at 64, right after fg_status_cnh at 63.
        Ext_pessoas_arq_id_motorista      = rs.getString(64);
        Ext_rotas_arq_id_rota      = rs.getString(65);
        Ext_aeroportos_arq_id_aeroporto_origem      = rs.getString(66);
        Ext_aeroportos_arq_id_aeroporto_destino      = rs.getString(67);
        Ext_veiculos_arq_id_veiculo      = rs.getString(68);
        Ext_operador_arq_id_operadorliberacao      = rs.getString(69);
        Ext_abertura_viagem_arq_id_aberturaviagem      = rs.getString(70);
        Ext_cadastrosgerais_arq_id_justif_liberacao      = rs.getString(71);
        Ext_aferevol_arq_id_afericao      = rs.getString(72);
        Ext_filiais_arq_id_localemissao      = rs.getString(73);
        Ext_filiais_arq_id_empresa_localemissao      = rs.getString(74);
        Ext_tipooperacao_arq_id_tipooperacao      = rs.getString(75);
        Ext_filiais_arq_id_filial      = rs.getString(76);
        Ext_filiais_arq_id_empresa      = rs.getString(77);
        Ext_cidades_arq_id_cidadefrete      = rs.getString(78);
        Ext_operador_arq_id_operador      = rs.getString(79);
        Ext_local_arq_id_localfinalfrete      = rs.getString(80);
        Ext_operador_arq_id_operadorefetivacao      = rs.getString(81);
        Ext_composicao_arq_id_composicao      = rs.getString(82);
        Ext_percursos_arq_id_percurso      = rs.getString(83);
        Ext_local_arq_id_localinifrete      = rs.getString(84);
        Ext_contratotransp_arq_id_contratotransp      = rs.getString(85);
        Ext_pessoas_arq_id_conferente      = rs.getString(86);
        Ext_pessoas_arq_id_redespacho      = rs.getString(87);
        // Set only after all 87 columns are copied, so if a column read throws on the first row,
        // some fields are already overwritten while the flag still reads 0.
        RetornoBancoCrgoperacoes = 1;
      } // fechando o cs loop
      st.close();
      con.close();
      rs.close();
    }
    catch ( SQLException e5 )
    {
      // Errors are shown in a modal dialog and not rethrown, so the caller sees no exception and
      // must rely on the flag. The number in each message marks which catch produced it.
      JOptionPane.showMessageDialog(null, "Crgoperacoes - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
    catch(Exception e6)
    {
      JOptionPane.showMessageDialog(null, "Crgoperacoes - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
  }
  /**
   * With classificacao 0 this loads the row with the lowest seq_crgoperacao. Any other
   * classificacao adds no ORDER BY, so which row comes first is left to the database. With no rows
   * at all, fields stay as they were and the flag stays 0.
   */
  public void InicioArquivoCrgoperacoes(int quemchama, int classificacao) 
  {
    Connection con = Conexao.obterConexao();
    RetornoBancoCrgoperacoes = 0;
    String q = "";
    q = getSelectBancoCrgoperacoes();
    if ( classificacao == 0 )
       q = q + "   order by crgoperacoes.seq_crgoperacao";
    // With getoper_BancoDados 0 and chamada_varios_registro 0 the query ends in order by
    // crgoperacoes.seq_crgoperacao  offset 0 limit 1 and returns one row; with value 1 the TOP 1
    // from the shared select does that job, so nothing is appended.
    if( ( Conexao.getoper_BancoDados() == 0 ) && ( chamada_varios_registro == 0 ) )
    q = q + "  offset 0 limit 1 ";
    try 
    { 
      Statement st = null;
      // A scroll-insensitive statement is needed because first() is called below, and JDBC throws
      // SQLException for first() on a forward-only result set. The concurrency mode depends only
      // on getoper_BancoDados; nothing here updates through the result set.
      if( Conexao.getoper_BancoDados() == 0 )
      st = con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE );
      else
      st = con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY  );
      ResultSet rs = st.executeQuery( q );
      // first() returns false on an empty result, which leaves every field unchanged.
      if( rs.first() == true     ) 
      { 
        // Fazer os popem em variauveis internas
        seq_crgoperacao      = rs.getInt(1);
        // Same column mapping as BuscarCrgoperacoes.
        id_localemissao      = rs.getInt(2);
        id_empresa      = rs.getInt(3);
        id_filial      = rs.getInt(4);
        id_tipooperacao      = rs.getInt(5);
        dt_lancamento      = rs.getDate(6);
        dt_operacao      = rs.getDate(7);
        id_veiculo      = rs.getInt(8);
        id_redespacho      = rs.getInt(9);
        id_localfinalfrete      = rs.getInt(10);
        id_localinifrete      = rs.getInt(11);
        id_operador      = rs.getInt(12);
        dt_atu      = rs.getDate(13);
        id_afericao      = rs.getInt(14);
        id_motorista      = rs.getInt(15);
        id_conferente      = rs.getInt(16);
        nr_lacretrazeira      = rs.getString(17);
        nr_lacredianteira      = rs.getString(18);
        ds_obs_transporte      = rs.getString(19);
        id_cidadefrete      = rs.getInt(20);
        fg_coleta      = rs.getString(21);
        cia_fiscal      = rs.getString(22);
        id_contratotransp      = rs.getInt(23);
        id_aberturaviagem      = rs.getInt(24);
        id_rota      = rs.getInt(25);
        id_percurso      = rs.getInt(26);
        km_total      = rs.getBigDecimal(27);
        fg_pedagio_eixo      = rs.getString(28);
        nr_codigoliberacao      = rs.getString(29);
        id_composicao      = rs.getInt(30);
        fg_creditoliberado      = rs.getString(31);
        id_operadorliberacao      = rs.getInt(32);
        id_justif_liberacao      = rs.getInt(33);
        ds_motivo_liberacao      = rs.getString(34);
        fg_limiteatingido      = rs.getString(35);
        fg_statusimpcte      = rs.getString(36);
        ds_erroimportacaocte      = rs.getString(37);
        id_operadorefetivacao      = rs.getInt(38);
        fg_tipotrafego      = rs.getString(39);
        fg_respfaturamento      = rs.getString(40);
        fg_ferroviaemit      = rs.getString(41);
        ds_fluxoferroviario      = rs.getString(42);
        ds_idtrem      = rs.getString(43);
        id_ferrovia      = rs.getInt(44);
        id_aeroporto_origem      = rs.getInt(45);
        id_aeroporto_destino      = rs.getInt(46);
        ds_rota_aereo      = rs.getString(47);
        fg_tarifa_aereo      = rs.getString(48);
        ds_codigo_tarifa_aereo      = rs.getString(49);
        ds_carga_especial_aereo      = rs.getString(50);
        fg_info_manuseio_aereo      = rs.getString(51);
        ds_minuta_aereo      = rs.getString(52);
        nr_operacional_aereo      = rs.getString(53);
        ds_dimensoes_aereo      = rs.getString(54);
        vr_tarifa_aereo      = rs.getBigDecimal(55);
        fg_entrega_data      = rs.getString(56);
        fg_entrega_hora      = rs.getString(57);
        dt_entrega_ini      = rs.getDate(58);
        dt_entrega_fim      = rs.getDate(59);
        hora_entrega_ini      = rs.getString(60);
        hora_entrega_fim      = rs.getString(61);
        fg_origeminclusao      = rs.getString(62);
        fg_status_cnh      = rs.getString(63);
        Ext_pessoas_arq_id_motorista      = rs.getString(64);
        Ext_rotas_arq_id_rota      = rs.getString(65);
        Ext_aeroportos_arq_id_aeroporto_origem      = rs.getString(66);
        Ext_aeroportos_arq_id_aeroporto_destino      = rs.getString(67);
        Ext_veiculos_arq_id_veiculo      = rs.getString(68);
        Ext_operador_arq_id_operadorliberacao      = rs.getString(69);
        Ext_abertura_viagem_arq_id_aberturaviagem      = rs.getString(70);
        Ext_cadastrosgerais_arq_id_justif_liberacao      = rs.getString(71);
        Ext_aferevol_arq_id_afericao      = rs.getString(72);
        Ext_filiais_arq_id_localemissao      = rs.getString(73);
        Ext_filiais_arq_id_empresa_localemissao      = rs.getString(74);
        Ext_tipooperacao_arq_id_tipooperacao      = rs.getString(75);
        Ext_filiais_arq_id_filial      = rs.getString(76);
        Ext_filiais_arq_id_empresa      = rs.getString(77);
        Ext_cidades_arq_id_cidadefrete      = rs.getString(78);
        Ext_operador_arq_id_operador      = rs.getString(79);
        Ext_local_arq_id_localfinalfrete      = rs.getString(80);
        Ext_operador_arq_id_operadorefetivacao      = rs.getString(81);
        Ext_composicao_arq_id_composicao      = rs.getString(82);
        Ext_percursos_arq_id_percurso      = rs.getString(83);
        Ext_local_arq_id_localinifrete      = rs.getString(84);
        Ext_contratotransp_arq_id_contratotransp      = rs.getString(85);
        Ext_pessoas_arq_id_conferente      = rs.getString(86);
        Ext_pessoas_arq_id_redespacho      = rs.getString(87);
        RetornoBancoCrgoperacoes = 1;
      } // end if do resultSet
      st.close();
      con.close();
      rs.close();
    }
    catch ( SQLException e7 )
    {
      JOptionPane.showMessageDialog(null, "Crgoperacoes - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
    catch(Exception e8)
    {
      JOptionPane.showMessageDialog(null, "Crgoperacoes - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
  }
  /**
   * Mirror of InicioArquivoCrgoperacoes: classificacao 0 orders by key descending, so the single
   * row kept is the highest seq_crgoperacao. Example: keys 3, 9 and 14 load 14, and
   * seq_crgoperacao becomes 14.
   */
  public void FimArquivoCrgoperacoes(int quemchama, int classificacao) 
  {
    Connection con = Conexao.obterConexao();
    RetornoBancoCrgoperacoes = 0;
    String q = "";
    q = getSelectBancoCrgoperacoes();
    // Ordenação pela Chave Primaria
    if ( classificacao == 0 )
       q = q + "   order by crgoperacoes.seq_crgoperacao desc" ;
    // The nested ifs give the same result as the combined condition in the other navigation reads:
    // the limit is appended only for getoper_BancoDados 0 in single-row mode.
    if ( Conexao.getoper_BancoDados() == 0 )
      if ( chamada_varios_registro == 0  )
        q = q + "  offset 0 limit 1 ";
    try 
    { 
      Statement st = null;
      // Scrollable for the first() call below, as in InicioArquivoCrgoperacoes.
      if ( Conexao.getoper_BancoDados() == 0 )
        st = con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE );
      else
        st = con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY  );
      ResultSet rs = st.executeQuery(q);

      // first() moves to the first row of the result, the highest seq_crgoperacao with or without
      // the single-row limit.
      if( rs.first() == true ) 
      { 
        // Fazer os popem em variauveis internas
        seq_crgoperacao      = rs.getInt(1);
        // Same column mapping as the other reads.
        id_localemissao      = rs.getInt(2);
        id_empresa      = rs.getInt(3);
        id_filial      = rs.getInt(4);
        id_tipooperacao      = rs.getInt(5);
        dt_lancamento      = rs.getDate(6);
        dt_operacao      = rs.getDate(7);
        id_veiculo      = rs.getInt(8);
        id_redespacho      = rs.getInt(9);
        id_localfinalfrete      = rs.getInt(10);
        id_localinifrete      = rs.getInt(11);
        id_operador      = rs.getInt(12);
        dt_atu      = rs.getDate(13);
        id_afericao      = rs.getInt(14);
        id_motorista      = rs.getInt(15);
        id_conferente      = rs.getInt(16);
        nr_lacretrazeira      = rs.getString(17);
        nr_lacredianteira      = rs.getString(18);
        ds_obs_transporte      = rs.getString(19);
        id_cidadefrete      = rs.getInt(20);
        fg_coleta      = rs.getString(21);
        cia_fiscal      = rs.getString(22);
        id_contratotransp      = rs.getInt(23);
        id_aberturaviagem      = rs.getInt(24);
        id_rota      = rs.getInt(25);
        id_percurso      = rs.getInt(26);
        km_total      = rs.getBigDecimal(27);
        fg_pedagio_eixo      = rs.getString(28);
        nr_codigoliberacao      = rs.getString(29);
        id_composicao      = rs.getInt(30);
        fg_creditoliberado      = rs.getString(31);
        id_operadorliberacao      = rs.getInt(32);
        id_justif_liberacao      = rs.getInt(33);
        ds_motivo_liberacao      = rs.getString(34);
        fg_limiteatingido      = rs.getString(35);
        fg_statusimpcte      = rs.getString(36);
        ds_erroimportacaocte      = rs.getString(37);
        id_operadorefetivacao      = rs.getInt(38);
        fg_tipotrafego      = rs.getString(39);
        fg_respfaturamento      = rs.getString(40);
        fg_ferroviaemit      = rs.getString(41);
        ds_fluxoferroviario      = rs.getString(42);
        ds_idtrem      = rs.getString(43);
        id_ferrovia      = rs.getInt(44);
        id_aeroporto_origem      = rs.getInt(45);
        id_aeroporto_destino      = rs.getInt(46);
        ds_rota_aereo      = rs.getString(47);
        fg_tarifa_aereo      = rs.getString(48);
        ds_codigo_tarifa_aereo      = rs.getString(49);
        ds_carga_especial_aereo      = rs.getString(50);
        fg_info_manuseio_aereo      = rs.getString(51);
        ds_minuta_aereo      = rs.getString(52);
        nr_operacional_aereo      = rs.getString(53);
        ds_dimensoes_aereo      = rs.getString(54);
        vr_tarifa_aereo      = rs.getBigDecimal(55);
        fg_entrega_data      = rs.getString(56);
        fg_entrega_hora      = rs.getString(57);
        dt_entrega_ini      = rs.getDate(58);
        dt_entrega_fim      = rs.getDate(59);
        hora_entrega_ini      = rs.getString(60);
        hora_entrega_fim      = rs.getString(61);
        fg_origeminclusao      = rs.getString(62);
        fg_status_cnh      = rs.getString(63);
        Ext_pessoas_arq_id_motorista      = rs.getString(64);
        Ext_rotas_arq_id_rota      = rs.getString(65);
        Ext_aeroportos_arq_id_aeroporto_origem      = rs.getString(66);
        Ext_aeroportos_arq_id_aeroporto_destino      = rs.getString(67);
        Ext_veiculos_arq_id_veiculo      = rs.getString(68);
        Ext_operador_arq_id_operadorliberacao      = rs.getString(69);
        Ext_abertura_viagem_arq_id_aberturaviagem      = rs.getString(70);
        Ext_cadastrosgerais_arq_id_justif_liberacao      = rs.getString(71);
        Ext_aferevol_arq_id_afericao      = rs.getString(72);
        Ext_filiais_arq_id_localemissao      = rs.getString(73);
        Ext_filiais_arq_id_empresa_localemissao      = rs.getString(74);
        Ext_tipooperacao_arq_id_tipooperacao      = rs.getString(75);
        Ext_filiais_arq_id_filial      = rs.getString(76);
        Ext_filiais_arq_id_empresa      = rs.getString(77);
        Ext_cidades_arq_id_cidadefrete      = rs.getString(78);
        Ext_operador_arq_id_operador      = rs.getString(79);
        Ext_local_arq_id_localfinalfrete      = rs.getString(80);
        Ext_operador_arq_id_operadorefetivacao      = rs.getString(81);
        Ext_composicao_arq_id_composicao      = rs.getString(82);
        Ext_percursos_arq_id_percurso      = rs.getString(83);
        Ext_local_arq_id_localinifrete      = rs.getString(84);
        Ext_contratotransp_arq_id_contratotransp      = rs.getString(85);
        Ext_pessoas_arq_id_conferente      = rs.getString(86);
        Ext_pessoas_arq_id_redespacho      = rs.getString(87);
        // As in the other reads, the flag is set only after the last column is copied.
        RetornoBancoCrgoperacoes = 1;
      }
      st.close();
      con.close();
      rs.close();
    }
    catch ( SQLException e11 )
    {
      JOptionPane.showMessageDialog(null, "Crgoperacoes - Erro 11 "+e11.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    }catch(Exception e12)
    {
      JOptionPane.showMessageDialog(null, "Crgoperacoes - Erro 12 "+e12.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    }
  }
  /**
   * Moves to the next record: with classificacao 0 it selects keys greater than the current
   * seq_crgoperacao in ascending order and loads the first. Example: current 10 with keys 8, 12
   * and 15 loads 12 and sets seq_crgoperacao to 12, so a second call loads 15, and a third finds
   * nothing, leaving 15 and the flag at 0. Any other classificacao adds neither WHERE nor ORDER
   * BY.
   */
  public void BuscarMaiorArquivoCrgoperacoes(int quemchama, int classificacao) 
  {
    Connection con = Conexao.obterConexao();
    RetornoBancoCrgoperacoes = 0;
    String q = "";
    q = getSelectBancoCrgoperacoes();
    if ( classificacao == 0 )
    {
      // For current key 10 this appends where crgoperacoes.seq_crgoperacao >'10' followed by the
      // ascending order.
      q = q + "   where crgoperacoes.seq_crgoperacao >'" + seq_crgoperacao  + "'"; 
      q = q + "   order by crgoperacoes.seq_crgoperacao"; 
    }
    // Appended after the ORDER BY, so the one row kept is the smallest key above the current one.
    if( ( Conexao.getoper_BancoDados() == 0 ) && ( chamada_varios_registro == 0 ) )
    q = q + "  offset 0 limit 1 ";
    try 
    { 
      Statement st = null;
      // Scrollable like the other navigation reads, though this method only calls next(), which
      // works on any result set type.
      if( Conexao.getoper_BancoDados() == 0 )
       st = con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE );
      else
       st = con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY  );

      ResultSet rs = st.executeQuery(q);

      // next() on a fresh result moves to the first row just as first() does elsewhere; false
      // means no greater key exists.
      if( rs.next() ) 
      { 
        // Fazer os popem em variavieis internas
        seq_crgoperacao      = rs.getInt(1);
        id_localemissao      = rs.getInt(2);
        id_empresa      = rs.getInt(3);
        id_filial      = rs.getInt(4);
        id_tipooperacao      = rs.getInt(5);
        dt_lancamento      = rs.getDate(6);
        dt_operacao      = rs.getDate(7);
        id_veiculo      = rs.getInt(8);
        id_redespacho      = rs.getInt(9);
        id_localfinalfrete      = rs.getInt(10);
        id_localinifrete      = rs.getInt(11);
        id_operador      = rs.getInt(12);
        dt_atu      = rs.getDate(13);
        id_afericao      = rs.getInt(14);
        id_motorista      = rs.getInt(15);
        id_conferente      = rs.getInt(16);
        nr_lacretrazeira      = rs.getString(17);
        nr_lacredianteira      = rs.getString(18);
        ds_obs_transporte      = rs.getString(19);
        id_cidadefrete      = rs.getInt(20);
        fg_coleta      = rs.getString(21);
        cia_fiscal      = rs.getString(22);
        id_contratotransp      = rs.getInt(23);
        id_aberturaviagem      = rs.getInt(24);
        id_rota      = rs.getInt(25);
        id_percurso      = rs.getInt(26);
        km_total      = rs.getBigDecimal(27);
        fg_pedagio_eixo      = rs.getString(28);
        nr_codigoliberacao      = rs.getString(29);
        id_composicao      = rs.getInt(30);
        fg_creditoliberado      = rs.getString(31);
        id_operadorliberacao      = rs.getInt(32);
        id_justif_liberacao      = rs.getInt(33);
        ds_motivo_liberacao      = rs.getString(34);
        fg_limiteatingido      = rs.getString(35);
        fg_statusimpcte      = rs.getString(36);
        ds_erroimportacaocte      = rs.getString(37);
        id_operadorefetivacao      = rs.getInt(38);
        fg_tipotrafego      = rs.getString(39);
        fg_respfaturamento      = rs.getString(40);
        fg_ferroviaemit      = rs.getString(41);
        ds_fluxoferroviario      = rs.getString(42);
        ds_idtrem      = rs.getString(43);
        id_ferrovia      = rs.getInt(44);
        id_aeroporto_origem      = rs.getInt(45);
        id_aeroporto_destino      = rs.getInt(46);
        ds_rota_aereo      = rs.getString(47);
        fg_tarifa_aereo      = rs.getString(48);
        ds_codigo_tarifa_aereo      = rs.getString(49);
        ds_carga_especial_aereo      = rs.getString(50);
        fg_info_manuseio_aereo      = rs.getString(51);
        ds_minuta_aereo      = rs.getString(52);
        nr_operacional_aereo      = rs.getString(53);
        ds_dimensoes_aereo      = rs.getString(54);
        vr_tarifa_aereo      = rs.getBigDecimal(55);
        fg_entrega_data      = rs.getString(56);
        fg_entrega_hora      = rs.getString(57);
        dt_entrega_ini      = rs.getDate(58);
        dt_entrega_fim      = rs.getDate(59);
        hora_entrega_ini      = rs.getString(60);
        hora_entrega_fim      = rs.getString(61);
        fg_origeminclusao      = rs.getString(62);
        fg_status_cnh      = rs.getString(63);
        Ext_pessoas_arq_id_motorista      = rs.getString(64);
        Ext_rotas_arq_id_rota      = rs.getString(65);
        Ext_aeroportos_arq_id_aeroporto_origem      = rs.getString(66);
        Ext_aeroportos_arq_id_aeroporto_destino      = rs.getString(67);
        Ext_veiculos_arq_id_veiculo      = rs.getString(68);
        Ext_operador_arq_id_operadorliberacao      = rs.getString(69);
        Ext_abertura_viagem_arq_id_aberturaviagem      = rs.getString(70);
        Ext_cadastrosgerais_arq_id_justif_liberacao      = rs.getString(71);
        Ext_aferevol_arq_id_afericao      = rs.getString(72);
        Ext_filiais_arq_id_localemissao      = rs.getString(73);
        Ext_filiais_arq_id_empresa_localemissao      = rs.getString(74);
        Ext_tipooperacao_arq_id_tipooperacao      = rs.getString(75);
        Ext_filiais_arq_id_filial      = rs.getString(76);
        Ext_filiais_arq_id_empresa      = rs.getString(77);
        Ext_cidades_arq_id_cidadefrete      = rs.getString(78);
        Ext_operador_arq_id_operador      = rs.getString(79);
        Ext_local_arq_id_localfinalfrete      = rs.getString(80);
        Ext_operador_arq_id_operadorefetivacao      = rs.getString(81);
        Ext_composicao_arq_id_composicao      = rs.getString(82);
        Ext_percursos_arq_id_percurso      = rs.getString(83);
        Ext_local_arq_id_localinifrete      = rs.getString(84);
        Ext_contratotransp_arq_id_contratotransp      = rs.getString(85);
        Ext_pessoas_arq_id_conferente      = rs.getString(86);
        Ext_pessoas_arq_id_redespacho      = rs.getString(87);
        RetornoBancoCrgoperacoes = 1;
      }
      st.close();
      con.close();
      rs.close();
    }
    catch ( SQLException e13 )
    {
      JOptionPane.showMessageDialog(null, "Crgoperacoes - Erro 13 "+e13.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    }catch(Exception e14)
    {
      JOptionPane.showMessageDialog(null, "Crgoperacoes - Erro 14 "+e14.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    }
  }
  /**
   * Moves to the previous record: keys less than the current one in descending order, so the first
   * row is the nearest smaller key. Example: current 10 with keys 3, 8 and 12 loads 8; at the
   * smallest key nothing is found and the fields stay as they were with the flag at 0.
   */
  public void BuscarMenorArquivoCrgoperacoes(int quemchama, int classificacao) 
  {
    Connection con = Conexao.obterConexao();
    RetornoBancoCrgoperacoes = 0;
    String q = "";
    q = getSelectBancoCrgoperacoes();
    if ( classificacao == 0 )
    {
      // For current key 10 this gives where crgoperacoes.seq_crgoperacao<'10' and a descending
      // order.
      q = q + "   where crgoperacoes.seq_crgoperacao<'" + seq_crgoperacao  + "'"; 
      q = q + "   order by crgoperacoes.seq_crgoperacao desc"; 
    }
    // Without this limit, when chamada_varios_registro is nonzero, every smaller key is returned,
    // but first() still loads only the nearest one.
    if( ( Conexao.getoper_BancoDados() == 0 ) && ( chamada_varios_registro == 0 ) )
    q = q + "  offset 0 limit 1 ";
    try 
    { 
      Statement st = null;
      if( Conexao.getoper_BancoDados() == 0 )
        st = con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE );
      else
        st = con.createStatement( java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY  );
      ResultSet rs = st.executeQuery(q);
      // false here means the current key is already the smallest.
      if( rs.first() == true     ) 
      { 
        // Fazer os popem em variaveis internas
        seq_crgoperacao      = rs.getInt(1);
        id_localemissao      = rs.getInt(2);
        id_empresa      = rs.getInt(3);
        id_filial      = rs.getInt(4);
        id_tipooperacao      = rs.getInt(5);
        dt_lancamento      = rs.getDate(6);
        dt_operacao      = rs.getDate(7);
        id_veiculo      = rs.getInt(8);
        id_redespacho      = rs.getInt(9);
        id_localfinalfrete      = rs.getInt(10);
        id_localinifrete      = rs.getInt(11);
        id_operador      = rs.getInt(12);
        dt_atu      = rs.getDate(13);
        id_afericao      = rs.getInt(14);
        id_motorista      = rs.getInt(15);
        id_conferente      = rs.getInt(16);
        nr_lacretrazeira      = rs.getString(17);
        nr_lacredianteira      = rs.getString(18);
        ds_obs_transporte      = rs.getString(19);
        id_cidadefrete      = rs.getInt(20);
        fg_coleta      = rs.getString(21);
        cia_fiscal      = rs.getString(22);
        id_contratotransp      = rs.getInt(23);
        id_aberturaviagem      = rs.getInt(24);
        id_rota      = rs.getInt(25);
        id_percurso      = rs.getInt(26);
        km_total      = rs.getBigDecimal(27);
        fg_pedagio_eixo      = rs.getString(28);
        nr_codigoliberacao      = rs.getString(29);
        id_composicao      = rs.getInt(30);
        fg_creditoliberado      = rs.getString(31);
        id_operadorliberacao      = rs.getInt(32);
        id_justif_liberacao      = rs.getInt(33);
        ds_motivo_liberacao      = rs.getString(34);
        fg_limiteatingido      = rs.getString(35);
        fg_statusimpcte      = rs.getString(36);
        ds_erroimportacaocte      = rs.getString(37);
        id_operadorefetivacao      = rs.getInt(38);
        fg_tipotrafego      = rs.getString(39);
        fg_respfaturamento      = rs.getString(40);
        fg_ferroviaemit      = rs.getString(41);
        ds_fluxoferroviario      = rs.getString(42);
        ds_idtrem      = rs.getString(43);
        id_ferrovia      = rs.getInt(44);
        id_aeroporto_origem      = rs.getInt(45);
        id_aeroporto_destino      = rs.getInt(46);
        ds_rota_aereo      = rs.getString(47);
        fg_tarifa_aereo      = rs.getString(48);
        ds_codigo_tarifa_aereo      = rs.getString(49);
        ds_carga_especial_aereo      = rs.getString(50);
        fg_info_manuseio_aereo      = rs.getString(51);
        ds_minuta_aereo      = rs.getString(52);
        nr_operacional_aereo      = rs.getString(53);
        ds_dimensoes_aereo      = rs.getString(54);
        vr_tarifa_aereo      = rs.getBigDecimal(55);
        fg_entrega_data      = rs.getString(56);
        fg_entrega_hora      = rs.getString(57);
        dt_entrega_ini      = rs.getDate(58);
        dt_entrega_fim      = rs.getDate(59);
        hora_entrega_ini      = rs.getString(60);
        hora_entrega_fim      = rs.getString(61);
        fg_origeminclusao      = rs.getString(62);
        fg_status_cnh      = rs.getString(63);
        Ext_pessoas_arq_id_motorista      = rs.getString(64);
        Ext_rotas_arq_id_rota      = rs.getString(65);
        Ext_aeroportos_arq_id_aeroporto_origem      = rs.getString(66);
        Ext_aeroportos_arq_id_aeroporto_destino      = rs.getString(67);
        Ext_veiculos_arq_id_veiculo      = rs.getString(68);
        Ext_operador_arq_id_operadorliberacao      = rs.getString(69);
        Ext_abertura_viagem_arq_id_aberturaviagem      = rs.getString(70);
        Ext_cadastrosgerais_arq_id_justif_liberacao      = rs.getString(71);
        Ext_aferevol_arq_id_afericao      = rs.getString(72);
        Ext_filiais_arq_id_localemissao      = rs.getString(73);
        Ext_filiais_arq_id_empresa_localemissao      = rs.getString(74);
        Ext_tipooperacao_arq_id_tipooperacao      = rs.getString(75);
        Ext_filiais_arq_id_filial      = rs.getString(76);
        Ext_filiais_arq_id_empresa      = rs.getString(77);
        Ext_cidades_arq_id_cidadefrete      = rs.getString(78);
        Ext_operador_arq_id_operador      = rs.getString(79);
        Ext_local_arq_id_localfinalfrete      = rs.getString(80);
        Ext_operador_arq_id_operadorefetivacao      = rs.getString(81);
        Ext_composicao_arq_id_composicao      = rs.getString(82);
        Ext_percursos_arq_id_percurso      = rs.getString(83);
        Ext_local_arq_id_localinifrete      = rs.getString(84);
        Ext_contratotransp_arq_id_contratotransp      = rs.getString(85);
        Ext_pessoas_arq_id_conferente      = rs.getString(86);
        Ext_pessoas_arq_id_redespacho      = rs.getString(87);
        RetornoBancoCrgoperacoes = 1;
      }
      st.close();
      con.close();
      rs.close();
    }
    catch ( SQLException e15 )
    {
      JOptionPane.showMessageDialog(null, "Crgoperacoes - Erro 15 "+e15.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    }catch(Exception e16)
    {
      JOptionPane.showMessageDialog(null, "Crgoperacoes - Erro 16 "+e16.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    }
  }
  /**
   * Deletes the row with key seq_crgoperacao. The flag becomes 1 once executeUpdate returns,
   * whatever count of rows it removed, so a key that matched nothing still reports 1. The fields
   * are left as they were after the delete.
   */
  public void deleteCrgoperacoes() 
  {
    Connection con = Conexao.obterConexao();
    RetornoBancoCrgoperacoes = 0;
    String q = "";
    q = q + "  delete from crgoperacoes";
    // The key goes in as quoted text, the same way the reads compare it.
    q = q + "   where crgoperacoes.seq_crgoperacao='" + seq_crgoperacao  + "'"; 
    try 
    { 
      Statement st = con.createStatement();
      st.executeUpdate( q );
      RetornoBancoCrgoperacoes = 1;
      st.close();
      con.close();
    }
    catch ( SQLException e7 )
    {
      JOptionPane.showMessageDialog(null, "Crgoperacoes - Erro 7 "+e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    }catch(Exception e8)
    {
      JOptionPane.showMessageDialog(null, "Crgoperacoes - Erro 8 "+e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    }
  }

  // Dobra as aspas simples para o texto caber num literal SQL
  private String textoSql( String valor )
  {
    // Returns "" for null, so fields read from NULL columns write back as empty text.
    if ( valor == null )
       return "";
    // Example: D'AGUA becomes D''AGUA, which inside the surrounding quotes the database reads back
    // as D'AGUA.
    return valor.replace( "'", "''" );
  }

  /**
   * Inserts a new row from the current fields: 62 columns, every crgoperacoes column except
   * seq_crgoperacao. The flag becomes 1 once executeUpdate returns; the key of the new row is not
   * fetched, so seq_crgoperacao keeps whatever it held before.
   */
  public void incluirCrgoperacoes(int quemchama) 
  {
    Connection con = Conexao.obterConexao();
    RetornoBancoCrgoperacoes = 0;
    String q = "";
    // The column list and the values list must stay in the same order and have the same count; a
    // value in the wrong slot would be stored in the neighbouring column with no check here.
    q = q + "  Insert into Crgoperacoes (" ;
    q = q + "id_localemissao," ;
    q = q + "id_empresa," ;
    q = q + "id_filial," ;
    q = q + "id_tipooperacao," ;
    q = q + "dt_lancamento," ;
    q = q + "dt_operacao," ;
    q = q + "id_veiculo," ;
    q = q + "id_redespacho," ;
    q = q + "id_localfinalfrete," ;
    q = q + "id_localinifrete," ;
    q = q + "id_operador," ;
    q = q + "dt_atu," ;
    q = q + "id_afericao," ;
    q = q + "id_motorista," ;
    q = q + "id_conferente," ;
    q = q + "nr_lacretrazeira," ;
    q = q + "nr_lacredianteira," ;
    q = q + "ds_obs_transporte," ;
    q = q + "id_cidadefrete," ;
    q = q + "fg_coleta," ;
    q = q + "cia_fiscal," ;
    q = q + "id_contratotransp," ;
    q = q + "id_aberturaviagem," ;
    q = q + "id_rota," ;
    q = q + "id_percurso," ;
    q = q + "km_total," ;
    q = q + "fg_pedagio_eixo," ;
    q = q + "nr_codigoliberacao," ;
    q = q + "id_composicao," ;
    q = q + "fg_creditoliberado," ;
    q = q + "id_operadorliberacao," ;
    q = q + "id_justif_liberacao," ;
    q = q + "ds_motivo_liberacao," ;
    q = q + "fg_limiteatingido," ;
    q = q + "fg_statusimpcte," ;
    q = q + "ds_erroimportacaocte," ;
    q = q + "id_operadorefetivacao," ;
    q = q + "fg_tipotrafego," ;
    q = q + "fg_respfaturamento," ;
    q = q + "fg_ferroviaemit," ;
    q = q + "ds_fluxoferroviario," ;
    q = q + "ds_idtrem," ;
    q = q + "id_ferrovia," ;
    q = q + "id_aeroporto_origem," ;
    q = q + "id_aeroporto_destino," ;
    q = q + "ds_rota_aereo," ;
    q = q + "fg_tarifa_aereo," ;
    q = q + "ds_codigo_tarifa_aereo," ;
    q = q + "ds_carga_especial_aereo," ;
    q = q + "fg_info_manuseio_aereo," ;
    q = q + "ds_minuta_aereo," ;
    q = q + "nr_operacional_aereo," ;
    q = q + "ds_dimensoes_aereo," ;
    q = q + "vr_tarifa_aereo," ;
    q = q + "fg_entrega_data," ;
    q = q + "fg_entrega_hora," ;
    q = q + "dt_entrega_ini," ;
    q = q + "dt_entrega_fim," ;
    q = q + "hora_entrega_ini," ;
    q = q + "hora_entrega_fim," ;
    q = q + "fg_origeminclusao," ;
    q = q + "fg_status_cnh" ;
    q = q + ") values (" ;
    // Example: id_localemissao 5 becomes '5', followed by the comma that separates it from the
    // next value.
    q = q + "'" + id_localemissao  + "'" + ","; 
    q = q + "'" + id_empresa  + "'" + ","; 
    q = q + "'" + id_filial  + "'" + ","; 
    q = q + "'" + id_tipooperacao  + "'" + ","; 
    // Dates are written through Validacao.dataSql, whether loaded by a read or passed to a
    // setter. A null date becomes NULL.
    q = q + Validacao.dataSql( dt_lancamento )  + ","; 
    q = q + Validacao.dataSql( dt_operacao )  + ","; 
    q = q + "'" + id_veiculo  + "'" + ","; 
    q = q + "'" + id_redespacho  + "'" + ","; 
    q = q + "'" + id_localfinalfrete  + "'" + ","; 
    q = q + "'" + id_localinifrete  + "'" + ","; 
    q = q + "'" + id_operador  + "'" + ","; 
    q = q + Validacao.dataSql( dt_atu )  + ","; 
    q = q + "'" + id_afericao  + "'" + ","; 
    q = q + "'" + id_motorista  + "'" + ","; 
    q = q + "'" + id_conferente  + "'" + ","; 
    // Text fields go through textoSql, dates through Validacao.dataSql and decimals through
    // Validacao.valorSql. Integers are concatenated directly.
    q = q + "'" + textoSql( nr_lacretrazeira )  + "'" + ","; 
    q = q + "'" + textoSql( nr_lacredianteira )  + "'" + ","; 
    q = q + "'" + textoSql( ds_obs_transporte )  + "'" + ","; 
    q = q + "'" + id_cidadefrete  + "'" + ","; 
    q = q + "'" + textoSql( fg_coleta )  + "'" + ","; 
    q = q + "'" + textoSql( cia_fiscal )  + "'" + ","; 
    q = q + "'" + id_contratotransp  + "'" + ","; 
    q = q + "'" + id_aberturaviagem  + "'" + ","; 
    q = q + "'" + id_rota  + "'" + ","; 
    q = q + "'" + id_percurso  + "'" + ","; 
    // BigDecimal.toString() is written as is: 1234.50 goes out as '1234.50', and the default zero
    // as '0'. A null value becomes NULL.
    q = q + Validacao.valorSql( km_total )  + ","; 
    q = q + "'" + textoSql( fg_pedagio_eixo )  + "'" + ","; 
    q = q + "'" + textoSql( nr_codigoliberacao )  + "'" + ","; 
    q = q + "'" + id_composicao  + "'" + ","; 
    q = q + "'" + textoSql( fg_creditoliberado )  + "'" + ","; 
    q = q + "'" + id_operadorliberacao  + "'" + ","; 
    q = q + "'" + id_justif_liberacao  + "'" + ","; 
    q = q + "'" + textoSql( ds_motivo_liberacao )  + "'" + ","; 
    q = q + "'" + textoSql( fg_limiteatingido )  + "'" + ","; 
    q = q + "'" + textoSql( fg_statusimpcte )  + "'" + ","; 
    q = q + "'" + textoSql( ds_erroimportacaocte )  + "'" + ","; 
    q = q + "'" + id_operadorefetivacao  + "'" + ","; 
    q = q + "'" + textoSql( fg_tipotrafego )  + "'" + ","; 
    q = q + "'" + textoSql( fg_respfaturamento )  + "'" + ","; 
    q = q + "'" + textoSql( fg_ferroviaemit )  + "'" + ","; 
    q = q + "'" + textoSql( ds_fluxoferroviario )  + "'" + ","; 
    q = q + "'" + textoSql( ds_idtrem )  + "'" + ","; 
    q = q + "'" + id_ferrovia  + "'" + ","; 
    q = q + "'" + id_aeroporto_origem  + "'" + ","; 
    q = q + "'" + id_aeroporto_destino  + "'" + ","; 
    q = q + "'" + textoSql( ds_rota_aereo )  + "'" + ","; 
    q = q + "'" + textoSql( fg_tarifa_aereo )  + "'" + ","; 
    q = q + "'" + textoSql( ds_codigo_tarifa_aereo )  + "'" + ","; 
    q = q + "'" + textoSql( ds_carga_especial_aereo )  + "'" + ","; 
    q = q + "'" + textoSql( fg_info_manuseio_aereo )  + "'" + ","; 
    q = q + "'" + textoSql( ds_minuta_aereo )  + "'" + ","; 
    q = q + "'" + textoSql( nr_operacional_aereo )  + "'" + ","; 
    q = q + "'" + textoSql( ds_dimensoes_aereo )  + "'" + ","; 
    q = q + Validacao.valorSql( vr_tarifa_aereo )  + ","; 
    q = q + "'" + textoSql( fg_entrega_data )  + "'" + ","; 
    q = q + "'" + textoSql( fg_entrega_hora )  + "'" + ","; 
    q = q + Validacao.dataSql( dt_entrega_ini )  + ","; 
    q = q + Validacao.dataSql( dt_entrega_fim )  + ","; 
    q = q + "'" + textoSql( hora_entrega_ini )  + "'" + ","; 
    q = q + "'" + textoSql( hora_entrega_fim )  + "'" + ","; 
    q = q + "'" + textoSql( fg_origeminclusao )  + "'" + ","; 
    // The last value closes both its quote and the values list.
    q = q + "'" + textoSql( fg_status_cnh )  + "')"; 
    try 
    { 
      Statement st = con.createStatement();
      st.executeUpdate( q );
      // Reached only if executeUpdate did not throw; any failure skips it and leaves the flag at
      // 0.
      RetornoBancoCrgoperacoes = 1;
      st.close();
      con.close();
    }
    catch ( SQLException e3 )
    {
      JOptionPane.showMessageDialog(null, "Crgoperacoes - Erro 3 "+e3.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    }
    catch(Exception e4)
    {
      JOptionPane.showMessageDialog(null, "Crgoperacoes - Erro 4 "+e4.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Rewrites every column of the row identified by seq_crgoperacao from the current fields. Any
   * field not loaded first, for example through BuscarCrgoperacoes, is written back with its
   * default 0, "" or NULL.
   */
  public void AlterarCrgoperacoes(int quemchama) 
  {
    // Column order matches incluirCrgoperacoes, but here each value is paired with its column
    // name, so the order of the assignments does not affect which column receives which value.
    Connection con = Conexao.obterConexao();
    RetornoBancoCrgoperacoes = 0;
    String q = "";
    q = q + "   update Crgoperacoes";
    q = q + "   set ";
    // Example: id_localemissao 5 gives id_localemissao  =    '5', and every assignment ends in a
    // comma except the last.
    q = q + " id_localemissao  =    '" + id_localemissao  + "'," ;
    q = q + " id_empresa  =    '" + id_empresa  + "'," ;
    q = q + " id_filial  =    '" + id_filial  + "'," ;
    q = q + " id_tipooperacao  =    '" + id_tipooperacao  + "'," ;
    q = q + " dt_lancamento  =    " + Validacao.dataSql( dt_lancamento )  + "," ;
    q = q + " dt_operacao  =    " + Validacao.dataSql( dt_operacao )  + "," ;
    q = q + " id_veiculo  =    '" + id_veiculo  + "'," ;
    q = q + " id_redespacho  =    '" + id_redespacho  + "'," ;
    q = q + " id_localfinalfrete  =    '" + id_localfinalfrete  + "'," ;
    q = q + " id_localinifrete  =    '" + id_localinifrete  + "'," ;
    q = q + " id_operador  =    '" + id_operador  + "'," ;
    q = q + " dt_atu  =    " + Validacao.dataSql( dt_atu )  + "," ;
    q = q + " id_afericao  =    '" + id_afericao  + "'," ;
    q = q + " id_motorista  =    '" + id_motorista  + "'," ;
    q = q + " id_conferente  =    '" + id_conferente  + "'," ;
    q = q + " nr_lacretrazeira  =    '" + textoSql( nr_lacretrazeira )  + "'," ;
    q = q + " nr_lacredianteira  =    '" + textoSql( nr_lacredianteira )  + "'," ;
    q = q + " ds_obs_transporte  =    '" + textoSql( ds_obs_transporte )  + "'," ;
    q = q + " id_cidadefrete  =    '" + id_cidadefrete  + "'," ;
    q = q + " fg_coleta  =    '" + textoSql( fg_coleta )  + "'," ;
    q = q + " cia_fiscal  =    '" + textoSql( cia_fiscal )  + "'," ;
    q = q + " id_contratotransp  =    '" + id_contratotransp  + "'," ;
    q = q + " id_aberturaviagem  =    '" + id_aberturaviagem  + "'," ;
    q = q + " id_rota  =    '" + id_rota  + "'," ;
    q = q + " id_percurso  =    '" + id_percurso  + "'," ;
    q = q + " km_total  =    " + Validacao.valorSql( km_total )  + "," ;
    q = q + " fg_pedagio_eixo  =    '" + textoSql( fg_pedagio_eixo )  + "'," ;
    q = q + " nr_codigoliberacao  =    '" + textoSql( nr_codigoliberacao )  + "'," ;
    q = q + " id_composicao  =    '" + id_composicao  + "'," ;
    q = q + " fg_creditoliberado  =    '" + textoSql( fg_creditoliberado )  + "'," ;
    q = q + " id_operadorliberacao  =    '" + id_operadorliberacao  + "'," ;
    q = q + " id_justif_liberacao  =    '" + id_justif_liberacao  + "'," ;
    q = q + " ds_motivo_liberacao  =    '" + textoSql( ds_motivo_liberacao )  + "'," ;
    q = q + " fg_limiteatingido  =    '" + textoSql( fg_limiteatingido )  + "'," ;
    q = q + " fg_statusimpcte  =    '" + textoSql( fg_statusimpcte )  + "'," ;
    q = q + " ds_erroimportacaocte  =    '" + textoSql( ds_erroimportacaocte )  + "'," ;
    q = q + " id_operadorefetivacao  =    '" + id_operadorefetivacao  + "'," ;
    q = q + " fg_tipotrafego  =    '" + textoSql( fg_tipotrafego )  + "'," ;
    q = q + " fg_respfaturamento  =    '" + textoSql( fg_respfaturamento )  + "'," ;
    q = q + " fg_ferroviaemit  =    '" + textoSql( fg_ferroviaemit )  + "'," ;
    q = q + " ds_fluxoferroviario  =    '" + textoSql( ds_fluxoferroviario )  + "'," ;
    q = q + " ds_idtrem  =    '" + textoSql( ds_idtrem )  + "'," ;
    q = q + " id_ferrovia  =    '" + id_ferrovia  + "'," ;
    q = q + " id_aeroporto_origem  =    '" + id_aeroporto_origem  + "'," ;
    q = q + " id_aeroporto_destino  =    '" + id_aeroporto_destino  + "'," ;
    q = q + " ds_rota_aereo  =    '" + textoSql( ds_rota_aereo )  + "'," ;
    q = q + " fg_tarifa_aereo  =    '" + textoSql( fg_tarifa_aereo )  + "'," ;
    q = q + " ds_codigo_tarifa_aereo  =    '" + textoSql( ds_codigo_tarifa_aereo )  + "'," ;
    q = q + " ds_carga_especial_aereo  =    '" + textoSql( ds_carga_especial_aereo )  + "'," ;
    q = q + " fg_info_manuseio_aereo  =    '" + textoSql( fg_info_manuseio_aereo )  + "'," ;
    q = q + " ds_minuta_aereo  =    '" + textoSql( ds_minuta_aereo )  + "'," ;
    q = q + " nr_operacional_aereo  =    '" + textoSql( nr_operacional_aereo )  + "'," ;
    q = q + " ds_dimensoes_aereo  =    '" + textoSql( ds_dimensoes_aereo )  + "'," ;
    q = q + " vr_tarifa_aereo  =    " + Validacao.valorSql( vr_tarifa_aereo )  + "," ;
    q = q + " fg_entrega_data  =    '" + textoSql( fg_entrega_data )  + "'," ;
    q = q + " fg_entrega_hora  =    '" + textoSql( fg_entrega_hora )  + "'," ;
    q = q + " dt_entrega_ini  =    " + Validacao.dataSql( dt_entrega_ini )  + "," ;
    q = q + " dt_entrega_fim  =    " + Validacao.dataSql( dt_entrega_fim )  + "," ;
    q = q + " hora_entrega_ini  =    '" + textoSql( hora_entrega_ini )  + "'," ;
    q = q + " hora_entrega_fim  =    '" + textoSql( hora_entrega_fim )  + "'," ;
    q = q + " fg_origeminclusao  =    '" + textoSql( fg_origeminclusao )  + "'," ;
    // No comma after the last assignment, since the WHERE clause follows directly.
    q = q + " fg_status_cnh  =    '" + textoSql( fg_status_cnh )  + "'";
    // Only the row with this key changes; seq_crgoperacao itself is never in the SET list, so an
    // update cannot change a row's key.
    q = q + "   where crgoperacoes.seq_crgoperacao='" + seq_crgoperacao  + "'"; 
    try 
    { 
      Statement st = con.createStatement();
      st.executeUpdate( q );
      // As with delete, 1 means the statement ran, even if no row had this key.
      RetornoBancoCrgoperacoes = 1;
      st.close();
      con.close();
    }
    catch ( SQLException e1 )
    {
      JOptionPane.showMessageDialog(null, "Crgoperacoes - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
    catch ( Exception e2 )
    {
      JOptionPane.showMessageDialog(null, "Crgoperacoes - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
  }
}
