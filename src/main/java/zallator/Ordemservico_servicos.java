/*
 * Maps one row of the ordemservico_servicos table onto a mutable object. Its fields hold the row's
 * own columns plus descriptive text from twenty left-joined lookup columns, and its getters hand
 * them out with null strings turned into empty ones. Every read starts from
 * getSelectBancoOrdemservico_servicos, which fixes the 49-column order that each loader copies by
 * position; the loaders then add a key filter, an order or a one-row limit and fill the fields
 * from the row found. The writes build insert, update or delete text straight from the current
 * field values. Each database method gets its own connection from Conexao and reports its outcome
 * only through RetornoBancoOrdemservico_servicos and an error dialog, so a caller sets the key or
 * the other fields, calls one method, then checks that flag.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * An instance is a working record: loaders overwrite its fields in place and
 * limpa_variavelOrdemservico_servicos puts them back to their starting values. No method is
 * synchronized and every method reads and writes the same fields, so two callers sharing one
 * instance would mix their records.
 */
public class Ordemservico_servicos {
 /**
  * Primary key of the current row. The single-row lookup, the delete and the update match on it,
  * and the next and previous navigation compare against it. The insert does not write it.
  */
 private int seq_servico_os = 0;
 private int id_ordemservico = 0 ;
 private int id_utb = 0 ;
 private int id_componente = 0 ;
 private int id_servico = 0 ;
 private int id_natprodserv = 0 ;
 private int id_unafericao = 0 ;
 private String fg_origem = "" ;
 private String fg_prioridade = "" ;
 private String fg_status = "" ;
 private int id_operaprov = 0 ;
 private int id_operador = 0 ;
 /**
  * Date of the row. A load stores the java.sql.Date that getDate returns, or null when the column
  * is null; setdtaatu also formats it into FormataData.
  */
 private Date dtaatu = null ;
 private int id_manuten = 0 ;
 private int id_justificativa_liberacao = 0 ;
 private int id_checklist_servico = 0 ;
 private int id_fornecedor = 0 ;
 private int id_boxexec = 0 ;
 private int tp_execucao = 0 ;
 private String fg_statusapont = "" ;
 private int id_grupocomponente = 0 ;
 private int id_usuariocancelamento = 0 ;
 private Date dt_cancelamento = null ;
 private String fg_garantia = "" ;
 private int id_servico_os = 0 ;
 private int id_aferrealizado = 0 ;
 private int id_veiculos = 0 ;
 private String observacao_liberacao = "" ;
 private String observacoes = "" ;
 /**
  * Outcome flag. Each database method sets it to 0 on entry and to 1 once a row was loaded or a
  * write statement ran, so a caller reads it through the getter right after the call.
  */
 private int  RetornoBancoOrdemservico_servicos = 0;
 /**
  * Text form of the last date passed to setdtaatu or setdt_cancelamento. Both setters write this
  * one field, so it reflects whichever of them ran last.
  */
 private String FormataData = "";
 /**
  * Descriptive lookup values, each filled by position from one joined column of the select and
  * cleared to empty by the reset. Neither the insert nor the update writes any of them back.
  */
 private String Ext_operador_arq_id_usuariocancelamento = "";
 private String Ext_manutencao_servicos_arq_id_manuten = "";
 private String Ext_operador_arq_id_operador = "";
 private String Ext_dadostipos_arq_tp_execucao = "";
 private String Ext_operador_arq_id_operaprov = "";
 private String Ext_cadastrosgerais_arq_id_grupocomponente = "";
 private String Ext_ordemservico_arq_id_ordemservico = "";
 private String Ext_checklist_servicos_arq_id_checklist_servico = "";
 private String Ext_aferevol_arq_id_aferrealizado = "";
 private String Ext_servicos_manutencao_arq_id_servico = "";
 private String Ext_ordemservico_servicos_arq_id_servico_os = "";
 private String Ext_componentes_arq_id_componente = "";
 private String Ext_dadostipos_arq_id_unafericao = "";
 private String Ext_veiculos_arq_id_veiculos = "";
 private String Ext_pessoas_arq_id_fornecedor = "";
 private String Ext_cadastrosgerais_arq_id_justificativa_liberacao = "";
 private String Ext_unidadetrabalho_arq_id_utb = "";
 private String Ext_patio_box_arq_id_boxexec = "";
 private String Ext_dadostipos_arq_id_natprodserv = "";
 private String operadorSistema_ext = "";
 private int chamada_varios_registro = 0;  // 0 = chamada normal para mostrar apenas 1 registro   1 = varios registros
 /**
  * Returns every field to its declared starting value, the outcome flag and the multi-row switch
  * included, so a reused instance carries nothing from the last record into a new insert or
  * search. Call it before filling fields for an insert, because the insert writes every non-key
  * field as it stands.
  */
 public void limpa_variavelOrdemservico_servicos(){
    seq_servico_os = 0;
    id_ordemservico = 0 ;
    id_utb = 0 ;
    id_componente = 0 ;
    id_servico = 0 ;
    id_natprodserv = 0 ;
    id_unafericao = 0 ;
    fg_origem = "" ;
    fg_prioridade = "" ;
    fg_status = "" ;
    id_operaprov = 0 ;
    id_operador = 0 ;
    dtaatu = null ;
    id_manuten = 0 ;
    id_justificativa_liberacao = 0 ;
    id_checklist_servico = 0 ;
    id_fornecedor = 0 ;
    id_boxexec = 0 ;
    tp_execucao = 0 ;
    fg_statusapont = "" ;
    id_grupocomponente = 0 ;
    id_usuariocancelamento = 0 ;
    dt_cancelamento = null ;
    fg_garantia = "" ;
    id_servico_os = 0 ;
    id_aferrealizado = 0 ;
    id_veiculos = 0 ;
    observacao_liberacao = "" ;
    observacoes = "" ;
    RetornoBancoOrdemservico_servicos = 0;
    FormataData = "";
    Ext_operador_arq_id_usuariocancelamento = "";
    Ext_manutencao_servicos_arq_id_manuten = "";
    Ext_operador_arq_id_operador = "";
    Ext_dadostipos_arq_tp_execucao = "";
    Ext_operador_arq_id_operaprov = "";
    Ext_cadastrosgerais_arq_id_grupocomponente = "";
    Ext_ordemservico_arq_id_ordemservico = "";
    Ext_checklist_servicos_arq_id_checklist_servico = "";
    Ext_aferevol_arq_id_aferrealizado = "";
    Ext_servicos_manutencao_arq_id_servico = "";
    Ext_ordemservico_servicos_arq_id_servico_os = "";
    Ext_componentes_arq_id_componente = "";
    Ext_manutencao_servicos_arq_id_manuten = "";
    Ext_dadostipos_arq_id_unafericao = "";
    Ext_veiculos_arq_id_veiculos = "";
    Ext_pessoas_arq_id_fornecedor = "";
    Ext_cadastrosgerais_arq_id_justificativa_liberacao = "";
    Ext_unidadetrabalho_arq_id_utb = "";
    Ext_patio_box_arq_id_boxexec = "";
    Ext_dadostipos_arq_id_natprodserv = "";
    chamada_varios_registro = 0;
    operadorSistema_ext = "";
  }
 /**
  * Name of the operator whose oper_codigo equals id_usuariocancelamento (select column 30). When
  * the join matched nothing the field is null and this returns an empty string; otherwise it
  * returns the trimmed text.
  */
 public String getExt_operador_arq_id_usuariocancelamento(){
   if (Ext_operador_arq_id_usuariocancelamento == null){
     return "";
   } else {
     if (Ext_operador_arq_id_usuariocancelamento == ""){
       return "";
     } else {
       return Ext_operador_arq_id_usuariocancelamento.trim();
     }
   }
 }
 /**
  * Operator name joined on id_operador (column 32). It is trimmed, or empty when no operator
  * matched.
  */
 public String getExt_operador_arq_id_operador(){
   if (Ext_operador_arq_id_operador == null){
     return "";
   } else {
     if (Ext_operador_arq_id_operador == ""){
       return "";
     } else {
       return Ext_operador_arq_id_operador.trim();
     }
   }
 }
 /**
  * Description from dadostipos joined on tp_execucao (column 33). It is empty when the field is
  * null.
  */
 public String getExt_dadostipos_arq_tp_execucao(){
   if (Ext_dadostipos_arq_tp_execucao == null){
     return "";
   } else {
     if (Ext_dadostipos_arq_tp_execucao == ""){
       return "";
     } else {
       return Ext_dadostipos_arq_tp_execucao.trim();
     }
   }
 }
 /**
  * Operator name joined on id_operaprov (column 34). It is empty when the join found nothing.
  */
 public String getExt_operador_arq_id_operaprov(){
   if (Ext_operador_arq_id_operaprov == null){
     return "";
   } else {
     if (Ext_operador_arq_id_operaprov == ""){
       return "";
     } else {
       return Ext_operador_arq_id_operaprov.trim();
     }
   }
 }
 /**
  * Description from cadastrosgerais matched on id_grupocomponente (column 35).
  */
 public String getExt_cadastrosgerais_arq_id_grupocomponente(){
   if (Ext_cadastrosgerais_arq_id_grupocomponente == null){
     return "";
   } else {
     if (Ext_cadastrosgerais_arq_id_grupocomponente == ""){
       return "";
     } else {
       return Ext_cadastrosgerais_arq_id_grupocomponente.trim();
     }
   }
 }
 /**
  * The parent ordemservico row's fg_prioridade, matched on id_ordemservico (column 36). It is the
  * parent's value and stays separate from this row's own fg_prioridade.
  */
 public String getExt_ordemservico_arq_id_ordemservico(){
   if (Ext_ordemservico_arq_id_ordemservico == null){
     return "";
   } else {
     if (Ext_ordemservico_arq_id_ordemservico == ""){
       return "";
     } else {
       return Ext_ordemservico_arq_id_ordemservico.trim();
     }
   }
 }
 /**
  * The origem column of the checklist_servicos row whose seq_modeloscheckservicos equals
  * id_checklist_servico (column 37).
  */
 public String getExt_checklist_servicos_arq_id_checklist_servico(){
   if (Ext_checklist_servicos_arq_id_checklist_servico == null){
     return "";
   } else {
     if (Ext_checklist_servicos_arq_id_checklist_servico == ""){
       return "";
     } else {
       return Ext_checklist_servicos_arq_id_checklist_servico.trim();
     }
   }
 }
 /**
  * campochaveorigem of the aferevol row matched by id_aferrealizado (column 38).
  */
 public String getExt_aferevol_arq_id_aferrealizado(){
   if (Ext_aferevol_arq_id_aferrealizado == null){
     return "";
   } else {
     if (Ext_aferevol_arq_id_aferrealizado == ""){
       return "";
     } else {
       return Ext_aferevol_arq_id_aferrealizado.trim();
     }
   }
 }
 /**
  * Description of the servicos_manutencao row whose seq_servicos equals id_servico (column 39).
  */
 public String getExt_servicos_manutencao_arq_id_servico(){
   if (Ext_servicos_manutencao_arq_id_servico == null){
     return "";
   } else {
     if (Ext_servicos_manutencao_arq_id_servico == ""){
       return "";
     } else {
       return Ext_servicos_manutencao_arq_id_servico.trim();
     }
   }
 }
 /**
  * fg_status of another ordemservico_servicos row, the one whose seq_servico_os equals this row's
  * id_servico_os (column 40). It is empty when id_servico_os points at no row, including when it
  * is 0 and no row has key 0.
  */
 public String getExt_ordemservico_servicos_arq_id_servico_os(){
   if (Ext_ordemservico_servicos_arq_id_servico_os == null){
     return "";
   } else {
     if (Ext_ordemservico_servicos_arq_id_servico_os == ""){
       return "";
     } else {
       return Ext_ordemservico_servicos_arq_id_servico_os.trim();
     }
   }
 }
 /**
  * Description of the componentes row matched by id_componente (column 41).
  */
 public String getExt_componentes_arq_id_componente(){
   if (Ext_componentes_arq_id_componente == null){
     return "";
   } else {
     if (Ext_componentes_arq_id_componente == ""){
       return "";
     } else {
       return Ext_componentes_arq_id_componente.trim();
     }
   }
 }
 /**
  * tipomanutencao for id_manuten. Each loader assigns it from column 31 and again from column 42.
  * Both columns come from joins with the same id_manuten condition, so the second assignment
  * stores the same text as the first.
  */
 public String getExt_manutencao_servicos_arq_id_manuten(){
   if (Ext_manutencao_servicos_arq_id_manuten == null){
     return "";
   } else {
     if (Ext_manutencao_servicos_arq_id_manuten == ""){
       return "";
     } else {
       return Ext_manutencao_servicos_arq_id_manuten.trim();
     }
   }
 }
 /**
  * Description from dadostipos matched on id_unafericao (column 43).
  */
 public String getExt_dadostipos_arq_id_unafericao(){
   if (Ext_dadostipos_arq_id_unafericao == null){
     return "";
   } else {
     if (Ext_dadostipos_arq_id_unafericao == ""){
       return "";
     } else {
       return Ext_dadostipos_arq_id_unafericao.trim();
     }
   }
 }
 /**
  * placa of the veiculos row whose seqveiculos equals id_veiculos (column 44).
  */
 public String getExt_veiculos_arq_id_veiculos(){
   if (Ext_veiculos_arq_id_veiculos == null){
     return "";
   } else {
     if (Ext_veiculos_arq_id_veiculos == ""){
       return "";
     } else {
       return Ext_veiculos_arq_id_veiculos.trim();
     }
   }
 }
 /**
  * pes_razaosocial of the pessoas row whose pes_codigo equals id_fornecedor (column 45).
  */
 public String getExt_pessoas_arq_id_fornecedor(){
   if (Ext_pessoas_arq_id_fornecedor == null){
     return "";
   } else {
     if (Ext_pessoas_arq_id_fornecedor == ""){
       return "";
     } else {
       return Ext_pessoas_arq_id_fornecedor.trim();
     }
   }
 }
 /**
  * Description from cadastrosgerais matched on id_justificativa_liberacao (column 46).
  */
 public String getExt_cadastrosgerais_arq_id_justificativa_liberacao(){
   if (Ext_cadastrosgerais_arq_id_justificativa_liberacao == null){
     return "";
   } else {
     if (Ext_cadastrosgerais_arq_id_justificativa_liberacao == ""){
       return "";
     } else {
       return Ext_cadastrosgerais_arq_id_justificativa_liberacao.trim();
     }
   }
 }
 /**
  * Description of the unidadetrabalho row whose sequnidadetrabalho equals id_utb (column 47).
  */
 public String getExt_unidadetrabalho_arq_id_utb(){
   if (Ext_unidadetrabalho_arq_id_utb == null){
     return "";
   } else {
     if (Ext_unidadetrabalho_arq_id_utb == ""){
       return "";
     } else {
       return Ext_unidadetrabalho_arq_id_utb.trim();
     }
   }
 }
 /**
  * Description of the patio_box row whose seq_box equals id_boxexec (column 48).
  */
 public String getExt_patio_box_arq_id_boxexec(){
   if (Ext_patio_box_arq_id_boxexec == null){
     return "";
   } else {
     if (Ext_patio_box_arq_id_boxexec == ""){
       return "";
     } else {
       return Ext_patio_box_arq_id_boxexec.trim();
     }
   }
 }
 /**
  * Description from dadostipos matched on id_natprodserv (column 49). Three lookup fields read
  * dadostipos, each through its own alias and its own key field.
  */
 public String getExt_dadostipos_arq_id_natprodserv(){
   if (Ext_dadostipos_arq_id_natprodserv == null){
     return "";
   } else {
     if (Ext_dadostipos_arq_id_natprodserv == ""){
       return "";
     } else {
       return Ext_dadostipos_arq_id_natprodserv.trim();
     }
   }
 }
 /**
  * Follows the same rule as the lookup getters: null becomes empty and anything else comes back
  * trimmed.
  */
 public String getoperadorSistema_ext(){
   if (operadorSistema_ext == null){
     return "";
   } else {
     if (operadorSistema_ext == ""){
       return "";
     } else {
       return operadorSistema_ext.trim();
     }
   }
 }
 /**
  * Set this to 1 before building a select meant for several rows. The row limits, "top 1" in the
  * select and "offset 0 limit 1" in the navigation methods, are added only while it is 0.
  */
 public void setchamada_varios_registro(int chamada_varios_registro){
    this.chamada_varios_registro = chamada_varios_registro;
  }
 /**
  * Key of the current row. After an insert it still holds whatever it held before, because the
  * insert reads no generated key back.
  */
 public int getseq_servico_os(){
   return     seq_servico_os ;
 }
 /**
  * Integer ids read back as 0 when the column is null, because JDBC getInt maps SQL NULL to 0. So
  * 0 means both unset and no reference.
  */
 public int getid_ordemservico(){
   return    id_ordemservico  ;
 }
 public int getid_utb(){
   return    id_utb  ;
 }
 public int getid_componente(){
   return    id_componente  ;
 }
 public int getid_servico(){
   return    id_servico  ;
 }
 public int getid_natprodserv(){
   return    id_natprodserv  ;
 }
 public int getid_unafericao(){
   return    id_unafericao  ;
 }
 /**
  * The flag getters trim and turn null into empty. A null here can only come from a database null,
  * since the setter upper-cases its argument and cannot store null.
  */
 public String getfg_origem(){
  if (fg_origem == null){
   return "";
  } else {
   if (fg_origem == ""){
     return "";
   } else {
     return fg_origem.trim();
   }
  }
 }
 public String getfg_prioridade(){
  if (fg_prioridade == null){
   return "";
  } else {
   if (fg_prioridade == ""){
     return "";
   } else {
     return fg_prioridade.trim();
   }
  }
 }
 public String getfg_status(){
  if (fg_status == null){
   return "";
  } else {
   if (fg_status == ""){
     return "";
   } else {
     return fg_status.trim();
   }
  }
 }
 public int getid_operaprov(){
   return    id_operaprov  ;
 }
 public int getid_operador(){
   return    id_operador  ;
 }
 /**
  * Returns the stored reference itself, so a caller that changes it with setTime also changes this
  * object's date.
  */
 public Date getdtaatu(){
   return   dtaatu ;
 }
 public int getid_manuten(){
   return    id_manuten  ;
 }
 public int getid_justificativa_liberacao(){
   return    id_justificativa_liberacao  ;
 }
 public int getid_checklist_servico(){
   return    id_checklist_servico  ;
 }
 public int getid_fornecedor(){
   return    id_fornecedor  ;
 }
 public int getid_boxexec(){
   return    id_boxexec  ;
 }
 public int gettp_execucao(){
   return    tp_execucao  ;
 }
 public String getfg_statusapont(){
  if (fg_statusapont == null){
   return "";
  } else {
   if (fg_statusapont == ""){
     return "";
   } else {
     return fg_statusapont.trim();
   }
  }
 }
 public int getid_grupocomponente(){
   return    id_grupocomponente  ;
 }
 public int getid_usuariocancelamento(){
   return    id_usuariocancelamento  ;
 }
 /**
  * Null when the row has no cancellation date, and also after the reset.
  */
 public Date getdt_cancelamento(){
   return   dt_cancelamento ;
 }
 public String getfg_garantia(){
  if (fg_garantia == null){
   return "";
  } else {
   if (fg_garantia == ""){
     return "";
   } else {
     return fg_garantia.trim();
   }
  }
 }
 public int getid_servico_os(){
   return    id_servico_os  ;
 }
 public int getid_aferrealizado(){
   return    id_aferrealizado  ;
 }
 public int getid_veiculos(){
   return    id_veiculos  ;
 }
  /**
   * Returns trimmed text. Text set through setobservacao_liberacao is already upper-cased, while a
   * value loaded from the database keeps its stored case.
   */
  public String getobservacao_liberacao(){
    if (observacao_liberacao == null){
      return "";
    } else {
      if (observacao_liberacao == ""){
        return "";
      } else {
        return observacao_liberacao.trim();
      }
    }
  }
  public String getobservacoes(){
    if (observacoes == null){
      return "";
    } else {
      if (observacoes == ""){
        return "";
      } else {
        return observacoes.trim();
      }
    }
  }
 /**
  * Reads 1 after a successful load or write. It reads 0 after the reset, on entry to any database
  * method, and when the method found no row or failed before setting it.
  */
 public int getRetornoBancoOrdemservico_servicos(){
   return    RetornoBancoOrdemservico_servicos  ;
 }

