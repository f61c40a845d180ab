/*
 * Maps rows of DOC_REF_NF_PROPRIA_PED, tying a Pedido to a NotaFiscalPropria and holding a key
 * text of up to 44 characters. Unlike the ...PR reference entities, it belongs to a Pedido rather
 * than to a GrupoDocumentosRefPR. Columns map through the getters because the @Id is on
 * getIdentificador, and equality, hash and text go through ToolBaseMethodsVO.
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
@Table(name = "DOC_REF_NF_PROPRIA_PED")
public class DocumentosRefNFPropriaPed implements InterfaceVO {

    private Long identificador;
    private String chaveNFe;

    private Pedido pedido;
    private NotaFiscalPropria notaFiscalPropria;

    public DocumentosRefNFPropriaPed() {
    }

    /**
     * Null until persist, when the GEN_DOC_REF_NF_PROPRIA_PED sequence supplies the value.
     */
    @Id
    @Column(name = "ID_DOC_REF_NF_PROPRIA_PED", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DOC_REF_NF_PROPRIA_PED")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "CHAVE_NFE", length = 44)
    public String getChaveNFe() {
        return chaveNFe;
    }

    public void setChaveNFe(String chaveNFe) {
        this.chaveNFe = chaveNFe;
    }

    /**
     * Both links in this class are lazy, so the note and the Pedido are loaded only when first
     * used within an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_FISCAL_PROPRIA",
            foreignKey = @ForeignKey(name = "FK_DOC_REF_NF_PROPRIA_PED_NF_PR"))
    public NotaFiscalPropria getNotaFiscalPropria() {
        return notaFiscalPropria;
    }

    public void setNotaFiscalPropria(NotaFiscalPropria notaFiscalPropria) {
        this.notaFiscalPropria = notaFiscalPropria;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * Only the identifier feeds the hash, so the key text and the links do not affect it.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * ID_PEDIDO is the foreign key to the Pedido this reference belongs to.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PEDIDO",
            foreignKey = @ForeignKey(name = "FK_DOC_REF_NF_PROPRIA_PED_PED"))
    public Pedido getPedido() {
        return pedido;
    }

    public void setPedido(Pedido pedido) {
        this.pedido = pedido;
    }
}
