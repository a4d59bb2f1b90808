/*
 * Maps one row of the centrorecdes table onto a mutable object and moves it to and from the
 * database using SQL text built by string concatenation. getSelectBancoCentrorecdes supplies one
 * shared select that also pulls display text from joined tables. The search and navigation methods
 * append a where or order by clause to that select and copy one result row into the fields. They
 * set RetornoBancoCentrorecdes to 1 when a row was found. Next and previous use the current
 * seqcentrorecdes or descricao as a cursor, so a row must be loaded before moving through the
 * table. Insert, update and delete write the current fields back; each database method opens its
 * own connection through Conexao and reports errors in a dialog instead of throwing.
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
 * One instance serves as both the edit buffer and the navigation cursor, because fields keep their
 * values between calls and every database method reads or overwrites the same set of fields.
 */
public class Centrorecdes_Falso {

                /**
                 * Primary key of the loaded row. Search, update and delete match on it, and the
                 * next and previous methods compare against it when classificacao is 0.
                 */
                private int seqcentrorecdes = 0;
                /**
                 * Also the cursor for next and previous when classificacao is not 0. Values read
                 * from the database are stored exactly as returned, while setdescricao stores them
                 * upper-cased and trimmed.
                 */
                private String descricao = "";
                private String nivelamento = "";
                private int idttipo = 0;
                private int idtempresa = 0;
                private int idtpaicentrorecdes = 0;
                private int idtativo = 0;
                private int idtoper = 0;
                /**
                 * Insert and update write it as SQL null when it is null, otherwise as a quoted
                 * date formatted with Validacao.formato_postgres_data.
                 */
                private Date dtaatu = null;
                private String apelido = "";
                private String cod_reduzido = "";
                private int id_grupocentrorecdes = 0;
                private String nr_codintegracao = "";
                private String fg_tipocusto = "";



      /**
       * Outcome flag shared by all database methods: each sets it to 0 first and to 1 only after a
       * row was loaded or the statement ran without an exception.
       */
      private int RetornoBancoCentrorecdes = 0;
       /**
        * Text form of dtaatu produced by setdtaatu, in either the user format or the database
        * format depending on the tipo argument.
        */
       private String FormataData = ""; 

        /**
         * Operator name from the join on idtoper, select column 15. Like the other Ext fields, it
         * is filled only by the loaders and is never written back by insert or update.
         */
        private String operadorSistema_ext ="";
        /**
         * Description of the dadostipos row joined on idtativo, select column 16.
         */
        private String Ext_descricaoDadosTipo ="";

        /**
         * Company name emp_nom_fant from the empresas row joined on idtempresa, select column 17.
         */
        private String Ext_fantasia ="";

        /**
         * Description of the dadostipos row joined on idttipo, select column 18.
         */
        private String Ext_descricaoDadosTipo_Tipo ="";
        /**
         * Description of the parent centrorecdes row joined on idtpaicentrorecdes, select column
         * 19. It is null when the parent key matches no row, because the join is a left join.
         */
        private String Ext_descricao_Delemesmo ="";



	/**
	 * Resets every field, including the outcome flag, the formatted date and the joined display
	 * text, to its initial value. Call it before filling the fields for a new insert so that
	 * nothing from a previously loaded row ends up in the new record.
	 */
	public void limpa_variavelCentrorecdes(){ 
seqcentrorecdes = 0;
descricao = "";
nivelamento = "";
idttipo = 0;
idtempresa = 0;
idtpaicentrorecdes = 0;
idtativo = 0;
idtoper = 0;
dtaatu = null;
apelido = "";
cod_reduzido = "";
id_grupocentrorecdes = 0;
nr_codintegracao = "";
fg_tipocusto = "";
RetornoBancoCentrorecdes = 0;
FormataData = "";
operadorSistema_ext ="";
Ext_descricaoDadosTipo ="";

 Ext_fantasia ="";

Ext_descricaoDadosTipo_Tipo ="";

Ext_descricao_Delemesmo ="";

	}            

