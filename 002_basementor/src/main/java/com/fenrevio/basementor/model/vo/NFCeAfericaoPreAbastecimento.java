/*
 * Maps NFCE_AFERICAO_PRE_ABAST. Each record must belong to an NFCePreAbastecimento and may be
 * linked to an NFCeControleCaixa. It holds initial and final encerrante readings, a serial string
 * for sync and an update timestamp. Mappings sit on getters, so property access applies to every
 * column. Both readings start at 0.0. Equality and hashing go through ToolBaseMethodsVO, and the
 * hash uses only the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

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

@Table (name = "NFCE_AFERICAO_PRE_ABAST")
@Entity
public class NFCeAfericaoPreAbastecimento implements InterfaceVO{

    private Long identificador;
    private NFCePreAbastecimento preAbastecimento;
    private Double vlrEncerranteInicial;
    private Double vlrEncerranteFinal;
    private String serialForSinc;
    private Timestamp dataAtualizacao;
    private NFCeControleCaixa nfCeControleCaixa;

    // Both readings default to 0.0, so a record with only one reading set still stores zero
    // instead of null for the other.
    public NFCeAfericaoPreAbastecimento() {
        vlrEncerranteInicial = 0.0;
        vlrEncerranteFinal = 0.0;
    }

    @Id
    @GeneratedValue (generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NFCE_AFERICAO_PRE_ABAST")
    @Column (name = "ID_NFCE_AFERICAO_PRE_ABAST")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // The column is declared NOT NULL, so the pre-abastecimento must be set before the record is
    // inserted.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn (name = "ID_PRE_ABASTECIMENTO", nullable = false, foreignKey = @ForeignKey (name = "FK_NFCE_AFERICAO_PRE_AB_PR"))
    public NFCePreAbastecimento getPreAbastecimento() {
        return preAbastecimento;
    }

    public void setPreAbastecimento(NFCePreAbastecimento preAbastecimento) {
        this.preAbastecimento = preAbastecimento;
    }

    @Column(name = "VLR_ENCERRANTE_INICIAL", precision = 15, scale = 2)
    public Double getVlrEncerranteInicial() {
        return vlrEncerranteInicial;
    }

    public void setVlrEncerranteInicial(Double vlrEncerranteInicial) {
        this.vlrEncerranteInicial = vlrEncerranteInicial;
    }

    @Column(name = "VLR_ENCERRANTE_FINAL", precision = 15, scale = 2)
    public Double getVlrEncerranteFinal() {
        return vlrEncerranteFinal;
    }

    public void setVlrEncerranteFinal(Double vlrEncerranteFinal) {
        this.vlrEncerranteFinal = vlrEncerranteFinal;
    }

    // This column is also NOT NULL and the constructor gives it no default, so callers must fill
    // it, in at most 100 characters, before persisting.
    @Column (nullable = false, name = "SERIAL_FOR_SINC", length = 100)
    public String getSerialForSinc() {
        return serialForSinc;
    }

    public void setSerialForSinc(String serialForSinc) {
        this.serialForSinc = serialForSinc;
    }

    // This is a plain column with no @Version or @Generated, so it holds whatever value the setter
    // last stored.
    @Column (name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object objeto) {
        return ToolBaseMethodsVO.equalsVO(this, objeto);
    }

    // An optional lazy link to the cash-control record. With no nullable flag, it may be left
    // null.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn (name = "ID_CONTROLE_CAIXA", foreignKey = @ForeignKey (name = "FK_NFCE_AFERICAO_CONTR_CX"))
    public NFCeControleCaixa getNfCeControleCaixa() {
        return nfCeControleCaixa;
    }

    public void setNfCeControleCaixa(NFCeControleCaixa nfCeControleCaixa) {
        this.nfCeControleCaixa = nfCeControleCaixa;
    }

    @Override
    public String toString() {
        // Shows only the identifier, which stays null until the entity is persisted.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
