/*
 * Maps LEAD_TIME_FORN_EMPRESA rows, each linking one LeadTimeFornecedor to one Empresa. The
 * mapping is declared on the getters, so JPA works through these getter/setter pairs. Neither join
 * column is marked nullable=false. The entity declares no unique constraint on the pair, so the
 * same supplier and company may be stored in more than one row. Equality, hash and text form go
 * through ToolBaseMethodsVO, and the hash and text use only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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

@Entity
@Table(name = "LEAD_TIME_FORN_EMPRESA")
public class LeadTimeFornEmpresa implements InterfaceVO {

    private Long identificador;
    private LeadTimeFornecedor leadTimeFornecedor;
    private Empresa empresa;

    /**
     * Filled from sequence GEN_LEAD_TIME_FORN_EMPRESA on persist. Until then it is null, and so
     * are the input to hashCode and the argument that toString prints.
     */
    @Id
    @Column(name = "ID_LEAD_TIME_FORN_EMPRESA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LEAD_TIME_FORN_EMPRESA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy: the LeadTimeFornecedor is fetched on first access, not when this row is loaded.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LEAD_TIME_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_LEAD_TIME_FORN_EMP_LEAD_T_F"))
    public LeadTimeFornecedor getLeadTimeFornecedor() {
        return leadTimeFornecedor;
    }

    public void setLeadTimeFornecedor(LeadTimeFornecedor leadTimeFornecedor) {
        this.leadTimeFornecedor = leadTimeFornecedor;
    }

    /**
     * Also lazy, so the Empresa is read only when it is first used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LEAD_TIME_FORN_EMP_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Prints only the identifier, so an unsaved instance has no key to show.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
