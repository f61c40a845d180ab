/*
 * Persists, in PONTO_COLABORADOR, one Colaborador's entry within a LeituraArquivoPonto: the two
 * many-to-one links, an hours balance and the ItemLeituraArquivoPonto rows that belong to it. The
 * mapping annotations sit on the getters, so the persistence provider reads and writes state
 * through these accessors rather than through the fields. The item rows hold the foreign key back
 * to this entry, and saving, merging or refreshing this entity carries the operation down to them.
 * hashCode rests on identificador alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "PONTO_COLABORADOR")
public class PontoColaborador implements InterfaceVO {

    /**
     * Null on a new instance; filled from the GEN_PONTO_COLABORADOR sequence when the entity is
     * persisted.
     */
    private Long identificador;
    private LeituraArquivoPonto leituraArquivoPonto;
    private Colaborador colaborador;
    /**
     * Starts at 0.0, so a new entry carries a zero balance instead of null; the column keeps two
     * decimal places.
     */
    private Double saldoHoras = 0.0;
    /**
     * Starts as an empty list, so items can be added to a new entry without a null check.
     */
    private List<ItemLeituraArquivoPonto> itensLeitura = new ArrayList<>();

    @Override
    @Id
    @Column(nullable = false, unique = true, name = "ID_PONTO_COLABORADOR")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PONTO_COLABORADOR")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy, so the reading is fetched on first access, which needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LEITURA_PONTO",
            foreignKey = @ForeignKey(name = "FK_LEITURA_PONTO_PONTO"))
    public LeituraArquivoPonto getLeituraArquivoPonto() {
        return leituraArquivoPonto;
    }

    public void setLeituraArquivoPonto(LeituraArquivoPonto leituraArquivoPonto) {
        this.leituraArquivoPonto = leituraArquivoPonto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR",
            foreignKey = @ForeignKey(name = "FK_PONTO_COLABORADOR_COLABORADO"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @Column(name = "SALDO_HORAS", precision = 15, scale = 2)
    public Double getSaldoHoras() {
        return saldoHoras;
    }

    public void setSaldoHoras(Double saldoHoras) {
        this.saldoHoras = saldoHoras;
    }

    /**
     * mappedBy makes this the inverse side: the link is stored from each item's pontoColaborador
     * property, so an item added here must also have that property set to this entry. With
     * DELETE_ORPHAN, an item taken out of the list is deleted on flush.
     */
    @OneToMany(fetch = FetchType.LAZY,
            mappedBy = "pontoColaborador",
            cascade = {CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.ALL})
    @Cascade({org.hibernate.annotations.CascadeType.MERGE,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE,
            org.hibernate.annotations.CascadeType.REFRESH,
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
            org.hibernate.annotations.CascadeType.ALL})
    public List<ItemLeituraArquivoPonto> getItensLeitura() {
        return itensLeitura;
    }

    public void setItensLeitura(List<ItemLeituraArquivoPonto> itensLeitura) {
        this.itensLeitura = itensLeitura;
    }

    @Override
    public String toString() {
        // Prints only the identifier, so logging an entry does not touch its lazy associations.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }
}
