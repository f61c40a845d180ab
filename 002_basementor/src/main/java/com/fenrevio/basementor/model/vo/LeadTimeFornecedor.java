/*
 * Maps a row of LEAD_TIME_FORNECEDOR that ties a UnidadeFatFornecedor and an Empresa to two child
 * lists, LeadTimeFornProduto and LeadTimeFornEmpresa. The mapping annotations sit on the getters,
 * so Hibernate reads and writes state through the getters and setters. Saving or deleting the
 * parent cascades to both lists, and rows dropped from either list are deleted. Equality, hashing
 * and the text form are delegated to ToolBaseMethodsVO, keyed on the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "LEAD_TIME_FORNECEDOR")
public class LeadTimeFornecedor implements InterfaceVO {

    /**
     * Null until persist, when the GEN_LEAD_TIME_FORNECEDOR sequence supplies it; hashCode and
     * toString depend on this value alone.
     */
    private Long identificador;
    private UnidadeFatFornecedor unidadeFatFornecedor;
    /**
     * Both lists start empty rather than null, so callers can add children to a new parent. Each
     * child must also point back to this parent, because the child's leadTimeFornecedor property
     * owns the foreign key.
     */
    private List<LeadTimeFornProduto> leadTimeFornProduto = new ArrayList<>();
    private List<LeadTimeFornEmpresa> leadTimeFornEmpresa = new ArrayList<>();
    private Empresa empresa;

    @Id
    @Column(name = "ID_LEAD_TIME_FORNECEDOR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LEAD_TIME_FORNECEDOR")
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * Loaded lazily, so the supplier unit's fields are fetched only when first read, and that read
     * needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UNIDADE_FAT_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_LEAD_TIME_FORN_UNID_FAT_FORN"))
    public UnidadeFatFornecedor getUnidadeFatFornecedor() {
        return unidadeFatFornecedor;
    }

    @OneToMany(mappedBy = "leadTimeFornecedor")
    @Cascade(value = {CascadeType.ALL,CascadeType.DELETE_ORPHAN})
    public List<LeadTimeFornProduto> getLeadTimeFornProduto() {
        return leadTimeFornProduto;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setUnidadeFatFornecedor(UnidadeFatFornecedor unidadeFatFornecedor) {
        this.unidadeFatFornecedor = unidadeFatFornecedor;
    }

    /**
     * On a managed instance, change the loaded list in place rather than passing a new one here.
     * Hibernate tracks the collection it loaded to find orphans and rejects a replaced
     * delete-orphan collection at flush.
     */
    public void setLeadTimeFornProduto(List<LeadTimeFornProduto> leadTimeFornProduto) {
        this.leadTimeFornProduto = leadTimeFornProduto;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LEAD_TIME_FORNECEDOR_EMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @OneToMany(mappedBy = "leadTimeFornecedor")
    @Cascade(value = {CascadeType.ALL,CascadeType.DELETE_ORPHAN})
    public List<LeadTimeFornEmpresa> getLeadTimeFornEmpresa() {
        return leadTimeFornEmpresa;
    }

    public void setLeadTimeFornEmpresa(List<LeadTimeFornEmpresa> leadTimeFornEmpresa) {
        this.leadTimeFornEmpresa = leadTimeFornEmpresa;
    }

}
