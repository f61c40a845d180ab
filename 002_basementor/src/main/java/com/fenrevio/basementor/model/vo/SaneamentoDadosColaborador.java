/*
 * Maps a row of SANEAMENTO_DADOS_COL that ties an Empresa, a TipoColaborador and a
 * TipoEventoEsocial to two child lists, ItemSaneamentoDadosColaborador and
 * ItemSaneamentoDadosColaboradorLiberados. The mapping annotations sit on the getters, so JPA uses
 * property access and reads and writes state through these getter/setter pairs. Both child lists
 * are owned by the child side and are cascaded, so persisting or deleting the header also persists
 * or deletes its items. Equality and hashing are handed to ToolBaseMethodsVO, with the hash built
 * from the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "SANEAMENTO_DADOS_COL")
public class SaneamentoDadosColaborador implements InterfaceVO {

    /**
     * Primary key; it stays null until the persistence provider assigns a value from the
     * GEN_SANEA_DADOS_COL sequence on persist.
     */
    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    /**
     * Both lists start empty so items can be added to a new header without a null check; on load,
     * the provider places its own collection here through the setter.
     */
    private List<ItemSaneamentoDadosColaborador> itemSaneamento = new ArrayList<>();
    private List<ItemSaneamentoDadosColaboradorLiberados> itemSaneamentoLiberados = new ArrayList<>();
    private TipoColaborador tipoColaborador;
    private TipoEventoEsocial tipoEvento;

    @Id
    @Column(name = "ID_SANEA_DADOS_COL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SANEA_DADOS_COL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA"
            , nullable = true
            , foreignKey = @ForeignKey(name = "FK_SANEA_DADOS_COL_EMP")
    )
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * Stored as a DATE column, so any time of day carried by the Date is not kept.
     */
    @Column(name = "DATA_CADASTRO", nullable = true)
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock version: JPA sets and advances this timestamp on each update and checks it
     * in the update's condition. A concurrent change to the same row therefore makes the later
     * flush fail with an optimistic-lock error instead of silently overwriting the row.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The foreign key belongs to the saneamentoDadosColaborador property of
     * ItemSaneamentoDadosColaborador. An item added here without that back-reference set is not
     * linked when saved. Delete-orphan removes from the database any item dropped from this list
     * when the header is flushed.
     */
    @OneToMany(mappedBy = "saneamentoDadosColaborador", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemSaneamentoDadosColaborador> getItemSaneamento() {
        return itemSaneamento;
    }

    public void setItemSaneamento(List<ItemSaneamentoDadosColaborador> itemSaneamento) {
        this.itemSaneamento = itemSaneamento;
    }

    /**
     * The same ownership and orphan rules as the list above apply here, to the
     * ItemSaneamentoDadosColaboradorLiberados rows.
     */
    @OneToMany(mappedBy = "saneamentoDadosColaborador", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ItemSaneamentoDadosColaboradorLiberados> getItemSaneamentoLiberados() {
        return itemSaneamentoLiberados;
    }

    public void setItemSaneamentoLiberados(List<ItemSaneamentoDadosColaboradorLiberados> itemSaneamentoLiberados) {
        this.itemSaneamentoLiberados = itemSaneamentoLiberados;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_COLABORADOR"
            , nullable = true
            , foreignKey = @ForeignKey(name = "FK_SANEA_DADOS_ESOC_TP_COL")
    )
    public TipoColaborador getTipoColaborador() {
        return tipoColaborador;
    }

    public void setTipoColaborador(TipoColaborador tipoColaborador) {
        this.tipoColaborador = tipoColaborador;
    }

    /**
     * Comparison is delegated entirely to ToolBaseMethodsVO.equalsVO, and the hash below takes
     * only the identifier as its input.
     */
    @Override
    public boolean equals(Object obj) {
        return (ToolBaseMethodsVO.equalsVO(this, obj));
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
     * No nullable attribute is given, so this join column keeps the JPA default and accepts null.
     */
    @JoinColumn(name = "ID_TIPO_EVENTO", foreignKey = @ForeignKey(name = "FK_TIPO_EVENTO_SANEAMENTO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoEventoEsocial getTipoEvento() {
        return tipoEvento;
    }

    public void setTipoEvento(TipoEventoEsocial tipoEvento) {
        this.tipoEvento = tipoEvento;
    }
}
