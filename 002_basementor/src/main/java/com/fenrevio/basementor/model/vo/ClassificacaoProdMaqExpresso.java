/*
 * Maps rows of table CLASSIFIC_PROD_MAQ_EXPRESSO to a JPA entity with a sequence-generated key, an
 * owning Empresa, a registration date, a short description and a version timestamp. The mapping
 * uses property access because @Id is on a getter, so the provider goes through the getters and
 * setters, and the order in which the getters are declared has no effect on the mapping. equals
 * and hashCode delegate to ToolBaseMethodsVO, the hash taking only identificador, and toString
 * shows the description alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "CLASSIFIC_PROD_MAQ_EXPRESSO")
@DynamicReportClass(name = "Classificacao Produtos Maquinas Expresso", keyProperties = {"ClassificacaoProdMaqExpresso"})
public class ClassificacaoProdMaqExpresso implements Serializable {

    private Long identificador;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private Date dataCadastro;
    private String descricao;

    public ClassificacaoProdMaqExpresso() {
    }

    // Keys come from sequence GEN_CLASSIFIC_PROD_MAQ_EXPRESSO under the generator named
    // "sequence", so the value is null before the first persist.
    @Id
    @Column(name = "ID_CLASSIFIC_PROD_MAQ_EXPRESSO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CLASSIFIC_PROD_MAQ_EXPRESSO")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // LAZY fetch can hand back an uninitialized Empresa proxy, so read it while the session that
    // loaded this row is still open.
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_class_pr_maq_exp_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Only the date part is stored, so a time set here does not survive reloading.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Declared with length 50, shorter than in the other classification entities, so longer text
    // exceeds the mapped column size.
    @Column(name = "DESCRICAO", length = 50)
    @DynamicReportMethods(name = "Descricao", keyProperties = {"descricao"})
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // The single placeholder takes getDescricao(), so the text shown for a row without a
        // description depends on how ToolBaseMethodsVO renders null.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash input is identificador alone, which stays null until persist assigns it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // As the @Version property, this timestamp is compared and replaced by the provider on each
    // update, which makes concurrent edits of one row fail instead of overwriting each other.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }
}
