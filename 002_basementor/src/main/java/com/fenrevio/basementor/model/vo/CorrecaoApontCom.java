/*
 * Maps one row of CORRECAO_APONT_COM, linking a CorrecaoApontamentos to a ComunicadoProducao and
 * owning a list of CorrecaoApontItemComProd items. Both parent links load lazily. The item list
 * uses the standard JPA cascade ALL with orphanRemoval, so items are stored, updated and deleted
 * together with this row.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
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

@Entity
@Table(name = "CORRECAO_APONT_COM")
public class CorrecaoApontCom implements InterfaceVO {

    private Long identificador;
    private CorrecaoApontamentos correcaoApontamentos;
            private ComunicadoProducao comunicadoProducao;
            private List<CorrecaoApontItemComProd> itensGradesComunicado;

    /**
     * Starts with an empty LinkedList so items can be added before the row is first saved.
     */
    public CorrecaoApontCom() {
        this.itensGradesComunicado = new LinkedList<>();
    }


    /**
     * Ids come from the sequence GEN_CORRECAO_APONT_COM, and the column is declared unique and not
     * null.
     */
    @Id
    @Column(name = "ID_CORRECAO_APONT_COM", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_CORRECAO_APONT_COM")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CORRECAO_APONTAMENTOS", foreignKey = @ForeignKey(name = "FK_CORRECAO_APONT_COM_COR_APONT"))
    public CorrecaoApontamentos getCorrecaoApontamentos() {
        return correcaoApontamentos;
    }

    public void setCorrecaoApontamentos(CorrecaoApontamentos correcaoApontamentos) {
        this.correcaoApontamentos = correcaoApontamentos;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COMUNICADO_PRODUCAO", foreignKey = @ForeignKey(name = "FK_CORRECAO_APONT_COM_COM_PROD"))
    public ComunicadoProducao getComunicadoProducao() {
        return comunicadoProducao;
    }

    public void setComunicadoProducao(ComunicadoProducao comunicadoProducao) {
        this.comunicadoProducao = comunicadoProducao;
    }

    /**
     * The items own the foreign key through their correcaoApontCom property, so each item must
     * reference this object. Because of orphanRemoval, an item removed from this list is deleted
     * from the database.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "correcaoApontCom", cascade = {CascadeType.ALL}, orphanRemoval = true)
    public List<CorrecaoApontItemComProd> getItensGradesComunicado() {
        return itensGradesComunicado;
    }

    public void setItensGradesComunicado(List<CorrecaoApontItemComProd> itensGradesComunicado) {
        this.itensGradesComunicado = itensGradesComunicado;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Formats the identifier and the linked ComunicadoProducao with the pattern "{0}-{1}".
        // Reading the lazy link this way may load it from the database.
        return ToolBaseMethodsVO.toString("{0}-{1}", new Object[]{this.getIdentificador(), this.getComunicadoProducao()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on the identifier, so it changes once a new row receives its
        // generated id.
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