           /**
            * Null-safe read pattern shared by all String getters. Null and the empty literal give
            * "", and any other value comes back trimmed, so callers never have to check for null
            * here.
            */
           public String getExt_descricao_Delemesmo(){
               if(Ext_descricao_Delemesmo == null){
              return "";
               }
              if (Ext_descricao_Delemesmo== ""){
              return "";
              }
              return Ext_descricao_Delemesmo.trim();
            }

	  public String getExt_descricaoDadosTipo_Tipo(){
		  if(Ext_descricaoDadosTipo_Tipo == null){
			  return "";
		  }
		  if (Ext_descricaoDadosTipo_Tipo== ""){
			  return "";
		  }
		  return Ext_descricaoDadosTipo_Tipo.trim();
	   }
	  
          public String getExt_descricaoDadosTipo(){
            if(Ext_descricaoDadosTipo == null){
              return "";
               }
              if (Ext_descricaoDadosTipo== ""){
              return "";
              }
              return Ext_descricaoDadosTipo.trim();
            }

           public String getExt_fantasia(){
            if(Ext_fantasia == null){
              return "";
               }
              if (Ext_fantasia== ""){
              return "";
              }
              return Ext_fantasia.trim();
            }


        public String getoperadorSistema_ext(){
            if(operadorSistema_ext == null){
              return "";
               }
              if (operadorSistema_ext== ""){
              return "";
              }
              return operadorSistema_ext.trim();
            }



        /**
         * The int getters return the raw field. A column that was SQL null arrives as 0, because
         * ResultSet.getInt returns 0 for null.
         */
        public int getseqcentrorecdes(){ 
return seqcentrorecdes;
} 

        public String getdescricao(){ 
   if(descricao == null){
     return "";
    }
     if (descricao== ""){
     return "";
     }
     return descricao.trim();
} 

        public String getnivelamento(){ 
   if(nivelamento == null){
     return "";
    }
     if (nivelamento== ""){
     return "";
     }
     return nivelamento.trim();
} 

        public int getidttipo(){ 
return idttipo;
} 

        public int getidtempresa(){ 
return idtempresa;
} 

        public int getidtpaicentrorecdes(){ 
return idtpaicentrorecdes;
} 

        public int getidtativo(){ 
return idtativo;
} 

        public int getidtoper(){ 
return idtoper;
} 

        /**
         * Can return null when no date was loaded, when the column was null, or after
         * limpa_variavelCentrorecdes.
         */
        public Date getdtaatu(){ 
return dtaatu;
} 

        public String getapelido(){ 
   if(apelido == null){
     return "";
    }
     if (apelido== ""){
     return "";
     }
     return apelido.trim();
} 

        public String getcod_reduzido(){ 
   if(cod_reduzido == null){
     return "";
    }
     if (cod_reduzido== ""){
     return "";
     }
     return cod_reduzido.trim();
} 

        public int getid_grupocentrorecdes(){ 
return id_grupocentrorecdes;
} 

        public String getnr_codintegracao(){ 
   if(nr_codintegracao == null){
     return "";
    }
     if (nr_codintegracao== ""){
     return "";
     }
     return nr_codintegracao.trim();
} 

        public String getfg_tipocusto(){ 
   if(fg_tipocusto == null){
     return "";
    }
     if (fg_tipocusto== ""){
     return "";
     }
     return fg_tipocusto.trim();
} 


         /**
          * Read it right after the database call it refers to, because the next database call
          * resets it to 0 before doing anything else.
          */
         public int getRetornoBancoCentrorecdes(){ return RetornoBancoCentrorecdes;}




                public void setseqcentrorecdes(int seqcentrorecdes){
                      this.seqcentrorecdes = seqcentrorecdes;
                }

                /**
                 * The text setters store the value upper-cased and trimmed, e.g. "  caixa "
                 * becomes "CAIXA". A null argument throws NullPointerException from toUpperCase,
                 * so pass "" for an empty value.
                 */
                public void setdescricao(String descricao){
                      this.descricao = descricao.toUpperCase().trim();
                }

                public void setnivelamento(String nivelamento){
                      this.nivelamento = nivelamento.toUpperCase().trim();
                }

                public void setidttipo(int idttipo){
                      this.idttipo = idttipo;
                }