 public void      setseq_servico_os(int seq_servico_os){
    this.seq_servico_os = seq_servico_os;
 }

 public void      setid_ordemservico(int id_ordemservico){
    this.id_ordemservico = id_ordemservico;
 }

 public void      setid_utb(int id_utb){
    this.id_utb = id_utb;
 }

 public void      setid_componente(int id_componente){
    this.id_componente = id_componente;
 }

 public void      setid_servico(int id_servico){
    this.id_servico = id_servico;
 }

 public void      setid_natprodserv(int id_natprodserv){
    this.id_natprodserv = id_natprodserv;
 }

 public void      setid_unafericao(int id_unafericao){
    this.id_unafericao = id_unafericao;
 }

 /**
  * Upper-cases and then trims, so " ab " is stored as "AB". A null argument throws
  * NullPointerException before the field changes, and the other string setters follow the same
  * rule.
  */
 public void      setfg_origem(String fg_origem){
    this.fg_origem = fg_origem.toUpperCase().trim();
 }

 public void      setfg_prioridade(String fg_prioridade){
    this.fg_prioridade = fg_prioridade.toUpperCase().trim();
 }

 public void      setfg_status(String fg_status){
    this.fg_status = fg_status.toUpperCase().trim();
 }

 public void      setid_operaprov(int id_operaprov){
    this.id_operaprov = id_operaprov;
 }

