/*
 * Maps CaracteristicaFuncao records to the CARACTERISTICA_FUNCAO table, each one a company-scoped
 * description of up to 50 characters plus a Short tipo code. The getters carry both the JPA
 * mapping and the report labels, so persistence and the dynamic report layer go through the same
 * accessors. A @Version timestamp provides optimistic locking. Equality and hashing are delegated
 * to ToolBaseMethodsVO, with the hash keyed on the identifier.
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
@Table(name = "CARACTERISTICA_FUNCAO")
@DynamicReportClass(name = "Caracteristica Funcao", keyProperties = "CaracteristicaFuncao")
public class CaracteristicaFuncao implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private String descricao;
    /**
     * New instances start with tipo 1. An entity loaded from the table instead gets the stored
     * value through setTipo, which replaces this default.
     */
    private Short tipo = 1;

    /**
     * nullable = false on the key column; the value comes from the GEN_CARACTERISTICA_FUNCAO
     * sequence on first persist.
     */
    @Id
    @Column(name = "ID_CARACTERISTICA_FUNCAO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CARACTERISTICA_FUNCAO")
    @DynamicReportMethods(name = "Identificador", keyProperties = "identificador")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE keeps only the calendar day, discarding any time of day.
     */
    @Column(name = "data_cadastro")
    @DynamicReportMethods(name = "data de cadastro", keyProperties = "dataCadastro")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Version timestamp for optimistic locking: the provider advances it on each update and
     * rejects an update that carries a stale value.
     */
    @Version
    @Column(name = "data_atualizacao")
    @DynamicReportMethods(name = "data de atualizacao", keyProperties = "dataAtualizacao")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Lazy many-to-one on ID_EMPRESA; the getter may return a proxy that loads the company on
     * first access.
     */
    @ManyToOne(fetch = FetchType.LAZY, targetEntity = Empresa.class)
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = "empresa")
    @ForeignKey(name = "FK_carac_funcao_empresa")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * A generated schema limits the description column to 50 characters.
     */
    @Column(name = "descricao", length = 50)
    @DynamicReportMethods(name = "Descricao", keyProperties = "descricao")
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "tipo")
    @DynamicReportMethods(name = "Tipo", keyProperties = "tipo")
    public Short getTipo() {
        return tipo;
    }

    public void setTipo(Short tipo) {
        this.tipo = tipo;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The text form is the description alone, while equality and hashing do not use it.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier only, so it shifts when the sequence first assigns
        // one.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
