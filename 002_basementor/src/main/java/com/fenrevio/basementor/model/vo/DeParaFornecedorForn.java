/*
 * Maps one DEPARA_FORNECEDOR_FORN row linking a DeParaFornecedor header to one Fornecedor, apart
 * from the Fornecedor the header itself references. Rows are created and deleted through the
 * header's fornecedores list, which uses orphanRemoval.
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
@Table(name = "DEPARA_FORNECEDOR_FORN")
public class DeParaFornecedorForn implements InterfaceVO {

    private Long identificador;
    private DeParaFornecedor deParaFornecedor;
    private Fornecedor fornecedor;

    @Id
    @Column(name = "ID_DEPARA_FORNECEDOR_FORN")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEPARA_FORNECEDOR_FORN")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Like DeParaFornecedorEmpresa, this joins on ID_DE_PARA_FORNECEDOR and is the side that
     * writes the header key, so set it whenever the link is added to fornecedores.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DE_PARA_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_DEPARA_FORN_FORN_DEPARA"))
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
        // Prints only the id, so unlike the header's toString it loads no Fornecedor.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                getIdentificador()
        });
    }

    @Override
    public int hashCode() {
        // Id-only hash: a link placed in a hash-based collection before persist will not be found
        // there after the id is assigned.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_DEPARA_FORN_FORN_FORNECEDOR"))
    public Fornecedor getFornecedor() {
        return fornecedor;
    }

    public void setFornecedor(Fornecedor fornecedor) {
        this.fornecedor = fornecedor;
    }
}
