/*
 * Maps OBS_CRITICAS_REC_MERC, a row that records two Double contents, conteudoOC and conteudoNF,
 * against a CriticasRecepcaoMercadorias, a RecepcaoMercadorias and a Produto, each linked lazily.
 * The mapping annotations on the getters make the provider use these accessors. equals, hashCode
 * and toString delegate to ToolBaseMethodsVO using identificador. The class compares nothing
 * itself; it only stores both contents side by side.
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
@Table(name = "OBS_CRITICAS_REC_MERC")
public class ObsCriticasRecepcaoMercadorias implements InterfaceVO {

    /**
     * Null until GEN_OBS_CRITICAS_REC_MERC assigns it on persist. Hashing depends on it, so a new
     * instance's hash changes at that point.
     */
    private Long identificador;
    private CriticasRecepcaoMercadorias criticaRecpcaoMercadoria;
    /**
     * Both contents default to 0.0 only for instances built with new; loaded rows get the stored
     * values through the setters.
     */
    private Double conteudoOC = 0.0; //conteudo pedido
    private Double conteudoNF = 0.0; //conteudo nota
    private RecepcaoMercadorias recepcaoMercadorias;
    private Produto produto;
    

    /**
     * @return the identificador
     */
    @Id
    @Column(name = "ID_OBS_CRITICAS_REC_MERC")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OBS_CRITICAS_REC_MERC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    public Long getIdentificador() {
        return identificador;
    }

    /**
     * @param identificador the identificador to set
     */
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * @return the conteudoOC
     */
    @Column(name = "CONTEUDO_OC", precision = 15, scale = 6)
    public Double getConteudoOC() {
        // Precision 15 with scale 6 leaves nine integer digits, so 1.2345678 is stored with six
        // decimals. Unlike CONTEUDO_NF, this column accepts null.
        return conteudoOC;
    }

    /**
     * @param conteudoOC the conteudoOC to set
     */
    public void setConteudoOC(Double conteudoOC) {
        this.conteudoOC = conteudoOC;
    }

    /**
     * @return the conteudoNF
     */
    @Column(nullable = false, name = "CONTEUDO_NF", precision = 15, scale = 6)
    public Double getConteudoNF() {
        // CONTEUDO_NF is non-null. The 0.0 default covers a new row where it was never set, but
        // setConteudoNF(null) violates the non-null mapping when the row is written.
        return conteudoNF;
    }

    /**
     * @param conteudoNF the conteudoNF to set
     */
    public void setConteudoNF(Double conteudoNF) {
        this.conteudoNF = conteudoNF;
    }

    /**
     * Comparison is delegated, and any change must stay consistent with hashCode below, which uses
     * identificador only.
     */
    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * @return the criticaRecpcaoMercadoria
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CRITICAS_REC_MERC", foreignKey = @ForeignKey(name = "FK_OBS_CRITICA_REC_MERC_CRITICA"))
    public CriticasRecepcaoMercadorias getCriticaRecpcaoMercadoria() {
        return criticaRecpcaoMercadoria;
    }

    /**
     * @param criticaRecpcaoMercadoria the criticaRecpcaoMercadoria to set
     */
    public void setCriticaRecpcaoMercadoria(CriticasRecepcaoMercadorias criticaRecpcaoMercadoria) {
        this.criticaRecpcaoMercadoria = criticaRecpcaoMercadoria;
    }

    /**
     * @return the recepcaoMercadorias
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RECEPCAO_MERCADORIAS", foreignKey = @ForeignKey(name = "FK_OBS_CRITICAS_REC_MERC_RECEP"))
    public RecepcaoMercadorias getRecepcaoMercadorias() {
        return recepcaoMercadorias;
    }

    /**
     * @param recepcaoMercadorias the recepcaoMercadorias to set
     */
    public void setRecepcaoMercadorias(RecepcaoMercadorias recepcaoMercadorias) {
        this.recepcaoMercadorias = recepcaoMercadorias;
    }

    /**
     * This link is lazy like the other two, and its join column accepts null as mapped.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_OBS_CRITICAS_REC_MERC_PROD"))
    public Produto getProduto() {
        return produto;
    }

    public void setProduto(Produto produto) {
        this.produto = produto;
    }
}