 public void      setid_operador(int id_operador){
    this.id_operador = id_operador;
 }

 /**
  * quemchama 1 formats the date with Validacao.formato_usuario_data and any other value uses
  * formato_postgres_data. The text lands in FormataData, not in the date field itself.
  */
 public  void     setdtaatu(Date dtaatu,int quemchama){
    this.dtaatu = dtaatu;
    if (quemchama==1) {
      FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
    } else {
      FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
    }
 }

 public void      setid_manuten(int id_manuten){
    this.id_manuten = id_manuten;
 }

 public void      setid_justificativa_liberacao(int id_justificativa_liberacao){
    this.id_justificativa_liberacao = id_justificativa_liberacao;
 }

 public void      setid_checklist_servico(int id_checklist_servico){
    this.id_checklist_servico = id_checklist_servico;
 }

 public void      setid_fornecedor(int id_fornecedor){
    this.id_fornecedor = id_fornecedor;
 }

 public void      setid_boxexec(int id_boxexec){
    this.id_boxexec = id_boxexec;
 }

 public void      settp_execucao(int tp_execucao){
    this.tp_execucao = tp_execucao;
 }

 public void      setfg_statusapont(String fg_statusapont){
    this.fg_statusapont = fg_statusapont.toUpperCase().trim();
 }

 public void      setid_grupocomponente(int id_grupocomponente){
    this.id_grupocomponente = id_grupocomponente;
 }

 public void      setid_usuariocancelamento(int id_usuariocancelamento){
    this.id_usuariocancelamento = id_usuariocancelamento;
 }

 /**
  * Stores the cancellation date and overwrites FormataData with its formatted text. After
  * setdtaatu and then this setter, FormataData holds the cancellation date's text.
  */
 public  void     setdt_cancelamento(Date dt_cancelamento,int quemchama){
    this.dt_cancelamento = dt_cancelamento;
    if (quemchama==1) {
      FormataData = Validacao.formato_usuario_data.format(this.dt_cancelamento);
    } else {
      FormataData = Validacao.formato_postgres_data.format(this.dt_cancelamento);
    }
 }

 public void      setfg_garantia(String fg_garantia){
    this.fg_garantia = fg_garantia.toUpperCase().trim();
 }

 public void      setid_servico_os(int id_servico_os){
    this.id_servico_os = id_servico_os;
 }

 public void      setid_aferrealizado(int id_aferrealizado){
    this.id_aferrealizado = id_aferrealizado;
 }

 public void      setid_veiculos(int id_veiculos){
    this.id_veiculos = id_veiculos;
 }

 /**
  * Upper-cases free text as well, so mixed-case notes are saved in capitals by the insert and the
  * update.
  */
 public void      setobservacao_liberacao(String observacao_liberacao){
    this.observacao_liberacao = observacao_liberacao.toUpperCase().trim();
 }

 public void      setobservacoes(String observacoes){
    this.observacoes = observacoes.toUpperCase().trim();
 }

