/*
 * Maps one row of TECNICO_AGRICOLA_CREA, linking a TecnicoAgricola and a uf to the
 * TecnicoAgricolaART rows in its list. The list is the inverse side of each ART's
 * tecnicoAgricolaCrea field. Every persistence operation on this entity cascades to its ARTs, and
 * an ART removed from the list is deleted. Constructor defaults apply to new instances. Equality,
 * hashing and display text go through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.receitaagronomica.EnumConstProvedorRecAgro;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "TECNICO_AGRICOLA_CREA")
public class TecnicoAgricolaCREA implements InterfaceVO {

    /**
     * Defaults for a new record are qtdProdReceita 2, nrReceitasMes 0, obrigatorioEmissaoART 1,
     * ativo SIM and codProvServicoRec SEM_VINCULO_SERVICO. Rows loaded by the provider overwrite
     * them with their column values, nulls included.
     */
    public TecnicoAgricolaCREA() {
        this.codProvServicoRec = EnumConstProvedorRecAgro.SEM_VINCULO_SERVICO.getValue();
        this.qtdProdReceita = 2;
        this.ativo = EnumConstantsMentorSimNao.SIM.getValue();
        obrigatorioEmissaoART = (short) 1;
        nrReceitasMes = 0;
    }

    /**
     * Filled from the GEN_TECNICO_AGRICOLA_CREA sequence on persist and null until then.
     */
    @Id
    @Column(unique = true, name = "ID_TECNICO_AGRICOLA_CREA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TECNICO_AGRICOLA_CREA")
    private Long identificador;

    /**
     * Lazy, so the uf is read only on first access, while the persistence context is open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF", foreignKey = @ForeignKey(name = "FK_TECNICO_AGR_CREA_UF"))
    private UnidadeFederativa uf;

    @Column(name = "CREA")
    private String crea;

    @Column(name = "ENDERECO_ENTREGA_EMB")
    private String enderecoEntregaEmb;

    @Column(name = "QTD_PROD_RECEITA")
    private Integer qtdProdReceita;

    @Column(name = "NR_RECEITAS_MES")
    private Integer nrReceitasMes;

    /**
     * Eager, unlike uf: the TecnicoAgricola is read together with this row, so it is still usable
     * after the persistence context closes.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_TECNICO_AGRICOLA", foreignKey = @ForeignKey(name = "FK_TECNICO_AGR_CREA_TEC_AG"))
    private TecnicoAgricola tecnicoAgricola;

    @Column(name = "OBRIGATORIO_EMISSAO_ART")
    private Short obrigatorioEmissaoART;

    @Column(name = "ATIVO")
    private Short ativo;

    @Column(name = "COD_SINCRONIZACAO", length = 20)
    private String codSincronizacao;

    @Column(name = "COD_PROV_SERVIOC_REC")
    private Short codProvServicoRec;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO_SIS_TERC")
    private Date dataAtualizacaoSisTerc;

    /**
     * Version timestamp for optimistic locking. The provider checks and replaces it on each
     * update, so saving a stale copy fails.
     */
    @Version
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    private Date dataAtualizacao;

    /**
     * Inverse side, so adding an ART here writes no foreign key unless that ART's
     * tecnicoAgricolaCrea also points to this entity. With cascade ALL, saving or deleting this
     * entity saves or deletes its ARTs, and orphanRemoval deletes any ART taken out of the list.
     * The initializer keeps a new instance's list non-null.
     */
    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true, mappedBy = "tecnicoAgricolaCrea")
    private List<TecnicoAgricolaART> tecnicoAgrART = new LinkedList<>();

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows only the crea value; identificador and the other fields are left out.
        return ToolBaseMethodsVO.toString("Identificacao: {0}", new Object[]{getCrea()});
    }

    @Override
    public int hashCode() {
        // The hash comes only from identificador, so it can change when the id is assigned on
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public UnidadeFederativa getUf() {
        return uf;
    }

    public void setUf(UnidadeFederativa uf) {
        this.uf = uf;
    }

    public String getCrea() {
        return crea;
    }

    public void setCrea(String crea) {
        this.crea = crea;
    }

    public String getEnderecoEntregaEmb() {
        return enderecoEntregaEmb;
    }

    public void setEnderecoEntregaEmb(String enderecoEntregaEmb) {
        this.enderecoEntregaEmb = enderecoEntregaEmb;
    }

    public Integer getQtdProdReceita() {
        return qtdProdReceita;
    }

    public void setQtdProdReceita(Integer qtdProdReceita) {
        this.qtdProdReceita = qtdProdReceita;
    }

    public Integer getNrReceitasMes() {
        return nrReceitasMes;
    }

    public void setNrReceitasMes(Integer nrReceitasMes) {
        this.nrReceitasMes = nrReceitasMes;
    }

    public TecnicoAgricola getTecnicoAgricola() {
        return tecnicoAgricola;
    }

    public void setTecnicoAgricola(TecnicoAgricola tecnicoAgricola) {
        this.tecnicoAgricola = tecnicoAgricola;
    }

    public Short getObrigatorioEmissaoART() {
        return obrigatorioEmissaoART;
    }

    public void setObrigatorioEmissaoART(Short obrigatorioEmissaoART) {
        this.obrigatorioEmissaoART = obrigatorioEmissaoART;
    }

    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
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

    public List<TecnicoAgricolaART> getTecnicoAgrART() {
        return tecnicoAgrART;
    }

    /**
     * Only swaps the list reference. It does not set each ART's tecnicoAgricolaCrea, which the
     * foreign key is written from.
     */
    public void setTecnicoAgrART(List<TecnicoAgricolaART> tecnicoAgrART) {
        this.tecnicoAgrART = tecnicoAgrART;
    }
}
