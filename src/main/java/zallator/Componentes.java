/*
 * Keeps one row of the componentes table in instance fields and moves it to and from the database
 * through JDBC. Each lookup method starts from the column list built by getSelectBancoComponentes,
 * opens its own connection with Conexao.obterConexao, and copies columns 1 to 11 of the chosen row
 * into the fields. RetornoBancoComponentes is set to 1 when a row was loaded or a write ran.
 * Navigation works from the current key or description, so the caller sets seq_componente or
 * descricao first, calls a search, and checks RetornoBancoComponentes before reading the getters.
 * Database failures are shown in a Swing error dialog and are not thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * Works as a mutable record: one instance carries a single component at a time, and each
 * successful lookup overwrites its fields with the loaded row.
 */
public class Componentes {
        /**
         * Key of the row. BuscarComponentes, deleteComponentes, AlterarComponentes and the numeric
         * navigation read it to pick the row, so it must be set before those calls.
         */
        private int  seq_componente          =0; 
        private String  sigla                 =""; 
        private String  descricao             =""; 
        private int  idt_grupocompo          =0; 
        private String  ativo                 =""; 
        private int  idt_operador            =0; 
        private java.util.Date  dtaatu               =null; 
        private int  idt_empresa             =0; 
        /**
         * Result flag. Every database method sets it to 0 before working and to 1 only when a row
         * was loaded or the write statement finished, so an exception before that point leaves it
         * at 0.
         */
        private int  RetornoBancoComponentes =0; 
        private String FormataData                 =""; 
        /**
         * These three hold text from the joined tables: the company emp_raz_soc, the operator
         * oper_nome and the cadastrosgerais descricao of the group. Each is null when the left
         * join finds no match.
         */
        private String Ext_empresas_arq_idt_empresa                 =""; 
        private String Ext_operador_arq_idt_operador                 =""; 
        private String Ext_cadastrosgerais_arq_idt_grupocompo                 =""; 
        private String operadorSistema_ext                 =""; 
        /**
         * 0 asks the selects for a single row, as top 1 or offset 0 limit 1 depending on the
         * database type. Any other value drops that limit, though each method still copies only
         * one row into the fields.
         */
        private int  chamada_varios_registro =0; 
        /**
         * Restores every field to its initial value, including single-row mode. This lets an
         * instance be reused for another record without old values reaching a search or a write.
         */
        public void limpa_variavelComponentes(){
           seq_componente          =0; 
           sigla                 =""; 
           descricao             =""; 
           idt_grupocompo          =0; 
           ativo                 =""; 
           idt_operador            =0; 
           dtaatu               =null; 
           idt_empresa             =0; 
           RetornoBancoComponentes =0; 
           FormataData                 =""; 
           Ext_empresas_arq_idt_empresa                 =""; 
           Ext_operador_arq_idt_operador                 =""; 
           Ext_cadastrosgerais_arq_idt_grupocompo                 =""; 
           chamada_varios_registro =0; 
           operadorSistema_ext                 =""; 
        }
        
        // método para o texto gravado no componente
        public  String getExt_empresas_arq_idt_empresa(){
           // A null value, which the join returns when no company matches, comes back as empty
           // text; otherwise the value is returned trimmed.
           if( Ext_empresas_arq_idt_empresa==null){
             return "";
           } 
           if( Ext_empresas_arq_idt_empresa=="" ){
             return "";
           }
           return Ext_empresas_arq_idt_empresa.trim();
        }
        
        // método para o texto gravado no componente
        public  String getExt_operador_arq_idt_operador(){
           // Same rule as the company text: null gives empty text and anything else is trimmed.
           if( Ext_operador_arq_idt_operador==null){
             return "";
           } 
           if( Ext_operador_arq_idt_operador=="" ){
             return "";
           }
           return Ext_operador_arq_idt_operador.trim();
        }
        
        // método para o texto gravado no componente
        public  String getExt_cadastrosgerais_arq_idt_grupocompo(){
           // Same rule for the group description taken from cadastrosgerais.
           if( Ext_cadastrosgerais_arq_idt_grupocompo==null){
             return "";
           } 
           if( Ext_cadastrosgerais_arq_idt_grupocompo=="" ){
             return "";
           }
           return Ext_cadastrosgerais_arq_idt_grupocompo.trim();
        }
        
