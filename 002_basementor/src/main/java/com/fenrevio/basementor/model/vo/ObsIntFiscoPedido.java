/*
 * Maps one row of OBS_INT_FISCO_PEDIDO. A row holds a free-text observation of up to 5000
 * characters, tied to a Pedido and to an ObsFaturamento, plus the tokens stored for it. Neither
 * join column is marked NOT NULL, and both many-to-one links load lazily. The token list is loaded
 * eagerly by a second SELECT, and every persistence operation on this row cascades to the tokens.
 * Equality is delegated to ToolBaseMethodsVO, the hash is built from the identifier alone, and the
 * text form shows only the identifier.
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
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "OBS_INT_FISCO_PEDIDO")
public class ObsIntFiscoPedido implements InterfaceVO {

    /**
     * Stays null until Hibernate takes a value from the GEN_OBS_INT_FISCO_PEDIDO sequence on
     * persist, and hashCode depends on this field alone.
     */
    private Long identificador;

    private String observacao;

    private ObsFaturamento observacaoFaturamento;

    private Pedido pedido;

    /**
     * Starts as an empty list so a new instance can take tokens before it is saved.
     */
    private List<TokenObsIntFiscoPedido> tokens = new ArrayList<>();

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Id
    @Column(name = "ID_OBS_INT_FISCO_PEDIDO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_OBS_INT_FISCO_PEDIDO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "OBSERVACAO", length = 5000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    /**
     * Loaded lazily, so reading the ObsFaturamento's fields needs an open Hibernate session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_OBS_FATURAMENTO", foreignKey = @ForeignKey(name = "FK_OBS_INT_FISCO_PEDIDO_OBS_FAT"))
    public ObsFaturamento getObservacaoFaturamento() {
        return observacaoFaturamento;
    }

    public void setObservacaoFaturamento(ObsFaturamento observacaoFaturamento) {
        this.observacaoFaturamento = observacaoFaturamento;
    }

    /**
     * Also lazy, and many observation rows may point at the same Pedido.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PEDIDO", foreignKey = @ForeignKey(name = "FK_OBS_INT_FISCO_PEDIDO"))
    public Pedido getPedido() {
        return pedido;
    }

    public void setPedido(Pedido pedido) {
        this.pedido = pedido;
    }

    /**
     * The tokens own the foreign key through their obsIntFiscoPedido property, so a token added
     * here must also point back to this row or its link is not written. FetchMode.SELECT loads the
     * list with its own query instead of a join.
     */
    @Fetch(FetchMode.SELECT)
    @OneToMany(fetch = FetchType.EAGER, mappedBy = "obsIntFiscoPedido")
    @Cascade(CascadeType.ALL)
    public List<TokenObsIntFiscoPedido> getTokens() {
        return tokens;
    }

    public void setTokens(List<TokenObsIntFiscoPedido> tokens) {
        this.tokens = tokens;
    }
}