                public void setidtempresa(int idtempresa){
                      this.idtempresa = idtempresa;
                }

                public void setidtpaicentrorecdes(int idtpaicentrorecdes){
                      this.idtpaicentrorecdes = idtpaicentrorecdes;
                }

                public void setidtativo(int idtativo){
                      this.idtativo = idtativo;
                }

                public void setidtoper(int idtoper){
                      this.idtoper = idtoper;
                }

                /**
                 * tipo 1 formats the date with Validacao.formato_usuario_data and any other tipo
                 * uses formato_postgres_data. The result only goes to FormataData, because insert
                 * and update format dtaatu again on their own.
                 */
                public void setdtaatu(Date dtaatu,int tipo){
                      this.dtaatu = dtaatu;
         if(tipo==1){
                      FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
      }else{
                      FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
        }
                }

                public void setapelido(String apelido){
                      this.apelido = apelido.toUpperCase().trim();
                }

                public void setcod_reduzido(String cod_reduzido){
                      this.cod_reduzido = cod_reduzido.toUpperCase().trim();
                }

                public void setid_grupocentrorecdes(int id_grupocentrorecdes){
                      this.id_grupocentrorecdes = id_grupocentrorecdes;
                }

                public void setnr_codintegracao(String nr_codintegracao){
                      this.nr_codintegracao = nr_codintegracao.toUpperCase().trim();
                }

                public void setfg_tipocusto(String fg_tipocusto){
                      this.fg_tipocusto = fg_tipocusto.toUpperCase().trim();
                }


         public void setRetornoBancoCentrorecdes(int RetornoBancoCentrorecdes){ this.RetornoBancoCentrorecdes = RetornoBancoCentrorecdes;}

        // doubles single quotes so the value is safe inside an SQL string literal
        private String escapaAspas(String valor){
              // Null is returned unchanged rather than escaped.
              if (valor == null){
                  return null;
              }
              // Each single quote becomes two, e.g. the text A'B becomes A''B, which the SQL
              // literal then reads back as A'B.
              return valor.replace("'", "''");
        }

      	/**
      	 * Builds the select shared by all five lookup methods. The 14 table columns take positions
      	 * 1 to 14. Positions 15 to 19 hold the operator name, the idtativo description, the
      	 * company name, the idttipo description and the parent description, the order in which the
      	 * loaders read by index.
      	 */
      	public String getSelectBancoCentrorecdes(){
	    	  String q="";
		      q=q+"select ";
			                          // For database type 1 the row limit is written as top 1
			                          // right after select. For type 0 the navigation methods
			                          // append offset 0 limit 1 after their order by instead.
			                          if (Conexao.getoper_BancoDados() == 1){
                         q = q + " top 1  ";
             }
		           q=q+"centrorecdes.seqcentrorecdes,"; 
		           q=q+"centrorecdes.descricao,"; 
		           q=q+"centrorecdes.nivelamento,"; 
		           q=q+"centrorecdes.idttipo,"; 
		           q=q+"centrorecdes.idtempresa,"; 
		           q=q+"centrorecdes.idtpaicentrorecdes,"; 
		           q=q+"centrorecdes.idtativo,"; 
		           q=q+"centrorecdes.idtoper,"; 
		           q=q+"centrorecdes.dtaatu,"; 
		           q=q+"centrorecdes.apelido,"; 
		           q=q+"centrorecdes.cod_reduzido,"; 
		           q=q+"centrorecdes.id_grupocentrorecdes,"; 
		           q=q+"centrorecdes.nr_codintegracao,"; 
		           q=q+"centrorecdes.fg_tipocusto"; 
		// Adding or reordering any column here shifts the indexes that every loader method reads
		// from the result set.
		q=q+", operador_arq_idtoper.oper_nome";
		q=q+", dadostipos_arq_idtativo.descricao"; 
                q=q+",  empresas_arq_idtempresa.emp_nom_fant";
                q=q+",  dadostipos_arq_idttipo.descricao"; 
                q=q+",  centrorecdes_arq_idtpaicentrorecdes.descricao"; 

                      q=q+" from centrorecdes";
			


                                      // All joins are left joins, so a row with a missing company,
                                      // type, operator, group or parent is still returned, with
                                      // nulls in the joined columns.
                                      q=q+"  left  join empresas as empresas_arq_idtempresa on centrorecdes.idtempresa = empresas_arq_idtempresa.emp_codigo";
                                      q=q+"  left  join dadostipos as dadostipos_arq_idtativo on centrorecdes.idtativo = dadostipos_arq_idtativo.seqdadostipos";
                                      q=q+"  left  join operador as operador_arq_idtoper on centrorecdes.idtoper = operador_arq_idtoper.oper_codigo";
                                      // This join contributes no selected column, so it affects
                                      // only which rows the database builds, not what the loaders
                                      // read.
                                      q=q+"  left  join grupo_centrorecdes as grupo_centrorecdes_arq_id_grupocentrorecdes on centrorecdes.id_grupocentrorecdes = grupo_centrorecdes_arq_id_grupocentrorecdes.seqgrupocentrorecdes";
                                      q=q+"  left  join dadostipos as dadostipos_arq_idttipo on centrorecdes.idttipo = dadostipos_arq_idttipo.seqdadostipos";
                                      // The self-join uses an alias to fetch the parent's
                                      // description, while the bare name centrorecdes still means
                                      // the row itself. That is why later where and order by
                                      // clauses can write centrorecdes.column.
                                      q=q+"  left  join centrorecdes as centrorecdes_arq_idtpaicentrorecdes on centrorecdes.idtpaicentrorecdes = centrorecdes_arq_idtpaicentrorecdes.seqcentrorecdes";
	    
	    	  return q;	    

        }

