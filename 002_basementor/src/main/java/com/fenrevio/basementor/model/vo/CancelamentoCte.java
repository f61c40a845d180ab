/*
 * Maps CANCELAMENTO_CTE, a record that holds the Cte it refers to, its company, a registration
 * date and a reason of up to 255 characters. The unique constraint on ID_CTE allows at most one
 * such row per Cte. Saving this entity also saves or merges the referenced Cte through the cascade
 * settings on getCte. Equality, hashing and text come from ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Cascade;

/**
 * The database rejects a second row for the same ID_CTE, so check for an existing cancellation
 * before inserting one.
 */
@Entity
@Table(name = "CANCELAMENTO_CTE",
        uniqueConstraints = @UniqueConstraint(name = "UNQ1_CANCELAMENTO_CTE", columnNames = {"ID_CTE"}))
public class CancelamentoCte implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Cte cte;
    private String motivoCancelamento;

    @Id
    @Column(name = "ID_CANCELAMENTO_CTE", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CANCELAMENTO_CTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // None of the join columns here is declared not null, so a row can be stored without a
    // company.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_CANCELAMENTO_CTE_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // Both the JPA cascade and the Hibernate Cascade list MERGE and PERSIST, and SAVE_UPDATE also
    // makes Hibernate's save and update calls reach the Cte. No delete cascade is listed, so
    // deleting the cancellation leaves the Cte row in place.
    @ManyToOne(cascade = {CascadeType.MERGE, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.MERGE,
        org.hibernate.annotations.CascadeType.PERSIST,
        org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "ID_CTE", foreignKey = @ForeignKey(name = "FK_CANCELAMENTO_CTE_CTE"))
    public Cte getCte() {
        return cte;
    }

    public void setCte(Cte cte) {
        this.cte = cte;
    }

    @Column(name = "MOTIVO_CANCELAMENTO", length = 255)
    public String getMotivoCancelamento() {
        return motivoCancelamento;
    }

    public void setMotivoCancelamento(String motivoCancelamento) {
        this.motivoCancelamento = motivoCancelamento;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Prints only the identifier, which is null until the entity is persisted.
        return ToolBaseMethodsVO.toString("{0}",
                new Object[]{
                    getIdentificador()
                });
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