 /**
  * Lets a caller set or clear the outcome flag. The next database method resets it to 0 on entry
  * anyway.
  */
 public void      setRetornoBancoOrdemservico_servicos(int RetornoBancoOrdemservico_servicos){
    this.RetornoBancoOrdemservico_servicos = RetornoBancoOrdemservico_servicos;
 }

 // duplica as aspas simples para o valor caber num literal SQL
 private static String aspas(String valor){
   // A null value comes back as null, and Validacao.valorSql in the callers then writes SQL null.
   if (valor == null) {
     return null;
   }
   // Each single quote becomes two, so O'NEIL becomes O''NEIL, which a SQL string literal reads
   // back as one quote.
   return valor.replace("'", "''");
 }

 /**
  * Builds the shared select with no where or order clause, so each loader and any outside caller
  * can append its own filter and sort. The column positions here are the contract that every
  * rs.getInt and rs.getString index below depends on.
  */
 public String getSelectBancoOrdemservico_servicos() {
   String  q = "";
   q = q.concat("select ");
   // The "top 1" form is added only when Conexao.getoper_BancoDados() returns 1 and single-row
   // mode is on. For the other backend value the navigation methods append "offset 0 limit 1" at
   // the end instead.
   if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0) {
     q = q.concat(" top 1  ");
   }
   // Columns 1 to 29 are the table's own fields in declaration order; adding or moving one shifts
   // every index the loaders read.
   q = q.concat("ordemservico_servicos.seq_servico_os,");
   q = q.concat("ordemservico_servicos.id_ordemservico,");
   q = q.concat("ordemservico_servicos.id_utb,");
   q = q.concat("ordemservico_servicos.id_componente,");
   q = q.concat("ordemservico_servicos.id_servico,");
   q = q.concat("ordemservico_servicos.id_natprodserv,");
   q = q.concat("ordemservico_servicos.id_unafericao,");
   q = q.concat("ordemservico_servicos.fg_origem,");
   q = q.concat("ordemservico_servicos.fg_prioridade,");
   q = q.concat("ordemservico_servicos.fg_status,");
   q = q.concat("ordemservico_servicos.id_operaprov,");
   q = q.concat("ordemservico_servicos.id_operador,");
   q = q.concat("ordemservico_servicos.dtaatu,");
   q = q.concat("ordemservico_servicos.id_manuten,");
   q = q.concat("ordemservico_servicos.id_justificativa_liberacao,");
   q = q.concat("ordemservico_servicos.id_checklist_servico,");
   q = q.concat("ordemservico_servicos.id_fornecedor,");
   q = q.concat("ordemservico_servicos.id_boxexec,");
   q = q.concat("ordemservico_servicos.tp_execucao,");
   q = q.concat("ordemservico_servicos.fg_statusapont,");
   q = q.concat("ordemservico_servicos.id_grupocomponente,");
   q = q.concat("ordemservico_servicos.id_usuariocancelamento,");
   q = q.concat("ordemservico_servicos.dt_cancelamento,");
   q = q.concat("ordemservico_servicos.fg_garantia,");
   q = q.concat("ordemservico_servicos.id_servico_os,");
   q = q.concat("ordemservico_servicos.id_aferrealizado,");
   q = q.concat("ordemservico_servicos.id_veiculos,");
   q = q.concat("ordemservico_servicos.observacao_liberacao,");
   q = q.concat("ordemservico_servicos.observacoes");
   // Columns 30 to 49 are the lookup texts, one per left join below, taken in the same order as
   // the loaders assign the Ext fields.
   q = q.concat(", operador_arq_id_usuariocancelamento.oper_nome ");
   q = q.concat(", manutencao_servicos_arq_id_manuten.tipomanutencao ");
   q = q.concat(", operador_arq_id_operador.oper_nome ");
   q = q.concat(", dadostipos_arq_tp_execucao.descricao ");
   q = q.concat(", operador_arq_id_operaprov.oper_nome ");
   q = q.concat(", cadastrosgerais_arq_id_grupocomponente.descricao ");
   q = q.concat(", ordemservico_arq_id_ordemservico.fg_prioridade ");
   q = q.concat(", checklist_servicos_arq_id_checklist_servico.origem ");
   q = q.concat(", aferevol_arq_id_aferrealizado.campochaveorigem  ");
   q = q.concat(", servicos_manutencao_arq_id_servico.descricao ");
   q = q.concat(", ordemservico_servicos_arq_id_servico_os.fg_status ");
   q = q.concat(", componentes_arq_id_componente.descricao ");
   q = q.concat(", manutencao_servicos_arq_id_manutenII.tipomanutencao ");
   q = q.concat(", dadostipos_arq_id_unafericao.descricao ");
   q = q.concat(", veiculos_arq_id_veiculos.placa ");
   q = q.concat(", pessoas_arq_id_fornecedor.pes_razaosocial ");
   q = q.concat(", cadastrosgerais_arq_id_justificativa_liberacao.descricao ");
   q = q.concat(", unidadetrabalho_arq_id_utb.descricao ");
   q = q.concat(", patio_box_arq_id_boxexec.descricao ");
   q = q.concat(", dadostipos_arq_id_natprodserv.descricao ");
   // Left joins keep the row even when an id matches nothing. The lookup column then comes back
   // null and the Ext getter turns it into an empty string.
   q = q.concat(" from ordemservico_servicos");
   q = q.concat("  left  join operador as operador_arq_id_usuariocancelamento on ordemservico_servicos.id_usuariocancelamento = operador_arq_id_usuariocancelamento.oper_codigo");
   q = q.concat("  left  join manutencao_servicos as manutencao_servicos_arq_id_manuten on ordemservico_servicos.id_manuten = manutencao_servicos_arq_id_manuten.seq_manutencao");
   q = q.concat("  left  join operador as operador_arq_id_operador on ordemservico_servicos.id_operador = operador_arq_id_operador.oper_codigo");
   q = q.concat("  left  join dadostipos as dadostipos_arq_tp_execucao on ordemservico_servicos.tp_execucao = dadostipos_arq_tp_execucao.seqdadostipos");
   q = q.concat("  left  join operador as operador_arq_id_operaprov on ordemservico_servicos.id_operaprov = operador_arq_id_operaprov.oper_codigo");
   q = q.concat("  left  join cadastrosgerais as cadastrosgerais_arq_id_grupocomponente on ordemservico_servicos.id_grupocomponente = cadastrosgerais_arq_id_grupocomponente.seq_cadastro");
   q = q.concat("  left  join ordemservico as ordemservico_arq_id_ordemservico on ordemservico_servicos.id_ordemservico = ordemservico_arq_id_ordemservico.seq_ordemservico");
   q = q.concat("  left  join checklist_servicos as checklist_servicos_arq_id_checklist_servico on ordemservico_servicos.id_checklist_servico = checklist_servicos_arq_id_checklist_servico.seq_modeloscheckservicos");
   q = q.concat("  left  join aferevol as aferevol_arq_id_aferrealizado on ordemservico_servicos.id_aferrealizado = aferevol_arq_id_aferrealizado.seq_aferevol");
   q = q.concat("  left  join servicos_manutencao as servicos_manutencao_arq_id_servico on ordemservico_servicos.id_servico = servicos_manutencao_arq_id_servico.seq_servicos");
   // The table joins to itself under a separate alias, linking id_servico_os to another row's
   // seq_servico_os. Unqualified column names would be ambiguous here, which is why every column
   // is prefixed.
   q = q.concat("  left  join ordemservico_servicos as ordemservico_servicos_arq_id_servico_os on ordemservico_servicos.id_servico_os = ordemservico_servicos_arq_id_servico_os.seq_servico_os");
   q = q.concat("  left  join componentes as componentes_arq_id_componente on ordemservico_servicos.id_componente = componentes_arq_id_componente.seq_componente");
   // A second join to manutencao_servicos on the same key under the alias ending in II. It feeds
   // column 42, which repeats column 31.
   q = q.concat("  left  join manutencao_servicos as manutencao_servicos_arq_id_manutenII on ordemservico_servicos.id_manuten = manutencao_servicos_arq_id_manutenII.seq_manutencao");
   q = q.concat("  left  join dadostipos as dadostipos_arq_id_unafericao on ordemservico_servicos.id_unafericao = dadostipos_arq_id_unafericao.seqdadostipos");
   q = q.concat("  left  join veiculos as veiculos_arq_id_veiculos on ordemservico_servicos.id_veiculos = veiculos_arq_id_veiculos.seqveiculos");
   q = q.concat("  left  join pessoas as pessoas_arq_id_fornecedor on ordemservico_servicos.id_fornecedor = pessoas_arq_id_fornecedor.pes_codigo");
   q = q.concat("  left  join cadastrosgerais as cadastrosgerais_arq_id_justificativa_liberacao on ordemservico_servicos.id_justificativa_liberacao = cadastrosgerais_arq_id_justificativa_liberacao.seq_cadastro");
   q = q.concat("  left  join unidadetrabalho as unidadetrabalho_arq_id_utb on ordemservico_servicos.id_utb = unidadetrabalho_arq_id_utb.sequnidadetrabalho");
   q = q.concat("  left  join patio_box as patio_box_arq_id_boxexec on ordemservico_servicos.id_boxexec = patio_box_arq_id_boxexec.seq_box");
   q = q.concat("  left  join dadostipos as dadostipos_arq_id_natprodserv on ordemservico_servicos.id_natprodserv = dadostipos_arq_id_natprodserv.seqdadostipos");
   // The returned text ends after the last join, so appended clauses need their own leading space,
   // as the callers' "   where" and "   order by" provide.
   return q;
 }

 /**
  * Loads the row whose key equals seq_servico_os. Set that field first; on success the flag is 1
  * and every field holds the row, and when no row matches the fields keep their earlier values
  * with the flag at 0.
  */
 public void BuscarOrdemservico_servicos(int quemchama) {
   Connection con = Conexao.obterConexao();
   // The flag is cleared before anything can fail, so a stale 1 from an earlier call never
   // survives an error here.
   RetornoBancoOrdemservico_servicos = 0;
   String q = "";
   q = getSelectBancoOrdemservico_servicos();
   // The key goes in as a quoted literal: seq_servico_os 42 gives where
   // ordemservico_servicos.seq_servico_os='42'.
   q = q.concat("   where ordemservico_servicos.seq_servico_os='"+seq_servico_os+"'");
   try {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      // This is a loop rather than a single read, so if several rows came back the last one read
      // would stay in the fields.
      while (rs.next())
      {
       // Each value is read by position, matching the column order of the shared select.
       seq_servico_os = rs.getInt(1);
       id_ordemservico = rs.getInt(2);
       id_utb = rs.getInt(3);
       id_componente = rs.getInt(4);
       id_servico = rs.getInt(5);
       id_natprodserv = rs.getInt(6);
       id_unafericao = rs.getInt(7);
       fg_origem = rs.getString(8);
       fg_prioridade = rs.getString(9);
       fg_status = rs.getString(10);
       id_operaprov = rs.getInt(11);
       id_operador = rs.getInt(12);
       // getDate yields java.sql.Date, a subclass of java.util.Date, so it fits the field
       // directly; a null column gives null.
       dtaatu = rs.getDate(13);
       id_manuten = rs.getInt(14);
       id_justificativa_liberacao = rs.getInt(15);
       id_checklist_servico = rs.getInt(16);
       id_fornecedor = rs.getInt(17);
       id_boxexec = rs.getInt(18);
       tp_execucao = rs.getInt(19);
       fg_statusapont = rs.getString(20);
       id_grupocomponente = rs.getInt(21);
       id_usuariocancelamento = rs.getInt(22);
       dt_cancelamento = rs.getDate(23);
       fg_garantia = rs.getString(24);
       id_servico_os = rs.getInt(25);
       id_aferrealizado = rs.getInt(26);
       id_veiculos = rs.getInt(27);
       observacao_liberacao = rs.getString(28);
       observacoes = rs.getString(29);
       // The lookup texts start at column 30, right after the 29 own columns.
       Ext_operador_arq_id_usuariocancelamento = rs.getString(30);
       Ext_manutencao_servicos_arq_id_manuten = rs.getString(31);
       Ext_operador_arq_id_operador = rs.getString(32);
       Ext_dadostipos_arq_tp_execucao = rs.getString(33);
       Ext_operador_arq_id_operaprov = rs.getString(34);
       Ext_cadastrosgerais_arq_id_grupocomponente = rs.getString(35);
       Ext_ordemservico_arq_id_ordemservico = rs.getString(36);
       Ext_checklist_servicos_arq_id_checklist_servico = rs.getString(37);
       Ext_aferevol_arq_id_aferrealizado = rs.getString(38);
       Ext_servicos_manutencao_arq_id_servico = rs.getString(39);
       Ext_ordemservico_servicos_arq_id_servico_os = rs.getString(40);
       Ext_componentes_arq_id_componente = rs.getString(41);
       // This reassigns the field set from column 31, using the duplicate join on id_manuten.
       Ext_manutencao_servicos_arq_id_manuten = rs.getString(42);
       Ext_dadostipos_arq_id_unafericao = rs.getString(43);
       Ext_veiculos_arq_id_veiculos = rs.getString(44);
       Ext_pessoas_arq_id_fornecedor = rs.getString(45);
       Ext_cadastrosgerais_arq_id_justificativa_liberacao = rs.getString(46);
       Ext_unidadetrabalho_arq_id_utb = rs.getString(47);
       Ext_patio_box_arq_id_boxexec = rs.getString(48);
       Ext_dadostipos_arq_id_natprodserv = rs.getString(49);
      // The flag is set only inside the loop, so it stays 0 when the query returns no rows.
      RetornoBancoOrdemservico_servicos = 1;
      }
      // Under JDBC, closing the statement also closes its result set, so the later rs.close() has
      // nothing left to release.
      st.close();
      con.close();
      rs.close();
   } catch (SQLException erro) {
	   // SQL errors and other exceptions show separately numbered dialogs and return normally. The
	   // caller learns of the failure only through the flag still at 0.
	   JOptionPane.showMessageDialog(null,"Ordemservico_servicos - Erro 5 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   } catch (Exception erro) {
	   JOptionPane.showMessageDialog(null,"Ordemservico_servicos - Erro 6 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   }
 }

 /**
  * Loads the first row and needs no key. With classificacao 0 the rows are sorted by ascending
  * key, so the lowest seq_servico_os is read; any other value adds no order, and the first row is
  * whatever the database returns.
  */
 public void InicioArquivoOrdemservico_servicos(int quemchama,int classificacao) {
   Connection con = Conexao.obterConexao();
   RetornoBancoOrdemservico_servicos = 0;
   String q = "";
   q = getSelectBancoOrdemservico_servicos();
   // classificacao 0 is the only ordering handled; every other value leaves the query unsorted.
   if (classificacao == 0) {
     q = q.concat("   order by ordemservico_servicos.seq_servico_os");
   }
   // Single-row mode on backend 0 limits the result here. On backend 1 the shared select has
   // already put "top 1".
   if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
     q = q.concat("  offset 0 limit 1 ");
   }
   try {
      Statement st=null;
      // A scrollable result set is needed because rs.first() below moves the cursor absolutely,
      // which a forward-only set does not allow. Backend 0 requests an updatable set and backend 1
      // a read-only one, and nothing here updates through it.
      if (Conexao.getoper_BancoDados() == 0) {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
      } else {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
      }
      ResultSet rs = st.executeQuery(q);
      // first() returns false on an empty result, so an empty table leaves the flag at 0 and the
      // fields unchanged.
      if(rs.first())
      {
       seq_servico_os = rs.getInt(1);
       id_ordemservico = rs.getInt(2);
       id_utb = rs.getInt(3);
       id_componente = rs.getInt(4);
       id_servico = rs.getInt(5);
       id_natprodserv = rs.getInt(6);
       id_unafericao = rs.getInt(7);
       fg_origem = rs.getString(8);
       fg_prioridade = rs.getString(9);
       fg_status = rs.getString(10);
       id_operaprov = rs.getInt(11);
       id_operador = rs.getInt(12);
       dtaatu = rs.getDate(13);
       id_manuten = rs.getInt(14);
       id_justificativa_liberacao = rs.getInt(15);
       id_checklist_servico = rs.getInt(16);
       id_fornecedor = rs.getInt(17);
       id_boxexec = rs.getInt(18);
       tp_execucao = rs.getInt(19);
       fg_statusapont = rs.getString(20);
       id_grupocomponente = rs.getInt(21);
       id_usuariocancelamento = rs.getInt(22);
       dt_cancelamento = rs.getDate(23);
       fg_garantia = rs.getString(24);
       id_servico_os = rs.getInt(25);
       id_aferrealizado = rs.getInt(26);
       id_veiculos = rs.getInt(27);
       observacao_liberacao = rs.getString(28);
       observacoes = rs.getString(29);
       Ext_operador_arq_id_usuariocancelamento = rs.getString(30);
       Ext_manutencao_servicos_arq_id_manuten = rs.getString(31);
       Ext_operador_arq_id_operador = rs.getString(32);
       Ext_dadostipos_arq_tp_execucao = rs.getString(33);
       Ext_operador_arq_id_operaprov = rs.getString(34);
       Ext_cadastrosgerais_arq_id_grupocomponente = rs.getString(35);
       Ext_ordemservico_arq_id_ordemservico = rs.getString(36);
       Ext_checklist_servicos_arq_id_checklist_servico = rs.getString(37);
       Ext_aferevol_arq_id_aferrealizado = rs.getString(38);
       Ext_servicos_manutencao_arq_id_servico = rs.getString(39);
       Ext_ordemservico_servicos_arq_id_servico_os = rs.getString(40);
       Ext_componentes_arq_id_componente = rs.getString(41);
       Ext_manutencao_servicos_arq_id_manuten = rs.getString(42);
       Ext_dadostipos_arq_id_unafericao = rs.getString(43);
       Ext_veiculos_arq_id_veiculos = rs.getString(44);
       Ext_pessoas_arq_id_fornecedor = rs.getString(45);
       Ext_cadastrosgerais_arq_id_justificativa_liberacao = rs.getString(46);
       Ext_unidadetrabalho_arq_id_utb = rs.getString(47);
       Ext_patio_box_arq_id_boxexec = rs.getString(48);
       Ext_dadostipos_arq_id_natprodserv = rs.getString(49);
       RetornoBancoOrdemservico_servicos = 1;
      }
      st.close();
      con.close();
      rs.close();
   } catch (SQLException erro) {
	   JOptionPane.showMessageDialog(null,"Ordemservico_servicos - Erro 7 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   } catch (Exception erro) {
	   JOptionPane.showMessageDialog(null,"Ordemservico_servicos - Erro 8 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   }
 }

 /**
  * Loads the last record. With classificacao 0 the query sorts by key descending, so the first
  * row is the highest seq_servico_os, with or without the one-row limit, and first() reads it.
  */
 public void FimArquivoOrdemservico_servicos(int quemchama,int classificacao) {
   Connection con = Conexao.obterConexao();
   RetornoBancoOrdemservico_servicos = 0;
   String q = "";
   q = getSelectBancoOrdemservico_servicos();
   // Descending order puts the highest key first. Without classificacao 0 there is no order, and
   // the row read is not guaranteed to be the last.
   if (classificacao == 0) {
     q = q.concat("   order by ordemservico_servicos.seq_servico_os desc");
   }
   // The limit comes after the order clause, so it keeps the highest key rather than an arbitrary
   // row.
   if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
     q = q.concat("  offset 0 limit 1 ");
   }
   try {
      Statement st=null;
      if (Conexao.getoper_BancoDados() == 0) {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
      } else {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
      }
      ResultSet rs = st.executeQuery(q);
      // With no rows, for example an empty table, first() is false and the previous record stays
      // in the fields.
      if(rs.first())
      {
       seq_servico_os = rs.getInt(1);
       id_ordemservico = rs.getInt(2);
       id_utb = rs.getInt(3);
       id_componente = rs.getInt(4);
       id_servico = rs.getInt(5);
       id_natprodserv = rs.getInt(6);
       id_unafericao = rs.getInt(7);
       fg_origem = rs.getString(8);
       fg_prioridade = rs.getString(9);
       fg_status = rs.getString(10);
       id_operaprov = rs.getInt(11);
       id_operador = rs.getInt(12);
       dtaatu = rs.getDate(13);
       id_manuten = rs.getInt(14);
       id_justificativa_liberacao = rs.getInt(15);
       id_checklist_servico = rs.getInt(16);
       id_fornecedor = rs.getInt(17);
       id_boxexec = rs.getInt(18);
       tp_execucao = rs.getInt(19);
       fg_statusapont = rs.getString(20);
       id_grupocomponente = rs.getInt(21);
       id_usuariocancelamento = rs.getInt(22);
       dt_cancelamento = rs.getDate(23);
       fg_garantia = rs.getString(24);
       id_servico_os = rs.getInt(25);
       id_aferrealizado = rs.getInt(26);
       id_veiculos = rs.getInt(27);
       observacao_liberacao = rs.getString(28);
       observacoes = rs.getString(29);
       Ext_operador_arq_id_usuariocancelamento = rs.getString(30);
       Ext_manutencao_servicos_arq_id_manuten = rs.getString(31);
       Ext_operador_arq_id_operador = rs.getString(32);
       Ext_dadostipos_arq_tp_execucao = rs.getString(33);
       Ext_operador_arq_id_operaprov = rs.getString(34);
       Ext_cadastrosgerais_arq_id_grupocomponente = rs.getString(35);
       Ext_ordemservico_arq_id_ordemservico = rs.getString(36);
       Ext_checklist_servicos_arq_id_checklist_servico = rs.getString(37);
       Ext_aferevol_arq_id_aferrealizado = rs.getString(38);
       Ext_servicos_manutencao_arq_id_servico = rs.getString(39);
       Ext_ordemservico_servicos_arq_id_servico_os = rs.getString(40);
       Ext_componentes_arq_id_componente = rs.getString(41);
       Ext_manutencao_servicos_arq_id_manuten = rs.getString(42);
       Ext_dadostipos_arq_id_unafericao = rs.getString(43);
       Ext_veiculos_arq_id_veiculos = rs.getString(44);
       Ext_pessoas_arq_id_fornecedor = rs.getString(45);
       Ext_cadastrosgerais_arq_id_justificativa_liberacao = rs.getString(46);
       Ext_unidadetrabalho_arq_id_utb = rs.getString(47);
       Ext_patio_box_arq_id_boxexec = rs.getString(48);
       Ext_dadostipos_arq_id_natprodserv = rs.getString(49);
       RetornoBancoOrdemservico_servicos = 1;
      }
      st.close();
      con.close();
      rs.close();
   } catch (SQLException erro) {
	   JOptionPane.showMessageDialog(null,"Ordemservico_servicos - Erro 11 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   } catch (Exception erro) {
	   JOptionPane.showMessageDialog(null,"Ordemservico_servicos - Erro 12 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   }
 }

 /**
  * Moves to the next record, the one with the smallest key above the current seq_servico_os. With
  * keys 10, 12 and 15 and the current key 10, it loads 12. When the current key is already the
  * largest, no row comes back, the flag stays 0 and the current record stays.
  */
 public void BuscarMaiorArquivoOrdemservico_servicos(int quemchama,int classificacao) {
   Connection con = Conexao.obterConexao();
   RetornoBancoOrdemservico_servicos = 0;
   String q = "";
   q = getSelectBancoOrdemservico_servicos();
   if (classificacao == 0) {
     // The filter and the ascending order are added together, so any other classificacao value
     // gives an unfiltered, unsorted query and loads whatever row comes first.
     q = q.concat("   where ordemservico_servicos.seq_servico_os >'"+seq_servico_os+"'");
     q = q.concat("   order by ordemservico_servicos.seq_servico_os");
   }
   // Single-row mode adds the limit after the ordering, as in the other navigation methods.
   if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
     q = q.concat("  offset 0 limit 1 ");
   }
   try {
      Statement st=null;
      if (Conexao.getoper_BancoDados() == 0) {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
      } else {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
      }
      ResultSet rs = st.executeQuery(q);
      // next() on a fresh result set lands on the first row, the same row first() would give.
      if(rs.next())
      {
       seq_servico_os = rs.getInt(1);
       id_ordemservico = rs.getInt(2);
       id_utb = rs.getInt(3);
       id_componente = rs.getInt(4);
       id_servico = rs.getInt(5);
       id_natprodserv = rs.getInt(6);
       id_unafericao = rs.getInt(7);
       fg_origem = rs.getString(8);
       fg_prioridade = rs.getString(9);
       fg_status = rs.getString(10);
       id_operaprov = rs.getInt(11);
       id_operador = rs.getInt(12);
       dtaatu = rs.getDate(13);
       id_manuten = rs.getInt(14);
       id_justificativa_liberacao = rs.getInt(15);
       id_checklist_servico = rs.getInt(16);
       id_fornecedor = rs.getInt(17);
       id_boxexec = rs.getInt(18);
       tp_execucao = rs.getInt(19);
       fg_statusapont = rs.getString(20);
       id_grupocomponente = rs.getInt(21);
       id_usuariocancelamento = rs.getInt(22);
       dt_cancelamento = rs.getDate(23);
       fg_garantia = rs.getString(24);
       id_servico_os = rs.getInt(25);
       id_aferrealizado = rs.getInt(26);
       id_veiculos = rs.getInt(27);
       observacao_liberacao = rs.getString(28);
       observacoes = rs.getString(29);
       Ext_operador_arq_id_usuariocancelamento = rs.getString(30);
       Ext_manutencao_servicos_arq_id_manuten = rs.getString(31);
       Ext_operador_arq_id_operador = rs.getString(32);
       Ext_dadostipos_arq_tp_execucao = rs.getString(33);
       Ext_operador_arq_id_operaprov = rs.getString(34);
       Ext_cadastrosgerais_arq_id_grupocomponente = rs.getString(35);
       Ext_ordemservico_arq_id_ordemservico = rs.getString(36);
       Ext_checklist_servicos_arq_id_checklist_servico = rs.getString(37);
       Ext_aferevol_arq_id_aferrealizado = rs.getString(38);
       Ext_servicos_manutencao_arq_id_servico = rs.getString(39);
       Ext_ordemservico_servicos_arq_id_servico_os = rs.getString(40);
       Ext_componentes_arq_id_componente = rs.getString(41);
       Ext_manutencao_servicos_arq_id_manuten = rs.getString(42);
       Ext_dadostipos_arq_id_unafericao = rs.getString(43);
       Ext_veiculos_arq_id_veiculos = rs.getString(44);
       Ext_pessoas_arq_id_fornecedor = rs.getString(45);
       Ext_cadastrosgerais_arq_id_justificativa_liberacao = rs.getString(46);
       Ext_unidadetrabalho_arq_id_utb = rs.getString(47);
       Ext_patio_box_arq_id_boxexec = rs.getString(48);
       Ext_dadostipos_arq_id_natprodserv = rs.getString(49);
       RetornoBancoOrdemservico_servicos = 1;
      }
      st.close();
      con.close();
      rs.close();
   } catch (SQLException erro) {
	   JOptionPane.showMessageDialog(null,"Ordemservico_servicos - Erro 13 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   } catch (Exception erro) {
	   JOptionPane.showMessageDialog(null,"Ordemservico_servicos - Erro 14 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   }
 }

 /**
  * Moves to the previous record, the largest key below the current one. With keys 10, 12 and 15
  * and the current key 15, it loads 12; from the smallest key nothing is found and the flag stays
  * 0.
  */
 public void BuscarMenorArquivoOrdemservico_servicos(int quemchama,int classificacao) {
   Connection con = Conexao.obterConexao();
   RetornoBancoOrdemservico_servicos = 0;
   String q = "";
   q = getSelectBancoOrdemservico_servicos();
   if (classificacao == 0) {
     // Strictly less-than plus descending order makes the first row the nearest smaller key.
     q = q.concat("   where ordemservico_servicos.seq_servico_os<'"+seq_servico_os+"'");
     q = q.concat("   order by ordemservico_servicos.seq_servico_os desc");
   }
   if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
     q = q.concat("  offset 0 limit 1 ");
   }
   try {
      Statement st=null;
      if (Conexao.getoper_BancoDados() == 0) {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
      } else {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
      }
      ResultSet rs = st.executeQuery(q);
      // Reads only the first row, so even without the row limit the rows after it are ignored.
      if(rs.first())
      {
       seq_servico_os = rs.getInt(1);
       id_ordemservico = rs.getInt(2);
       id_utb = rs.getInt(3);
       id_componente = rs.getInt(4);
       id_servico = rs.getInt(5);
       id_natprodserv = rs.getInt(6);
       id_unafericao = rs.getInt(7);
       fg_origem = rs.getString(8);
       fg_prioridade = rs.getString(9);
       fg_status = rs.getString(10);
       id_operaprov = rs.getInt(11);
       id_operador = rs.getInt(12);
       dtaatu = rs.getDate(13);
       id_manuten = rs.getInt(14);
       id_justificativa_liberacao = rs.getInt(15);
       id_checklist_servico = rs.getInt(16);
       id_fornecedor = rs.getInt(17);
       id_boxexec = rs.getInt(18);
       tp_execucao = rs.getInt(19);
       fg_statusapont = rs.getString(20);
       id_grupocomponente = rs.getInt(21);
       id_usuariocancelamento = rs.getInt(22);
       dt_cancelamento = rs.getDate(23);
       fg_garantia = rs.getString(24);
       id_servico_os = rs.getInt(25);
       id_aferrealizado = rs.getInt(26);
       id_veiculos = rs.getInt(27);
       observacao_liberacao = rs.getString(28);
       observacoes = rs.getString(29);
       Ext_operador_arq_id_usuariocancelamento = rs.getString(30);
       Ext_manutencao_servicos_arq_id_manuten = rs.getString(31);
       Ext_operador_arq_id_operador = rs.getString(32);
       Ext_dadostipos_arq_tp_execucao = rs.getString(33);
       Ext_operador_arq_id_operaprov = rs.getString(34);
       Ext_cadastrosgerais_arq_id_grupocomponente = rs.getString(35);
       Ext_ordemservico_arq_id_ordemservico = rs.getString(36);
       Ext_checklist_servicos_arq_id_checklist_servico = rs.getString(37);
       Ext_aferevol_arq_id_aferrealizado = rs.getString(38);
       Ext_servicos_manutencao_arq_id_servico = rs.getString(39);
       Ext_ordemservico_servicos_arq_id_servico_os = rs.getString(40);
       Ext_componentes_arq_id_componente = rs.getString(41);
       Ext_manutencao_servicos_arq_id_manuten = rs.getString(42);
       Ext_dadostipos_arq_id_unafericao = rs.getString(43);
       Ext_veiculos_arq_id_veiculos = rs.getString(44);
       Ext_pessoas_arq_id_fornecedor = rs.getString(45);
       Ext_cadastrosgerais_arq_id_justificativa_liberacao = rs.getString(46);
       Ext_unidadetrabalho_arq_id_utb = rs.getString(47);
       Ext_patio_box_arq_id_boxexec = rs.getString(48);
       Ext_dadostipos_arq_id_natprodserv = rs.getString(49);
       RetornoBancoOrdemservico_servicos = 1;
      }
      st.close();
      con.close();
      rs.close();
   } catch (SQLException erro) {
	   JOptionPane.showMessageDialog(null,"Ordemservico_servicos - Erro 15 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   } catch (Exception erro) {
	   JOptionPane.showMessageDialog(null,"Ordemservico_servicos - Erro 16 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   }
 }

 /**
  * Deletes the row whose key equals seq_servico_os. The fields are left as they were, so they
  * still describe the deleted row afterwards.
  */
 public void deleteOrdemservico_servicos() {
    Connection con = Conexao.obterConexao();
    RetornoBancoOrdemservico_servicos = 0;
    String q = "";
    q = q.concat("  delete from ordemservico_servicos");
    // The filter uses the same quoted-key form as the lookup: key 7 gives seq_servico_os='7'.
    q = q.concat("   where ordemservico_servicos.seq_servico_os='"+seq_servico_os+"'");
    try {
       Statement st = con.createStatement(); 
       st.executeUpdate(q);
       // The flag turns 1 as soon as the statement runs, even when no row matched, because the
       // update count is not read.
       RetornoBancoOrdemservico_servicos = 1;
       st.close();
       con.close();
    } catch (SQLException erro) {
 	   JOptionPane.showMessageDialog(null,"Ordemservico_servicos - Erro 7 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
     } catch (Exception erro) {
 	   JOptionPane.showMessageDialog(null,"Ordemservico_servicos - Erro 8 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
 	 }
 }

 /**
  * Inserts a new row from the current field values. Every non-key column is written, so fill or
  * reset all fields first; an id left at 0 is stored as 0, not as null.
  */
 public void incluirOrdemservico_servicos(int quemchama) {
   Connection con = Conexao.obterConexao();
   RetornoBancoOrdemservico_servicos = 0;
   String q = "";
   // seq_servico_os is left out of the column list, so the new row's key comes from the table and
   // is not read back into this object.
   q = q.concat("  Insert into Ordemservico_servicos (");
   q = q.concat("id_ordemservico,");
   q = q.concat("id_utb,");
   q = q.concat("id_componente,");
   q = q.concat("id_servico,");
   q = q.concat("id_natprodserv,");
   q = q.concat("id_unafericao,");
   q = q.concat("fg_origem,");
   q = q.concat("fg_prioridade,");
   q = q.concat("fg_status,");
   q = q.concat("id_operaprov,");
   q = q.concat("id_operador,");
   q = q.concat("dtaatu,");
   q = q.concat("id_manuten,");
   q = q.concat("id_justificativa_liberacao,");
   q = q.concat("id_checklist_servico,");
   q = q.concat("id_fornecedor,");
   q = q.concat("id_boxexec,");
   q = q.concat("tp_execucao,");
   q = q.concat("fg_statusapont,");
   q = q.concat("id_grupocomponente,");
   q = q.concat("id_usuariocancelamento,");
   q = q.concat("dt_cancelamento,");
   q = q.concat("fg_garantia,");
   q = q.concat("id_servico_os,");
   q = q.concat("id_aferrealizado,");
   q = q.concat("id_veiculos,");
   q = q.concat("observacao_liberacao,");
   q = q.concat("observacoes");
   q = q.concat(") values (");
   // Integer ids are written as quoted literals, so id_ordemservico 5 appears as '5'.
   q = q.concat("'"+id_ordemservico+"'"+",");
   q = q.concat("'"+id_utb+"'"+",");
   q = q.concat("'"+id_componente+"'"+",");
   q = q.concat("'"+id_servico+"'"+",");
   q = q.concat("'"+id_natprodserv+"'"+",");
   q = q.concat("'"+id_unafericao+"'"+",");
   // Text goes through aspas to double any quotes, and then through Validacao.valorSql to form the
   // SQL value.
   q = q.concat(Validacao.valorSql(aspas(fg_origem))+",");
   q = q.concat(Validacao.valorSql(aspas(fg_prioridade))+",");
   q = q.concat(Validacao.valorSql(aspas(fg_status))+",");
   q = q.concat("'"+id_operaprov+"'"+",");
   q = q.concat("'"+id_operador+"'"+",");
   // The date goes in through Validacao.dataSql as yyyy/mm/dd; a null date prints as null.
   q = q.concat(Validacao.dataSql(dtaatu)+",");
   q = q.concat("'"+id_manuten+"'"+",");
   q = q.concat("'"+id_justificativa_liberacao+"'"+",");
   q = q.concat("'"+id_checklist_servico+"'"+",");
   q = q.concat("'"+id_fornecedor+"'"+",");
   q = q.concat("'"+id_boxexec+"'"+",");
   q = q.concat("'"+tp_execucao+"'"+",");
   q = q.concat(Validacao.valorSql(aspas(fg_statusapont))+",");
   q = q.concat("'"+id_grupocomponente+"'"+",");
   q = q.concat("'"+id_usuariocancelamento+"'"+",");
   // The cancellation date uses the same helper as dtaatu, so a row with no cancellation date is
   // written with a null date.
   q = q.concat(Validacao.dataSql(dt_cancelamento)+",");
   q = q.concat(Validacao.valorSql(aspas(fg_garantia))+",");
   q = q.concat("'"+id_servico_os+"'"+",");
   q = q.concat("'"+id_aferrealizado+"'"+",");
   q = q.concat("'"+id_veiculos+"'"+",");
   q = q.concat(Validacao.valorSql(aspas(observacao_liberacao))+",");
   q = q.concat(Validacao.valorSql(aspas(observacoes))+")");
   try {
      Statement st = con.createStatement(); 
      st.executeUpdate(q);
      // Like the other writes, the flag means the statement ran without throwing; a failure shows
      // dialog 3 or 4 and leaves it at 0.
      RetornoBancoOrdemservico_servicos = 1;
      st.close();
      con.close();
   } catch (SQLException erro) {
	   JOptionPane.showMessageDialog(null,"Ordemservico_servicos - Erro 3 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   } catch (Exception erro) {
	   JOptionPane.showMessageDialog(null,"Ordemservico_servicos - Erro 4 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	 }
 }

 /**
  * Overwrites every non-key column of the row keyed by seq_servico_os with the current field
  * values. Load the row first, for example through BuscarOrdemservico_servicos, and change only
  * what is needed, or fields left at their reset values replace the stored data.
  */
 public void AlterarOrdemservico_servicos(int quemchama) {
   Connection con = Conexao.obterConexao();
   RetornoBancoOrdemservico_servicos = 0;
   String q = "";
   q = q.concat("   update Ordemservico_servicos");
   q = q.concat("   set ");
   // Every assignment ends with a comma except the last one, observacoes, so adding a column means
   // keeping the comma on all but the final entry.
   q = q.concat(" id_ordemservico  =    '"+id_ordemservico+"',");
   q = q.concat(" id_utb  =    '"+id_utb+"',");
   q = q.concat(" id_componente  =    '"+id_componente+"',");
   q = q.concat(" id_servico  =    '"+id_servico+"',");
   q = q.concat(" id_natprodserv  =    '"+id_natprodserv+"',");
   q = q.concat(" id_unafericao  =    '"+id_unafericao+"',");
   q = q.concat(" fg_origem  =    "+Validacao.valorSql(aspas(fg_origem))+",");
   q = q.concat(" fg_prioridade  =    "+Validacao.valorSql(aspas(fg_prioridade))+",");
   q = q.concat(" fg_status  =    "+Validacao.valorSql(aspas(fg_status))+",");
   q = q.concat(" id_operaprov  =    '"+id_operaprov+"',");
   q = q.concat(" id_operador  =    '"+id_operador+"',");
   // Dates are written through Validacao.dataSql, as in the insert, so a null dtaatu clears the
   // stored date.
   q = q.concat(" dtaatu  =    "+Validacao.dataSql(dtaatu)+",");
   q = q.concat(" id_manuten  =    '"+id_manuten+"',");
   q = q.concat(" id_justificativa_liberacao  =    '"+id_justificativa_liberacao+"',");
   q = q.concat(" id_checklist_servico  =    '"+id_checklist_servico+"',");
   q = q.concat(" id_fornecedor  =    '"+id_fornecedor+"',");
   q = q.concat(" id_boxexec  =    '"+id_boxexec+"',");
   q = q.concat(" tp_execucao  =    '"+tp_execucao+"',");
   q = q.concat(" fg_statusapont  =    "+Validacao.valorSql(aspas(fg_statusapont))+",");
   q = q.concat(" id_grupocomponente  =    '"+id_grupocomponente+"',");
   q = q.concat(" id_usuariocancelamento  =    '"+id_usuariocancelamento+"',");
   q = q.concat(" dt_cancelamento  =    "+Validacao.dataSql(dt_cancelamento)+",");
   q = q.concat(" fg_garantia  =    "+Validacao.valorSql(aspas(fg_garantia))+",");
   q = q.concat(" id_servico_os  =    '"+id_servico_os+"',");
   q = q.concat(" id_aferrealizado  =    '"+id_aferrealizado+"',");
   q = q.concat(" id_veiculos  =    '"+id_veiculos+"',");
   q = q.concat(" observacao_liberacao  =    "+Validacao.valorSql(aspas(observacao_liberacao))+",");
   q = q.concat(" observacoes  =    "+Validacao.valorSql(aspas(observacoes)));
   // Only the key limits the update. Leaving seq_servico_os at a value no row has changes nothing,
   // yet the flag still becomes 1.
   q = q.concat("   where ordemservico_servicos.seq_servico_os='"+seq_servico_os+"'");
   try {
      Statement st = con.createStatement(); 
      st.executeUpdate(q);
      // The flag reports only that the update ran without an exception; it says nothing about how
      // many rows changed.
      RetornoBancoOrdemservico_servicos = 1;
      st.close();
      con.close();
   } catch (SQLException erro) {
	   // Errors are shown in a dialog and swallowed, so a caller has to read the flag to learn
	   // that the update failed.
	   JOptionPane.showMessageDialog(null,"Ordemservico_servicos - Erro 1 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
   } catch (Exception erro) {
	   JOptionPane.showMessageDialog(null,"Ordemservico_servicos - Erro 2 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	 }
 }
}
