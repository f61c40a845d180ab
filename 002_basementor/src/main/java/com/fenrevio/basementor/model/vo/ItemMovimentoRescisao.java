/*
 * Maps one row of table ITEM_MOVIMENTO_RESCISAO to a JPA entity whose state is reached through its
 * annotated getters. A row carries valor and referencia, several Short flags, a short CAMPO text
 * and links to an EventoColaborador, a Recisao and an ItemIntegracaoFeriasFolha. It also has an
 * inverse one-to-one from an ItemMovimentoFolha and an owned list of ItemIntegracaoBdHoras
 * children. The cascade settings decide which of these links are saved, merged or deleted along
 * with the item. textoRescisao is kept only in memory. Equality is delegated to ToolBaseMethodsVO,
 * and hashing and text use the identifier alone.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "ITEM_MOVIMENTO_RESCISAO")
public class ItemMovimentoRescisao implements InterfaceVO {

    private Long identificador;
    private Double valor;
    private Double referencia;

    private EventoColaborador eventoColaborador;
    private Recisao recisao;
    private ItemMovimentoFolha itemOrigem;

    private Short informarValor;
    private Short lancado;
    private Short permitirAlterarValor;

    private String campo;
    private Short compoeMediaRescisao;

    private ItemIntegracaoFeriasFolha itemFeriasRescisao;

    private Short descartarContabilizacao;

    private List<ItemIntegracaoBdHoras> integracoesBdHoras;

    private String textoRescisao;

    /**
     * informarValor and permitirAlterarValor start at 1 while the other flags start at 0. The
     * children list starts empty, so a new item can take children without a null check.
     */
    public ItemMovimentoRescisao() {
        this.valor = 0d;
        this.referencia = 0d;
        this.informarValor = 1;
        this.descartarContabilizacao = 0;
        this.compoeMediaRescisao = 0;
        this.lancado = 0;
        this.integracoesBdHoras = new ArrayList<>();
        this.permitirAlterarValor = 1;
    }

    /**
     * Stays null until persist takes the next value from sequence GEN_ITEM_MOV_RESCISAO.
     */
    @Id
    @Column(name = "ID_ITEM_MOV_RESCISAO")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_MOV_RESCISAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "VALOR", precision = 15, scale = 2, nullable = false)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * Precision 15 with scale 2 leaves 13 integer digits. Both VALOR and REFERENCIA are non-null,
     * which is why the constructor sets them to zero.
     */
    @Column(name = "REFERENCIA", precision = 15, scale = 2, nullable = false)
    public Double getReferencia() {
        return referencia;
    }

    public void setReferencia(Double referencia) {
        this.referencia = referencia;
    }

    /**
     * Saving or merging this item cascades to the EventoColaborador, so a new one is stored with
     * it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EVENTO_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_MOVIMENTO_RESCISAO_2"))
    @Cascade(value = {CascadeType.SAVE_UPDATE, CascadeType.PERSIST, CascadeType.MERGE})
    public EventoColaborador getEventoColaborador() {
        return eventoColaborador;
    }

    public void setEventoColaborador(EventoColaborador eventoColaborador) {
        this.eventoColaborador = eventoColaborador;
    }

    /**
     * No cascade reaches the Recisao, so it must already be persistent when this item is flushed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn (name = "ID_RECISAO", foreignKey = @ForeignKey(name = "FK_ITEM_MOVIMENTO_RESCISAO_RESC"))
    public Recisao getRecisao() {
        return recisao;
    }

    public void setRecisao(Recisao recisao) {
        this.recisao = recisao;
    }

    /**
     * This is the inverse side: the link is stored through the itemMovRescisao property of
     * ItemMovimentoFolha, which must be set for the association to be written.
     */
    @OneToOne(mappedBy = "itemMovRescisao", fetch = FetchType.LAZY)
    @Cascade(value = {
            CascadeType.SAVE_UPDATE, CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH, CascadeType.SAVE_UPDATE})
    public ItemMovimentoFolha getItemOrigem() {
        return itemOrigem;
    }

    public void setItemOrigem(ItemMovimentoFolha itemOrigem) {
        this.itemOrigem = itemOrigem;
    }

    /**
     * Not persisted. The getter replaces null with a single space and stores it back, so after any
     * read the field holds at least " ", even right after setTextoRescisao(null).
     */
    @Transient
    public String getTextoRescisao() {
        textoRescisao = (textoRescisao == null) ? " " : textoRescisao;
        return textoRescisao;
    }

    public void setTextoRescisao(String textoRescisao) {
        this.textoRescisao = textoRescisao;
    }

    @Column(name = "INFORMAR_VALOR")
    public Short getInformarValor() {
        return informarValor;
    }

    public void setInformarValor(Short informarValor) {
        this.informarValor = informarValor;
    }

    @Column(name = "LANCADO")
    public Short getLancado() {
        return lancado;
    }

    public void setLancado(Short lancado) {
        this.lancado = lancado;
    }

    /**
     * The generated column holds at most 10 characters.
     */
    @Column(name = "CAMPO", length = 10)
    public String getCampo() {
        return campo;
    }

    public void setCampo(String campo) {
        this.campo = campo;
    }

    @Column(name = "COMPOE_MEDIA_RESCISAO")
    public Short getCompoeMediaRescisao() {
        return compoeMediaRescisao;
    }

    public void setCompoeMediaRescisao(Short compoeMediaRescisao) {
        this.compoeMediaRescisao = compoeMediaRescisao;
    }

    /**
     * Because the cascade includes ALL, deleting this item also deletes the referenced
     * ItemIntegracaoFeriasFolha. Save, merge and refresh follow the link too.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_FERIAS_RESCISAO", foreignKey = @ForeignKey(name = "FK_ITEM_MOVIMENTO_RESCISAO_IT_F"))
    @Cascade(value = {
            CascadeType.SAVE_UPDATE, CascadeType.MERGE, CascadeType.PERSIST, CascadeType.REFRESH,
            CascadeType.DELETE_ORPHAN, CascadeType.ALL
    })
    public ItemIntegracaoFeriasFolha getItemFeriasRescisao() {
        return itemFeriasRescisao;
    }

    public void setItemFeriasRescisao(ItemIntegracaoFeriasFolha itemFeriasRescisao) {
        this.itemFeriasRescisao = itemFeriasRescisao;
    }

    @Column(name = "DESCARTAR_CONTABILIZACAO")
    public Short getDescartarContabilizacao() {
        return descartarContabilizacao;
    }

    public void setDescartarContabilizacao(Short descartarContabilizacao) {
        this.descartarContabilizacao = descartarContabilizacao;
    }

    /**
     * The child's itemRecisao property owns the foreign key, so each ItemIntegracaoBdHoras added
     * here must also have itemRecisao set to this item. With orphan deletion, a child removed from
     * this list is deleted at flush.
     */
    @OneToMany(fetch = FetchType.LAZY,
            cascade = {javax.persistence.CascadeType.MERGE, javax.persistence.CascadeType.PERSIST,
                    javax.persistence.CascadeType.REFRESH, javax.persistence.CascadeType.ALL},
            mappedBy = "itemRecisao")
    @Cascade(value = {CascadeType.MERGE, CascadeType.SAVE_UPDATE, CascadeType.REFRESH, CascadeType.PERSIST,
            CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<ItemIntegracaoBdHoras> getIntegracoesBdHoras() {
        return integracoesBdHoras;
    }

    /**
     * On a managed entity, Hibernate tracks the loaded collection instance for orphan deletion.
     * Handing over a different list can fail at flush, so clearing and refilling the current one
     * is the usual path.
     */
    public void setIntegracoesBdHoras(List<ItemIntegracaoBdHoras> integracoesBdHoras) {
        this.integracoesBdHoras = integracoesBdHoras;
    }

    @Column(name = "PERMITIR_ALTERAR_VALOR")
    public Short getPermitirAlterarValor() {
        return permitirAlterarValor;
    }

    public void setPermitirAlterarValor(Short permitirAlterarValor) {
        this.permitirAlterarValor = permitirAlterarValor;
    }

    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash uses only the identifier, which changes from null to a generated value at persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
