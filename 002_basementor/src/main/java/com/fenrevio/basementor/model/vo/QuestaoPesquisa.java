/*
 * Maps QUESTAO_PESQUISA, a question that belongs to a Pesquisa and holds its text, a minimum and a
 * maximum score, an item type, a question type and a list of default values. Annotations on the
 * getters give it property access. The two scores are non-null columns, so the fields start at
 * zero and a new question can be persisted before its scores are set. The default values are child
 * rows owned by QuestaoPesquisaVlrPadrao, and they cascade every operation and are deleted when
 * removed from the list.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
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

@Entity
@Table(name = "QUESTAO_PESQUISA")
public class QuestaoPesquisa implements InterfaceVO {

    private Long identificador;
    private String pergunta;
    /**
     * Defaults to 0.0 because NOTA_MAXIMA is declared not null, and setting it to null makes the
     * insert fail.
     */
    private Double notaMaxima = 0d;
    private Double notaMinima = 0d;
    private Pesquisa pesquisa;
    /**
     * The LinkedList keeps insertion order in memory, but the mapping declares no ordering, so the
     * order after a reload is not guaranteed.
     */
    private List<QuestaoPesquisaVlrPadrao> valoresPadroes = new LinkedList<>();
    private TipoItemModeloFichaTecnica tipoItem;
    private TipoPerguntaPesquisa tipoPergunta;

    @Id
    @Column(name = "ID_QUESTAO_PESQUISA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_QUESTAO_PESQUISA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "PERGUNTA", length = 500)
    public String getPergunta() {
        return pergunta;
    }

    public void setPergunta(String pergunta) {
        this.pergunta = pergunta;
    }

    @Column(name = "NOTA_MAXIMA", nullable = false, precision = 15, scale = 2)
    public Double getNotaMaxima() {
        return notaMaxima;
    }

    public void setNotaMaxima(Double notaMaxima) {
        this.notaMaxima = notaMaxima;
    }

    @Column(name = "NOTA_MINIMA", nullable = false, precision = 15, scale = 2)
    public Double getNotaMinima() {
        return notaMinima;
    }

    public void setNotaMinima(Double notaMinima) {
        this.notaMinima = notaMinima;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Prints only the question text, so logging does not touch the lazy associations.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{
                    this.getPergunta()
                });
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @JoinColumn(name = "ID_PESQUISA",
            foreignKey = @ForeignKey(name = "FK_QUESTAO_PESQUISA_PESQUISA"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Pesquisa getPesquisa() {
        return pesquisa;
    }

    public void setPesquisa(Pesquisa pesquisa) {
        this.pesquisa = pesquisa;
    }

    /**
     * No fetch type is given here, and a one-to-many defaults to lazy, like the other associations
     * in this class. The child's questaoPesquisa field owns the foreign key, so a value added here
     * must point back to this question to be linked.
     */
    @OneToMany(mappedBy = "questaoPesquisa")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<QuestaoPesquisaVlrPadrao> getValoresPadroes() {
        return valoresPadroes;
    }

    public void setValoresPadroes(List<QuestaoPesquisaVlrPadrao> valoresPadroes) {
        this.valoresPadroes = valoresPadroes;
    }

    /**
     * This association is lazy and is loaded only on first access inside an open session.
     */
    @JoinColumn(name = "ID_TIPO_ITEM", foreignKey = @ForeignKey(name = "FK_QUESTAO_PESQUISA_TIPO_ITEM"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoItemModeloFichaTecnica getTipoItem() {
        return tipoItem;
    }

    public void setTipoItem(TipoItemModeloFichaTecnica tipoItem) {
        this.tipoItem = tipoItem;
    }

    @JoinColumn(name = "ID_TIPO_PERGUNTA", foreignKey = @ForeignKey(name = "FK_QUESTAO_PESQUISA_TIPO_PERGUN"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoPerguntaPesquisa getTipoPergunta() {
        return tipoPergunta;
    }

    public void setTipoPergunta(TipoPerguntaPesquisa tipoPergunta) {
        this.tipoPergunta = tipoPergunta;
    }
}
