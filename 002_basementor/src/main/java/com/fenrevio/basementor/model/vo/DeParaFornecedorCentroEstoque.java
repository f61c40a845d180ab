/*
 * Maps one DEPARA_FORNECEDOR_CENTRO_EST row that ties a DeParaFornecedor header to an Empresa and
 * a CentroEstoque, each held as a lazy many-to-one foreign key.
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
@Table(name = "DEPARA_FORNECEDOR_CENTRO_EST")
public class DeParaFornecedorCentroEstoque implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private CentroEstoque centroEstoque;
    private DeParaFornecedor deParaFornecedor;

    @Id
    @Column(name = "ID_DEPARA_FORNECEDOR_CENTRO_EST")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEPARA_FORNECEDOR_CENTR_EST")
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * This reference is the owning side of the header's centroEstoques list and alone writes
     * ID_DEPARA_FORNECEDOR, so a row added only to that list is saved without its header link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DEPARA_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_DEPARA_FORN_CENTRO_EST_DEPAR"))
    public DeParaFornecedor getDeParaFornecedor() {
        return deParaFornecedor;
    }

    public void setDeParaFornecedor(DeParaFornecedor deParaFornecedor) {
        this.deParaFornecedor = deParaFornecedor;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Only the id is printed, so toString never touches the lazy references.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                getIdentificador()
        });
    }

    @Override
    public int hashCode() {
        // Built from the id alone, so it changes when the GEN_DEPARA_FORNECEDOR_CENTR_EST sequence
        // assigns one at persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Empresa and CentroEstoque are separate lazy columns, and nothing here checks that the
     * CentroEstoque belongs to the chosen Empresa.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_DEPARA_FORN_CENTRO_EST_EMP"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_DEPARA_FORN_CENTRO_EST_C_EST"))
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }
}
