/*
 * Maps one row of GRUPO_COMPENSACAO_TERCEIROS: a group that owns a list of
 * CompensacaoChequeTerceiros children, belongs to one Empresa, and carries a registration date, a
 * free-text note and a version timestamp. Because the mapping annotations sit on the getters,
 * Hibernate reads and writes state through these getter and setter pairs rather than through the
 * fields. Children are linked through their own grupoCompensacao property, and saves, deletes and
 * orphan removal cascade from the group to them. Equality and hashing are delegated to
 * ToolBaseMethodsVO, and the hash is built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity

@Table(name = "GRUPO_COMPENSACAO_TERCEIROS")
public class GrupoCompensacaoTerceiros implements InterfaceVO {

    private Long identificador;
    /**
     * Starts as an empty list so callers can add children before the first save without a null
     * check.
     */
    private List<CompensacaoChequeTerceiros> compensacaoChequesTerceiros = new ArrayList<>();
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private String observacao;

    /**
     * The child's grupoCompensacao property owns the foreign key, so a child added here must also
     * point back to this group or its link is not written. Removing a child from the list deletes
     * its row.
     */
    @OneToMany(mappedBy = "grupoCompensacao", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<CompensacaoChequeTerceiros> getCompensacaoChequesTerceiros() {
        return compensacaoChequesTerceiros;
    }

    /**
     * With orphan removal active, Hibernate expects the loaded list instance to be kept. On a
     * managed entity, clear and refill that list instead of passing in a new one.
     */
    public void setCompensacaoChequesTerceiros(List<CompensacaoChequeTerceiros> compensacaoChequesTerceiros) {
        this.compensacaoChequesTerceiros = compensacaoChequesTerceiros;
    }

    @Version
    @Column(nullable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(nullable = false, name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }
    
    
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name="ID_EMPRESA", nullable=false, foreignKey=@ForeignKey(name="FK_GRUPO_COMPENSACAO_TERCEIROS_"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    
    @Id
    @Column(nullable = false, name = "ID_GRUPO_COMPENSACAO_TERCEIROS")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_GRUPO_COMPENSACAO_TERCEIROS")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return "";
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "OBSERVACAO", length = 5000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }
    
    
}
