/*
 * Maps the EDICAO_PESQUISA table to an entity that names one edition of a Pesquisa with a
 * description and a short finalizado column that starts at 0. The table's unique constraint on
 * (ID_PESQUISA, DESCRICAO) lets a description appear only once within the same survey. Equality
 * and hashing follow the shared ToolBaseMethodsVO helpers, keyed on the identifier.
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
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "EDICAO_PESQUISA",

        uniqueConstraints = {
                @UniqueConstraint(name = "UNQ1_EDICAO_PESQUISA", columnNames = {"ID_PESQUISA", "DESCRICAO"})
        }
)
public class EdicaoPesquisa implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private Pesquisa pesquisa;
    // A new instance stores 0 unless the setter changes it. The column has no not-null flag, so
    // null can also be saved.
    private Short finalizado = 0;

    @Id
    @Column(nullable = false, name = "ID_EDICAO_PESQUISA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_EDICAO_PESQUISA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESQUISA", foreignKey = @ForeignKey(name = "FK_EDICAO_PESQUISA_PESQUISA"))
    public Pesquisa getPesquisa() {
        return pesquisa;
    }

    public void setPesquisa(Pesquisa pesquisa) {
        this.pesquisa = pesquisa;
    }

    @Column(name = "FINALIZADO")
    public Short getFinalizado() {
        return finalizado;
    }

    public void setFinalizado(Short finalizado) {
        this.finalizado = finalizado;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // The first argument falls back to the identifier when no survey is set. For example, a
        // survey described "Clima" with an edition "Jan" passes "Clima" and "Jan". With no survey
        // and id 7, it passes 7 and "Jan".
        return ToolBaseMethodsVO.toString("{0}({1})",
                new Object[]{
                        (getPesquisa() != null ? getPesquisa().getDescricao() : getIdentificador()),
                        getDescricao()
                }
        );
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }


}
