/*
 * A JPA entity for the PARAM_COD_AUX_PROD table. It holds a formula, an optional description and
 * three child collections: types, species and subspecies. Each collection is owned on the child
 * side through its paramCodAuxProduto property. The mapping annotations sit on the getters, so
 * Hibernate uses property access and reads and writes through these accessors. The DynamicReport
 * annotations publish chosen properties under display names. Equality and hashing go through
 * ToolBaseMethodsVO, and the hash uses only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@DynamicReportClass(name="Parametrizacao Codigo Auxiliar Produto", keyProperties = "ParamCodAuxProduto")
@Entity
@Table (name="PARAM_COD_AUX_PROD")
public class ParamCodAuxProduto implements Serializable{
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String formula;
    // The lists start empty, so children can be added before the first persist. On load, Hibernate
    // passes its own tracked collections through the setters.
    private List<TipoParamCodAuxProduto> tipoParamCodAuxProduto = new ArrayList<>();
    private List<ParamCodAuxProdutoEspecie> especies = new ArrayList<>();
    private List<ParamCodAuxProdutoSubEspecie> subEspecies = new ArrayList<>();
    private String descricao;

    public ParamCodAuxProduto() { }

    @DynamicReportMethods(name="Identificador", keyProperties="identificador")
    @Id
    @Column(name="ID_PARAM_COD_AUX_PROD")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_COD_AUX_PROD")
    public Long getIdentificador(){
        return identificador;
    }
    public void setIdentificador( Long identificador ){
        this.identificador=identificador;
    }

    @DynamicReportMethods(name="Data Cadastro", keyProperties="dataCadastro")
    @Temporal( TemporalType.DATE )
    @Column(name="DATA_CADASTRO")
    public Date getDataCadastro(){
        return dataCadastro;
    }
    public void setDataCadastro( Date dataCadastro ){
        this.dataCadastro=dataCadastro;
    }

    @DynamicReportMethods(name="Data Atualizacao", keyProperties="dataAtualizacao")
    @Version
    @Column(name = "data_atualizacao")
    public Timestamp getDataAtualizacao(){
        return dataAtualizacao;
    }
    public void setDataAtualizacao( Timestamp dataAtualizacao ){
        this.dataAtualizacao=dataAtualizacao;
    }

    // The formula column holds at most 50 characters.
    @Column(name="FORMULA", length=50)
    @DynamicReportMethods(name="Formula", keyProperties="formula")
    public String getFormula() {
        return formula;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    @DynamicReportMethods(name="Tipos Parametrizacao Codigo Auxiliar", keyProperties="tipoParamCodAuxProduto")
    @OneToMany(mappedBy = "paramCodAuxProduto", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    public List<TipoParamCodAuxProduto> getTipoParamCodAuxProduto() {
        return tipoParamCodAuxProduto;
    }

    // On a managed instance, Hibernate rejects swapping out a delete-orphan collection it tracks.
    // Clear and refill the existing list instead.
    public void setTipoParamCodAuxProduto(List<TipoParamCodAuxProduto> tipoParamCodAuxProduto) {
        this.tipoParamCodAuxProduto = tipoParamCodAuxProduto;
    }

    @DynamicReportMethods(name="Especies Parametrizacao Codigo Auxiliar", keyProperties="especies")
    @OneToMany(mappedBy = "paramCodAuxProduto", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    public List<ParamCodAuxProdutoEspecie> getEspecies() {
        return especies;
    }

    public void setEspecies(List<ParamCodAuxProdutoEspecie> especies) {
        this.especies = especies;
    }

    @DynamicReportMethods(name="SubEspecies Parametrizacao Codigo Auxiliar", keyProperties="subEspecies")
    @OneToMany(mappedBy = "paramCodAuxProduto", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    @Fetch(FetchMode.SELECT)
    public List<ParamCodAuxProdutoSubEspecie> getSubEspecies() {
        return subEspecies;
    }

    // Same rule as the other child collections: modify this list in place rather than replacing it
    // on a managed entity.
    public void setSubEspecies(List<ParamCodAuxProdutoSubEspecie> subEspecies) {
        this.subEspecies = subEspecies;
    }

    @Override
    public boolean equals( Object object ){
        // ToolBaseMethodsVO decides equality between this entity and the given object.
        return ToolBaseMethodsVO.equalsVO( this, object );
    }

    @Override
    public String toString(){
        // With description "Caixa" and formula "A+B", the result is "Caixa, Formula: A+B". Without
        // a description, the result is just "A+B".
        if (getDescricao() != null){
            return ToolBaseMethodsVO.toString( "{0}, Formula: {1}", new Object[]{ this.getDescricao(), this.getFormula()} );
        } else {
            return ToolBaseMethodsVO.toString( "{0}", new Object[]{ this.getFormula()} );
        }
    }

    @Override
    public int hashCode(){
        // The hash depends only on the identifier, so it changes when an unsaved entity gets its
        // id. An entity held in a hash set across persist may then not be found.
        return ToolBaseMethodsVO.hashCode( this.getIdentificador() );
    }
    
    // The description holds up to 100 characters. Unlike the other columns, it has no
    // DynamicReportMethods entry.
    @Column(name ="DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }
    
    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }
}
