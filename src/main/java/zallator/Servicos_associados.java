/*
 * Holds one servicos_associados row in fields and moves it to and from the database with SQL text
 * built from those fields. Callers load the key and values through the setters and then run a
 * finder (by key, first, last, next greater, next smaller) or a write (insert, update, delete).
 * Each finder builds on getSelectBancoServicos_associados and copies the result row into the same
 * fields, including the joined service description and operator name. Every database method resets
 * RetornoBancoServicos_associados to 0 and sets it to 1 on success, and the caller reads that flag
 * afterwards. Exceptions inside each statement block are shown in a Swing error dialog and not
 * thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Servicos_associados {
    /**
     * Filled from column 1 by the finders. Neither the insert nor the update writes it.
     */
    private int seq_servassociados = 0;
    private int idt_servicosmanutencao = 0;
    private int idt_operador = 0;
    private Date dtaatu = null;
    
    /**
     * Success flag of the last database call. Each method sets it to 0 before working, so a stale
     * 1 from an earlier call never survives.
     */
    private  int RetornoBancoServicos_associados = 0;
    /**
     * Text form of dtaatu made by setdtaatu in the format it selects. It is cleared by
     * limpa_variavelServicos_associados.
     */
    private  String FormataData  = "";    
   /**
    * Service description from column 5 of the select. It is null when the left join finds no
    * matching servicos_manutencao row.
    */
   private  String Ext_servicos_manutencao_arq_idt_servicosmanutencao = "";
    /**
     * Operator name from column 6 of the select. It is null when no operador row matches.
     */
    private  String Ext_operador_arq_idt_operador = "";
    private  String operadorSistema_ext = "";
    /**
     * At 0, reads are cut to one row in either database dialect. Any other value drops both row
     * limits. It keeps its value until the next clear.
     */
    private int chamada_varios_registro = 0;
    /**
    *    limpa todos os dados   
     */
     public void limpa_variavelServicos_associados() {

          // Finders leave the fields untouched when no row matches. Clearing first makes a miss
          // show up as zero keys, a null date and empty text instead of the previous record.
          seq_servassociados = 0;
              idt_servicosmanutencao = 0;
              idt_operador = 0;
              dtaatu = null;
         RetornoBancoServicos_associados = 0;
         FormataData = "";

                    Ext_servicos_manutencao_arq_idt_servicosmanutencao = "";
                    Ext_operador_arq_idt_operador = "";
          chamada_varios_registro = 0;
          operadorSistema_ext = "";
     }
         /**
          * retorna um campo de Servicos_manutencao_arq_idt_servicosmanutencao
          * @return Ext_servicos_manutencao_arq_idt_servicosmanutencao
          */
          public String getExt_servicos_manutencao_arq_idt_servicosmanutencao(){
              // Null or empty gives "", and anything else comes back trimmed. For example, "
              // Brake check " becomes "Brake check".
              if( Ext_servicos_manutencao_arq_idt_servicosmanutencao == null){
                  return "";
              } else if( Ext_servicos_manutencao_arq_idt_servicosmanutencao == "") {
                  return "";
              } else {
                return Ext_servicos_manutencao_arq_idt_servicosmanutencao.trim();
              }
          }
          /**
           * retorna um campo de Operador_arq_idt_operador
           * @return Ext_operador_arq_idt_operador
           */           
         public String getExt_operador_arq_idt_operador(){
             if( Ext_operador_arq_idt_operador == null){
                 return "";
             } else if( Ext_operador_arq_idt_operador == "") {
                 return "";
             } else {
                 return Ext_operador_arq_idt_operador.trim();
             }
         }
                 /**
                  * retorna o operador do sistema
                  * @return operadorSistema_ext
                  */           
                public String getoperadorSistema_ext(){
                    if( operadorSistema_ext == null){
                        return "";
                     } else if( operadorSistema_ext == "") {
                        return "";
                    } else {
                        return operadorSistema_ext.trim();
                    }
                }
    public void setchamada_varios_registro(int chamada_varios_registro) {
        this.chamada_varios_registro = chamada_varios_registro;
    }
    public int getseq_servassociados() {
        return seq_servassociados;
    }
    public int getidt_servicosmanutencao() {
        return idt_servicosmanutencao;
    }


    public int getidt_operador() {
        return idt_operador;
    }


    public Date getdtaatu() {
        return dtaatu;
    }

    public int getRetornoBancoServicos_associados() {
        return RetornoBancoServicos_associados;
    }
    public void setseq_servassociados(int seq_servassociados) {
        this.seq_servassociados = seq_servassociados;
    }

    public void setidt_servicosmanutencao(int idt_servicosmanutencao) {
        this.idt_servicosmanutencao = idt_servicosmanutencao;
    }

    public void setidt_operador(int idt_operador) {
        this.idt_operador = idt_operador;
    }

    /**
     * Stores the date as given and also keeps a text copy: tipoFormato 1 uses
     * Validacao.formato_usuario_data, and any other value uses formato_postgres_data.
     */
    public void setdtaatu(Date dtaatu,int tipoFormato) {
        this.dtaatu = dtaatu;
        
        if ( tipoFormato == 1 ){
         this.FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
        }else{
         this.FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
        };
    }

    public void setRetornoBancoServicos_associados(int RetornoBancoServicos_associados) {
        this.RetornoBancoServicos_associados = RetornoBancoServicos_associados;
    }


    /**
     * monta o select base; com banco tipo 1 limita a um registro via "top 1"
     * @return select com os campos das tabelas associadas
     */
    public String getSelectBancoServicos_associados(){
        String q = "";
        q = q + "select ";
        // "top 1" has to sit right after select, so it is added here only for dialect 1 in
        // single-row mode. Dialect 0 gets its limit appended at the end by each caller instead.
        if ((Conexao.getoper_BancoDados() == 1) && (chamada_varios_registro == 0)){
          q = q + " top 1  ";
        };
        // The finders read columns by position 1 to 6, so this order and the two joined columns
        // after it must stay in step with their getInt, getDate and getString calls.
        q = q + "servicos_associados.seq_servassociados,";
        q = q + "servicos_associados.idt_servicosmanutencao,";
        q = q + "servicos_associados.idt_operador,";
        q = q + "servicos_associados.dtaatu";



            q = q + ", servicos_manutencao_arq_idt_servicosmanutencao.descricao ";
            q = q + ", operador_arq_idt_operador.oper_nome ";

        q = q + " from servicos_associados";


        // Left joins keep an association row even when its service or operator is missing. The
        // aliases are what the where and order clauses of the finders do not touch; those use the
        // servicos_associados table name.
        q = q + "  left  join servicos_manutencao as servicos_manutencao_arq_idt_servicosmanutencao on servicos_associados.idt_servicosmanutencao = servicos_manutencao_arq_idt_servicosmanutencao.seq_servicos";
        q = q + "  left  join operador as operador_arq_idt_operador on servicos_associados.idt_operador = operador_arq_idt_operador.oper_codigo";
        return q;
    }

    /**
     * Loads the association for the current idt_servicosmanutencao key. quemchama does not affect
     * the query.
     */
    public void BuscarServicos_associados(int quemchama){
        Connection con = Conexao.obterConexao();
        this.RetornoBancoServicos_associados = 0;
        String q = "";
        q = this.getSelectBancoServicos_associados();
        // No row limit is appended here for dialect 0, so there every matching row is returned.
        q = q + "   where servicos_associados.idt_servicosmanutencao='"+idt_servicosmanutencao+"'";
        try{
        Statement st = con.createStatement();
        ResultSet rs = st.executeQuery(q);
        // Each row overwrites the fields, so with several matches the last row read wins. With
        // none, the fields keep their earlier values and the flag stays 0.
        while(rs.next()){
                this.seq_servassociados                        = rs.getInt(1);
                this.idt_servicosmanutencao                              =  rs.getInt(2);
                this.idt_operador                              =  rs.getInt(3);
                this.dtaatu                                    =  rs.getDate(4);
                this.Ext_servicos_manutencao_arq_idt_servicosmanutencao=rs.getString(5);
                this.Ext_operador_arq_idt_operador=rs.getString(6);
                this.RetornoBancoServicos_associados = 1;
        }
        st.close();
        con.close();
        rs.close();
        }catch(SQLException e){
            // The exception is swallowed after the dialog, so the caller sees the failure only
            // through the flag.
            JOptionPane.showMessageDialog(null,  "Servicos_associados - Erro 5 "+ e.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
    }catch(Exception ex){
            JOptionPane.showMessageDialog(null,  "Servicos_associados - Erro 6 " + ex.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
        }
  }

    /**
     * Loads the row with the lowest key when classificacao is 0; for example, keys 3, 8 and 15
     * give 3. Any other classificacao adds no order, so the row is whichever the database returns
     * first.
     */
    public void InicioArquivoServicos_associados(int quemchama,int classificacao){
          Connection con = Conexao.obterConexao();
          RetornoBancoServicos_associados = 0;
          String q = "";
         q = this.getSelectBancoServicos_associados();
       if (classificacao == 0) {
           q = q + "   order by servicos_associados.idt_servicosmanutencao";
       };

          // Appended after the order by, as this dialect requires. Dialect 1 is already limited by
          // "top 1" in the select.
          if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)){
              q = q + "  offset 0 limit 1 ";
          };
          try{
          Statement st = null;
          // A scrollable statement is needed because the loop calls first(), which JDBC rejects on
          // a forward-only result set. Only dialect 0 asks for updatable concurrency; this method
          // only reads.
          if (Conexao.getoper_BancoDados() == 0){
          st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
          }else{
              st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
          };
          ResultSet rs = st.executeQuery(q);
          // The break makes this run at most once. first() returns false on an empty result, so
          // then the fields are untouched and the flag stays 0.
          while(rs.first() ){
                  this.seq_servassociados                        = rs.getInt(1);
                  this.idt_servicosmanutencao                              =  rs.getInt(2);
                  this.idt_operador                              =  rs.getInt(3);
                  this.dtaatu                                    =  rs.getDate(4);
                  this.Ext_servicos_manutencao_arq_idt_servicosmanutencao=rs.getString(5);
                  this.Ext_operador_arq_idt_operador=rs.getString(6);
                  this.RetornoBancoServicos_associados = 1;
                 break;
          }
          st.close();
          con.close();
          rs.close();
          }catch(SQLException e){
              JOptionPane.showMessageDialog(null,  "Servicos_associados - Erro 7 "+ e.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);

      }catch(Exception ex){
              JOptionPane.showMessageDialog(null,  "Servicos_associados - Erro 8 " + ex.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
          }

    }

    /**
     * Mirror of InicioArquivoServicos_associados that returns the highest key. When classificacao
     * is not 0, no order is added and the row is whichever comes first.
     */
    public void FimArquivoServicos_associados(int quemchama,int classificacao){
          Connection con = Conexao.obterConexao();
          RetornoBancoServicos_associados = 0;
          String q = "";
         q = this.getSelectBancoServicos_associados();
       // Ordered descending. With the single-row limit the only row is the highest
       // idt_servicosmanutencao. Without a limit, first() on this descending list still lands on
       // the highest one. For example, with keys 3, 8 and 15 and no limit, it returns 15.
       if (classificacao == 0) {
           q = q + "   order by servicos_associados.idt_servicosmanutencao desc";
       };

          // Same single-row limit for dialect 0 as in the other finders. It is added after the
          // descending order so the one row kept is the highest key.
          if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)){
              q = q + "  offset 0 limit 1 ";
          };

          try{
          Statement st = null;
          // Scrollable for the first() call below, as in InicioArquivoServicos_associados.
          if (Conexao.getoper_BancoDados() == 0){
          st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
          }else{
              st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
          };
          ResultSet rs = st.executeQuery(q);
          // first() is false only when the result is empty. In that case nothing is copied and the
          // return flag stays 0.
          while(rs.first() ){
                  this.seq_servassociados                        = rs.getInt(1);
                  this.idt_servicosmanutencao                              =  rs.getInt(2);
                  this.idt_operador                              =  rs.getInt(3);
                  this.dtaatu                                    =  rs.getDate(4);
                  this.Ext_servicos_manutencao_arq_idt_servicosmanutencao=rs.getString(5);
                  this.Ext_operador_arq_idt_operador=rs.getString(6);
                  this.RetornoBancoServicos_associados = 1;
                  break;
          }
          st.close();
          con.close();
          rs.close();
          }catch(SQLException e){
              JOptionPane.showMessageDialog(null,  "Servicos_associados - Erro 11 "+ e.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);

      }catch(Exception ex){
              JOptionPane.showMessageDialog(null,  "Servicos_associados - Erro 12 " + ex.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
          }

    }

    /**
     * Steps to the next key above the current idt_servicosmanutencao. Each hit overwrites that
     * field, so repeated calls walk forward: keys 3, 8 and 15 with current 8 give 15. A further
     * call finds nothing, leaves 15 in place and sets the flag to 0.
     */
    public void BuscarMaiorArquivoServicos_associados(int quemchama,int classificacao){
        Connection con = Conexao.obterConexao();
        this.RetornoBancoServicos_associados = 0;
        String q = "";
        q = this.getSelectBancoServicos_associados();
       if (classificacao == 0) {
           // The strict > skips the current row itself. When classificacao is not 0, neither the
           // filter nor the order is added, so the call just returns the first row of the whole
           // table.
           q = q + "   where servicos_associados.idt_servicosmanutencao >'"+idt_servicosmanutencao+"'";
           q = q + "   order by servicos_associados.idt_servicosmanutencao";
       };


         if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)){
             q = q + "  offset 0 limit 1 ";         
         };

        try{
        Statement st = null;
        if (Conexao.getoper_BancoDados() == 0){
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
        }else{
            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
        };
        ResultSet rs = st.executeQuery(q);
        // Unlike the other navigation methods this uses next(), but the break has the same effect:
        // at most the first row is copied.
        while(rs.next() ){
                this.seq_servassociados                        = rs.getInt(1);
                this.idt_servicosmanutencao                              =  rs.getInt(2);
                this.idt_operador                              =  rs.getInt(3);
                this.dtaatu                                    =  rs.getDate(4);
                this.Ext_servicos_manutencao_arq_idt_servicosmanutencao=rs.getString(5);
                this.Ext_operador_arq_idt_operador=rs.getString(6);
                this.RetornoBancoServicos_associados = 1;
                break;
        }
        st.close();
        con.close();
        rs.close();
        }catch(SQLException e){
            JOptionPane.showMessageDialog(null,  "Servicos_associados - Erro 13 "+ e.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
         }catch(Exception ex){
            JOptionPane.showMessageDialog(null,  "Servicos_associados - Erro 14 " + ex.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Steps to the nearest key below the current one: keys 3, 8 and 15 with current 15 give 8, and
     * current 3 finds nothing, so the flag is 0.
     */
    public void BuscarMenorArquivoServicos_associados(int quemchama,int classificacao){
        Connection con = Conexao.obterConexao();
        this.RetornoBancoServicos_associados = 0;
        String q = "";
        q = this.getSelectBancoServicos_associados();
       if (classificacao == 0) {
           // The descending order puts the nearest smaller key first, so taking the first row
           // gives the neighbour rather than the lowest key.
           q = q + "   where servicos_associados.idt_servicosmanutencao<'"+idt_servicosmanutencao+"'";
           q = q + "   order by servicos_associados.idt_servicosmanutencao desc";
       };

         if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)){
             q = q + "  offset 0 limit 1 ";
         };
        try{
        Statement st = null;
        if (Conexao.getoper_BancoDados() == 0){
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
        }else{
            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
        };
        ResultSet rs = st.executeQuery(q);
        // Same single pass as in the other finders: at most one row is copied, and an empty result
        // leaves the flag at 0.
        while(rs.first() ){
                this.seq_servassociados                        = rs.getInt(1);
                this.idt_servicosmanutencao                              =  rs.getInt(2);
                this.idt_operador                              =  rs.getInt(3);
                this.dtaatu                                    =  rs.getDate(4);
                this.Ext_servicos_manutencao_arq_idt_servicosmanutencao=rs.getString(5);
                this.Ext_operador_arq_idt_operador=rs.getString(6);
                this.RetornoBancoServicos_associados = 1;
                break;
        }
        st.close();
        con.close();
        rs.close();
        }catch(SQLException e){
            JOptionPane.showMessageDialog(null,  "Servicos_associados - Erro 15 "+ e.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
         }catch(Exception ex){
            JOptionPane.showMessageDialog(null,  "Servicos_associados - Erro 16 " + ex.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Deletes by idt_servicosmanutencao, not by seq_servassociados, so every association of that
     * service goes in one call. For example, three rows with key 8 are all removed.
     */
    public void deleteServicos_associados(){
        Connection con = Conexao.obterConexao();
        this.RetornoBancoServicos_associados = 0;
        String q = "";
        q = q + "  delete from servicos_associados";      
        q = q + "   where servicos_associados.idt_servicosmanutencao='"+idt_servicosmanutencao+"'";
        try{
        Statement st = con.createStatement();
                st.executeUpdate(q);
                // Set once executeUpdate returns, whether or not any row matched, so 1 means the
                // statement ran and not that something was deleted.
                this.RetornoBancoServicos_associados = 1;
        st.close();
        con.close();
        }catch(SQLException e){
            JOptionPane.showMessageDialog(null,  "Servicos_associados - Erro 7 "+ e.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
         }catch(Exception ex){
            JOptionPane.showMessageDialog(null,  "Servicos_associados - Erro 8 " + ex.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
            }

    }

    /**
     * Writes the key, operator and date currently held in the fields. seq_servassociados is not in
     * the column list, so its field value is not stored.
     */
    public void incluirServicos_associados(int quemchama){
        Connection con = Conexao.obterConexao();
        this.RetornoBancoServicos_associados = 0;
        String q = "";
        q = q + "  Insert into Servicos_associados (";
                    q = q + "idt_servicosmanutencao,";
                    q = q + "idt_operador,";
                    q = q + "dtaatu";


        q = q + ") values (";
                        // The integer keys are sent as quoted literals, the same way the where
                        // clauses compare them.
                        q = q + "'"+idt_servicosmanutencao+"'"+",";
                        q = q + "'"+idt_operador+"'"+",";
                        // The date is written through Validacao.dataSql as yyyy/mm/dd, for example
                        // 2020/03/05. A null dtaatu becomes null without quotes.
                        q = q + Validacao.dataSql(dtaatu)+")";


        try{
        Statement st = con.createStatement();
                st.executeUpdate(q);
                this.RetornoBancoServicos_associados = 1;
        st.close();
        con.close();
        }catch(SQLException e){
            JOptionPane.showMessageDialog(null,  "Servicos_associados - Erro 3 "+ e.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
         }catch(Exception ex){
            JOptionPane.showMessageDialog(null,  "Servicos_associados - Erro 4 " + ex.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
            }

    }


    /**
     * Rewrites the operator and date of the rows whose idt_servicosmanutencao equals the current
     * field.
     */
    public void AlterarServicos_associados(int quemchama){
        Connection con = Conexao.obterConexao();
        this.RetornoBancoServicos_associados = 0;
        String q = "";

        q = q + "   update Servicos_associados";
        q = q + "   set ";
    
                               q = q + " idt_servicosmanutencao  =    '"+idt_servicosmanutencao+"',";
    
                               q = q + " idt_operador  =    '"+idt_operador+"',";
    
                               q = q + " dtaatu  =    "+Validacao.dataSql(dtaatu);


        // The row is located by the same field that the set clause writes, so that column is
        // written back unchanged and this method cannot move a row to another key. If several rows
        // share the key, all of them get the new operator and date.
        q = q + "   where servicos_associados.idt_servicosmanutencao='"+idt_servicosmanutencao+"'";
        try{
        Statement st = con.createStatement();
                st.executeUpdate(q);
                // As with delete, 1 means the statement ran, even if it matched no row.
                this.RetornoBancoServicos_associados = 1;
        st.close();
        con.close();
        }catch(SQLException e){
            JOptionPane.showMessageDialog(null,  "Servicos_associados - Erro 1 "+ e.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
         }catch(Exception ex){
            JOptionPane.showMessageDialog(null,  "Servicos_associados - Erro 2 " + ex.getMessage(), "Operador",  JOptionPane.ERROR_MESSAGE);
            }
    }

}
