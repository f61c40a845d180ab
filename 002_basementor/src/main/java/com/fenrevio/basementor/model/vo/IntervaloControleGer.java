/*
 * Maps INTERVALO_CONTROLE_GER, a header that owns its IntervaloControleGerPer periods and carries
 * two timestamps. Annotations on the getters make the provider use property access. The periods
 * list is managed from this side by cascade, while each period keeps the foreign key.
 * dataAtualizacao is the optimistic-locking version; dataUltModificacao is a plain column that
 * changes only when code sets it.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "INTERVALO_CONTROLE_GER")
public class IntervaloControleGer implements InterfaceVO {

    private Long identificador;
    private String descricao;
    private List<IntervaloControleGerPer> intervalos;
    private Date dataAtualizacao;
    private Date dataUltModificacao;

    /**
     * An empty list lets periods be added before the header is saved.
     */
    public IntervaloControleGer() {
        intervalos = new ArrayList<>();
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows only the description, so two headers with the same text print alike even when
        // their identifiers differ.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Id
    @Column(name = "ID_INTERVALO_CONTROLE_GER", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_INTERVALO_CONTROLE_GER")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Limited to 200 characters here, unlike the 300 allowed for the INTERVALO_CONTROLE_CONT
     * description.
     */
    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Each IntervaloControleGerPer must have its intervaloControleGer set to this instance,
     * because that side writes ID_INTERVALO_CONTROLE_GER. Cascade saves and deletes the periods
     * together with the header. It also deletes any period dropped from this list.
     */
    @OneToMany(mappedBy = "intervaloControleGer")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<IntervaloControleGerPer> getIntervalos() {
        return intervalos;
    }

    public void setIntervalos(List<IntervaloControleGerPer> intervalos) {
        this.intervalos = intervalos;
    }

    /**
     * The provider sets this timestamp on insert and advances it on each update. An update that
     * carries an older value than the stored row fails as a stale edit.
     */
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Not tied to the version mechanism, so it keeps its value unless the caller sets it
     * explicitly.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ULT_MODIFICACAO")
    public Date getDataUltModificacao() {
        return dataUltModificacao;
    }

    public void setDataUltModificacao(Date dataUltModificacao) {
        this.dataUltModificacao = dataUltModificacao;
    }

}
