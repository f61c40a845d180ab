/*
 * Maps a row of ITEM_SANEAMENTO_DADOS_COL that ties a Colaborador to SaneamentoDadosColaborador
 * records, with property-access JPA annotations on the getters. Two separate lazy many-to-one
 * links, through ID_SANEAMENTO_DADOS_COL and ID_SANEAMENTO_DADOS_COL_LIB, point at that same
 * entity type, so one item can sit under one record through the first link and under another
 * through the second. Optional lazy links to a Recisao and a TerminoTrabalhadorSemVinculo, a Short
 * flag starting at 0 and a long text column complete the row. Equality is delegated to
 * ToolBaseMethodsVO, and the hash and toString use only the identifier.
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
@Table(name = "ITEM_SANEAMENTO_DADOS_COL")
public class ItemSaneamentoDadosColaborador implements InterfaceVO {

    private Long identificador;
    private Colaborador colaborador;
    private SaneamentoDadosColaborador saneamentoDadosColaborador;
    /**
     * This second link to the same entity type lives in its own column, so setting one of the two
     * links never changes the other.
     */
    private SaneamentoDadosColaborador saneamentoDadosColaboradorLiberados;
    /**
     * Short flag. The constructor sets it to 0, and this class gives its values no other meaning.
     */
    private Short liberado;
    private String producao;
    private Recisao recisao;
    private TerminoTrabalhadorSemVinculo termino;

    public ItemSaneamentoDadosColaborador() {
        // Gives new items liberado 0 rather than null before anything is persisted.
        liberado = (short) 0;

    }

    @Id
    @Column(name = "ID_ITEM_SANEAMENTO_DADOS_COL")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(sequenceName = "GEN_ITEM_SANEAMENTO_DADOS_COL", name = "sequence")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_ITEM_SANEAMENTO_DADOS_COL_C"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SANEAMENTO_DADOS_COL", foreignKey = @ForeignKey(name = "FK_ITEM_SANEAMENTO_DADOS_COL_S"))
    public SaneamentoDadosColaborador getSaneamentoDadosColaborador() {
        return saneamentoDadosColaborador;
    }

    public void setSaneamentoDadosColaborador(SaneamentoDadosColaborador saneamentoDadosEsocial) {
        this.saneamentoDadosColaborador = saneamentoDadosEsocial;
    }

    /**
     * Mapped to ID_SANEAMENTO_DADOS_COL_LIB; changing this link leaves
     * getSaneamentoDadosColaborador unchanged.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SANEAMENTO_DADOS_COL_LIB", foreignKey = @ForeignKey(name = "FK_ITEM_SANEAMENTO_DADOS_COL_S_"))
    public SaneamentoDadosColaborador getSaneamentoDadosColaboradorLiberados() {
        return saneamentoDadosColaboradorLiberados;
    }

    public void setSaneamentoDadosColaboradorLiberados(SaneamentoDadosColaborador saneamentoDadosColaboradorLiberados) {
        this.saneamentoDadosColaboradorLiberados = saneamentoDadosColaboradorLiberados;
    }

    @Column(name = "LIBERADO")
    public Short getLiberado() {
        return liberado;
    }

    public void setLiberado(Short liberado) {
        this.liberado = liberado;
    }

    /**
     * Text of up to 5000 characters.
     */
    @Column(name = "PRODUCAO", length = 5000)
    public String getProducao() {
        return producao;
    }

    public void setProducao(String producao) {
        this.producao = producao;
    }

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
        // The hash depends only on the identifier, which the GEN_ITEM_SANEAMENTO_DADOS_COL
        // sequence fills in on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Optional lazy link through ID_RECISAO; it has no effect on the two
     * SaneamentoDadosColaborador links.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RECISAO", foreignKey = @ForeignKey(name = "FK_RECISAO_SANEMENTO_DADOS"))
    public Recisao getRecisao() {
        return recisao;
    }

    public void setRecisao(Recisao recisao) {
        this.recisao = recisao;
    }

    /**
     * Optional lazy link through ID_TERMINO_TSV, independent of the Recisao link, so both can be
     * set at once.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TERMINO_TSV", foreignKey = @ForeignKey(name = "FK_TERMINO_TSV_SANEMENTO_DADOS"))
    public TerminoTrabalhadorSemVinculo getTermino() {
        return termino;
    }

    public void setTermino(TerminoTrabalhadorSemVinculo termino) {
        this.termino = termino;
    }

}