        // método para o texto gravado no componente
        public  String getoperadorSistema_ext(){
           if( operadorSistema_ext==null){
             return "";
           } 
           if( operadorSistema_ext=="" ){
             return "";
           }
           return operadorSistema_ext.trim();
        }
        
        // define se a consulta deve trazer vários registros (0 = apenas um)
        public  void setchamada_varios_registro(int chamada_varios_registro_old){
             chamada_varios_registro= chamada_varios_registro_old;
        }
        
        // Método que devolve o valor do componente  
        public  int getseq_componente(){
                return seq_componente;
        }
        
        // Método que devolve o valor do componente  
        public  String getsigla(){
           // Trimming here matters for values read from the database, which are stored as read,
           // without the trim and uppercase that setsigla applies.
           if( sigla==null){
             return "";
           } 
           if( sigla=="" ){
             return "";
           }
           return sigla.trim();
        }
        
        // Método que devolve o valor do componente  
        public  String getdescricao(){
           if( descricao==null){
             return "";
           } 
           if( descricao=="" ){
             return "";
           }
           return descricao.trim();
        }
        
        // Método que devolve o valor do componente  
        public  int getidt_grupocompo(){
                return idt_grupocompo;
        }
        
        // Método que devolve o valor do componente  
        public  String getativo(){
           if( ativo==null){
             return "";
           } 
           if( ativo=="" ){
             return "";
           }
           return ativo.trim();
        }
        
        // Método que devolve o valor do componente  
        public  int getidt_operador(){
                return idt_operador;
        }
        
        // Método que devolve o valor do componente  
        public  java.util.Date getdtaatu(){
                return dtaatu;
        }
        
        // Método que devolve o valor do componente  
        public  int getidt_empresa(){
                return idt_empresa;
        }
        
        // Método que devolve o valor do componente  
        public  int getRetornoBancoComponentes(){
                return RetornoBancoComponentes;
        }
           
        public void setseq_componente( int seq_componente_old ){
                seq_componente = seq_componente_old;
        }
        public void setsigla( String sigla_old ){
                // The value is stored in uppercase and trimmed, so "ab " becomes "AB"; a null
                // argument throws NullPointerException.
                sigla = sigla_old.toUpperCase().trim();
        }
        public void setdescricao( String descricao_old ){
                descricao = descricao_old.toUpperCase().trim();
        }
        public void setidt_grupocompo( int idt_grupocompo_old ){
                idt_grupocompo = idt_grupocompo_old;
        }
        public void setativo( String ativo_old ){
                // Same conversion as sigla, so "s" is stored as "S"; BuscarMaiorArquivoComponentes
                // and the insert use whatever text ends up here.
                ativo = ativo_old.toUpperCase().trim();
        }
        public void setidt_operador( int idt_operador_old ){
                idt_operador = idt_operador_old;
        }
        /**
         * With destino 1 the date is formatted with Validacao.formato_usuario_data, and with any
         * other value with formato_postgres_data. dtaatu itself is stored unchanged in both cases.
         */
        public void setdtaatu( java.util.Date dtaatu_old , int destino){
                dtaatu = dtaatu_old;
                if (destino == 1) {
                        FormataData = Validacao.formato_usuario_data.format(dtaatu);
                }else{
                        FormataData = Validacao.formato_postgres_data.format(dtaatu);
                }
        }
        public void setidt_empresa( int idt_empresa_old ){
                idt_empresa = idt_empresa_old;
        }
        public void setRetornoBancoComponentes( int RetornoBancoComponentes_old ){
               RetornoBancoComponentes = RetornoBancoComponentes_old;
        }
        
        /**
         * setDate needs a java.sql.Date, so the date is rebuilt from its millisecond time; a null
         * date stays null.
         */
        private java.sql.Date dtaatuSql(){
                return dtaatu == null ? null : new java.sql.Date(dtaatu.getTime());
        }
        