        /**
         * Loads the row whose key equals seqcentrorecdes, so set the key before calling. For
         * example, key 42 produces where centrorecdes.seqcentrorecdes='42'.
         */
        public void BuscarCentrorecdes(int quemchama){
		Connection con = Conexao.obterConexao(); 
      RetornoBancoCentrorecdes=0;
      String q = "";


                q = this.getSelectBancoCentrorecdes()+"   where centrorecdes.seqcentrorecdes='"+this.seqcentrorecdes+"'";

                     try{
                     Statement st = con.createStatement();
                     ResultSet rs = st.executeQuery(q);
       // Each returned row overwrites the fields, so if several matched, the last one wins. With
       // no match the fields keep their earlier values and the flag stays 0.
       while (rs.next()) { 
                seqcentrorecdes = rs.getInt(1);
                descricao = rs.getString(2);
                nivelamento = rs.getString(3);
                idttipo = rs.getInt(4);
                idtempresa = rs.getInt(5);
                idtpaicentrorecdes = rs.getInt(6);
                idtativo = rs.getInt(7);
                idtoper = rs.getInt(8);
                dtaatu = rs.getDate(9);
                apelido = rs.getString(10);
                cod_reduzido = rs.getString(11);
                id_grupocentrorecdes = rs.getInt(12);
                nr_codintegracao = rs.getString(13);
                fg_tipocusto = rs.getString(14);
                // Columns 15 to 19 come from the joined tables in the order fixed by
                // getSelectBancoCentrorecdes.
                operadorSistema_ext = rs.getString(15);
                Ext_descricaoDadosTipo = rs.getString(16);
               Ext_fantasia = rs.getString(17);
               Ext_descricaoDadosTipo_Tipo = rs.getString(18);
               Ext_descricao_Delemesmo = rs.getString(19);
                      RetornoBancoCentrorecdes=1; 
        }
       st.close();
       con.close();
               rs.close();
             }catch (SQLException e5){
         		// Errors are shown in a dialog and not rethrown. An exception before any row was
         		// read leaves the flag at 0, so the caller sees "not found".
         		JOptionPane.showMessageDialog(null, "Centrorecdes - Erro 5 "+ e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
             }catch (Exception e6){
         		JOptionPane.showMessageDialog(null, "Centrorecdes - Erro 6 "+ e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
             }
        }


        


        /**
         * Loads the first row in key order when classificacao is 0, or in description order for
         * any other value.
         */
        public void InicioArquivoCentrorecdes(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao(); 
      RetornoBancoCentrorecdes=0;
      String q = "";

     if (classificacao==0){
            q=this.getSelectBancoCentrorecdes()+"   order by centrorecdes.seqcentrorecdes";
      }else{
            q=this.getSelectBancoCentrorecdes()+"   order by centrorecdes.descricao";
      }
     // Type 0 limits the result with offset 0 limit 1, while type 1 already has top 1 from the
     // shared select, so the statement returns at most one row in both cases.
     if (Conexao.getoper_BancoDados() == 0){ 

               q=q+"  offset 0 limit 1 ";
      }
	       
                    try{     
                    Statement st = null ;
                      // A scrollable statement is needed because rs.first() below throws
                      // SQLException on a forward-only result set.
                      if (Conexao.getoper_BancoDados() == 0){ 
                        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
                    }else{
                         st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
                    }
                     ResultSet rs = st.executeQuery(q);
       // On an empty table first() returns false, so the fields keep their previous values and the
       // flag stays 0.
       if (rs.first()) { 
                seqcentrorecdes = rs.getInt(1);
                descricao = rs.getString(2);
                nivelamento = rs.getString(3);
                idttipo = rs.getInt(4);
                idtempresa = rs.getInt(5);
                idtpaicentrorecdes = rs.getInt(6);
                idtativo = rs.getInt(7);
                idtoper = rs.getInt(8);
                dtaatu = rs.getDate(9);
                apelido = rs.getString(10);
                cod_reduzido = rs.getString(11);
                id_grupocentrorecdes = rs.getInt(12);
                nr_codintegracao = rs.getString(13);
                fg_tipocusto = rs.getString(14);
                operadorSistema_ext = rs.getString(15);
                Ext_descricaoDadosTipo = rs.getString(16);
               Ext_fantasia = rs.getString(17);
               Ext_descricaoDadosTipo_Tipo = rs.getString(18);
                Ext_descricao_Delemesmo = rs.getString(19);
                      RetornoBancoCentrorecdes=1;
        }
       st.close();
       con.close();

               rs.close();
             }catch (SQLException e7){
         		JOptionPane.showMessageDialog(null, "Centrorecdes - Erro 7 "+ e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
             }catch (Exception e8){
         		JOptionPane.showMessageDialog(null, "Centrorecdes - Erro 8 "+ e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
             }
        }





        /**
         * Loads the last row by sorting in descending order and keeping the single limited row.
         * rs.last() then lands on that one row, which is why it also needs a scrollable statement.
         */
        public void FimArquivoCentrorecdes(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao(); 
      RetornoBancoCentrorecdes=0;
      String q = "";
     if (classificacao==0){
       q=this.getSelectBancoCentrorecdes()+"   order by centrorecdes.seqcentrorecdes desc";
    }else{
    	q=this.getSelectBancoCentrorecdes()+"   order by centrorecdes.descricao desc";
    }
    if (Conexao.getoper_BancoDados() == 0){
              q=q+"  offset 0 limit 1 ";
    }
	       
                    try{      
                    Statement st = null;
                     if (Conexao.getoper_BancoDados() == 0){ 
                        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
                    }else{
                         st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
                     }
                     ResultSet rs = st.executeQuery(q);
       if (rs.last()) { 
                seqcentrorecdes = rs.getInt(1);
                descricao = rs.getString(2);
                nivelamento = rs.getString(3);
                idttipo = rs.getInt(4);
                idtempresa = rs.getInt(5);
                idtpaicentrorecdes = rs.getInt(6);
                idtativo = rs.getInt(7);
                idtoper = rs.getInt(8);
                dtaatu = rs.getDate(9);
                apelido = rs.getString(10);
                cod_reduzido = rs.getString(11);
                id_grupocentrorecdes = rs.getInt(12);
                nr_codintegracao = rs.getString(13);
                fg_tipocusto = rs.getString(14);
                operadorSistema_ext = rs.getString(14);
                operadorSistema_ext = rs.getString(15);
                Ext_descricaoDadosTipo = rs.getString(16);
               Ext_fantasia = rs.getString(17);
               Ext_descricaoDadosTipo_Tipo = rs.getString(18);
               Ext_descricao_Delemesmo = rs.getString(19);
                      RetornoBancoCentrorecdes=1;
        }
       st.close();
       con.close();

               rs.close();
             }catch (SQLException e11){
         		JOptionPane.showMessageDialog(null, "Centrorecdes - Erro 11 "+ e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
             }catch (Exception e12){
         		JOptionPane.showMessageDialog(null, "Centrorecdes - Erro 12 "+ e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
             }
        }


        /**
         * Moves to the row after the current one. With classificacao 0 it takes the smallest key
         * above seqcentrorecdes, e.g. current key 10 in a table holding 9, 11 and 15 gives 11.
         * Otherwise it takes the smallest description above descricao.
         */
        public void BuscarMaiorArquivoCentrorecdes(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao(); 
      RetornoBancoCentrorecdes=0;
      String q = "";
    if (classificacao==0){
      q=this.getSelectBancoCentrorecdes()+"   where centrorecdes.seqcentrorecdes >'"+seqcentrorecdes+"'";
     q=q+"   order by centrorecdes.seqcentrorecdes";
    }else{
      // The current description is escaped before being quoted, e.g. CAIXA D'AGUA gives
      // descricao>'CAIXA D''AGUA'. Which row comes next follows the database's string ordering.
      q=this.getSelectBancoCentrorecdes()+"   where centrorecdes.descricao>'"+escapaAspas(descricao)+"'";
    q=q+"   order by centrorecdes.descricao";
    }
     if (Conexao.getoper_BancoDados() == 0){
                q=q+"  offset 0 limit 1 ";
    }

	       
                    try{ 
                     Statement st = null;
                     if (Conexao.getoper_BancoDados() == 0){ 
                        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
                    }else{
                         st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
                     }
                     ResultSet rs = st.executeQuery(q);
       // When no row lies beyond the current one, the fields keep the current row and the flag
       // stays 0, which marks the end of the ordering.
       if (rs.next()) { 
                seqcentrorecdes = rs.getInt(1);
                descricao = rs.getString(2);
                nivelamento = rs.getString(3);
                idttipo = rs.getInt(4);
                idtempresa = rs.getInt(5);
                idtpaicentrorecdes = rs.getInt(6);
                idtativo = rs.getInt(7);
                idtoper = rs.getInt(8);
                dtaatu = rs.getDate(9);
                apelido = rs.getString(10);
                cod_reduzido = rs.getString(11);
                id_grupocentrorecdes = rs.getInt(12);
                nr_codintegracao = rs.getString(13);
                fg_tipocusto = rs.getString(14);
                operadorSistema_ext = rs.getString(14);
                operadorSistema_ext = rs.getString(15);
                Ext_descricaoDadosTipo = rs.getString(16);
               Ext_fantasia = rs.getString(17);
               Ext_descricaoDadosTipo_Tipo = rs.getString(18);
               Ext_descricao_Delemesmo = rs.getString(19);
                      RetornoBancoCentrorecdes=1;
        }
       st.close();
       con.close();

               rs.close();
             }catch (SQLException e13){
         		JOptionPane.showMessageDialog(null, "Centrorecdes - Erro 13 "+ e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
             }catch (Exception e14){
         		JOptionPane.showMessageDialog(null, "Centrorecdes - Erro 14 "+ e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
             }
        }

        /**
         * Mirrors BuscarMaiorArquivoCentrorecdes, with the descending order putting the nearest
         * smaller key or description first. For example, current key 10 in a table holding 9, 11
         * and 15 gives 9.
         */
        public void BuscarMenorArquivoCentrorecdes(int quemchama,int classificacao){
		Connection con = Conexao.obterConexao(); 
      RetornoBancoCentrorecdes=0;
      String q = "";
    if (classificacao==0){
      q=this.getSelectBancoCentrorecdes()+"   where centrorecdes.seqcentrorecdes<'"+seqcentrorecdes+"'";
      q=q+"   order by centrorecdes.seqcentrorecdes desc";
    }else{
      q=this.getSelectBancoCentrorecdes()+"   where centrorecdes.descricao<'"+escapaAspas(descricao)+"'";
      q=q+"   order by centrorecdes.descricao desc";
    }
     if (Conexao.getoper_BancoDados() == 0){ 
              q=q+"  offset 0 limit 1 ";
    }

	       
                    try{                         

                     Statement st = null ;
                     if (Conexao.getoper_BancoDados() == 0){ 
                        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
                    }else{
                         st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
                     }

                     ResultSet rs = st.executeQuery(q);
       // first() relies on the scrollable statement created above; with the single limited row it
       // is the same row next() would give.
       if (rs.first()) { 

                seqcentrorecdes = rs.getInt(1);
                descricao = rs.getString(2);
                nivelamento = rs.getString(3);
                idttipo = rs.getInt(4);
                idtempresa = rs.getInt(5);
                idtpaicentrorecdes = rs.getInt(6);
                idtativo = rs.getInt(7);
                idtoper = rs.getInt(8);
                dtaatu = rs.getDate(9);
                apelido = rs.getString(10);
                cod_reduzido = rs.getString(11);
                id_grupocentrorecdes = rs.getInt(12);
                nr_codintegracao = rs.getString(13);
                fg_tipocusto = rs.getString(14);
                operadorSistema_ext = rs.getString(14);
                operadorSistema_ext = rs.getString(15);
                Ext_descricaoDadosTipo = rs.getString(16);
               Ext_fantasia = rs.getString(17);
               Ext_descricaoDadosTipo_Tipo = rs.getString(18);
               Ext_descricao_Delemesmo = rs.getString(19);
                      RetornoBancoCentrorecdes=1;
        }
       st.close();
       con.close();

               rs.close();
             }catch (SQLException e15){
         		JOptionPane.showMessageDialog(null, "Centrorecdes - Erro 15 "+ e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
             }catch (Exception e16){
         		JOptionPane.showMessageDialog(null, "Centrorecdes - Erro 16 "+ e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
             }
        }

        /**
         * Deletes the row whose key is seqcentrorecdes. The fields are left holding the deleted
         * row's values.
         */
        public void deleteCentrorecdes(){
		Connection con = Conexao.obterConexao(); 
      RetornoBancoCentrorecdes=0;
      String q = "";
      		q=q+"  delete from centrorecdes";
                         q=q+"   where centrorecdes.seqcentrorecdes='"+this.seqcentrorecdes+"'";
        
                    try{   
                    Statement st = con.createStatement();
                    st.executeUpdate(q);
                    // The affected-row count is not checked, so the flag becomes 1 even when no
                    // row had that key.
                    RetornoBancoCentrorecdes = 1;
		    st.close();
	            con.close();
                 }catch (SQLException e7){
            		JOptionPane.showMessageDialog(null, "Centrorecdes - Erro 7 "+ e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                }catch  (Exception e8){
            		JOptionPane.showMessageDialog(null, "Centrorecdes - Erro 8 "+ e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                }    
        }

        /**
         * Inserts the current fields as a new row. seqcentrorecdes is not in the column list, so
         * the database supplies the key, and this object's key field is not updated by the insert.
         */
        public void incluirCentrorecdes(int quemchama){
		Connection con = Conexao.obterConexao(); 
      RetornoBancoCentrorecdes=0;
      String q = "";
                      q=q+"  Insert into Centrorecdes (";

                       q=q+"descricao,";
                       q=q+"nivelamento,";
                       q=q+"idttipo,";
                       q=q+"idtempresa,";
                       q=q+"idtpaicentrorecdes,";
                       q=q+"idtativo,";
                       q=q+"idtoper,";
                       q=q+"dtaatu,";
                       q=q+"apelido,";
                       q=q+"cod_reduzido,";
                       q=q+"id_grupocentrorecdes,";
                       q=q+"nr_codintegracao,";
                       q=q+"fg_tipocusto";
                       q=q+") values (";

                       // Text values go through escapaAspas first and then Validacao.valorSql,
                       // which produces their SQL form. Integer ids are written inside quotes,
                       // e.g. idtempresa 3 gives '3'.
                       q=q+Validacao.valorSql(escapaAspas(this.descricao))+",";
                       q=q+Validacao.valorSql(escapaAspas(this.nivelamento))+",";
                       q=q+"'"+this.idttipo+"'"+",";
                       q=q+"'"+this.idtempresa+"'"+",";
                       q=q+"'"+this.idtpaicentrorecdes+"'"+",";
                       q=q+"'"+this.idtativo+"'"+",";
                       q=q+"'"+this.idtoper+"'"+",";
                       // A null date becomes SQL null. Otherwise it is written in the database
                       // format, whatever setdtaatu stored in FormataData.
                       q=q+(this.dtaatu==null?"null":"'"+Validacao.formato_postgres_data.format(this.dtaatu)+"'")+",";
                       q=q+Validacao.valorSql(escapaAspas(this.apelido))+",";
                       q=q+Validacao.valorSql(escapaAspas(this.cod_reduzido))+",";
                       q=q+"'"+this.id_grupocentrorecdes+"'"+",";
                       q=q+Validacao.valorSql(escapaAspas(this.nr_codintegracao))+",";
                       q=q+Validacao.valorSql(escapaAspas(this.fg_tipocusto))+")";

        
                    try{   
                    Statement st = con.createStatement();
                    st.executeUpdate(q);
                    // Reached only when executeUpdate returned without an exception; the flag does
                    // not reflect how many rows changed.
                    RetornoBancoCentrorecdes = 1;
		    st.close();
	            con.close();
                 }catch (SQLException e3){
            		JOptionPane.showMessageDialog(null, "Centrorecdes - Erro 3 "+ e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                }catch  (Exception e4){
            		JOptionPane.showMessageDialog(null, "Centrorecdes - Erro 4 "+ e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                }    
        }

        /**
         * Overwrites all thirteen non-key columns of the row whose key is seqcentrorecdes. Load
         * the row first, or every field the caller did not set is written with its current value,
         * such as "" or 0 after limpa_variavelCentrorecdes.
         */
        public void AlterarCentrorecdes(int quemchama){
		Connection con = Conexao.obterConexao(); 
      RetornoBancoCentrorecdes=0;
      String q = "";
              		q=q+"   update Centrorecdes";
                    q=q+"   set ";

                        q=q+" descricao  =    "+Validacao.valorSql(escapaAspas(this.descricao))+",";
                        q=q+" nivelamento  =    "+Validacao.valorSql(escapaAspas(this.nivelamento))+",";
                        q=q+" idttipo  =    '"+this.idttipo+"',";
                        q=q+" idtempresa  =    '"+this.idtempresa+"',";
                        q=q+" idtpaicentrorecdes  =    '"+this.idtpaicentrorecdes+"',";
                        q=q+" idtativo  =    '"+this.idtativo+"',";
                        q=q+" idtoper  =    '"+this.idtoper+"',";
                        q=q+" dtaatu  =    "+(this.dtaatu==null?"null":"'"+Validacao.formato_postgres_data.format(this.dtaatu)+"'")+",";
                        q=q+" apelido  =    "+Validacao.valorSql(escapaAspas(this.apelido))+",";
                        q=q+" cod_reduzido  =    "+Validacao.valorSql(escapaAspas(this.cod_reduzido))+",";
                        q=q+" id_grupocentrorecdes  =    '"+this.id_grupocentrorecdes+"',";
                        q=q+" nr_codintegracao  =    "+Validacao.valorSql(escapaAspas(this.nr_codintegracao))+",";
                        // The last assignment has no trailing comma because the where clause
                        // follows directly.
                        q=q+" fg_tipocusto  =    "+Validacao.valorSql(escapaAspas(this.fg_tipocusto));
                          q=q+"   where centrorecdes.seqcentrorecdes='"+this.seqcentrorecdes+"'";
                    try{   
                    Statement st = con.createStatement();
                    st.executeUpdate(q);
                    // As with delete, the row count is ignored, so a key that matches nothing
                    // still yields 1.
                    RetornoBancoCentrorecdes=1;
		    st.close();
	            con.close();
                 }catch (SQLException e1){
            		JOptionPane.showMessageDialog(null, "Centrorecdes - Erro 1 "+ e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                }catch  (Exception e2){
            		JOptionPane.showMessageDialog(null, "Centrorecdes - Erro 2 "+ e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                }    
        }

}
