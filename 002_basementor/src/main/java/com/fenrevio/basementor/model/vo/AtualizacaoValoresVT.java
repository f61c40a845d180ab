/*
 * Maps one VT value update for a company as a row of ATUALIZACAO_VALORES_VT, holding three child
 * lists: union links, CadastroBeneficioRefeicaoCesta records and work-location links. Each list is
 * owned by the child's atualizacaoVt property and carries both JPA and Hibernate cascade settings,
 * so saving, merging, refreshing or deleting this parent reaches the children, and a child removed
 * from a list is deleted as an orphan. Annotations on the getters make the provider use property
 * access, and DATA_ATUALIZACAO serves as the optimistic-lock version.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "ATUALIZACAO_VALORES_VT")
public class AtualizacaoValoresVT implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    private Date dataAlteracao;
    /**
     * Starts at 0, so the REPROCESSAR_MANUAIS column is written as 0 unless set otherwise; the
     * initializer runs before the constructor body.
     */
    private Short reprocessarManuais = 0;
    private List<AtualizacaoVTSindicato> sindicatos;
    private List<CadastroBeneficioRefeicaoCesta> beneficios;
    private List<AtualizacaoVTLocalTrabalho> localTrabalho;

    /**
     * The lists start empty, not null, so children can be added straight away; on a managed
     * instance these same lists should be mutated, since Hibernate's orphan tracking expects the
     * collection it loaded to stay in place.
     */
    public AtualizacaoValoresVT() {
        this.sindicatos = new ArrayList<>();
        this.beneficios = new ArrayList<>();
        this.localTrabalho = new ArrayList<>();
    }

    /**
     * The sequence GEN__ATUALIZACAO_VALORES_VT supplies the key on first persist.
     */
    @Id
    @Column(name = "ID_ATUALIZACAO_VALORES_VT", unique = true, nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN__ATUALIZACAO_VALORES_VT")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_AT_VALORES_VT_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock version: the provider refreshes it on each update and fails an update from
     * an instance holding an older value.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "DESCRICAO", length = 100)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * Stored as a DATE, dropping any time of day.
     */
    @Column(name = "DATA_ALTERACAO")
    @Temporal(TemporalType.DATE)
    public Date getDataAlteracao() {
        return dataAlteracao;
    }

    public void setDataAlteracao(Date dataAlteracao) {
        this.dataAlteracao = dataAlteracao;
    }

    @Column(name = "REPROCESSAR_MANUAIS")
    public Short getReprocessarManuais() {
        return reprocessarManuais;
    }

    public void setReprocessarManuais(Short reprocessarManuais) {
        this.reprocessarManuais = reprocessarManuais;
    }

    /**
     * Orphan deletion means removing an AtualizacaoVTSindicato from this list deletes its row at
     * flush, while a new entry is only linked if its atualizacaoVt points back to this instance.
     */
    @OneToMany(mappedBy = "atualizacaoVt",
            fetch = FetchType.LAZY,
            cascade = {
                    javax.persistence.CascadeType.MERGE,
                    javax.persistence.CascadeType.PERSIST,
                    javax.persistence.CascadeType.REFRESH,
                    javax.persistence.CascadeType.ALL})
    @Cascade({
            org.hibernate.annotations.CascadeType.MERGE,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE,
            org.hibernate.annotations.CascadeType.REFRESH,
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
            org.hibernate.annotations.CascadeType.ALL})
    public List<AtualizacaoVTSindicato> getSindicatos() {
        return sindicatos;
    }

    /**
     * Replacing the collection of a loaded instance with a different list can make Hibernate
     * reject the flush, because an all-delete-orphan collection it tracks is no longer referenced;
     * clearing and refilling the existing list avoids that.
     */
    public void setSindicatos(List<AtualizacaoVTSindicato> sindicatos) {
        this.sindicatos = sindicatos;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Returns the description unchanged, so the result is null until a description is set.
        return this.getDescricao();
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, which is null before the first save.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * The same cascade and orphan rules as the union links apply to these benefit records, which
     * must also have their atualizacaoVt set to this update.
     */
    @OneToMany(mappedBy = "atualizacaoVt",
            fetch = FetchType.LAZY,
            cascade = {
                    javax.persistence.CascadeType.MERGE,
                    javax.persistence.CascadeType.PERSIST,
                    javax.persistence.CascadeType.REFRESH,
                    javax.persistence.CascadeType.ALL})
    @Cascade({
            org.hibernate.annotations.CascadeType.MERGE,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE,
            org.hibernate.annotations.CascadeType.REFRESH,
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
            org.hibernate.annotations.CascadeType.ALL})
    public List<CadastroBeneficioRefeicaoCesta> getBeneficios() {
        return beneficios;
    }

    public void setBeneficios(List<CadastroBeneficioRefeicaoCesta> beneficios) {
        this.beneficios = beneficios;
    }

    /**
     * Work-location links follow the same rules; the
     * AtualizacaoVTLocalTrabalho(LocalTrabalhoColaborador) constructor leaves atualizacaoVt null,
     * so it has to be set before the entry is added here.
     */
    @OneToMany(mappedBy = "atualizacaoVt",
            fetch = FetchType.LAZY,
            cascade = {
                    javax.persistence.CascadeType.MERGE,
                    javax.persistence.CascadeType.PERSIST,
                    javax.persistence.CascadeType.REFRESH,
                    javax.persistence.CascadeType.ALL})
    @Cascade({
            org.hibernate.annotations.CascadeType.MERGE,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE,
            org.hibernate.annotations.CascadeType.REFRESH,
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
            org.hibernate.annotations.CascadeType.ALL})
    public List<AtualizacaoVTLocalTrabalho> getLocalTrabalho() {
        return localTrabalho;
    }

    public void setLocalTrabalho(List<AtualizacaoVTLocalTrabalho> localTrabalho) {
        this.localTrabalho = localTrabalho;
    }

}