        /**
         * Builds only the select and the joins, leaving the where and order by clauses to each
         * caller. The column order fixes the indexes 1 to 11 that every reader relies on.
         */
        public  String getSelectBancoComponentes () {	
                String q="";
                q=q+"select ";
                // For database type 1 the row limit is written as top 1 right after select, so it
                // has to come before the column list. For type 0 the navigation methods append
                // offset 0 limit 1 at the end of the query instead.
                if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0 ) {
                        q=q+" top 1  ";
                }
                q=q+"componentes.seq_componente,";
                q=q+"componentes.sigla,";
                q=q+"componentes.descricao,";
                q=q+"componentes.idt_grupocompo,";
                q=q+"componentes.ativo,";
                q=q+"componentes.idt_operador,";
                q=q+"componentes.dtaatu,";
                q=q+"componentes.idt_empresa";
                // Columns 9 to 11 come from left joins, so a component with no matching company,
                // operator or group is still returned, with nulls in those columns.
                q=q+", empresas_arq_idt_empresa.emp_raz_soc  ";
                q=q+", operador_arq_idt_operador.oper_nome ";
                q=q+", cadastrosgerais_arq_idt_grupocompo.descricao ";
                q=q+" from componentes";
                q=q+"  left  join empresas as empresas_arq_idt_empresa on componentes.idt_empresa = empresas_arq_idt_empresa.emp_codigo";
                q=q+"  left  join operador as operador_arq_idt_operador on componentes.idt_operador = operador_arq_idt_operador.oper_codigo";
                q=q+"  left  join cadastrosgerais as cadastrosgerais_arq_idt_grupocompo on componentes.idt_grupocompo = cadastrosgerais_arq_idt_grupocompo.seq_cadastro";
                return q;
           }
        
        /**
         * Loads the component whose key equals seq_componente. If nothing matches, the fields keep
         * their previous values and only RetornoBancoComponentes shows the miss, so check it
         * before reading.
         */
        public void BuscarComponentes (int quemchama){
	Connection con= Conexao.obterConexao();
	RetornoBancoComponentes =0;
        String q="";
        q=getSelectBancoComponentes();
        q=q+"   where componentes.seq_componente='"+seq_componente+"'";
	try {
	  Statement st=con.createStatement();
	  ResultSet rs=st.executeQuery(q);
	  // The loop copies every returned row. A unique key gives one row; if several came back, the
	  // last one would stay in the fields.
	  while(rs.next()){
              seq_componente=rs.getInt(1);
              sigla=rs.getString(2);
              descricao=rs.getString(3);
              idt_grupocompo=rs.getInt(4);
              ativo=rs.getString(5);
              idt_operador=rs.getInt(6);
              dtaatu=rs.getDate(7);
              idt_empresa=rs.getInt(8);
              Ext_empresas_arq_idt_empresa=rs.getString(9);
              Ext_operador_arq_idt_operador=rs.getString(10);
              Ext_cadastrosgerais_arq_idt_grupocompo=rs.getString(11);
              RetornoBancoComponentes=1;
	  }
	  st.close(); 
	  // obterConexao opens a new connection on every call, so each method closes the connection it
	  // was handed once it has read its row.
	  con.close(); 
	  rs.close();
	}catch(SQLException e){
            // The dialog replaces any rethrow, so the caller learns of the failure only through
            // RetornoBancoComponentes still being 0.
            JOptionPane.showMessageDialog(null,"Componentes - Erro 5 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}catch(Exception e){
            JOptionPane.showMessageDialog(null,"Componentes - Erro 6 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
    }
        
        /**
         * Loads the first component, ordered by key when classificacao is 0 and by descricao
         * otherwise.
         */
        public void InicioArquivoComponentes (int quemchama,int classificacao){
	Connection con= Conexao.obterConexao();
	RetornoBancoComponentes =0;
        String q="";
        q=getSelectBancoComponentes();
        // Only 0 selects key order; any other value, not just 1, sorts by descricao.
        if (classificacao == 0){
	        q=q+"   order by componentes.seq_componente";
        }else{
	        q=q+"   order by componentes.descricao";
        }
        if ( Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0 ){
                q=q+"  offset 0 limit 1 ";
        }
//      classificacao =0 numerica
//      classificacao =1 alfabetica
	try {
	  Statement st=null;
	  // A scroll-insensitive statement is needed because rs.first() is not allowed on a
	  // forward-only result set. Type 0 asks for an updatable result set and the other type for a
	  // read-only one.
	  if ( Conexao.getoper_BancoDados() == 0 ){
	         st=con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
	  }else{
	         st=con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	  }
	  ResultSet rs=st.executeQuery(q);
          // first() returns false on an empty table, which leaves the fields as they were and the
          // flag at 0.
          if ( rs.first()){
              seq_componente=rs.getInt(1);
              sigla=rs.getString(2);
              descricao=rs.getString(3);
              idt_grupocompo=rs.getInt(4);
              ativo=rs.getString(5);
              idt_operador=rs.getInt(6);
              dtaatu=rs.getDate(7);
              idt_empresa=rs.getInt(8);
              Ext_empresas_arq_idt_empresa=rs.getString(9);
              Ext_operador_arq_idt_operador=rs.getString(10);
              Ext_cadastrosgerais_arq_idt_grupocompo=rs.getString(11);
              RetornoBancoComponentes=1;
	  }
	  st.close(); 
	  con.close(); 
	  rs.close();
	}catch(SQLException e){
            JOptionPane.showMessageDialog(null,"Componentes - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}catch(Exception e){
            JOptionPane.showMessageDialog(null,"Componentes - Erro 8 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
    }
        
        /**
         * Orders in descending order, so the first row holds the highest key or description and
         * first() lands on it, with or without the single-row limit.
         */
        public void FimArquivoComponentes (int quemchama,int classificacao){
	Connection con= Conexao.obterConexao();
	RetornoBancoComponentes =0;
        String q="";
        q=getSelectBancoComponentes();
        if (classificacao == 0){
	        q=q+"   order by componentes.seq_componente desc";
        }else{
	        q=q+"   order by componentes.descricao desc";
        }
        // With type 0 and single-row mode only the top row of the descending order is fetched,
        // which is the last component in the chosen order.
        if ( Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0 ){
                q=q+"  offset 0 limit 1 ";
        }
//      classificacao =0 numerica
//      classificacao =1 alfabetica
	try {
	  Statement st=null;
	  if ( Conexao.getoper_BancoDados() == 0 ){
	         st=con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
	  }else{
	         st=con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	  }
	  ResultSet rs=st.executeQuery(q);
          if ( rs.first()){
              seq_componente=rs.getInt(1);
              sigla=rs.getString(2);
              descricao=rs.getString(3);
              idt_grupocompo=rs.getInt(4);
              ativo=rs.getString(5);
              idt_operador=rs.getInt(6);
              dtaatu=rs.getDate(7);
              idt_empresa=rs.getInt(8);
              Ext_empresas_arq_idt_empresa=rs.getString(9);
              Ext_operador_arq_idt_operador=rs.getString(10);
              Ext_cadastrosgerais_arq_idt_grupocompo=rs.getString(11);
              RetornoBancoComponentes=1;
	  }
	  st.close(); 
	  con.close(); 
	  rs.close();
	}catch(SQLException e){
            JOptionPane.showMessageDialog(null,"Componentes - Erro 11 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}catch(Exception e){
            JOptionPane.showMessageDialog(null,"Componentes - Erro 12 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
    }
        
        /**
         * Moves to the component after the current one: the smallest key above seq_componente, or
         * the smallest descricao above the current descricao. With keys 3, 5, 8 and 12 and
         * seq_componente 5, the where keeps 8 and 12, the ascending order puts 8 first, and 8 is
         * loaded. From the last row nothing is found and the flag stays 0.
         */
        public void BuscarMaiorArquivoComponentes (int quemchama,int classificacao){
	Connection con= Conexao.obterConexao();
	RetornoBancoComponentes =0;
        String q="";
        q=getSelectBancoComponentes();
        if (classificacao == 0){
	        q=q+"   where componentes.seq_componente >'"+seq_componente+"'";
	        q=q+"   order by componentes.seq_componente";
        }else{
	        // The description is bound as a parameter and compared as text, under the same
	        // ordering the order by uses, so next and order agree.
	        q=q+"   where componentes.descricao>?";
	        q=q+"   order by componentes.descricao";
        }
        if ( Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0 ){
                q=q+"  offset 0 limit 1 ";
        }
//      classificacao =0 numerica
//      classificacao =1 alfabetica
	try {
	  PreparedStatement st=null;
	  if ( Conexao.getoper_BancoDados() == 0 ){
	         st=con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
	  }else{
	         st=con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	  }
	  // Only the alphabetical query has a ? mark, so setString must run only in that case. The
	  // numeric query has no parameter index 1 to bind.
	  if (classificacao != 0){
	         st.setString(1, descricao);
	  }
	  ResultSet rs=st.executeQuery();
          // next() on a fresh result set lands on the first row, the same row that first() gives
          // in the other methods.
          if ( rs.next()){
              seq_componente=rs.getInt(1);
              sigla=rs.getString(2);
              descricao=rs.getString(3);
              idt_grupocompo=rs.getInt(4);
              ativo=rs.getString(5);
              idt_operador=rs.getInt(6);
              dtaatu=rs.getDate(7);
              idt_empresa=rs.getInt(8);
              Ext_empresas_arq_idt_empresa=rs.getString(9);
              Ext_operador_arq_idt_operador=rs.getString(10);
              Ext_cadastrosgerais_arq_idt_grupocompo=rs.getString(11);
              RetornoBancoComponentes=1;
	  }
	  st.close(); 
	  con.close(); 
	  rs.close();
	}catch(SQLException e){
            JOptionPane.showMessageDialog(null,"Componentes - Erro 13 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}catch(Exception e){
            JOptionPane.showMessageDialog(null,"Componentes - Erro 14 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
    }
        
        /**
         * Mirrors the forward search to reach the previous component. With keys 3, 5, 8 and 12 and
         * seq_componente 5, the where keeps only 3, the descending order puts it first, and 3 is
         * loaded. From the lowest key nothing is found.
         */
        public void BuscarMenorArquivoComponentes (int quemchama,int classificacao){
	Connection con= Conexao.obterConexao();
	RetornoBancoComponentes =0;
        String q="";
        q=getSelectBancoComponentes();
        if (classificacao == 0){
	        q=q+"   where componentes.seq_componente<'"+seq_componente+"'";
	        // Descending order makes the first row the nearest smaller value rather than the
	        // smallest one overall.
	        q=q+"   order by componentes.seq_componente desc";
        }else{
	        q=q+"   where componentes.descricao<?";
	        q=q+"   order by componentes.descricao desc";
        }
        if ( Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0 ){
                q=q+"  offset 0 limit 1 ";
        }
//      classificacao =0 numerica
//      classificacao =1 alfabetica
	try {
	  PreparedStatement st=null;
	  if ( Conexao.getoper_BancoDados() == 0 ){
	         st=con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
	  }else{
	         st=con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	  }
	  if (classificacao != 0){
	         st.setString(1, descricao);
	  }
	  ResultSet rs=st.executeQuery();
          if ( rs.first()){
              seq_componente=rs.getInt(1);
              sigla=rs.getString(2);
              descricao=rs.getString(3);
              idt_grupocompo=rs.getInt(4);
              ativo=rs.getString(5);
              idt_operador=rs.getInt(6);
              dtaatu=rs.getDate(7);
              idt_empresa=rs.getInt(8);
              Ext_empresas_arq_idt_empresa=rs.getString(9);
              Ext_operador_arq_idt_operador=rs.getString(10);
              Ext_cadastrosgerais_arq_idt_grupocompo=rs.getString(11);
              RetornoBancoComponentes=1;
	  }
	  st.close(); 
	  con.close(); 
	  rs.close();
	}catch(SQLException e){
            JOptionPane.showMessageDialog(null,"Componentes - Erro 15 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}catch(Exception e){
            JOptionPane.showMessageDialog(null,"Componentes - Erro 16 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
    }
        
        /**
         * Removes the row whose key is seq_componente; the instance fields keep their values
         * afterwards.
         */
        public void deleteComponentes (){
	Connection con= Conexao.obterConexao();
	RetornoBancoComponentes =0;
        String q="";
	q=q+"  delete from componentes";
        q=q+"   where componentes.seq_componente='"+seq_componente+"'";
	try {
  	  Statement st =con.createStatement();
	  st.executeUpdate(q);
	  // The flag becomes 1 as soon as the statement runs, whatever number of rows it deleted, so a
	  // key with no row still reports 1.
	  RetornoBancoComponentes =1;
	  st.close(); 
	  con.close(); 
	}catch(SQLException e){
            JOptionPane.showMessageDialog(null,"Componentes - Erro 7 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}catch(Exception e){
            JOptionPane.showMessageDialog(null,"Componentes - Erro 8 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
    }

        /**
         * Adds a new row from the current fields. seq_componente is not in the column list, so the
         * instance's key value is not written.
         */
        public void incluirComponentes (int quemchama){
	Connection con= Conexao.obterConexao();
	RetornoBancoComponentes =0;
	String q="";
	q=q+"  Insert into Componentes (";
	q=q+"sigla,";
	q=q+"descricao,";
	q=q+"idt_grupocompo,";
	q=q+"ativo,";
	q=q+"idt_operador,";
	q=q+"dtaatu,";
	q=q+"idt_empresa";
	q=q+") values (";
	q=q+"?"+",";
	q=q+"?"+",";
	// The integer ids go into the query text as quoted literals, while the text fields and the
	// date go through ? marks.
	q=q+"'"+idt_grupocompo+"'"+",";
	q=q+"?"+",";
	q=q+"'"+idt_operador+"'"+",";
	q=q+"?"+",";
	q=q+"'"+idt_empresa+"'"+")";
	try {
  	  // Parameter indexes follow the order of the ? marks: 1 sigla, 2 descricao, 3 ativo,
  	  // 4 dtaatu. The other values are already written into the query text.
  	  PreparedStatement st =con.prepareStatement(q);
	  st.setString(1, sigla);
	  st.setString(2, descricao);
	  st.setString(3, ativo);
	  st.setDate(4, dtaatuSql());
	  st.executeUpdate();
	  // The flag is set only after executeUpdate returns, so an error shown in the dialog, such as
	  // a rejected row, leaves it at 0.
	  RetornoBancoComponentes =1;
	  st.close(); 
	  con.close(); 
	}catch(SQLException e){
            JOptionPane.showMessageDialog(null,"Componentes - Erro 3 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}catch(Exception e){
            JOptionPane.showMessageDialog(null,"Componentes - Erro 4 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
    }
        
        /**
         * Rewrites every column of the row with the current seq_componente. Parameter indexes
         * follow the ? marks: 1 sigla, 2 descricao, 3 ativo, 4 dtaatu.
         */
        public void AlterarComponentes (int quemchama){
	Connection con= Conexao.obterConexao();
	RetornoBancoComponentes =0;
        String q="";
	q=q+"   update Componentes";
	q=q+"   set ";
	q=q+" sigla  =    ?,";
	q=q+" descricao  =    ?,";
	// As in the insert, the three ids are written as quoted literals, which is why only four ?
	// marks exist.
	q=q+" idt_grupocompo  =    '"+idt_grupocompo+"',";
	q=q+" ativo  =    ?,";
	q=q+" idt_operador  =    '"+idt_operador+"',";
	q=q+" dtaatu  =    ?,";
	q=q+" idt_empresa  =    '"+idt_empresa+"'";
        q=q+"   where componentes.seq_componente='"+seq_componente+"'";
	try {
  	  PreparedStatement st =con.prepareStatement(q);
	  st.setString(1, sigla);
	  st.setString(2, descricao);
	  st.setString(3, ativo);
	  st.setDate(4, dtaatuSql());
	  st.executeUpdate();
	  // The row count from executeUpdate is not read, so a seq_componente with no matching row
	  // changes nothing yet still sets the flag to 1.
	  RetornoBancoComponentes =1;
	  st.close(); 
	  con.close(); 
	}catch(SQLException e){
            JOptionPane.showMessageDialog(null,"Componentes - Erro 1 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}catch(Exception e){
            JOptionPane.showMessageDialog(null,"Componentes - Erro 2 "+e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	}
    }
        
}
