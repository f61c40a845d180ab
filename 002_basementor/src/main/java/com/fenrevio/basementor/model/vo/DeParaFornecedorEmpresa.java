/*
 * Maps one DEPARA_FORNECEDOR_EMPRESA row linking a DeParaFornecedor header to one Empresa. Because
 * the header's empresas list uses orphanRemoval, dropping the link from that list deletes the row.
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
@Table(name = "DEPARA_FORNECEDOR_EMPRESA")
public class DeParaFornecedorEmpresa implements InterfaceVO {

    private Long identificador;
    private DeParaFornecedor deParaFornecedor;
    private Empresa empresa;

    @Id
    @Column(name = "ID_DEPARA_FORNECEDOR_EMPRESA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEPARA_FORNECEDOR_EMPRESA")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The join column here is ID_DE_PARA_FORNECEDOR, spelled unlike the ID_DEPARA_FORNECEDOR used
     * by the centro-estoque and item tables. This side writes the header key for the empresas
     * list, so it must be set when a link is added.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DE_PARA_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_DEPARA_FORN_EMP_FORNECEDOR"))
    public DeParaFornecedor getDeParaFornecedor() {
        return deParaFornecedor;
    }

    public void setDeParaFornecedor(DeParaFornecedor deParaFornecedor) {
        this.deParaFornecedor = deParaFornecedor;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_DEPARA_FORN_EMP_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    /**
     * Nothing here stops two rows under one header from pointing at the same Empresa, because the
     * header holds them in a List, not a Set.
     */
    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                getIdentificador()
        });
    }

    @Override
    public int hashCode() {
        // Depends only on the id, which stays null until the insert assigns it.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
