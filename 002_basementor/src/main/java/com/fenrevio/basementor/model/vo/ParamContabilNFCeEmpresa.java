/*
 * Maps PARAM_CONTABIL_NFCE_EMP, a child row that ties a ParamContabilNFCe to one Empresa and is
 * kept in the parent's empresas list. The annotated getters give property access, and the class
 * stores both foreign keys.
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
@Table(name = "PARAM_CONTABIL_NFCE_EMP")
public class ParamContabilNFCeEmpresa implements InterfaceVO {

    private Long identificador;
    private ParamContabilNFCe paramContabilNFCe;
    private Empresa empresa;

    public ParamContabilNFCeEmpresa() {
    }

    /**
     * The identifier is null until persist draws it from GEN_PARAM_CONTABIL_NFCE_EMP, and it is
     * the only input to the hash.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_PARAM_CONTABIL_NFCE_EMP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAM_CONTABIL_NFCE_EMP")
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

    /**
     * The text form is the linked company, not the id, and the lazy link may yield a proxy.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", this.getEmpresa());
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    /**
     * This field decides which parent the row belongs to. The parent's empresas list alone writes
     * no foreign key, and removing the row from that list deletes it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PARAM_CONTABIL_NFCE", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_NFCE_EMP_PARAM"))
    public ParamContabilNFCe getParamContabilNFCe() {
        return paramContabilNFCe;
    }

    public void setParamContabilNFCe(ParamContabilNFCe paramContabilNFCe) {
        this.paramContabilNFCe = paramContabilNFCe;
    }

    /**
     * The company is lazily fetched, so reading its details outside an open persistence context
     * can fail while the proxy is still unloaded.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PARAM_CTB_NFCE_EMP_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

}
