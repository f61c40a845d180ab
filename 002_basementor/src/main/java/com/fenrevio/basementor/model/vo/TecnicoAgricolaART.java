/*
 * Maps one row of the TECNICO_AGRICOLA_ART table through JPA field access, since the mapping
 * annotations sit on the fields. Each row points to a uf and to the TecnicoAgricolaCREA that owns
 * it, and that CREA entity holds the inverse list and cascades every operation to these rows. New
 * instances start from the defaults set by the constructor and one field initializer. Equality,
 * hashing and display text are delegated to ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.receitaagronomica.EnumConstProvedorRecAgro;
import com.fenrevio.basementor.constants.enums.tecnicoagricola.EnumConstTipoART;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "TECNICO_AGRICOLA_ART")
public class TecnicoAgricolaART implements InterfaceVO {

    /**
     * The persistence provider also runs this constructor before filling fields from a row, so
     * these defaults last only on new instances; a loaded row replaces them, null columns
     * included. The three Long number fields start at 0, ativo at SIM and tipoArtTrt at the
     * NUMERO_SEQUENCIAL id.
     */
    public TecnicoAgricolaART() {
        this.nrReceitaFim = 0L;
        this.nrReceitaIn = 0L;
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        this.nrUltimaReceita = 0L;
        this.tipoArtTrt = EnumConstTipoART.NUMERO_SEQUENCIAL.getEnumId();
    }

    /**
     * Assigned from the GEN_TECNICO_AGRICOLA_ART sequence when the entity is persisted, so it is
     * null on a new instance until then.
     */
    @Id
    @Column(unique = true, name = "ID_TECNICO_AGRICOLA_ART")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TECNICO_AGRICOLA_ART")
    private Long identificador;

    @Column(name = "NR_ART")
    private String numeroART;

    /**
     * Lazy, so the uf row is read on first access, which needs the persistence context to still be
     * open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF", foreignKey = @ForeignKey(name = "FK_TECNICO_AGR_ART_UF"))
    private UnidadeFederativa uf;

    @Column(name = "NR_RECEITA_IN")
    private Long nrReceitaIn;

    @Column(name = "NR_RECEITA_FIM")
    private Long nrReceitaFim;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_IN")
    private Date dataIn;

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_FIM")
    private Date dataFim;

    @Column(name = "NR_ULTIMA_RECEITA")
    private Long nrUltimaReceita;

    @Column(name = "ATIVO")
    private Short ativo;

    @Column(name = "SERIE")
    private String serie;

    /**
     * Owning side of the link: the ID_TECNICO_AGRICOLA_CREA column is written from this field and
     * not from the CREA's list, so this field must be set whenever an ART is added to a CREA. It
     * is also lazy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TECNICO_AGRICOLA_CREA", foreignKey = @ForeignKey(name = "FK_TEC_AGR_ART_TEC_AG_CREA"))
    private TecnicoAgricolaCREA tecnicoAgricolaCrea;

    @Column(name = "COD_SINCRONIZACAO", length = 20)
    private String codSincronizacao;

    /**
     * Set at declaration instead of in the constructor, which has the same effect because field
     * initializers run before the constructor body.
     */
    @Column(name = "COD_PROV_SERVIOC_REC")
    private Short codProvServicoRec = EnumConstProvedorRecAgro.SEM_VINCULO_SERVICO.getValue();

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO_SIS_TERC")
    private Date dataAtualizacaoSisTerc;

    /**
     * Optimistic-lock version: the provider compares this timestamp on each update and writes a
     * new one, so an update from a stale copy is rejected; only copy it from a loaded value.
     */
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;

    @Column(name = "TIPO_ART_TRT")
    private Short tipoArtTrt;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Builds the display text from a pattern with three arguments: the ART number, then dataIn
        // and dataFim, each replaced by an empty string when null.
        return ToolBaseMethodsVO.toString("{0} ({1}/{2})", new Object[]{getNumeroART(), (getDataIn() != null ? getDataIn() : ""), (getDataFim() != null ? getDataFim() : "")});
    }

    @Override
    public int hashCode() {
        // Only identificador feeds the hash, so other field changes leave it alone, but the value
        // can change when the id is first assigned on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public String getNumeroART() {
        return numeroART;
    }

    public void setNumeroART(String numeroART) {
        this.numeroART = numeroART;
    }

    public UnidadeFederativa getUf() {
        return uf;
    }

    public void setUf(UnidadeFederativa uf) {
        this.uf = uf;
    }

    public Long getNrReceitaIn() {
        return nrReceitaIn;
    }

    public void setNrReceitaIn(Long nrReceitaIn) {
        this.nrReceitaIn = nrReceitaIn;
    }

    public Long getNrReceitaFim() {
        return nrReceitaFim;
    }

    public void setNrReceitaFim(Long nrReceitaFim) {
        this.nrReceitaFim = nrReceitaFim;
    }

    public Date getDataIn() {
        return dataIn;
    }

    public void setDataIn(Date dataIn) {
        this.dataIn = dataIn;
    }

    public Date getDataFim() {
        return dataFim;
    }

    public void setDataFim(Date dataFim) {
        this.dataFim = dataFim;
    }

    public Long getNrUltimaReceita() {
        return nrUltimaReceita;
    }

    public void setNrUltimaReceita(Long nrUltimaReceita) {
        this.nrUltimaReceita = nrUltimaReceita;
    }

    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public TecnicoAgricolaCREA getTecnicoAgricolaCrea() {
        return tecnicoAgricolaCrea;
    }

    public void setTecnicoAgricolaCrea(TecnicoAgricolaCREA tecnicoAgricolaCrea) {
        this.tecnicoAgricolaCrea = tecnicoAgricolaCrea;
    }

    public String getCodSincronizacao() {
        return codSincronizacao;
    }

    public void setCodSincronizacao(String codSincronizacao) {
        this.codSincronizacao = codSincronizacao;
    }

    public Short getCodProvServicoRec() {
        return codProvServicoRec;
    }

    public void setCodProvServicoRec(Short codProvServicoRec) {
        this.codProvServicoRec = codProvServicoRec;
    }

    public Date getDataAtualizacaoSisTerc() {
        return dataAtualizacaoSisTerc;
    }

    public void setDataAtualizacaoSisTerc(Date dataAtualizacaoSisTerc) {
        this.dataAtualizacaoSisTerc = dataAtualizacaoSisTerc;
    }

    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public Short getTipoArtTrt() {
        return tipoArtTrt;
    }

    public void setTipoArtTrt(Short tipoArtTrt) {
        this.tipoArtTrt = tipoArtTrt;
    }
}
