/*
 * Maps one row of PRODUTO_PREDOMINANTE_CTE: a description, a long text of keys, an active flag, a
 * bar code, and lazy references to ClasProdPredominanteCte, TipoCarga and Ncm. The JPA annotations
 * sit on the getters, which gives property access, so only get-prefixed accessors become columns.
 * The equals, toString and hashCode placed among them are not mapped. Identity and text are
 * delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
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
@Table(name = "PRODUTO_PREDOMINANTE_CTE")
public class ProdutoPredominanteCte implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String chavesDePara;
    private ClasProdPredominanteCte clasProdPredominanteCte;
    /**
     * New instances start active, holding the SIM value of EnumConstantsMentorSimNao, and a loaded
     * row replaces it through setAtivo.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    private TipoCarga tipoCarga;
    private String codigoBarras;
    private Ncm ncm;

    @Id
    @Column(name = "ID_PRODUTO_PREDOMINANTE")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRODUTO_PREDOMINANTE")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 60)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Text shows the description, while hashCode below uses the identifier, so the printed
        // text and the hash come from different properties.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The column is sized for up to 5000 characters, and this class stores the text as given
     * without reading its content.
     */
    @Column(name = "CHAVES_DE_PARA", length = 5000)
    public String getChavesDePara() {
        return chavesDePara;
    }

    public void setChavesDePara(String chavesDePara) {
        this.chavesDePara = chavesDePara;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLAS_PROD_PREDOMINANTE_CTE", foreignKey = @ForeignKey(name = "FK_PROD_PREDOMINANTE_CTE_CLAS_P"))
    public ClasProdPredominanteCte getClasProdPredominanteCte() {
        return clasProdPredominanteCte;
    }

    public void setClasProdPredominanteCte(ClasProdPredominanteCte clasProdPredominanteCte) {
        this.clasProdPredominanteCte = clasProdPredominanteCte;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_CARGA", foreignKey = @ForeignKey(name = "FK_PRODUTO_PRED_CTE_TIPO_CARGA"))
    public TipoCarga getTipoCarga() {
        return tipoCarga;
    }

    public void setTipoCarga(TipoCarga tipoCarga) {
        this.tipoCarga = tipoCarga;
    }

    /**
     * Length 14 only bounds the generated column; the setter accepts a string of any length.
     */
    @Column(name = "CODIGO_BARRAS", length = 14)
    public String getCodigoBarras() {
        return codigoBarras;
    }

    public void setCodigoBarras(String codigoBarras) {
        this.codigoBarras = codigoBarras;
    }

    /**
     * Like the other relations, this loads on first access, so reading it on a detached instance
     * needs the referenced row already initialized.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NCM", foreignKey = @ForeignKey(name = "FK_PRODUTO_PREDOMINANTE_CTE_NCM"))
    public Ncm getNcm() {
        return ncm;
    }

    public void setNcm(Ncm ncm) {
        this.ncm = ncm;
    }
}
