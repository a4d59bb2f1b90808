/*
 * Keeps one service-order row from the ordemservico table in mutable fields, together with display
 * texts taken from joined lookup tables, and moves it between those fields and the database
 * through SQL built as strings. Every read method starts from the 43-column query of
 * getSelectBancoOrdemservico and copies the columns by position into the fields, while the insert,
 * update and delete methods build their statements from the same fields. Each database method
 * opens its own connection through Conexao.obterConexao, sets RetornoBancoOrdemservico to 0 first
 * and to 1 on success, and shows any exception in a Swing dialog instead of throwing, so callers
 * learn the outcome only from getRetornoBancoOrdemservico. seq_ordemservico serves both as the key
 * for lookup, update and delete and as the cursor for moving to the next or previous order.
 * chamada_varios_registro, when nonzero, lifts the one-row limit on the reads.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Ordemservico
{
 /**
  * Key of the loaded row. BuscarOrdemservico, AlterarOrdemservico and deleteOrdemservico put it in
  * their where clause, and BuscarMaior/BuscarMenor compare against it to step forward or back.
  * Every successful read overwrites it with column 1, and the insert's column list leaves it out.
  */
 private int seq_ordemservico = 0;
 private int id_filial = 0;
 private String fg_programada = "";
 private String fg_status = "";
 private int id_modelo = 0;
 private int nr_ordemservico = 0;
 /**
  * The read methods assign the java.sql.Date returned by ResultSet.getDate, a subclass of
  * java.util.Date, or null when the column is SQL NULL.
  */
 private java.util.Date dt_emissao = null;
 private int id_frota = 0;
 private int id_utb = 0;
 private int id_solicitante = 0;
 private String fg_prioridade = "";
 private java.util.Date dt_liberar = null;
 private int id_operador = 0;
 private java.util.Date dtaatu = null;
 private int id_empresa = 0;
 private int nr_diasprorrogacao = 0;
 private int id_operencerramento = 0;
 private java.util.Date dt_encerramento = null;
 private int id_operreabertura = 0;
 private java.util.Date dt_reabertura = null;
 private int id_responsavel = 0;
 private String fg_status_impressao = "";
 private int id_patio_atual = 0;
 private int id_patio_destino = 0;
 private int id_veiculo = 0;
 private int id_composicao = 0;
 private int id_localoperacao = 0;
 private String ds_justif_encer = "";
 private String ds_justif_reaber = "";
 /**
  * Outcome flag shared by all database methods: 0 before each call, 1 once a row was loaded or a
  * write statement ran without an exception. It keeps its value until the next database call or
  * limpa_variavelOrdemservico.
  */
 private int RetornoBancoOrdemservico = 0;
 /**
  * Each date setter writes its formatted date here, so it holds only the text of the most recently
  * set date, whichever field that was.
  */
 private String FormataData = "";

 /**
  * Lookup texts filled only by the read methods from result columns 30 to 43. They are never
  * written by incluirOrdemservico or AlterarOrdemservico, so changing one has no effect on the
  * database.
  */
 private String Ext_pessoas_arq_id_solicitante = "";
 private String Ext_operador_arq_id_operencerramento = "";
 private String Ext_unidadetrabalho_arq_id_utb = "";
 private String Ext_veiculos_arq_id_veiculo = "";
 private String Ext_composicao_arq_id_composicao = "";
 private String Ext_operador_arq_id_operreabertura = "";
 private String Ext_patio_box_arq_id_patio_atual = "";
 private String Ext_filiais_arq_id_filial = "";
 private String Ext_filiais_arq_id_empresa = "";
 private String Ext_modelodocto_arq_id_modelo = "";
 private String Ext_filiais_arq_id_localoperacao = "";
 private String Ext_patio_box_arq_id_patio_destino = "";
 private String Ext_operador_arq_id_operador = "";
 /**
  * Only reset by limpa_variavelOrdemservico and read through its getter in this class.
  */
 private String operadorSistema_ext = "";
 /**
  * 0 (the default) limits the navigation reads to one row, through "top 1" or "offset 0 limit 1"
  * depending on Conexao.getoper_BancoDados(). Any other value, set with
  * setchamada_varios_registro, leaves the query unlimited.
  */
 private int chamada_varios_registro = 0;

 /**
  * Resets every field to its declared start value, including RetornoBancoOrdemservico and
  * chamada_varios_registro. A caller that wants unlimited reads must therefore set
  * chamada_varios_registro again after clearing.
  */
 public void limpa_variavelOrdemservico()
 {
  seq_ordemservico = 0;
  id_filial = 0;
  fg_programada = "";
  fg_status = "";
  id_modelo = 0;
  nr_ordemservico = 0;
  dt_emissao = null;             
  id_frota = 0;
  id_utb = 0;
  id_solicitante = 0;
  fg_prioridade = "";
  dt_liberar = null;             
  id_operador = 0;
  dtaatu = null;             
  id_empresa = 0;
  nr_diasprorrogacao = 0;
  id_operencerramento = 0;
  dt_encerramento = null;             
  id_operreabertura = 0;
  dt_reabertura = null;             
  id_responsavel = 0;
  fg_status_impressao = "";
  id_patio_atual = 0;
  id_patio_destino = 0;
  id_veiculo = 0;
  id_composicao = 0;
  id_localoperacao = 0;
  ds_justif_encer = "";
  ds_justif_reaber = "";
  RetornoBancoOrdemservico = 0;
  FormataData = "";
  Ext_pessoas_arq_id_solicitante = "";
  Ext_operador_arq_id_operencerramento = "";
  Ext_unidadetrabalho_arq_id_utb = "";
  Ext_veiculos_arq_id_veiculo = "";
  Ext_composicao_arq_id_composicao = "";
  Ext_operador_arq_id_operreabertura = "";
  Ext_patio_box_arq_id_patio_atual = "";
  Ext_filiais_arq_id_filial = "";
  Ext_filiais_arq_id_empresa = "";
  Ext_modelodocto_arq_id_modelo = "";
  Ext_filiais_arq_id_localoperacao = "";
  Ext_filiais_arq_id_empresa = "";
  Ext_patio_box_arq_id_patio_destino = "";
  Ext_operador_arq_id_operador = "";
  chamada_varios_registro = 0;
  operadorSistema_ext = "";
 }

 public String getExt_pessoas_arq_id_solicitante ()
 {
  // Text read with getString is null when the column is SQL NULL or the left join found no match,
  // so null maps to "". The == "" test only matches that same empty instance by reference, and any
  // other empty string reaches trim and comes back empty anyway.
  if (Ext_pessoas_arq_id_solicitante == null){ return "";}
  if(Ext_pessoas_arq_id_solicitante == ""){ return ""; } 
  return Ext_pessoas_arq_id_solicitante.trim();
 }
 public String getExt_operador_arq_id_operencerramento ()
 {
  if (Ext_operador_arq_id_operencerramento == null){ return "";}
  if(Ext_operador_arq_id_operencerramento == ""){ return ""; } 
  return Ext_operador_arq_id_operencerramento.trim();
 }
 public String getExt_unidadetrabalho_arq_id_utb ()
 {
  if (Ext_unidadetrabalho_arq_id_utb == null){ return "";}
  if(Ext_unidadetrabalho_arq_id_utb == ""){ return ""; } 
  return Ext_unidadetrabalho_arq_id_utb.trim();
 }
 public String getExt_veiculos_arq_id_veiculo ()
 {
  if (Ext_veiculos_arq_id_veiculo == null){ return "";}
  if(Ext_veiculos_arq_id_veiculo == ""){ return ""; } 
  return Ext_veiculos_arq_id_veiculo.trim();
 }
 public String getExt_composicao_arq_id_composicao ()
 {
  if (Ext_composicao_arq_id_composicao == null){ return "";}
  if(Ext_composicao_arq_id_composicao == ""){ return ""; } 
  return Ext_composicao_arq_id_composicao.trim();
 }
 public String getExt_operador_arq_id_operreabertura ()
 {
  if (Ext_operador_arq_id_operreabertura == null){ return "";}
  if(Ext_operador_arq_id_operreabertura == ""){ return ""; } 
  return Ext_operador_arq_id_operreabertura.trim();
 }
 public String getExt_patio_box_arq_id_patio_atual ()
 {
  if (Ext_patio_box_arq_id_patio_atual == null){ return "";}
  if(Ext_patio_box_arq_id_patio_atual == ""){ return ""; } 
  return Ext_patio_box_arq_id_patio_atual.trim();
 }
 public String getExt_filiais_arq_id_filial ()
 {
  if (Ext_filiais_arq_id_filial == null){ return "";}
  if(Ext_filiais_arq_id_filial == ""){ return ""; } 
  return Ext_filiais_arq_id_filial.trim();
 }
 public String getExt_filiais_arq_id_empresa ()
 {
  if (Ext_filiais_arq_id_empresa == null){ return "";}
  if(Ext_filiais_arq_id_empresa == ""){ return ""; } 
  return Ext_filiais_arq_id_empresa.trim();
 }
 public String getExt_modelodocto_arq_id_modelo ()
 {
  if (Ext_modelodocto_arq_id_modelo == null){ return "";}
  if(Ext_modelodocto_arq_id_modelo == ""){ return ""; } 
  return Ext_modelodocto_arq_id_modelo.trim();
 }
 public String getExt_filiais_arq_id_localoperacao ()
 {
  if (Ext_filiais_arq_id_localoperacao == null){ return "";}
  if(Ext_filiais_arq_id_localoperacao == ""){ return ""; } 
  return Ext_filiais_arq_id_localoperacao.trim();
 }
 public String getExt_patio_box_arq_id_patio_destino ()
 {
  if (Ext_patio_box_arq_id_patio_destino == null){ return "";}
  if(Ext_patio_box_arq_id_patio_destino == ""){ return ""; } 
  return Ext_patio_box_arq_id_patio_destino.trim();
 }
 public String getExt_operador_arq_id_operador ()
 {
  if (Ext_operador_arq_id_operador == null){ return "";}
  if(Ext_operador_arq_id_operador == ""){ return ""; } 
  return Ext_operador_arq_id_operador.trim();
 }
 public String getoperadorSistema_ext ()
 {
  if (operadorSistema_ext == null){ return "";}
  if(operadorSistema_ext == ""){ return ""; } 
  return operadorSistema_ext.trim();
 }

 /**
  * Any nonzero value removes the single-row restriction from the next reads, and the value
  * persists until changed or cleared.
  */
 public void setchamada_varios_registro (int chamada_varios_registro)
 {
  this.chamada_varios_registro = chamada_varios_registro;
 }

 public int getseq_ordemservico ()
 {
  return seq_ordemservico;
 }

 public int getid_filial ()
 {
  return id_filial;
 }

 public String getfg_programada ()
 {
  if (fg_programada == null){ return "";}
  if(fg_programada == ""){ return ""; } 
  return fg_programada.trim();
 }

 public String getfg_status ()
 {
  if (fg_status == null){ return "";}
  if(fg_status == ""){ return ""; } 
  return fg_status.trim();
 }

 public int getid_modelo ()
 {
  return id_modelo;
 }

 public int getnr_ordemservico ()
 {
  return nr_ordemservico;
 }

 /**
  * Returns the stored reference itself; it is null after limpa_variavelOrdemservico or when the
  * column was SQL NULL.
  */
 public java.util.Date getdt_emissao ()
 {
  return dt_emissao;
 }

 public int getid_frota ()
 {
  return id_frota;
 }

 public int getid_utb ()
 {
  return id_utb;
 }

 public int getid_solicitante ()
 {
  return id_solicitante;
 }

 public String getfg_prioridade ()
 {
  if (fg_prioridade == null){ return "";}
  if(fg_prioridade == ""){ return ""; } 
  return fg_prioridade.trim();
 }

 public java.util.Date getdt_liberar ()
 {
  return dt_liberar;
 }

 public int getid_operador ()
 {
  return id_operador;
 }

 public java.util.Date getdtaatu ()
 {
  return dtaatu;
 }

 public int getid_empresa ()
 {
  return id_empresa;
 }

 public int getnr_diasprorrogacao ()
 {
  return nr_diasprorrogacao;
 }

 public int getid_operencerramento ()
 {
  return id_operencerramento;
 }

 public java.util.Date getdt_encerramento ()
 {
  return dt_encerramento;
 }

 public int getid_operreabertura ()
 {
  return id_operreabertura;
 }

 public java.util.Date getdt_reabertura ()
 {
  return dt_reabertura;
 }

 public int getid_responsavel ()
 {
  return id_responsavel;
 }

 public String getfg_status_impressao ()
 {
  if (fg_status_impressao == null){ return "";}
  if(fg_status_impressao == ""){ return ""; } 
  return fg_status_impressao.trim();
 }

 public int getid_patio_atual ()
 {
  return id_patio_atual;
 }

 public int getid_patio_destino ()
 {
  return id_patio_destino;
 }

 public int getid_veiculo ()
 {
  return id_veiculo;
 }

 public int getid_composicao ()
 {
  return id_composicao;
 }

 public int getid_localoperacao ()
 {
  return id_localoperacao;
 }

 public String getds_justif_encer ()
 {
  if (ds_justif_encer == null){ return "";}
  if(ds_justif_encer == ""){ return ""; } 
  return ds_justif_encer.trim();
 }

 public String getds_justif_reaber ()
 {
  if (ds_justif_reaber == null){ return "";}
  if(ds_justif_reaber == ""){ return ""; } 
  return ds_justif_reaber.trim();
 }

 public int getRetornoBancoOrdemservico ()
 {
  return RetornoBancoOrdemservico;
 }

 public void setseq_ordemservico (int seq_ordemservico)
 {
  this.seq_ordemservico = seq_ordemservico;
 }

 public void setid_filial (int id_filial)
 {
  this.id_filial = id_filial;
 }

 public void setfg_programada (String fg_programada)
 {
  // Normalises text on the way in: " ab " is stored as "AB". A null argument throws
  // NullPointerException from toUpperCase. Values loaded from the database skip this path, so only
  // their getter's trim applies to them.
  this.fg_programada = fg_programada.toUpperCase().trim();
 }

 public void setfg_status (String fg_status)
 {
  this.fg_status = fg_status.toUpperCase().trim();
 }

 public void setid_modelo (int id_modelo)
 {
  this.id_modelo = id_modelo;
 }

 public void setnr_ordemservico (int nr_ordemservico)
 {
  this.nr_ordemservico = nr_ordemservico;
 }

 /**
  * Stores the date, then formats it into FormataData. tipoFormato 1 selects
  * Validacao.formato_usuario_data, and every other value, 0 included, selects
  * Validacao.formato_postgres_data.
  */
 public void setdt_emissao (java.util.Date dt_emissao, int tipoFormato)
 {
  this.dt_emissao = dt_emissao;
  if(tipoFormato == 1)
  {
   FormataData = Validacao.formato_usuario_data.format (this.dt_emissao);
  }
  else
  {
   FormataData = Validacao.formato_postgres_data.format (this.dt_emissao);
  }
 }

 public void setid_frota (int id_frota)
 {
  this.id_frota = id_frota;
 }

 public void setid_utb (int id_utb)
 {
  this.id_utb = id_utb;
 }

 public void setid_solicitante (int id_solicitante)
 {
  this.id_solicitante = id_solicitante;
 }

 public void setfg_prioridade (String fg_prioridade)
 {
  this.fg_prioridade = fg_prioridade.toUpperCase().trim();
 }

 /**
  * Follows the same pattern as setdt_emissao and overwrites the FormataData text that any earlier
  * date setter left there.
  */
 public void setdt_liberar (java.util.Date dt_liberar, int tipoFormato)
 {
  this.dt_liberar = dt_liberar;
  if(tipoFormato == 1)
  {
   FormataData = Validacao.formato_usuario_data.format (this.dt_liberar);
  }
  else
  {
   FormataData = Validacao.formato_postgres_data.format (this.dt_liberar);
  }
 }

 public void setid_operador (int id_operador)
 {
  this.id_operador = id_operador;
 }

 /**
  * Same formatting rule as the other date setters: only tipoFormato 1 picks the user format.
  */
 public void setdtaatu (java.util.Date dtaatu, int tipoFormato)
 {
  this.dtaatu = dtaatu;
  if(tipoFormato == 1)
  {
   FormataData = Validacao.formato_usuario_data.format (this.dtaatu);
  }
  else
  {
   FormataData = Validacao.formato_postgres_data.format (this.dtaatu);
  }
 }

 public void setid_empresa (int id_empresa)
 {
  this.id_empresa = id_empresa;
 }

 public void setnr_diasprorrogacao (int nr_diasprorrogacao)
 {
  this.nr_diasprorrogacao = nr_diasprorrogacao;
 }

 public void setid_operencerramento (int id_operencerramento)
 {
  this.id_operencerramento = id_operencerramento;
 }

 /**
  * Same store-then-format pattern. FormataData ends up holding this date's text.
  */
 public void setdt_encerramento (java.util.Date dt_encerramento, int tipoFormato)
 {
  this.dt_encerramento = dt_encerramento;
  if(tipoFormato == 1)
  {
   FormataData = Validacao.formato_usuario_data.format (this.dt_encerramento);
  }
  else
  {
   FormataData = Validacao.formato_postgres_data.format (this.dt_encerramento);
  }
 }

 public void setid_operreabertura (int id_operreabertura)
 {
  this.id_operreabertura = id_operreabertura;
 }

 /**
  * Same store-then-format pattern as the other date setters.
  */
 public void setdt_reabertura (java.util.Date dt_reabertura, int tipoFormato)
 {
  this.dt_reabertura = dt_reabertura;
  if(tipoFormato == 1)
  {
   FormataData = Validacao.formato_usuario_data.format (this.dt_reabertura);
  }
  else
  {
   FormataData = Validacao.formato_postgres_data.format (this.dt_reabertura);
  }
 }

 public void setid_responsavel (int id_responsavel)
 {
  this.id_responsavel = id_responsavel;
 }

 public void setfg_status_impressao (String fg_status_impressao)
 {
  this.fg_status_impressao = fg_status_impressao.toUpperCase().trim();
 }

 public void setid_patio_atual (int id_patio_atual)
 {
  this.id_patio_atual = id_patio_atual;
 }

 public void setid_patio_destino (int id_patio_destino)
 {
  this.id_patio_destino = id_patio_destino;
 }

 public void setid_veiculo (int id_veiculo)
 {
  this.id_veiculo = id_veiculo;
 }

 public void setid_composicao (int id_composicao)
 {
  this.id_composicao = id_composicao;
 }

 public void setid_localoperacao (int id_localoperacao)
 {
  this.id_localoperacao = id_localoperacao;
 }

 public void setds_justif_encer (String ds_justif_encer)
 {
  // Free-text justifications are uppercased as well, so text entered in mixed case is saved in
  // capitals.
  this.ds_justif_encer = ds_justif_encer.toUpperCase().trim();
 }

 public void setds_justif_reaber (String ds_justif_reaber)
 {
  // Same normalisation as ds_justif_encer: uppercase, then trim.
  this.ds_justif_reaber = ds_justif_reaber.toUpperCase().trim();
 }

 public void setRetornoBancoOrdemservico (int RetornoBancoOrdemservico)
 {
  this.RetornoBancoOrdemservico = RetornoBancoOrdemservico;
 }

 // Doubles single quotes so text values stay inside their SQL literal
 private String escapaAspas (String texto)
 {
  // A null value passes through unchanged, and Validacao.valorSql in the callers then writes SQL
  // null.
  if (texto == null){ return null; }
  // Example: D'AGUA becomes D''AGUA, which SQL reads back as the single-quoted text D'AGUA.
  return texto.replace("'", "''");
 }

 /**
  * Builds the shared select without a where or order clause, which callers append. It lists the 29
  * ordemservico columns and then 14 lookup columns, so positions 1 to 43 match the
  * getInt/getString indexes in every read method. Adding or reordering a column here means
  * shifting those indexes in all five readers.
  */
 public String getSelectBancoOrdemservico()
 {
  String q = "";
  q = q + "select ";
  // With Conexao.getoper_BancoDados() equal to 1 and single-row mode on, the row limit must sit
  // right after "select". For the value 0 the navigation readers instead append "offset 0 limit 1"
  // after their order by clause.
  if((Conexao.getoper_BancoDados() ==  1) && (chamada_varios_registro == 0))
  {
   q = q + " top 1  "; 
  }
  q = q + "ordemservico.seq_ordemservico,";
  q = q + "ordemservico.id_filial,";
  q = q + "ordemservico.fg_programada,";
  q = q + "ordemservico.fg_status,";
  q = q + "ordemservico.id_modelo,";
  q = q + "ordemservico.nr_ordemservico,";
  q = q + "ordemservico.dt_emissao,";
  q = q + "ordemservico.id_frota,";
  q = q + "ordemservico.id_utb,";
  q = q + "ordemservico.id_solicitante,";
  q = q + "ordemservico.fg_prioridade,";
  q = q + "ordemservico.dt_liberar,";
  q = q + "ordemservico.id_operador,";
  q = q + "ordemservico.dtaatu,";
  q = q + "ordemservico.id_empresa,";
  q = q + "ordemservico.nr_diasprorrogacao,";
  q = q + "ordemservico.id_operencerramento,";
  q = q + "ordemservico.dt_encerramento,";
  q = q + "ordemservico.id_operreabertura,";
  q = q + "ordemservico.dt_reabertura,";
  q = q + "ordemservico.id_responsavel,";
  q = q + "ordemservico.fg_status_impressao,";
  q = q + "ordemservico.id_patio_atual,";
  q = q + "ordemservico.id_patio_destino,";
  q = q + "ordemservico.id_veiculo,";
  q = q + "ordemservico.id_composicao,";
  q = q + "ordemservico.id_localoperacao,";
  q = q + "ordemservico.ds_justif_encer,";
  q = q + "ordemservico.ds_justif_reaber";
  // Each lookup column begins with ", ", which is why the last ordemservico column above carries
  // no trailing comma.
  q = q + ", pessoas_arq_id_solicitante.pes_razaosocial ";
  q = q + ", operador_arq_id_operencerramento.oper_nome ";
  q = q + ", unidadetrabalho_arq_id_utb.descricao ";
  q = q + ", veiculos_arq_id_veiculo.placa ";
  q = q + ", composicao_arq_id_composicao.fg_padrao ";
  q = q + ", operador_arq_id_operreabertura.oper_nome ";
  q = q + ", patio_box_arq_id_patio_atual.descricao ";
  q = q + ", filiais_arq_id_filial.fil_nomfant ";
  q = q + ", filiais_arq_id_empresa.emp_raz_soc ";
  q = q + ", modelodocto_arq_id_modelo.ds_modelodocto ";
  q = q + ", filiais_arq_id_localoperacao.fil_nomfant ";
  q = q + ", filiais_arq_id_empresa.emp_raz_soc ";
  q = q + ", patio_box_arq_id_patio_destino.descricao ";
  q = q + ", operador_arq_id_operador.oper_nome ";
  // Every join is a left join, so an order whose reference points at no row is still returned,
  // with that lookup column null.
  q = q + " from ordemservico";
  q = q + "  left  join pessoas as pessoas_arq_id_solicitante on ordemservico.id_solicitante = pessoas_arq_id_solicitante.pes_codigo"; 
  q = q + "  left  join operador as operador_arq_id_operencerramento on ordemservico.id_operencerramento = operador_arq_id_operencerramento.oper_codigo"; 
  q = q + "  left  join unidadetrabalho as unidadetrabalho_arq_id_utb on ordemservico.id_utb = unidadetrabalho_arq_id_utb.sequnidadetrabalho"; 
  q = q + "  left  join veiculos as veiculos_arq_id_veiculo on ordemservico.id_veiculo = veiculos_arq_id_veiculo.seqveiculos"; 
  q = q + "  left  join composicao as composicao_arq_id_composicao on ordemservico.id_composicao = composicao_arq_id_composicao.seq_composicao"; 
  q = q + "  left  join operador as operador_arq_id_operreabertura on ordemservico.id_operreabertura = operador_arq_id_operreabertura.oper_codigo"; 
  q = q + "  left  join patio_box as patio_box_arq_id_patio_atual on ordemservico.id_patio_atual = patio_box_arq_id_patio_atual.seq_box"; 
  q = q + "  left  join filiais as filiais_arq_id_filial on ordemservico.id_filial = filiais_arq_id_filial.fil_codigo"; 
  // The company name is reached through the branch row's fil_empresa, not through
  // ordemservico.id_empresa, so it follows id_filial. The alias starts with filiais_ but names the
  // empresas table.
  q = q + "  left  join empresas as filiais_arq_id_empresa on  filiais_arq_id_filial.fil_empresa = filiais_arq_id_empresa.emp_codigo"; 
  q = q + "  left  join modelodocto as modelodocto_arq_id_modelo on ordemservico.id_modelo = modelodocto_arq_id_modelo.seq_modelodocto"; 
  q = q + "  left  join filiais as filiais_arq_id_localoperacao on ordemservico.id_localoperacao = filiais_arq_id_localoperacao.fil_codigo"; 
  q = q + "  left  join patio_box as patio_box_arq_id_patio_destino on ordemservico.id_patio_destino = patio_box_arq_id_patio_destino.seq_box"; 
  q = q + "  left  join operador as operador_arq_id_operador on ordemservico.id_operador = operador_arq_id_operador.oper_codigo"; 
  return q;
 }

 /**
  * Reloads the order whose key equals the current seq_ordemservico. On no match the fields keep
  * their previous values and RetornoBancoOrdemservico stays 0.
  */
 public void BuscarOrdemservico(int quemchama)
 {
  Connection con = Conexao.obterConexao();
  RetornoBancoOrdemservico = 0;
  Statement st = null;
  ResultSet rs = null;
  String q = "";
  q = getSelectBancoOrdemservico();
  // The int key is written as a quoted literal; for seq_ordemservico 42 this appends "where
  // ordemservico.seq_ordemservico='42'".
  q = q + "   where ordemservico.seq_ordemservico='"+seq_ordemservico+"'";
  try
  {
   st = con.createStatement();
   rs = st.executeQuery(q);
   // The loop copies every returned row into the same fields, so if several came back the last one
   // wins. RetornoBancoOrdemservico becomes 1 as soon as any row is read.
   while (rs.next())
   {
    seq_ordemservico = rs.getInt(1);
    // getInt returns 0 for SQL NULL, so a missing id reads back as 0, while getString and getDate
    // return null.
    id_filial = rs.getInt(2);
    fg_programada = rs.getString(3);
    fg_status = rs.getString(4);
    id_modelo = rs.getInt(5);
    nr_ordemservico = rs.getInt(6);
    dt_emissao = rs.getDate(7);             
    id_frota = rs.getInt(8);
    id_utb = rs.getInt(9);
    id_solicitante = rs.getInt(10);
    fg_prioridade = rs.getString(11);
    dt_liberar = rs.getDate(12);             
    id_operador = rs.getInt(13);
    dtaatu = rs.getDate(14);             
    id_empresa = rs.getInt(15);
    nr_diasprorrogacao = rs.getInt(16);
    id_operencerramento = rs.getInt(17);
    dt_encerramento = rs.getDate(18);             
    id_operreabertura = rs.getInt(19);
    dt_reabertura = rs.getDate(20);             
    id_responsavel = rs.getInt(21);
    fg_status_impressao = rs.getString(22);
    id_patio_atual = rs.getInt(23);
    id_patio_destino = rs.getInt(24);
    id_veiculo = rs.getInt(25);
    id_composicao = rs.getInt(26);
    id_localoperacao = rs.getInt(27);
    ds_justif_encer = rs.getString(28);
    ds_justif_reaber = rs.getString(29);
    Ext_pessoas_arq_id_solicitante = rs.getString(30);
    Ext_operador_arq_id_operencerramento = rs.getString(31);
    Ext_unidadetrabalho_arq_id_utb = rs.getString(32);
    Ext_veiculos_arq_id_veiculo = rs.getString(33);
    Ext_composicao_arq_id_composicao = rs.getString(34);
    Ext_operador_arq_id_operreabertura = rs.getString(35);
    Ext_patio_box_arq_id_patio_atual = rs.getString(36);
    Ext_filiais_arq_id_filial = rs.getString(37);
    // Columns 38 and 41 both select filiais_arq_id_empresa.emp_raz_soc, so the later assignment
    // stores the same text again.
    Ext_filiais_arq_id_empresa = rs.getString(38);
    Ext_modelodocto_arq_id_modelo = rs.getString(39);
    Ext_filiais_arq_id_localoperacao = rs.getString(40);
    Ext_filiais_arq_id_empresa = rs.getString(41);
    Ext_patio_box_arq_id_patio_destino = rs.getString(42);
    Ext_operador_arq_id_operador = rs.getString(43);
    RetornoBancoOrdemservico = 1;
   }
   st.close();
   con.close();
   rs.close();
  }
  catch (SQLException e5)
  {
   // The dialog blocks until dismissed and the exception is not rethrown. Codes 5 and 6 separate
   // SQLException from any other exception in this method.
   JOptionPane.showMessageDialog(null, "Ordemservico - Erro 5 " +e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
  catch (Exception e6)
  {
   JOptionPane.showMessageDialog(null, "Ordemservico - Erro 6 " +e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
 }

 /**
  * Loads the first order. With classificacao 0 rows are sorted by ascending key; any other value
  * adds no order by, leaving the row order to the database.
  */
 public void InicioArquivoOrdemservico(int quemchama, int classificacao)
 {
  Connection con = Conexao.obterConexao();
  RetornoBancoOrdemservico = 0;
  Statement st = null;
  ResultSet rs = null;
  String q = "";
  q = getSelectBancoOrdemservico();
  if(classificacao == 0)
  {
   q = q + "   order by ordemservico.seq_ordemservico"; 
  }
  // The limit goes after the order by, so it cuts the sorted result; in the other dialect the
  // select already carries "top 1".
  if((Conexao.getoper_BancoDados() ==  0) && (chamada_varios_registro == 0))
  {
   q = q + "  offset 0 limit 1 ";
  }
  try
  {
   // A scrollable result set is needed because first() throws SQLException on a forward-only one.
   // Only the concurrency mode differs between the two dialects, and no row is updated through it
   // here.
   if(Conexao.getoper_BancoDados() ==  0)
   {
    st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
   }
   else
   {
    st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
   }
   rs = st.executeQuery(q);
   // first() returns false on an empty result, leaving RetornoBancoOrdemservico at 0 and the
   // fields unchanged.
   if (rs.first())
   {
    seq_ordemservico = rs.getInt(1);
    id_filial = rs.getInt(2);
    fg_programada = rs.getString(3);
    fg_status = rs.getString(4);
    id_modelo = rs.getInt(5);
    nr_ordemservico = rs.getInt(6);
    dt_emissao = rs.getDate(7);             
    id_frota = rs.getInt(8);
    id_utb = rs.getInt(9);
    id_solicitante = rs.getInt(10);
    fg_prioridade = rs.getString(11);
    dt_liberar = rs.getDate(12);             
    id_operador = rs.getInt(13);
    dtaatu = rs.getDate(14);             
    id_empresa = rs.getInt(15);
    nr_diasprorrogacao = rs.getInt(16);
    id_operencerramento = rs.getInt(17);
    dt_encerramento = rs.getDate(18);             
    id_operreabertura = rs.getInt(19);
    dt_reabertura = rs.getDate(20);             
    id_responsavel = rs.getInt(21);
    fg_status_impressao = rs.getString(22);
    id_patio_atual = rs.getInt(23);
    id_patio_destino = rs.getInt(24);
    id_veiculo = rs.getInt(25);
    id_composicao = rs.getInt(26);
    id_localoperacao = rs.getInt(27);
    ds_justif_encer = rs.getString(28);
    ds_justif_reaber = rs.getString(29);
    Ext_pessoas_arq_id_solicitante = rs.getString(30);
    Ext_operador_arq_id_operencerramento = rs.getString(31);
    Ext_unidadetrabalho_arq_id_utb = rs.getString(32);
    Ext_veiculos_arq_id_veiculo = rs.getString(33);
    Ext_composicao_arq_id_composicao = rs.getString(34);
    Ext_operador_arq_id_operreabertura = rs.getString(35);
    Ext_patio_box_arq_id_patio_atual = rs.getString(36);
    Ext_filiais_arq_id_filial = rs.getString(37);
    Ext_filiais_arq_id_empresa = rs.getString(38);
    Ext_modelodocto_arq_id_modelo = rs.getString(39);
    Ext_filiais_arq_id_localoperacao = rs.getString(40);
    Ext_filiais_arq_id_empresa = rs.getString(41);
    Ext_patio_box_arq_id_patio_destino = rs.getString(42);
    Ext_operador_arq_id_operador = rs.getString(43);
    RetornoBancoOrdemservico = 1;
   }
   st.close();
   con.close();
   rs.close();
  }
  catch (SQLException e7)
  {
   // Codes 7 and 8 mark this method's errors; deleteOrdemservico shows the same two numbers.
   JOptionPane.showMessageDialog(null, "Ordemservico - Erro 7 " +e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
  catch (Exception e8)
  {
   JOptionPane.showMessageDialog(null, "Ordemservico - Erro 8 " +e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
 }

 /**
  * Loads the last order. With classificacao 0 the order is descending, so the first row
  * is the highest seq_ordemservico, with or without the limit; first() then moves to it.
  */
 public void FimArquivoOrdemservico(int quemchama, int classificacao)
 {
  Connection con = Conexao.obterConexao();
  RetornoBancoOrdemservico = 0;
  Statement st = null;
  ResultSet rs = null;
  String q = "";
  q = getSelectBancoOrdemservico();
  if(classificacao == 0)
  {
   q = q + "   order by ordemservico.seq_ordemservico desc"; 
  }
  if((Conexao.getoper_BancoDados() ==  0) && (chamada_varios_registro == 0))
  {
   q = q + "  offset 0 limit 1 ";
  }
  try
  {
   if(Conexao.getoper_BancoDados() ==  0)
   {
    st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
   }
   else
   {
    st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
   }
   rs = st.executeQuery(q);
   // first() also returns false on an empty table, leaving RetornoBancoOrdemservico at 0.
   if (rs.first())
   {
    // Column positions match getSelectBancoOrdemservico, exactly as in the other readers.
    seq_ordemservico = rs.getInt(1);
    id_filial = rs.getInt(2);
    fg_programada = rs.getString(3);
    fg_status = rs.getString(4);
    id_modelo = rs.getInt(5);
    nr_ordemservico = rs.getInt(6);
    dt_emissao = rs.getDate(7);             
    id_frota = rs.getInt(8);
    id_utb = rs.getInt(9);
    id_solicitante = rs.getInt(10);
    fg_prioridade = rs.getString(11);
    dt_liberar = rs.getDate(12);             
    id_operador = rs.getInt(13);
    dtaatu = rs.getDate(14);             
    id_empresa = rs.getInt(15);
    nr_diasprorrogacao = rs.getInt(16);
    id_operencerramento = rs.getInt(17);
    dt_encerramento = rs.getDate(18);             
    id_operreabertura = rs.getInt(19);
    dt_reabertura = rs.getDate(20);             
    id_responsavel = rs.getInt(21);
    fg_status_impressao = rs.getString(22);
    id_patio_atual = rs.getInt(23);
    id_patio_destino = rs.getInt(24);
    id_veiculo = rs.getInt(25);
    id_composicao = rs.getInt(26);
    id_localoperacao = rs.getInt(27);
    ds_justif_encer = rs.getString(28);
    ds_justif_reaber = rs.getString(29);
    Ext_pessoas_arq_id_solicitante = rs.getString(30);
    Ext_operador_arq_id_operencerramento = rs.getString(31);
    Ext_unidadetrabalho_arq_id_utb = rs.getString(32);
    Ext_veiculos_arq_id_veiculo = rs.getString(33);
    Ext_composicao_arq_id_composicao = rs.getString(34);
    Ext_operador_arq_id_operreabertura = rs.getString(35);
    Ext_patio_box_arq_id_patio_atual = rs.getString(36);
    Ext_filiais_arq_id_filial = rs.getString(37);
    Ext_filiais_arq_id_empresa = rs.getString(38);
    Ext_modelodocto_arq_id_modelo = rs.getString(39);
    Ext_filiais_arq_id_localoperacao = rs.getString(40);
    Ext_filiais_arq_id_empresa = rs.getString(41);
    Ext_patio_box_arq_id_patio_destino = rs.getString(42);
    Ext_operador_arq_id_operador = rs.getString(43);
    RetornoBancoOrdemservico = 1;
   }
   st.close();
   con.close();
   rs.close();
  }
  catch (SQLException e11)
  {
   JOptionPane.showMessageDialog(null, "Ordemservico - Erro 11 " +e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
  catch (Exception e12)
  {
   JOptionPane.showMessageDialog(null, "Ordemservico - Erro 12 " +e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
 }

 /**
  * Steps to the next order: the smallest key greater than the current seq_ordemservico. With keys
  * 8, 12 and 15 and current key 10, the order with key 12 is loaded.
  */
 public void BuscarMaiorArquivoOrdemservico(int quemchama, int classificacao)
 {
  Connection con = Conexao.obterConexao();
  RetornoBancoOrdemservico = 0;
  Statement st = null;
  ResultSet rs = null;
  String q = "";
  q = getSelectBancoOrdemservico();
  if(classificacao == 0)
  {
   // The filter and sort are added only for classificacao 0. For other values the query has
   // neither, and the first row the database returns is taken.
   q = q + "   where ordemservico.seq_ordemservico >'"+seq_ordemservico+"'"; 
   q = q + "   order by ordemservico.seq_ordemservico"; 
  }
  // The clause order is where, then order by, then offset/limit, which is the sequence the final
  // SQL needs.
  if((Conexao.getoper_BancoDados() ==  0) && (chamada_varios_registro == 0))
  {
   q = q + "  offset 0 limit 1 ";
  }
  try
  {
   if(Conexao.getoper_BancoDados() ==  0)
   {
    st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
   }
   else
   {
    st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
   }
   rs = st.executeQuery(q);
   // next() on a fresh result set lands on the first row, just as first() does in the other
   // readers.
   if (rs.next())
   {
    seq_ordemservico = rs.getInt(1);
    id_filial = rs.getInt(2);
    fg_programada = rs.getString(3);
    fg_status = rs.getString(4);
    id_modelo = rs.getInt(5);
    nr_ordemservico = rs.getInt(6);
    dt_emissao = rs.getDate(7);             
    id_frota = rs.getInt(8);
    id_utb = rs.getInt(9);
    id_solicitante = rs.getInt(10);
    fg_prioridade = rs.getString(11);
    dt_liberar = rs.getDate(12);             
    id_operador = rs.getInt(13);
    dtaatu = rs.getDate(14);             
    id_empresa = rs.getInt(15);
    nr_diasprorrogacao = rs.getInt(16);
    id_operencerramento = rs.getInt(17);
    dt_encerramento = rs.getDate(18);             
    id_operreabertura = rs.getInt(19);
    dt_reabertura = rs.getDate(20);             
    id_responsavel = rs.getInt(21);
    fg_status_impressao = rs.getString(22);
    id_patio_atual = rs.getInt(23);
    id_patio_destino = rs.getInt(24);
    id_veiculo = rs.getInt(25);
    id_composicao = rs.getInt(26);
    id_localoperacao = rs.getInt(27);
    ds_justif_encer = rs.getString(28);
    ds_justif_reaber = rs.getString(29);
    Ext_pessoas_arq_id_solicitante = rs.getString(30);
    Ext_operador_arq_id_operencerramento = rs.getString(31);
    Ext_unidadetrabalho_arq_id_utb = rs.getString(32);
    Ext_veiculos_arq_id_veiculo = rs.getString(33);
    Ext_composicao_arq_id_composicao = rs.getString(34);
    Ext_operador_arq_id_operreabertura = rs.getString(35);
    Ext_patio_box_arq_id_patio_atual = rs.getString(36);
    Ext_filiais_arq_id_filial = rs.getString(37);
    Ext_filiais_arq_id_empresa = rs.getString(38);
    Ext_modelodocto_arq_id_modelo = rs.getString(39);
    Ext_filiais_arq_id_localoperacao = rs.getString(40);
    Ext_filiais_arq_id_empresa = rs.getString(41);
    Ext_patio_box_arq_id_patio_destino = rs.getString(42);
    Ext_operador_arq_id_operador = rs.getString(43);
    RetornoBancoOrdemservico = 1;
   }
   st.close();
   con.close();
   rs.close();
  }
  catch (SQLException e13)
  {
   JOptionPane.showMessageDialog(null, "Ordemservico - Erro 13 " +e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
  catch (Exception e14)
  {
   JOptionPane.showMessageDialog(null, "Ordemservico - Erro 14 " +e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
 }

 /**
  * Steps to the previous order: keys below the current one in descending order, first row taken.
  * With keys 3, 7 and 12 and current key 10, key 7 is loaded. At the smallest key no row matches,
  * so RetornoBancoOrdemservico stays 0 and the fields, including the key, keep the current order.
  */
 public void BuscarMenorArquivoOrdemservico(int quemchama, int classificacao)
 {
  Connection con = Conexao.obterConexao();
  RetornoBancoOrdemservico = 0;
  Statement st = null;
  ResultSet rs = null;
  String q = "";
  q = getSelectBancoOrdemservico();
  if(classificacao == 0)
  {
   // The descending sort below is what makes the first row the nearest smaller key rather than the
   // smallest overall.
   q = q + "   where ordemservico.seq_ordemservico<'"+seq_ordemservico+"'"; 
   q = q + "   order by ordemservico.seq_ordemservico desc"; 
  }
  if((Conexao.getoper_BancoDados() ==  0) && (chamada_varios_registro == 0))
  {
   q = q + "  offset 0 limit 1 ";
  }
  try
  {
   if(Conexao.getoper_BancoDados() ==  0)
   {
    st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
   }
   else
   {
    st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
   }
   rs = st.executeQuery(q);
   // With no smaller key the result is empty and first() returns false.
   if (rs.first())
   {
    seq_ordemservico = rs.getInt(1);
    id_filial = rs.getInt(2);
    fg_programada = rs.getString(3);
    fg_status = rs.getString(4);
    id_modelo = rs.getInt(5);
    nr_ordemservico = rs.getInt(6);
    dt_emissao = rs.getDate(7);             
    id_frota = rs.getInt(8);
    id_utb = rs.getInt(9);
    id_solicitante = rs.getInt(10);
    fg_prioridade = rs.getString(11);
    dt_liberar = rs.getDate(12);             
    id_operador = rs.getInt(13);
    dtaatu = rs.getDate(14);             
    id_empresa = rs.getInt(15);
    nr_diasprorrogacao = rs.getInt(16);
    id_operencerramento = rs.getInt(17);
    dt_encerramento = rs.getDate(18);             
    id_operreabertura = rs.getInt(19);
    dt_reabertura = rs.getDate(20);             
    id_responsavel = rs.getInt(21);
    fg_status_impressao = rs.getString(22);
    id_patio_atual = rs.getInt(23);
    id_patio_destino = rs.getInt(24);
    id_veiculo = rs.getInt(25);
    id_composicao = rs.getInt(26);
    id_localoperacao = rs.getInt(27);
    ds_justif_encer = rs.getString(28);
    ds_justif_reaber = rs.getString(29);
    Ext_pessoas_arq_id_solicitante = rs.getString(30);
    Ext_operador_arq_id_operencerramento = rs.getString(31);
    Ext_unidadetrabalho_arq_id_utb = rs.getString(32);
    Ext_veiculos_arq_id_veiculo = rs.getString(33);
    Ext_composicao_arq_id_composicao = rs.getString(34);
    Ext_operador_arq_id_operreabertura = rs.getString(35);
    Ext_patio_box_arq_id_patio_atual = rs.getString(36);
    Ext_filiais_arq_id_filial = rs.getString(37);
    Ext_filiais_arq_id_empresa = rs.getString(38);
    Ext_modelodocto_arq_id_modelo = rs.getString(39);
    Ext_filiais_arq_id_localoperacao = rs.getString(40);
    Ext_filiais_arq_id_empresa = rs.getString(41);
    Ext_patio_box_arq_id_patio_destino = rs.getString(42);
    Ext_operador_arq_id_operador = rs.getString(43);
    RetornoBancoOrdemservico = 1;
   }
   st.close();
   con.close();
   rs.close();
  }
  catch (SQLException e15)
  {
   JOptionPane.showMessageDialog(null, "Ordemservico - Erro 15 " +e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
  catch (Exception e16)
  {
   JOptionPane.showMessageDialog(null, "Ordemservico - Erro 16 " +e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
 }

 /**
  * Deletes the row whose key is the current seq_ordemservico. The fields are not cleared
  * afterwards, so the deleted order's data is still held in memory.
  */
 public void deleteOrdemservico()
 {
  Connection con = Conexao.obterConexao();
  RetornoBancoOrdemservico = 0;
  Statement st = null;
  String q = "";
  q = q + "  delete from ordemservico";
  q = q + "   where ordemservico.seq_ordemservico='"+seq_ordemservico+"'";
  try
  {
   st = con.createStatement();
   // The affected-row count is not read, so RetornoBancoOrdemservico becomes 1 even when no row
   // had that key.
   st.executeUpdate(q);
   RetornoBancoOrdemservico = 1;
   st.close();
   con.close();
  }
  catch (SQLException e7)
  {
   JOptionPane.showMessageDialog(null, "Ordemservico - Erro 7 " +e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
  catch (Exception e8)
  {
   JOptionPane.showMessageDialog(null, "Ordemservico - Erro 8 " +e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
 }

 /**
  * Inserts the current field values as a new row. seq_ordemservico is left out of the column list,
  * and the key is not read back, so the field keeps whatever it held before. Ints are written as
  * quoted literals, texts pass through escapaAspas and then Validacao.valorSql, and dates pass
  * through Validacao.dataSql.
  */
 public void incluirOrdemservico(int quemchama)
 {
  Connection con = Conexao.obterConexao();
  RetornoBancoOrdemservico = 0;
  Statement st = null;
  String q = "";
  q = q + "  Insert into Ordemservico ( ";
  q = q + "id_filial,";
  q = q + "fg_programada,";
  q = q + "fg_status,";
  q = q + "id_modelo,";
  q = q + "nr_ordemservico,";
  q = q + "dt_emissao,";
  q = q + "id_frota,";
  q = q + "id_utb,";
  q = q + "id_solicitante,";
  q = q + "fg_prioridade,";
  q = q + "dt_liberar,";
  q = q + "id_operador,";
  q = q + "dtaatu,";
  q = q + "id_empresa,";
  q = q + "nr_diasprorrogacao,";
  q = q + "id_operencerramento,";
  q = q + "dt_encerramento,";
  q = q + "id_operreabertura,";
  q = q + "dt_reabertura,";
  q = q + "id_responsavel,";
  q = q + "fg_status_impressao,";
  q = q + "id_patio_atual,";
  q = q + "id_patio_destino,";
  q = q + "id_veiculo,";
  q = q + "id_composicao,";
  q = q + "id_localoperacao,";
  q = q + "ds_justif_encer,";
  q = q + "ds_justif_reaber";
  // The value list must follow the 28 columns above in the same order, since values are matched by
  // position.
  q = q + ") values (";
  q = q + "'"+id_filial+"'"+",";
  // Quotes are doubled before the value reaches Validacao.valorSql: fg_programada A'B is passed on
  // as A''B.
  q = q + Validacao.valorSql(escapaAspas(fg_programada))+",";
  q = q + Validacao.valorSql(escapaAspas(fg_status))+",";
  q = q + "'"+id_modelo+"'"+",";
  q = q + "'"+nr_ordemservico+"'"+",";
  q = q + Validacao.dataSql(dt_emissao)+",";
  q = q + "'"+id_frota+"'"+",";
  q = q + "'"+id_utb+"'"+",";
  q = q + "'"+id_solicitante+"'"+",";
  q = q + Validacao.valorSql(escapaAspas(fg_prioridade))+",";
  q = q + Validacao.dataSql(dt_liberar)+",";
  q = q + "'"+id_operador+"'"+",";
  q = q + Validacao.dataSql(dtaatu)+",";
  q = q + "'"+id_empresa+"'"+",";
  q = q + "'"+nr_diasprorrogacao+"'"+",";
  q = q + "'"+id_operencerramento+"'"+",";
  q = q + Validacao.dataSql(dt_encerramento)+",";
  q = q + "'"+id_operreabertura+"'"+",";
  q = q + Validacao.dataSql(dt_reabertura)+",";
  q = q + "'"+id_responsavel+"'"+",";
  q = q + Validacao.valorSql(escapaAspas(fg_status_impressao))+",";
  q = q + "'"+id_patio_atual+"'"+",";
  q = q + "'"+id_patio_destino+"'"+",";
  q = q + "'"+id_veiculo+"'"+",";
  q = q + "'"+id_composicao+"'"+",";
  q = q + "'"+id_localoperacao+"'"+",";
  q = q + Validacao.valorSql(escapaAspas(ds_justif_encer))+",";
  q = q + Validacao.valorSql(escapaAspas(ds_justif_reaber))+")";
  try
  {
   st = con.createStatement();
   st.executeUpdate(q);
   // Set only when executeUpdate returned without an exception; the lookup fields are not
   // refreshed for the new row.
   RetornoBancoOrdemservico = 1;
   st.close();
   con.close();
  }
  catch (SQLException e3)
  {
   JOptionPane.showMessageDialog(null, "Ordemservico - Erro 3 " +e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
  catch (Exception e4)
  {
   JOptionPane.showMessageDialog(null, "Ordemservico - Erro 4 " +e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
 }

 /**
  * Overwrites all 28 data columns of the row with key seq_ordemservico with the current field
  * values. Every field must therefore be loaded or set first, because an int left at its default
  * is written as '0'.
  */
 public void AlterarOrdemservico(int quemchama)
 {
  Connection con = Conexao.obterConexao();
  RetornoBancoOrdemservico = 0;
  Statement st = null;
  String q = "";
  q = q + "   update Ordemservico";
  q = q + "   set ";
  q = q + " id_filial  =    '"+id_filial+"',";
  q = q + " fg_programada  =    "+Validacao.valorSql(escapaAspas(fg_programada))+",";
  q = q + " fg_status  =    "+Validacao.valorSql(escapaAspas(fg_status))+",";
  q = q + " id_modelo  =    '"+id_modelo+"',";
  q = q + " nr_ordemservico  =    '"+nr_ordemservico+"',";
  q = q + " dt_emissao  =    "+Validacao.dataSql(dt_emissao)+",";
  q = q + " id_frota  =    '"+id_frota+"',";
  q = q + " id_utb  =    '"+id_utb+"',";
  q = q + " id_solicitante  =    '"+id_solicitante+"',";
  q = q + " fg_prioridade  =    "+Validacao.valorSql(escapaAspas(fg_prioridade))+",";
  q = q + " dt_liberar  =    "+Validacao.dataSql(dt_liberar)+",";
  q = q + " id_operador  =    '"+id_operador+"',";
  q = q + " dtaatu  =    "+Validacao.dataSql(dtaatu)+",";
  q = q + " id_empresa  =    '"+id_empresa+"',";
  q = q + " nr_diasprorrogacao  =    '"+nr_diasprorrogacao+"',";
  q = q + " id_operencerramento  =    '"+id_operencerramento+"',";
  q = q + " dt_encerramento  =    "+Validacao.dataSql(dt_encerramento)+",";
  q = q + " id_operreabertura  =    '"+id_operreabertura+"',";
  q = q + " dt_reabertura  =    "+Validacao.dataSql(dt_reabertura)+",";
  q = q + " id_responsavel  =    '"+id_responsavel+"',";
  q = q + " fg_status_impressao  =    "+Validacao.valorSql(escapaAspas(fg_status_impressao))+",";
  q = q + " id_patio_atual  =    '"+id_patio_atual+"',";
  q = q + " id_patio_destino  =    '"+id_patio_destino+"',";
  q = q + " id_veiculo  =    '"+id_veiculo+"',";
  q = q + " id_composicao  =    '"+id_composicao+"',";
  q = q + " id_localoperacao  =    '"+id_localoperacao+"',";
  q = q + " ds_justif_encer  =    "+Validacao.valorSql(escapaAspas(ds_justif_encer))+",";
  // The last assignment has no trailing comma because the where clause follows directly.
  q = q + " ds_justif_reaber  =    "+Validacao.valorSql(escapaAspas(ds_justif_reaber));
  // Only the key column ties the update to one row; if no row has this key, nothing changes, yet
  // RetornoBancoOrdemservico still becomes 1.
  q = q + "   where ordemservico.seq_ordemservico='"+seq_ordemservico+"'";
  try
  {
   st = con.createStatement();
   st.executeUpdate(q);
   RetornoBancoOrdemservico = 1;
   st.close();
   con.close();
  }
  catch (SQLException e1)
  {
   // Codes 1 and 2 mark update failures. After a failure RetornoBancoOrdemservico stays 0, so the
   // caller can tell the row was not changed.
   JOptionPane.showMessageDialog(null, "Ordemservico - Erro 1 " +e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
  catch (Exception e2)
  {
   JOptionPane.showMessageDialog(null, "Ordemservico - Erro 2 " +e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
  }
 }
}
