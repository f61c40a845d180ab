/*
 * Maps table QUESTAO_PESQ_VLR_PADRAO through JPA: a description and a text value, each row tied to
 * one QuestaoPesquisa through ID_QUESTAO_PESQUISA. This side owns the foreign key, so the link is
 * written from questaoPesquisa when the row is saved. Getter annotations give property access, and
 * equals, hashCode and toString delegate to ToolBaseMethodsVO.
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
@Table(name = "QUESTAO_PESQ_VLR_PADRAO")
public class QuestaoPesquisaVlrPadrao implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private String valor;
    private QuestaoPesquisa questaoPesquisa;

    /**
     * Keys come from GEN_QUESTAO_PESQ_VLR_PADRAO; unique adds nothing beyond the primary key.
     */
    @Id
    @Column(name = "ID_QUESTAO_PESQ_VLR_PADRAO", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_QUESTAO_PESQ_VLR_PADRAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * The value is kept as text up to 100 characters in a generated schema, whatever kind of
     * answer it stands for.
     */
    @Column(name = "VALOR", length = 100)
    public String getValor() {
        return valor;
    }

    public void setValor(String valor) {
        this.valor = valor;
    }

    /**
     * Loaded lazily on first access; FK_QUESTAO_PESQ_VLR_PAD_QUESTAO names the constraint in a
     * generated schema.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_QUESTAO_PESQUISA", foreignKey = @ForeignKey(name = "FK_QUESTAO_PESQ_VLR_PAD_QUESTAO"))
    public QuestaoPesquisa getQuestaoPesquisa() {
        return questaoPesquisa;
    }

    public void setQuestaoPesquisa(QuestaoPesquisa questaoPesquisa) {
        this.questaoPesquisa = questaoPesquisa;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public String toString() {
        // Display text is the description, not the stored value.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }
}
